/*
 * Holds three shared static ComposableLambdaImpl instances. They wrap RegistrationCacheWriter's
 * header, body and footer, each with a fixed key and untracked, and are created once when the
 * class loads.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaConstantsA {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-976040711, RegistrationCacheWriter.header, false);
    public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(55492258, RegistrationCacheWriter.body, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-1949448296, RegistrationCacheWriter.footer, false);
}
