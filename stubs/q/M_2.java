// Stand-in for Jetpack Compose: FlowRowScope.
package q;

public interface M_2 {
}
