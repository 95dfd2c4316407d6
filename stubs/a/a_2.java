// Stand-in for Jetpack Compose: Image.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class a_2 {
    public static void E(g0.a_2 painter, Modifier modifier, Alignment alignment, r0.N_2 contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.emit("Image", String.valueOf(painter));
    }

}
