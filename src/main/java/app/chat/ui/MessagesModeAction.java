/*
 * Coroutine body that, when its mode is positive, switches a shared state to FeedTab.MESSAGES and
 * then runs a completion callback; a mode of zero or below finishes without effect. invoke builds
 * a fresh copy through t, bound to the given continuation, and runs that copy.
 */
package app.chat.ui;

import X5.SuspendLambda;
import V5.Continuation;
import r6.CoroutineScope;
import R5.Unit;
import R5.ResultKt;
import f6.Function0;
import f6.Function2;

import java.util.Set;

public final class MessagesModeAction extends SuspendLambda implements Function2 {
    public final int mode;
    public final Function0 onDone;
    public final L0.c0_2 messageModeState;

    public MessagesModeAction(int mode, Function0 action, L0.c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.onDone = action;
        this.messageModeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessagesModeAction) t((Continuation) V5.d_2.of(obj2), obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new MessagesModeAction(this.mode, this.onDone, this.messageModeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        // The state is written before onDone runs, so the callback already sees MESSAGES.
        if (this.mode > 0) {
            Set staffRoles = AlumniScreenKt.staffRoles;
            this.messageModeState.setValue(FeedTab.MESSAGES);
            this.onDone.invoke();
        }
        return Unit.a;
    }
}
