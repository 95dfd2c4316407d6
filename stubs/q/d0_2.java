// Stand-in for Jetpack Compose: RowScope.
package q;

public interface d0_2 {
}
