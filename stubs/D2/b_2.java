// Stand-in for kotlinx.serialization.encoding.Decoder.
package D2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder d;

    public b_2(Decoder d) { this.d = d; }

    public a_2 A(SerialDescriptor s) { return new a_2(d.beginStructure(s)); }
}
