// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package i2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {
    private final Object e;
    private SerialDescriptor ed;
    private int ei;

    public a_2(Object encoder) { e = encoder; }

    private CompositeEncoder c() { return (CompositeEncoder) e; }

    public a_2 r(SerialDescriptor s) { return new a_2(((Encoder) e).beginStructure(s)); }

    public void Q(SerialDescriptor s, int i, String v) { c().encodeStringElement(s, i, v); }

    public void M(SerialDescriptor s, int i, SerializationStrategy k, Object v) { c().encodeSerializableElement(s, i, k, v); }

    public void L(SerialDescriptor s, int i, SerializationStrategy k, Object v) { c().encodeNullableSerializableElement(s, i, k, v); }

    public void I(int i, int v, SerialDescriptor s) { c().encodeIntElement(s, i, v); }

    public void C(SerialDescriptor s, int i) { ed = s; ei = i; }

    public void y(boolean v) { c().encodeBooleanElement(ed, ei, v); }

    public boolean k0(SerialDescriptor s) { return c().shouldEncodeElementDefault(s, 0); }

    public void S(SerialDescriptor s) { c().endStructure(s); }

    public static A2.a_2 X(KSerializer k) { return new E2.c_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(k), 1); }
}
