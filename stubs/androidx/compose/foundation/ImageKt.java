// Stand-in for Jetpack Compose: androidx.compose.foundation.ImageKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    public static void Image(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Records only the painter's text form; modifier, alignment, scale and alpha are ignored
        // here.
        composer.emit("Image", String.valueOf(painter));
    }
}
