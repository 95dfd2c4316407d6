// Stand-in for Jetpack Compose: ColorScheme.
package E;

public final class C extends material.ColorScheme {
    public m_2 K;
}
