// Stand-in for Jetpack Compose: InlineClassHelperKt.throwIllegalArgumentException.
package r;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
