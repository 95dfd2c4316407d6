// Stand-in for Jetpack Compose: androidx.compose.runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
}
