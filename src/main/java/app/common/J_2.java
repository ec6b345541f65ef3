/*
 * invoke reads the callback from latestCallback on every call instead of keeping one, so a newer
 * callback written into the state handles the next delta. Its result is returned unchanged.
 */
package app.common;

/**
 * The scroll-delta consumer handed to a scrollable state: kind 24 reads the latest callback held in
 * a state and hands it each delta, returning what that callback consumed.
 */
public final class J_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final L0.c0_2 latestCallback;

    public J_2(int kind, L0.c0_2 latestCallback) {
        this.kind = kind;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(delta);
    }
}
