/*
 * Writes a callback's value into one state holder, with the id fixed at construction picking how.
 * Ids 0 through 27 store the incoming String as is, and ids 12 through 27 also read
 * DirectoryScreenKt.bloodGroups first. Id 28 and every other id wrap the String in a ReportTarget
 * tagged comment or post. k() returns B_2.a in every case, so callers get no sign of which branch
 * ran.
 */
package app.ui.form;

import app.chat.ui.DirectoryScreenKt;
import app.chat.ui.ReportTarget;
import f6.e_2;
import g6.j;
import R5.B_2;
import L0.c0_2;
import java.util.List;

public final class StringStateSetter implements e_2 {

    /**
     * Chooses the branch in k(); any value not matched by a case, negatives included, takes the
     * default post branch.
     */
    public final int id;
    /**
     * The only holder k() writes; it receives a String for ids 0 to 27 but a ReportTarget for any
     * other id, so its reader must expect the type its id gives.
     */
    public final c0_2 state;

    public StringStateSetter(int id, c0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        B_2 result = B_2.a;
        c0_2 mutableNotNull = this.state;
        switch (this.id) {
            case 0:
                // The value is cast to String for the j.f call under the label it, so a non-String
                // argument throws ClassCastException before anything is stored.
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            // Ids 1 through 11 follow case 0 exactly, so the id alone does not change what is
            // stored.
            case 1:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 2:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 3:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 4:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 5:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 6:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 7:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 8:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 9:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 10:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 11:
                j.f((String) value, "it");
                mutableNotNull.setValue((String) value);
                return result;
            case 12: {
                j.f((String) value, "it");
                // From here through id 27, DirectoryScreenKt.bloodGroups is read before the store,
                // yet the stored value is still the incoming String, not an entry of that list.
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 13: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 14: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 15: {
                // Id 15, like id 17, makes no j.f call, so the value reaches the state after only
                // the String cast.
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 16: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 17: {
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 18: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 19: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 20: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 21: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 22: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 23: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 24: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 25: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 26: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 27: {
                j.f((String) value, "it");
                List groups = DirectoryScreenKt.bloodGroups;
                mutableNotNull.setValue((String) value);
                return result;
            }
            case 28:
                // Checked through j.f under the label commentUlid, the value is stored wrapped as
                // a ReportTarget of kind comment, so the state holds a target object rather than
                // the String.
                j.f((String) value, "commentUlid");
                mutableNotNull.setValue(new ReportTarget("comment", (String) value));
                return result;
            default:
                // Every id not matched above lands here, so an id such as 40 or -1 produces a post
                // target instead of failing.
                j.f((String) value, "postUlid");
                mutableNotNull.setValue(new ReportTarget("post", (String) value));
                return result;
        }
    }
}
