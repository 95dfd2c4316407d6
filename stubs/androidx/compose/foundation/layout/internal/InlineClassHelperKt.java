// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
