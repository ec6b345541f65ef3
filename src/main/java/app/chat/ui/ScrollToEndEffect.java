/*
 * Coroutine body with no suspension point. invoke asks t for a fresh copy bound to the given
 * continuation and runs v on it, so each launch works on its own instance while sharing the same
 * list and scroll position.
 */
package app.chat.ui;

/**
 * When the message list changes, the conversation scrolls to its end so the newest message shows.
 */
public final class ScrollToEndEffect extends X5.i_2 implements functions.Callback2 {
    public final java.util.List messages;
    public final foundation.ScrollPosition scrollPosition;

    public ScrollToEndEffect(java.util.List messages, foundation.ScrollPosition scrollPosition, V5.d_2 continuation) {
        super(2, continuation);
        this.messages = messages;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object scope) {
        return new ScrollToEndEffect(messages, scrollPosition, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToEndEffect) t((V5.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        // An empty list leaves the position untouched. maxValue is read when the effect runs, not
        // when it was created.
        if (!messages.isEmpty()) {
            scrollPosition.value = scrollPosition.maxValue;
        }
        return kotlin.Unit.INSTANCE;
    }
}
