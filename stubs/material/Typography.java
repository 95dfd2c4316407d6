// Stand-in for Jetpack Compose: Typography.
package material;

import E0.K_2;

public class Typography extends androidx.compose.material3.Typography {
    public final K_2 titleMedium = new K_2(), bodyLarge = new K_2();
}
