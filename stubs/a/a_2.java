// Stand-in for Jetpack Compose: Image.
package a;

public final class a_2 {
    public static void E(g0.a_2 painter, U.p_2 modifier, U.h_2 alignment, r0.N_2 contentScale, float alpha, I.p_2 composer, int changed, int defaults) {
        composer.emit("Image", String.valueOf(painter));
    }

}
