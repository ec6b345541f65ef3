package app.chat.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The open conversation's polling effect: while polling is active (no realtime socket), it asks for
 * new messages every pollingIntervalMs until pollingTimeoutMs has passed since the conversation
 * opened.
 */
public final class ConversationPollEffect extends X5.i_2 implements functions.Callback2 {
    public final boolean pollingActive;
    public final long pollingIntervalMs;
    public final long pollingTimeoutMs;
    public final functions.Callback0 onPollMessages;
    public long elapsed;
    public int label;

    public ConversationPollEffect(boolean pollingActive, long pollingIntervalMs, long pollingTimeoutMs,
            functions.Callback0 onPollMessages, V5.d_2 continuation) {
        super(2, continuation);
        this.pollingActive = pollingActive;
        this.pollingIntervalMs = pollingIntervalMs;
        this.pollingTimeoutMs = pollingTimeoutMs;
        this.onPollMessages = onPollMessages;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object scope) {
        return new ConversationPollEffect(pollingActive, pollingIntervalMs, pollingTimeoutMs, onPollMessages,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConversationPollEffect) t((V5.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        if (!pollingActive || pollingIntervalMs <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (label == 1) {
                elapsed += pollingIntervalMs;
                onPollMessages.invoke();
                label = 0;
            }
            if (elapsed >= pollingTimeoutMs) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(pollingIntervalMs, this) == suspended) {
                return suspended;
            }
        }
    }
}
