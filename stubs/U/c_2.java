// Stand-in for Jetpack Compose: Alignment.Companion.
package U;

public class c_2 {
    public static final g_2 n = new ui.AlignmentVertical(), m = n;
    public static final h_2 h = new h_2(), o = h;
}
