/*
 * Runs as a coroutine that alternates between waiting and polling until it is cancelled. The
 * interval is fixed when the instance is built, so a change of connection state needs a new
 * instance. t copies the captured values into a fresh instance for each start.
 */
package app.chat.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The open conversation's polling effect: for as long as the conversation is open, it asks for new
 * messages every connectedPollMs while the room's realtime socket is connected (what the socket
 * missed) and every fallbackPollMs while it is not (chat_poll_connected_ms, chat_poll_fallback_ms).
 */
public final class ConversationPollEffect extends X5.i_2 implements functions.Callback2 {
    /**
     * Chooses between the two intervals on every wait.
     */
    public final boolean realtimeConnected;
    public final long connectedPollMs;
    public final long fallbackPollMs;
    public final functions.Callback0 onPollMessages;
    /**
     * 0 before the first wait and 1 after it. Polling happens only on a resume with 1.
     */
    public int label;

    public ConversationPollEffect(boolean realtimeConnected, long connectedPollMs, long fallbackPollMs,
            functions.Callback0 onPollMessages, V5.d_2 continuation) {
        super(2, continuation);
        this.realtimeConnected = realtimeConnected;
        this.connectedPollMs = connectedPollMs;
        this.fallbackPollMs = fallbackPollMs;
        this.onPollMessages = onPollMessages;
    }

    /**
     * The scope is not stored. Only the captured values and the new continuation carry over.
     */
    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object scope) {
        return new ConversationPollEffect(realtimeConnected, connectedPollMs, fallbackPollMs, onPollMessages,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConversationPollEffect) t((V5.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // On the first pass nothing is polled, so the first poll comes one interval after the
            // start. For example, with connectedPollMs 5000 the first poll comes at 5 s.
            if (label == 1) {
                // A wait cancelled (the conversation closed, the connection changed) polls no more.
                kotlin.ResultKt.throwOnFailure(result);
                onPollMessages.invoke();
            }
            // Set before the wait, so a resume after the delay takes the polling branch.
            label = 1;
            // If the delay finishes without suspending, the loop goes on at once and polls.
            if (DelayKt.delay(realtimeConnected ? connectedPollMs : fallbackPollMs, this) == suspended) {
                return suspended;
            }
        }
    }
}
