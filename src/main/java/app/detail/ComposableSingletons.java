/*
 * Builds fourteen ComposableLambdaImpl wrappers once, at class load, each pairing a fixed integer
 * key with one of the shared CardSlotLambda or ComposeIconLambda instances. Each of the eleven
 * card slots and three icon lambdas is wrapped exactly once, and callers share these static
 * fields. The class is abstract and holds only static fields.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl LAMBDA_0;
    public static final ComposableLambdaImpl LAMBDA_1;
    public static final ComposableLambdaImpl LAMBDA_2;
    public static final ComposableLambdaImpl LAMBDA_3;
    public static final ComposableLambdaImpl LAMBDA_4;
    public static final ComposableLambdaImpl LAMBDA_5;
    public static final ComposableLambdaImpl LAMBDA_6;
    public static final ComposableLambdaImpl LAMBDA_7;
    public static final ComposableLambdaImpl LAMBDA_8;
    public static final ComposableLambdaImpl LAMBDA_9;
    public static final ComposableLambdaImpl LAMBDA_10;
    public static final ComposableLambdaImpl LAMBDA_11;
    public static final ComposableLambdaImpl LAMBDA_12;
    public static final ComposableLambdaImpl LAMBDA_13;

    static {

        LAMBDA_0 = new ComposableLambdaImpl(
                -1229523014, ComposeIconLambda.BACK_ICON, false);
        // LAMBDA_1 wraps the instance named TITLE_TEXT, whose code draws an Icon from
        // R.drawable.action_icon.
        LAMBDA_1 = new ComposableLambdaImpl(
                357532681, ComposeIconLambda.TITLE_TEXT, false);
        // Field numbers do not follow slot numbers. LAMBDA_2 through LAMBDA_8 wrap SLOT_4 through
        // SLOT_10, LAMBDA_9 through LAMBDA_11 wrap SLOT_0 through SLOT_2, and SLOT_3 sits in
        // LAMBDA_13.
        LAMBDA_2 = new ComposableLambdaImpl(
                37337551, CardSlotLambda.SLOT_4, false);
        LAMBDA_3 = new ComposableLambdaImpl(
                322449484, CardSlotLambda.SLOT_5, false);
        LAMBDA_4 = new ComposableLambdaImpl(
                -1844099005, CardSlotLambda.SLOT_6, false);
        LAMBDA_5 = new ComposableLambdaImpl(
                348414788, CardSlotLambda.SLOT_7, false);
        LAMBDA_6 = new ComposableLambdaImpl(
                -1754038715, CardSlotLambda.SLOT_8, false);
        LAMBDA_7 = new ComposableLambdaImpl(
                438475078, CardSlotLambda.SLOT_9, false);
        LAMBDA_8 = new ComposableLambdaImpl(
                -1663978425, CardSlotLambda.SLOT_10, false);
        LAMBDA_9 = new ComposableLambdaImpl(
                528535368, CardSlotLambda.SLOT_0, false);
        LAMBDA_10 = new ComposableLambdaImpl(
                -1573918135, CardSlotLambda.SLOT_1, false);
        LAMBDA_11 = new ComposableLambdaImpl(
                618595658, CardSlotLambda.SLOT_2, false);
        LAMBDA_12 = new ComposableLambdaImpl(
                -2080414537, ComposeIconLambda.BUTTON_CONTENT, false);
        LAMBDA_13 = new ComposableLambdaImpl(
                -447644077, CardSlotLambda.SLOT_3, false);
    }
}
