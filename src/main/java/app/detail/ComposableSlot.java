/*
 * Supplies composable slot content for three widgets, recomposed through invoke with a Composer
 * and an Integer of changed flags. Each branch makes the same decision. When the low two bits of
 * the flags equal 2 and the composer is skipping, it jumps to the group end and leaves what is
 * already composed in place. Otherwise it emits its widget from the stored content.
 */
package app.detail;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;

/**
 * Branch 0 shows content as text, branch 1 passes content as Function0 to IconButton with actionIcon, and
 * any other branch passes it as SnackbarHostState with messageContent.
 */
public final class ComposableSlot implements Function2 {
    public final int branch;
    public final Object content;

    /**
     * Nothing ties branch to the type of content. A mismatched pair fails with ClassCastException
     * only on the first invoke that emits.
     */
    public ComposableSlot(int branch, Object content) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Mask 3 keeps bits 0 and 1. Only the value 2 together with composer.getSkipping() true
                // takes the skipToGroupEnd() path, so 0, 1 and 3 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text((String) this.content, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as branch 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is the shared DetailSlots.actionIcon slot. The stored content is
                    // used directly as the click handler, so it must be a Function0.
                    ComposableLambdaImpl icon = DetailSlots.actionIcon;
                    IconButtonKt.IconButton((Function0) this.content, null, true, null, icon, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The host takes its message layout from DetailSlots.messageContent and reads
                    // its snackbars from the stored state. That state must be a SnackbarHostState.
                    ComposableLambdaImpl slot = DetailSlots.messageContent;
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.content, null, slot, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
