/*
 * Zero-argument callback that writes tier into $state. Both switch arms do the same write, so
 * variant does not change the result, and R5.B_2.a is always returned.
 */
package app.ui.event;

import L0.c0_2;

import com.renvovex.app.core.RegistrationTierEntity;

public final class ValueSetter implements f6.a_2 {
    public final int variant;
    public final RegistrationTierEntity tier;
    public final c0_2 $state;

    public ValueSetter(RegistrationTierEntity tier, c0_2 $state, int variant) {
        this.variant = variant;
        this.tier = tier;
        this.$state = $state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.$state.setValue(tier);
                return R5.B_2.a;
            default:
                this.$state.setValue(tier);
                return R5.B_2.a;
        }
    }
}
