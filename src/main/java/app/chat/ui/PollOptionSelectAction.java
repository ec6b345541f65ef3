/*
 * A zero-argument callback that writes option.publicId into selectionState and returns R5.B_2.a.
 * Both switch branches do the same thing, so optionIndex never changes the outcome.
 */
package app.chat.ui;

import com.renvovex.app.data.PollOptionDto;

import java.util.Set;

public final class PollOptionSelectAction implements f6.a_2 {

    public final PollOptionDto option;
    public final L0.c0_2 selectionState;
    public final int optionIndex;

    public PollOptionSelectAction(PollOptionDto option, L0.c0_2 selectionState, int optionIndex) {
        this.optionIndex = optionIndex;
        this.option = option;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        switch (optionIndex) {
            case 0: {
                String publicId = this.option.publicId;
                Set roles = RoleOptions.staffRoles;
                // Overwrites any earlier selection with publicId as read, with no null check
                // before the write.
                this.selectionState.setValue(publicId);
                return unit;
            }
            default: {
                String publicId = this.option.publicId;
                Set roles = RoleOptions.staffRoles;
                this.selectionState.setValue(publicId);
                return unit;
            }
        }
    }
}
