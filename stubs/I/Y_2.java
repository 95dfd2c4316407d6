// Stand-in for Jetpack Compose: the type of Composer.Empty.
package I;

public final class Y_2 {
}
