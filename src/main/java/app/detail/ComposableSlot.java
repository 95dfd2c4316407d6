package app.detail;

import E.F0_2;
import E.U0_2;
import E.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Branch 0 shows content as text, branch 1 passes content as Function0 to i0_2.e with actionIcon, and
 * any other branch passes it as F0_2 with messageContent.
 */
public final class ComposableSlot implements Function2 {
    public final int branch;
    public final Object content;

    public ComposableSlot(int branch, Object content) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // Mask 3 keeps bits 0 and 1. Only the value 2 together with composer.x() true
                // takes the N() path, so 0, 1 and 3 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    U0_2.b((String) this.content, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Q.d_2 icon = DetailSlots.actionIcon;
                    i0_2.e((Function0) this.content, null, true, null, icon, composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Q.d_2 slot = DetailSlots.messageContent;
                    i0_2.g((F0_2) this.content, null, slot, composer, 390);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
