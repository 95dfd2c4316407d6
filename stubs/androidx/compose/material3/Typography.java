// Stand-in for Jetpack Compose: androidx.compose.material3.Typography.
package androidx.compose.material3;

import E0.K_2;

public class Typography {
    public final K_2 titleMedium = new K_2(), bodyLarge = new K_2(), bodyMedium = new K_2(), bodySmall = new K_2(), labelLarge = new K_2(), labelSmall = new K_2();
}
