// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package E2;

public final class f_2 extends c_2 {
    public static final f_2 a = new f_2();

    private f_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE), 1); }
}
