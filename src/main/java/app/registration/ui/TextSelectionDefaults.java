/*
 * Shared defaults: a composition local created with an A0.m_2 default, and a kind-0 SessionFactory
 * that builds v_2 states.
 */
package app.registration.ui;

import L0.Z0_2;

public abstract class TextSelectionDefaults {
    public static final Z0_2 compositionLocal;
    public static final SessionFactory stateFactory = new SessionFactory(0);

    static {
        A0.m_2 defaultFactory = new A0.m_2(3);
        compositionLocal = new Z0_2(defaultFactory);
    }
}
