/*
 * Eleven shared instances, told apart by kind, act as slot content for cards, an outlined button
 * and a snackbar. Kinds 0, 1, 2, 5 and 6 through 10 take a CardScope and emit nothing beyond the
 * skip check. Kind 3 draws the "See more" label, and kind 4 draws a Snackbar for the given data.
 * Each branch first casts the receiver to its expected scope, so a wrong receiver type throws
 * ClassCastException.
 */
package app.detail;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.layout.ButtonScope;
import app.layout.CardScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardSlotLambda implements Function3 {
    public static final CardSlotLambda SLOT_0 = new CardSlotLambda(0);
    public static final CardSlotLambda SLOT_1 = new CardSlotLambda(1);
    public static final CardSlotLambda SLOT_2 = new CardSlotLambda(2);
    public static final CardSlotLambda SLOT_3 = new CardSlotLambda(3);
    public static final CardSlotLambda SLOT_4 = new CardSlotLambda(4);
    public static final CardSlotLambda SLOT_5 = new CardSlotLambda(5);
    public static final CardSlotLambda SLOT_6 = new CardSlotLambda(6);
    public static final CardSlotLambda SLOT_7 = new CardSlotLambda(7);
    public static final CardSlotLambda SLOT_8 = new CardSlotLambda(8);
    public static final CardSlotLambda SLOT_9 = new CardSlotLambda(9);
    public static final CardSlotLambda SLOT_10 = new CardSlotLambda(10);
    public final int kind;

    public CardSlotLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind is fixed at construction, so each instance always takes the same branch, and any
        // value other than 0 to 5 uses the default Card branch.
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With changed 16 and a skipping composer the group is skipped. A value of 17 has
                // the low bit set, fails the test and falls through, which in this branch still
                // draws nothing.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // With changed 16 and a skipping composer the label is not redrawn. Otherwise Text
                // is emitted using labelLarge, read from the current LocalTypography.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("See more", null,
                            ColorKt.Color(4292664540L), 0L, null,
                            0L, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).labelLarge,
                            composer, 390, 65530);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                final SnackbarData data = (SnackbarData) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 1 and 2 are both clear, the caller has not said whether data changed,
                // so composer.changed(data) decides: 4 for changed, 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(data) ? 4 : 2;
                }

                // Example: an incoming 16 with data reported unchanged gives 18, and 18 & 19
                // equals 18, so a skipping composer skips. If data changed the value is 20, the
                // test fails, and Snackbar is redrawn.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changed & 14 keeps only the data bits worked out above and forwards them to
                    // Snackbar, together with fixed flags.
                    SnackbarKt.Snackbar(
                            data, null, null,
                            Color.Snackbar, Color.White,
                            0L, 0L, 0L,
                            composer, changed & 14 | 221184,
                            462);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6:
            case 7:
            case 8:
            case 9:
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
