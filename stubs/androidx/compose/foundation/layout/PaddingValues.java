// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValues {
}
