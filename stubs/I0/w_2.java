// Stand-in for Jetpack Compose: FontStyle.
package I0;

public final class w_2 {
    public final int a;

    public w_2(int style) { a = style; }
}
