/*
 * Calls StateHost.renderContent again with the stored content and with changed after bit 0 is set
 * via b_2.y; renderContent creates kind 0 on its early return and kind 1 at its normal end.
 */
package app.coroutine;

import L0.b_2;
import L0.s_2;

import R5.B_2;

public final class RecomposeLambda implements f6.g_2 {

    public final int changed;
    public final int kind;
    public final StateHost host;
    public final f6.a_2 content;

    public RecomposeLambda(StateHost stateHost, f6.a_2 action, int i, int i2) {
        this.kind = i2;
        this.host = stateHost;
        this.content = action;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both kinds make the same call; kind records only which site in renderContent created the
        // lambda.
        switch (kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = b_2.y(changed | 1);
                this.host.renderContent(this.content, composer, updatedChanged);
                return B_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                this.host.renderContent(this.content, composer2, b_2.y(1 | changed));
                return B_2.a;
        }
    }
}
