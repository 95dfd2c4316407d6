/*
 * Packs three captured values into one two-argument callback whose job depends on branch. Branch 0
 * recomposes DetailComponents.PackageDetail, and branch 1 recomposes a PullToRefreshBox. Any other
 * branch is a float callback that launches a PullToRefreshRelease coroutine. The five-argument
 * constructor takes branch from its caller. The three-argument one fixes branch 2 and stores
 * scope, threshold and state in the slots the default case reads.
 */
package app.detail;

import app.model.PackageApp;
import app.ui.DetailComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshIndicatorSlot;
import androidx.compose.material3.pulltorefresh.PullToRefreshRelease;
import androidx.compose.material3.pulltorefresh.PullToRefreshThreshold;

/**
 * Holds three captured values whose types depend on branch. Each case casts them back, so a
 * mismatched pairing fails with ClassCastException only when invoke runs.
 */
public final class BoundLambda implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundLambda(Object first, Object second, Function third, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(9);
                DetailComponents.PackageDetail(
                    (PackageApp) this.first,
                    (Function1) this.second,
                    (Function0) this.third,
                    composer,
                    updatedChanged
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(385);
                // Slot order for this branch is state, indicator slot, content. The third capture
                // must be a ComposableLambdaImpl, even though the constructor accepts any
                // Function.
                PullToRefreshState state = (PullToRefreshState) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                PullToRefreshKt.PullToRefreshBox(
                    state,
                    (PullToRefreshIndicatorSlot) this.second,
                    content,
                    composer,
                    updatedChanged
                );
                return Unit.INSTANCE;
            }
            default: {
                // Here arg is the Float value, not a Composer. It is handed to
                // PullToRefreshRelease together with the captured threshold and state.
                float value = (Float) arg;
                ((Float) changedArg).getClass();
                PullToRefreshState state = (PullToRefreshState) this.third;
                PullToRefreshThreshold anchor = (PullToRefreshThreshold) this.second;
                PullToRefreshRelease block = new PullToRefreshRelease(value, anchor, state, null);
                // launch only schedules the release coroutine in the captured scope, with an empty
                // context and the default start. invoke returns Unit without waiting for it to
                // run.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot order must match the default case: first is the CoroutineScope, second the
     * PullToRefreshThreshold, third the PullToRefreshState.
     */
    public BoundLambda(CoroutineScope scope, PullToRefreshThreshold anchor, PullToRefreshState state) {
        this.branch = 2;
        this.first = scope;
        this.second = anchor;
        this.third = state;
    }
}
