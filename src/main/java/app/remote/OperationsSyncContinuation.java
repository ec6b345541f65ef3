/*
 * Resume frame for OperationsSyncWorker.doWork. It keeps the resumed value in result and sets the
 * sign bit of stateBits so that doWork can recognise a resumed frame. It then calls doWork again
 * with itself.
 */
package app.remote;

import com.renvovex.app.data.OperationsSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationsSyncContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final OperationsSyncWorker worker;

    public OperationsSyncContinuation(OperationsSyncWorker operationsSyncWorker, ContinuationImpl continuation) { 
        super(continuation); 
        this.worker = operationsSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
