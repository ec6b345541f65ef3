package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are created once and shared, each with a stable group key. footerLambda wraps
 * RegistrationCacheWriter.bottomBar, not a footer member.
 */
public abstract class LambdaConstantsB {
    public static final ComposableLambdaImpl toolbarLambda = new ComposableLambdaImpl(1738001029, RegistrationCacheWriter.toolbar, false);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-2099424584, RegistrationCacheWriter.content, false);
    public static final ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-244592145, RegistrationCacheWriter.dialog, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(1699379760, RegistrationCacheWriter.bottomBar, false);
}
