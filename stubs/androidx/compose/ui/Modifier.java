// Stand-in for Jetpack Compose: androidx.compose.ui.Modifier.
package androidx.compose.ui;

public interface Modifier {
    U.m_2 Companion = U.m_2.a;
}
