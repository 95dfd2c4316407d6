package app.detail;

import app.model.PackageApp;
import app.ui.DetailComponents;
import k.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;

/**
 * Holds three captured values whose types depend on branch. Each case casts them back, so a
 * mismatched pairing fails with ClassCastException only when i runs.
 */
public final class BoundLambda implements f2.e_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundLambda(Object first, Object second, S1.e_2 third, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int updatedChanged = ComposerKt.updateChangedFlags(9);
                DetailComponents.PackageDetail(
                    (PackageApp) this.first,
                    (f2.c_2) this.second,
                    (f2.a_2) this.third,
                    composer,
                    updatedChanged
                );
                return S1.z_2.a;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int updatedChanged = ComposerKt.updateChangedFlags(385);
                r1.j_2 state = (r1.j_2) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                m.e_2.a(
                    state,
                    (R.g_2) this.second,
                    content,
                    composer,
                    updatedChanged
                );
                return S1.z_2.a;
            }
            default: {
                float value = (Float) arg;
                ((Float) changedArg).getClass();
                r1.j_2 state = (r1.j_2) this.third;
                e0_2 anchor = (e0_2) this.second;
                s1.y_2 block = new s1.y_2(value, anchor, state, null);
                r2.v_2.p((r2.u_2) this.first, null, block, 3);
                return S1.z_2.a;
            }
        }
    }

    /**
     * This constructor always sets branch 2, so it lands in default. Field order differs from use
     * there: first is scope, second anchor, third state.
     */
    public BoundLambda(r2.u_2 scope, e0_2 anchor, r1.j_2 state) {
        this.branch = 2;
        this.first = scope;
        this.second = anchor;
        this.third = state;
    }
}
