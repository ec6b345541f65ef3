/*
 * Runs delayedReconnect(client, delayMillis) as a resumable coroutine body. create copies the two
 * captured values into a fresh instance for each completion, and invoke builds one and starts it
 * with Unit. invokeSuspend moves label from 0 to 1 before the call, so a resumed run skips the
 * call and finishes with Unit.
 */
package app.remote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that reconnects a RealtimeClient after a delay (delayedReconnect). */
public final class ReconnectAfterDelay extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final RealtimeClient client;
    public int label;

    public ReconnectAfterDelay(long delayMillis, RealtimeClient client, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.client = client;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReconnectAfterDelay(delayMillis, client, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReconnectAfterDelay) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, before label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = DelayedReconnectKt.delayedReconnect(client, delayMillis, this);
            // Returning the suspension marker hands control back; the later resumption arrives
            // with label 1.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
