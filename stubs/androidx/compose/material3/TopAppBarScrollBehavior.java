// Stand-in for Jetpack Compose: androidx.compose.material3.TopAppBarScrollBehavior.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
