/*
 * Defers one call on a stored target until a() runs; kind picks whether the target gets the whole
 * SavedAccountEntry or just its accountKey.
 */
package app.viewmodel;

import app.accounts.SavedAccountEntry;

public final class DispatchTask implements f6.a_2 {
    public final SavedAccountEntry event;
    public final f6.e_2 target;
    public final int kind;
    public DispatchTask(f6.e_2 target, SavedAccountEntry event, int i){
        this.kind = i;
        this.target = target;
        this.event = event;
    }
    @Override
    public final Object a() {
        // Kinds 0 and 1 act alike; any other kind, e.g. 2, reads event.accountKey, so that path
        // throws NullPointerException when event is null.
        switch (this.kind) {
            case 1:
                f6.e_2 target = this.target;
                SavedAccountEntry summary = this.event;
                target.k(summary);
                return R5.B_2.a;
            case 0:
                final f6.e_2 function = this.target;

                function.k(this.event);
                return R5.B_2.a;
            default:
                final f6.e_2 function2 = this.target;
                String accountKey = this.event.accountKey;
                
                function2.k(accountKey);
                return R5.B_2.a;
        }
    }
}
