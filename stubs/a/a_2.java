// Stand-in for Jetpack Compose: Image, and kotlin.collections.AbstractList index checks.
package a;

import kotlin.collections.AbstractList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void E(g0.a_2 painter, Modifier modifier, U.h_2 alignment, r0.N_2 contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.emit("Image", String.valueOf(painter));
    }

    public static void V(int index, int size) { AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size); }

    public static void Z(int from, int to, int size) { AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size); }
}
