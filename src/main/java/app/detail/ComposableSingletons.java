package app.detail;

/**
 * Builds each fixed composable body once, when the class loads, so recompositions reuse the same
 * instances.
 */
public abstract class ComposableSingletons {
    public static final Q.d_2 LAMBDA_0;
    public static final Q.d_2 LAMBDA_1;
    public static final Q.d_2 LAMBDA_2;
    public static final Q.d_2 LAMBDA_3;
    public static final Q.d_2 LAMBDA_4;
    public static final Q.d_2 LAMBDA_5;
    public static final Q.d_2 LAMBDA_6;
    public static final Q.d_2 LAMBDA_7;
    public static final Q.d_2 LAMBDA_8;
    public static final Q.d_2 LAMBDA_9;
    public static final Q.d_2 LAMBDA_10;
    public static final Q.d_2 LAMBDA_11;
    public static final Q.d_2 LAMBDA_12;
    public static final Q.d_2 LAMBDA_13;

    static {

        // Field order does not follow slot numbers. LAMBDA_9 to LAMBDA_11 use SLOT_0 to SLOT_2,
        // LAMBDA_12 uses BUTTON_CONTENT and LAMBDA_13 uses SLOT_3.
        LAMBDA_0 = new Q.d_2(
                -1229523014, ComposeIconLambda.BACK_ICON, false);
        LAMBDA_1 = new Q.d_2(
                357532681, ComposeIconLambda.TITLE_TEXT, false);
        LAMBDA_2 = new Q.d_2(
                37337551, CardSlotLambda.SLOT_4, false);
        LAMBDA_3 = new Q.d_2(
                322449484, CardSlotLambda.SLOT_5, false);
        LAMBDA_4 = new Q.d_2(
                -1844099005, CardSlotLambda.SLOT_6, false);
        LAMBDA_5 = new Q.d_2(
                348414788, CardSlotLambda.SLOT_7, false);
        LAMBDA_6 = new Q.d_2(
                -1754038715, CardSlotLambda.SLOT_8, false);
        LAMBDA_7 = new Q.d_2(
                438475078, CardSlotLambda.SLOT_9, false);
        LAMBDA_8 = new Q.d_2(
                -1663978425, CardSlotLambda.SLOT_10, false);
        LAMBDA_9 = new Q.d_2(
                528535368, CardSlotLambda.SLOT_0, false);
        LAMBDA_10 = new Q.d_2(
                -1573918135, CardSlotLambda.SLOT_1, false);
        LAMBDA_11 = new Q.d_2(
                618595658, CardSlotLambda.SLOT_2, false);
        LAMBDA_12 = new Q.d_2(
                -2080414537, ComposeIconLambda.BUTTON_CONTENT, false);
        LAMBDA_13 = new Q.d_2(
                -447644077, CardSlotLambda.SLOT_3, false);
    }
}
