// Stand-in for Jetpack Compose: androidx.compose.ui.Alignment, its Companion's alignments and Alignment.Vertical.
package androidx.compose.ui;

public class Alignment {
    public static final Alignment.Vertical CenterVertically = new Alignment.Vertical(), Top = CenterVertically;
    public static final Alignment TopStart = new Alignment(), CenterHorizontally = TopStart;

    public static class Vertical extends Alignment {
    }
}
