/*
 * Reports an empty string through reporter.k when the state's directoryEntries list is empty, then
 * sets flag to true in either case, each time a() runs. Both values of kind take the same steps,
 * so kind does not change the result.
 */
package app.chat.ui;

import app.viewmodel.GuestUiState;

import java.util.Set;

public final class FlagResetTask implements f6.a_2 {
    public final int kind;
    /**
     * Set to Boolean.TRUE on each call and never cleared in this class.
     */
    public final L0.c0_2 flag;
    public final GuestUiState state;
    public final f6.e_2 reporter;

    public FlagResetTask(GuestUiState alumniState, f6.e_2 function1, L0.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = alumniState;
        this.reporter = function1;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        L0.c0_2 mutableState = this.flag;
        f6.e_2 function1 = this.reporter;
        GuestUiState alumniState = this.state;
        switch (this.kind) {
            case 0:
                // Report an empty value when there are no entries, then raise the flag
                if (alumniState.directoryEntries.isEmpty()) {
                    function1.k("");
                }
                Set set = AlumniScreenKt.staffRoles;
                // The flag is raised even when entries exist, so it reads true after any call.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                if (alumniState.directoryEntries.isEmpty()) {
                    function1.k("");
                }
                Set set2 = AlumniScreenKt.staffRoles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
