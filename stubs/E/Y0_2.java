// Stand-in for Jetpack Compose: Typography.
package E;

import E0.K_2;

public final class Y0_2 extends material.Typography {
    public final K_2 h = titleMedium, k = new K_2(), l = new K_2(), o = new K_2();
}
