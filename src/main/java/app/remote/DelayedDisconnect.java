/*
 * A one-step coroutine state machine. The first invokeSuspend calls resetAndConnectDelayed with
 * the held client and delay. If that call suspends, the resumed invocation sees label 1 and
 * finishes with Unit without calling it again.
 */
package app.remote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that reconnects a RealtimeChannelManager after a delay (resetAndConnectDelayed). */
public final class DelayedDisconnect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final RealtimeChannelManager client;
    public int label;

    public DelayedDisconnect(long delayMillis, RealtimeChannelManager client, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.client = client;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create copies only the delay and client and ignores the value argument, so each launch
        // starts at label 0.
        return new DelayedDisconnect(delayMillis, client, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DelayedDisconnect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumption with a failure rethrows here instead of finishing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = DelayedDisconnectKt.resetAndConnectDelayed(client, delayMillis, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
