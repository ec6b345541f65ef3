/*
 * Stores or forwards one callback argument through the state holder given at construction, with
 * the integer variant choosing what k does. Variants 0 to 23 cast the argument (a String, or a
 * Boolean for 18, 22 and 23) and write it with setValue, and 26 and every higher variant write a
 * u1.w_2 the same way. Variants 24 and 25 instead read the holder's current value as an f6.e_2 and
 * call its k with the argument, so for them the holder must already contain such a function before
 * k runs.
 */
package app.chat.ui;

import java.util.Set;

public final class Account implements f6.e_2 {
    /**
     * Fixed per instance, it selects the branch in k, and any value outside 0 to 26 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Holder that k writes the argument into, or for variants 24 and 25 reads a function from;
     * writes land in the object passed to the constructor, so anything else holding that reference
     * sees them.
     */
    public final L0.c0_2 get_searchQuery;

    public Account(int variant, L0.c0_2 get_searchQuery) {
        this.variant = variant;
        this.get_searchQuery = get_searchQuery;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                g6.j.f(it, "it");
                Set pendingUploads = AlumniScreenKt.staffRoles;
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 1: {
                String it = (String) obj;
                g6.j.f(it, "it");
                Set pendingUploads = AlumniScreenKt.staffRoles;
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 2: {
                String it = (String) obj;
                g6.j.f(it, "it");
                Set pendingUploads = AlumniScreenKt.staffRoles;
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 3: {
                String it = (String) obj;
                g6.j.f(it, "it");
                Set pendingUploads = AlumniScreenKt.staffRoles;
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 4: {
                String it = (String) obj;
                g6.j.f(it, "it");
                Set pendingUploads = AlumniScreenKt.staffRoles;
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 5: {
                String it = (String) obj;
                Set pendingUploads = AlumniScreenKt.staffRoles;
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 6: {
                // Unlike the neighbouring string variants, this one stores the cast string without
                // calling g6.j.f first.
                this.get_searchQuery.setValue((String) obj);
                return R5.B_2.a;
            }
            case 7: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 8: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 9: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 10: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 11: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 12: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 13: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 14: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 15: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 16: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 17: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 18: {
                // Boolean variants 18, 22 and 23 store the boxed value itself; the booleanValue
                // call only unboxes it, which throws NullPointerException when obj is null.
                Boolean it = (Boolean) obj;
                it.booleanValue();
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 19: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 20: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 21: {
                String it = (String) obj;
                g6.j.f(it, "it");
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 22: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 23: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                this.get_searchQuery.setValue(it);
                return R5.B_2.a;
            }
            case 24: {
                // Only this branch returns something other than R5.B_2.a: the Float goes to the
                // function read from the holder and its Number result comes back as a float, so a
                // function returning 2 gives 2.0f whatever was passed in.
                Float it = (Float) obj;
                it.getClass();
                return ((Number) ((f6.e_2) this.get_searchQuery.getValue()).k(it)).floatValue();
            }
            case 25: {
                // The event is passed to the function currently held rather than stored, and
                // whatever that function returns is discarded.
                d1.b_2 event = (d1.b_2) obj;
                ((f6.e_2) this.get_searchQuery.getValue()).k(event);
                return R5.B_2.a;
            }
            case 26: {
                // Variant 26 and the default branch behave the same way, writing the u1.w_2
                // argument into the holder.
                this.get_searchQuery.setValue((u1.w_2) obj);
                return R5.B_2.a;
            }
            default: {
                this.get_searchQuery.setValue((u1.w_2) obj);
                return R5.B_2.a;
            }
        }
    }

}
