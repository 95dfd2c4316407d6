// Stand-in for Jetpack Compose: InlineClassHelperKt.throwIllegalArgumentException.
package checks;

public final class InlineHelper {
    public static void throwIllegalArgument(String message) {
        r.a_2.a(message);
    }
}
