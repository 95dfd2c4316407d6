// Stand-in for Jetpack Compose: Modifier.Companion.
package U;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();
}
