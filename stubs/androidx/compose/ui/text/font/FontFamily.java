// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily and FontFamily.Resolver.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public static class Resolver {
        /**
         * Weight 600 or more gives bold and style 1 gives italic; synthesis is ignored.
         */
        public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
            return new TypefaceResult.Immutable(Typeface.create(family == null ? null : family.name, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
        }
    }
}
