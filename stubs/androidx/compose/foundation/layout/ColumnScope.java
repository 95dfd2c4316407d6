// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
