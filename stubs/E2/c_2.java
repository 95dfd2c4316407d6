// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package E2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements A2.a_2 {
    private final KSerializer s;

    public c_2(KSerializer ser, int kind) { s = kind == 0 ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ser) : ser; }

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }

    public Object deserialize(Decoder d) { return s.deserialize(d); }

    public void serialize(Encoder e, Object v) { s.serialize(e, v); }
}
