// Stand-in for kotlinx.serialization.encoding.CompositeDecoder.
package D2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder d;

    a_2(CompositeDecoder d) { this.d = d; }

    public int C(SerialDescriptor s) { return d.decodeElementIndex(s); }

    public String c(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }

    public boolean l(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }

    public int r(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }

    public Object x(SerialDescriptor s, int i, DeserializationStrategy k, Object prev) { return d.decodeSerializableElement(s, i, k, prev); }

    public Object a(SerialDescriptor s, int i, DeserializationStrategy k, Object prev) { return d.decodeNullableSerializableElement(s, i, k, prev); }

    public void p(SerialDescriptor s) { d.endStructure(s); }
}
