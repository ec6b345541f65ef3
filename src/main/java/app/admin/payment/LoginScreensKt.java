/*
 * Both setters box the flag with Boolean.valueOf and store it through setValue on the given state,
 * so the two behave identically.
 */
package app.admin.payment;

/**
 * Writers of the login screens' boolean states.
 */
public final class LoginScreensKt {
    private LoginScreensKt() {
    }

    public static void setFlagState(L0.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(L0.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
