// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package C2;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
