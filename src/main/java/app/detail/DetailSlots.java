package app.detail;

/**
 * Names of the fixed composable slots the screens use; they are the ComposableSingletons
 * instances.
 */
public final class DetailSlots {
    public static final Q.d_2 actionIcon = ComposableSingletons.LAMBDA_0;
    public static final Q.d_2 navigationIcon = ComposableSingletons.LAMBDA_1;
    public static final Q.d_2 messageContent = ComposableSingletons.LAMBDA_2;
    public static final Q.d_2 favoriteIcon = ComposableSingletons.LAMBDA_12;
}
