// Stand-in for Jetpack Compose: androidx.compose.material3.Typography.
package androidx.compose.material3;

import E0.K_2;

public class Typography {
    public final K_2 m = new K_2();
}
