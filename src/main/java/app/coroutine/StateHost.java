/*
 * Keeps a nullable ChannelHolder in stateHolder and renders pending with it. runSession wraps a
 * new ChannelHolder in a ChannelPublishLambda and runs it through x_2.i under context at Default
 * priority.
 */
package app.coroutine;

import L0.b_2;
import L0.s_2;
import L0.w0_2;

import R5.B_2;

import f0.f0_2;
import f0.i0;
import f0.k0_2;

import r6.x_2;

public final class StateHost implements SessionRunner {

    /**
     * Starts as null; renderContent reads it on each pass, and DisposeAction kind 0 closes the
     * holder it contains.
     */
    public final L0.k0_2 stateHolder;
    public final T0.f_2 pending;
    public final k0_2 context;

    public StateHost(T0.f_2 preferenceKey) {
        this.pending = preferenceKey;
        this.context = new k0_2();
        this.stateHolder = b_2.r(null);
    }

    @Override
    public final Object runSession(SessionSource sessionSource, X5.i_2 continuation) {
        ChannelHolder channelHolder = new ChannelHolder(sessionSource);
        ChannelPublishLambda multiplexSuspendLambda = new ChannelPublishLambda(this, channelHolder);
        f0_2 priority = f0_2.Default;
        k0_2 databaseHolder = this.context;
        databaseHolder.getClass();
        Object result = x_2.i(new i0(priority, databaseHolder, multiplexSuspendLambda, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is
        // replaced by unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
    }

    public final void renderContent(f6.a_2 action, s_2 composer, int i) {
        composer.c0(723898654);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(this) ? 32 : 16;
        }
        // Example: for i 0, with h true and f false, i2 is 4 | 16 = 20; 20 & 19 is 16, not 18, so
        // T's second argument is true.
        if (composer.T(i2 & 1, ((i2 & 19) ^ 18) != 0)) {
            ChannelHolder channelHolder = (ChannelHolder) this.stateHolder.getValue();
            if (channelHolder == null) {
                w0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    // Registers kind 0 and returns, which skips the kind 1 registration further
                    // down.
                    emptyScope.d = new RecomposeLambda(this, action, i, 0);
                }
                return;
            }
            // i2 << 6 & 896 moves bits 1 to 3 into bits 7 to 9; for example, i2 20 gives 256.
            this.pending.n(channelHolder, channelHolder.source, action, composer, Integer.valueOf(i2 << 6 & 896));
        } else {
            composer.W();
        }
        w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(this, action, i, 1);
        }
    }
}
