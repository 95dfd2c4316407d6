// Stand-in for Jetpack Compose: androidx.compose.animation.AnimatedContentScope.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
