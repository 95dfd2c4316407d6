// Stand-in for Jetpack Compose: Alignment.Companion.
package ui;

public class Alignment extends U.c_2 {
    public static final AlignmentVertical CenterVertically = (AlignmentVertical) n;
    public static final U.h_2 CenterHorizontally = o, TopStart = h;
}
