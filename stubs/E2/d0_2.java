// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package E2;

public final class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements C2.g_2 {
    public d0_2(String name, E_2 ser, int count) { super(name, ser, count); }

    public void m(String name, boolean optional) { addElement(name, optional); }
}
