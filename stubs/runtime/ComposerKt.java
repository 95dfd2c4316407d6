// Stand-in for kotlin.coroutines.jvm.internal.Boxing.boxBoolean.
package runtime;

public final class ComposerKt {
    public static Object boxBoolean(boolean value) {
        return value;
    }
}
