// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public interface a_2 {
    default U.p_2 a() {
        return U.m_2.a;
    }
}
