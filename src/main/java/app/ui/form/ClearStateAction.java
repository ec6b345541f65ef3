/*
 * Writes one fixed value into the held state when a() runs, with index picking the value: false,
 * null or true, except index 28, which flips the stored Boolean instead. Each call returns
 * R5.B_2.a whatever the index.
 */
package app.ui.form;

import java.util.List;

import app.chat.ui.DirectoryScreenKt;

public final class ClearStateAction implements f6.a_2 {

    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, falls to
     * default and writes null.
     */
    public final int index;

    public final L0.c0_2 state;

    public ClearStateAction(int index, L0.c0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        // Index 0, 3, 4, 6, 8, 9, 16 to 20, 24, 26 and 27 write false; 1, 2, 5, 7 and 21 to 23
        // write null, as does default; 10 to 15 and 25 write true. Cases that write the same value
        // are still separate, so changing one index does not affect the others.
        switch (index) {
            case 0: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 1: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 2: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 3: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 4: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 5: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 6: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 7: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 8: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 9: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 10: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 11: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 12: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 13: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 14: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 15: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 16: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 17: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 18: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 19: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 20: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 21: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 22: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 23: {
                state.setValue(null);
                return R5.B_2.a;
            }
            case 24: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 25: {
                state.setValue(true);
                return R5.B_2.a;
            }
            case 26: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 27: {
                state.setValue(false);
                return R5.B_2.a;
            }
            case 28: {
                List bloodGroups = DirectoryScreenKt.bloodGroups;
                // Reads the current value, which must be a non-null Boolean, and stores its
                // opposite, so true becomes false and false becomes true. A null value throws
                // NullPointerException on unboxing, and a value of another type throws
                // ClassCastException, in both cases before anything is written.
                state.setValue(((Boolean)state.getValue()).booleanValue() ? false : true);
                return R5.B_2.a;
            }
            default: {
                List bloodGroups = DirectoryScreenKt.bloodGroups;
                state.setValue(null);
                return R5.B_2.a;
            }
        }
    }
}
