package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Names of the fixed composable slots the screens use; they are the ComposableSingletons
 * instances.
 */
public final class DetailSlots {
    public static final ComposableLambdaImpl actionIcon = ComposableSingletons.LAMBDA_0;
    public static final ComposableLambdaImpl navigationIcon = ComposableSingletons.LAMBDA_1;
    public static final ComposableLambdaImpl messageContent = ComposableSingletons.LAMBDA_2;
    public static final ComposableLambdaImpl favoriteIcon = ComposableSingletons.LAMBDA_12;
}
