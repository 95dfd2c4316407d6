// Stand-in for Jetpack Compose: FontSynthesis.
package I0;

public final class x_2 {
    public final int a;

    public x_2(int synthesis) { a = synthesis; }
}
