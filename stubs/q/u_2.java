// Stand-in for Jetpack Compose: ColumnScope.
package q;

public interface u_2 {
}
