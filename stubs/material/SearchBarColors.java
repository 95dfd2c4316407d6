// Stand-in for Jetpack Compose: TopAppBarScrollBehavior.
package material;

public interface SearchBarColors {
}
