// Stand-in for Jetpack Compose: ButtonColors.
package E;

public final class m_2 {
    public final long a, b, c, d;

    public m_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
