// Stand-in for kotlinx.serialization.internal.IntSerializer.
package E2;

public final class L_2 extends c_2 {
    public static final L_2 a = new L_2();

    private L_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), 1); }
}
