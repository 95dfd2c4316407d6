// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends MeasurePolicy {
}
