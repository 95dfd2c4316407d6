// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends U.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
