// Stand-in for Jetpack Compose: androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
