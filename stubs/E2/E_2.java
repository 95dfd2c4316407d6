// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package E2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface E_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, A2.a_2 {
    Object a(D2.b_2 decoder);

    A2.a_2[] b();

    void c(i2.a_2 encoder, Object value);

    C2.g_2 d();

    default Object deserialize(Decoder d) { return a(new D2.b_2(d)); }

    default void serialize(Encoder e, Object v) { c(new i2.a_2(e), v); }

    default SerialDescriptor getDescriptor() { return d(); }

    default KSerializer<?>[] childSerializers() { return b(); }
}
