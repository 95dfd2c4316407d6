// Stand-in for Jetpack Compose: PaddingValues.
package q;

public class X_2 {
}
