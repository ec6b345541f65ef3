/*
 * Builds two static B_2 locals from X_2.c0, each with its own kind 0 DefaultsProvider, whose a
 * returns null.
 */
package app.coroutine;

import L0.B_2;
import L0.X_2;

public abstract class DefaultLocals {

    public static final B_2 localFallback;
    public static final B_2 localOwner;

    static {
        DefaultsProvider defaultsProvider = new DefaultsProvider(0);
        X_2 c0 = X_2.c0;
        localOwner = new B_2(c0, defaultsProvider);
        DefaultsProvider defaultsProvider2 = new DefaultsProvider(0);
        localFallback = new B_2(c0, defaultsProvider2);
    }
}
