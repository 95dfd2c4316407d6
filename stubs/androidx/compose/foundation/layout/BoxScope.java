// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier a() {
        return Modifier.Companion;
    }
}
