// Stand-in for Jetpack Compose: androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
