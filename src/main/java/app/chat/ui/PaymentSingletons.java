/*
 * Creates five ComposableLambdaImpl instances once, when the class loads. The first four wrap
 * RegistrationCacheWriter's toolbar, content, dialog and bottomBar under fixed keys, and the last
 * wraps an inline icon lambda. Because they are static, every composition receives the same lambda
 * objects.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are created once and shared, each with a stable group key. footerLambda wraps
 * RegistrationCacheWriter.bottomBar, not a footer member.
 */
public abstract class PaymentSingletons {
    public static final ComposableLambdaImpl toolbarLambda = new ComposableLambdaImpl(1738001029, RegistrationCacheWriter.toolbar, false);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-2099424584, RegistrationCacheWriter.content, false);
    public static final ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-244592145, RegistrationCacheWriter.dialog, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(1699379760, RegistrationCacheWriter.bottomBar, false);
    // The receipt card's icon: the long-receipt icon inside the tinted badge.
    public static final ComposableLambdaImpl receiptIconLambda = new ComposableLambdaImpl(-1046306170, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // The lambda ignores its changed flags and always emits the same receipt icon,
                // with no content description and an extra argument built from X0.p_2.a and 22.
                I0.a1_2.a(app.admin.payment.ReceiptLongIcons.getReceiptLong(), null,
                        androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 22), 0L, (androidx.compose.runtime.ComposerImpl) composer, 48, 8);
                return kotlin.Unit.INSTANCE;
            });
}
