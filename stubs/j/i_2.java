// Stand-in for Jetpack Compose: AnimatedContentScope.
package j;

public interface i_2 {
}
