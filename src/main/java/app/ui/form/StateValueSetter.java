/*
 * Supplies a no-argument callback that writes into one L0.c0_2 state. Variants 3 and 4 switch
 * between value and null, variant 7 switches between value and an empty string, and every other
 * variant simply stores value. Each call returns R5.B_2.a.
 */
package app.ui.form;

import java.util.List;
import java.util.Set;

import app.chat.ui.AlumniScreenKt;
import app.chat.ui.DirectoryScreenKt;

public final class StateValueSetter implements f6.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final String value;
    public final L0.c0_2 state;

    public StateValueSetter(String value, L0.c0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only variants 3 and 4 store this null as their cleared value.
        String none = null;
        R5.B_2 unit = R5.B_2.a;
        String selected = value;
        L0.c0_2 target = state;
        switch (this.variant) {
            case 0:
                target.setValue(selected);
                return unit;
            case 1:
                target.setValue(selected);
                return unit;
            case 2:
                {
                    List groups = DirectoryScreenKt.bloodGroups;
                    target.setValue(selected);
                    return unit;
                }
            case 3:
                {
                    List groups = DirectoryScreenKt.bloodGroups;
                    // Toggles: selecting the current value again clears it.
                    target.setValue(!g6.j.b((String) target.getValue(), selected) ? selected : none);
                    return unit;
                }
            case 4:
                {
                    List groups = DirectoryScreenKt.bloodGroups;
                    // Same rule as variant 3: when g6.j.b on the current value and value returns
                    // true the state becomes null, otherwise it becomes value.
                    target.setValue(!g6.j.b((String) target.getValue(), selected) ? selected : none);
                    return unit;
                }
            case 5:
                {
                    Set roles = AlumniScreenKt.staffRoles;
                    target.setValue(selected);
                    return unit;
                }
            case 6:
                {
                    Set roles = AlumniScreenKt.staffRoles;
                    target.setValue(selected);
                    return unit;
                }
            case 7:
                // The cleared value here is "" rather than null; with state "B+" and value "B+",
                // g6.j.b returning true sets the state to "".
                target.setValue(g6.j.b((String) target.getValue(), selected) ? "" : selected);
                return unit;
            case 8:
                target.setValue(selected);
                return unit;
            case 9:
                target.setValue(selected);
                return unit;
            // Variants 10 and up, and negative values, store value unconditionally, as do 0, 1, 2,
            // 5, 6, 8 and 9.
            default:
                target.setValue(selected);
                return unit;
        }
    }
}
