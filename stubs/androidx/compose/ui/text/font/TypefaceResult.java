// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.TypefaceResult.Immutable.
package androidx.compose.ui.text.font;

public final class TypefaceResult {
    /**
     * No cacheable flag, unlike Compose's.
     */
    public static final class Immutable {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }
    }
}
