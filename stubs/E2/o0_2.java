// Stand-in for kotlinx.serialization.internal.StringSerializer.
package E2;

public final class o0_2 extends c_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), 1); }
}
