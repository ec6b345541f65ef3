/*
 * Suspend lambda of three arguments. When invoked, it builds a fresh instance bound to the given
 * continuation and runs that instance's body at once, so each call fires the owner's onReset
 * callback and returns Unit.
 */
package app.offline;

import continuation.Continuation;
import functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import suspend.SuspendLambda;

public final class ResetSuspendAction extends SuspendLambda implements Function3 {
    public final SliderOwner owner;

    public ResetSuspendAction(SliderOwner sliderOwner, Continuation continuation) {
        super(3, continuation);
        this.owner = sliderOwner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ((Number) o1).floatValue();
        ResetSuspendAction action = new ResetSuspendAction(this.owner, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before onReset runs.
        ResultKt.throwOnFailure(obj);
        this.owner.onReset.invoke();
        return Unit.INSTANCE;
    }
}
