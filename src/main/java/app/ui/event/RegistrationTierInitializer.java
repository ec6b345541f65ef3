/*
 * Gives a shared selection state a default registration tier when it is still unset. It writes the
 * element S5.m_2.u picks from a non-empty tier list. h creates a copy through t and runs v once.
 */
package app.ui.event;

import L0.c0_2;

import com.renvovex.app.core.RegistrationTierEntity;

import java.util.List;

// Selects the first registration tier once the list is available and nothing is selected yet
public final class RegistrationTierInitializer extends X5.i_2 implements f6.g_2 {
    public final c0_2 state;
    public final List tiers;

    public RegistrationTierInitializer(List tiers, c0_2 state, V5.d_2 continuation) {
        super(2, continuation);
        this.tiers = tiers;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        r6.v_2 scope = (r6.v_2) p1;
        // t copies tiers and state onto the new continuation and ignores the scope value passed to
        // it.
        RegistrationTierInitializer initializer = (RegistrationTierInitializer) t((V5.d_2) p2, scope);
        R5.B_2 unit = R5.B_2.a;
        initializer.v(unit);
        return unit;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object value) {
        return new RegistrationTierInitializer(this.tiers, this.state, continuation);
    }

    @Override
    public final Object v(Object result) {
        R5.a_2.e(result);
        c0_2 state = this.state;
        // A tier already chosen is kept, and with no tiers the state stays null, so the step
        // changes the state at most once.
        if ((RegistrationTierEntity) state.getValue() == null) {
            List tiers = this.tiers;
            if (!tiers.isEmpty()) {
                state.setValue((RegistrationTierEntity) S5.m_2.u(tiers));
            }
        }
        return R5.B_2.a;
    }
}
