// Stand-in for Jetpack Compose: a ComposeUiNode setter.
package t0;

public class g_2 {
}
