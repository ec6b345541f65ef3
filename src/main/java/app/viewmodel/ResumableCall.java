/*
 * Keeps values between calls to AlumniDirectoryViewModel.refresh; v stores its argument in gate,
 * flags state, then calls refresh(false, this) on the stored machine.
 */
package app.viewmodel;

import app.accounts.StoredAuthSession;

public final class ResumableCall extends X5.c_2 {
    public StoredAuthSession config;
    public AlumniDirectoryViewModel owner;
    public Object pending;
    public boolean flag;
    public Object gate;
    public final AlumniDirectoryViewModel machine;
    public int state;
    public ResumableCall(AlumniDirectoryViewModel machine, X5.c_2 completion) {
        super(completion);
        this.machine = machine;
    }
    @Override
    public final Object v(Object o){
        this.gate = o;
        // Sets only the sign bit: state 2 becomes 0x80000002, low bits kept.
        this.state |= Integer.MIN_VALUE;
        return this.machine.refresh(false, this);
    }
}
