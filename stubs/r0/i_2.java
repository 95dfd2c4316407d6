// Stand-in for Jetpack Compose: ContentScale.Companion.Fit.
package r0;

public final class i_2 {
    public static final N_2 a = new N_2();
}
