// Stand-in for Jetpack Compose: FontFamily.Resolver.
package I0;

import android.graphics.Typeface;

public class q_2 {
    public Object b(p_2 family, z_2 weight, int style, int synthesis) {
        return new H_2(Typeface.create(family == null ? null : family.a, (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
