// Stand-in for an obfuscated merged lambda class (R8 put several of the app's click lambdas under one
// name; kind picks the body): a runs the click on the four captured values.
package I0;

public final class B1_2 implements f6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public B1_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 11: {
                // A registration type chip adds an attendee row of that type: the first item of
                // that attendee type, else the current item; a child gets the child size and meal.
                java.util.List items = (java.util.List) a;
                String type = (String) d;
                com.renvovex.app.data.RegistrationItemDto item = null;
                if (items != null) {
                    for (Object o : items) {
                        if (type.equals(((com.renvovex.app.data.RegistrationItemDto) o).attendeeType)) {
                            item = (com.renvovex.app.data.RegistrationItemDto) o;
                            break;
                        }
                    }
                }
                if (item == null) item = (com.renvovex.app.data.RegistrationItemDto) b;
                boolean child = "child".equals(type);
                ((java.util.List) c).add(new app.chat.ui.MutableAttendeeFormRow("", item, child ? "Child-M" : "M",
                        child ? "child_meal" : "standard"));
                break;
            }
            case 12: {
                // Open the receipt PDF: the open callback gets the receipt's payment id and the
                // registration (the pass's, else the payment's).
                com.renvovex.app.core.GuestPassCacheEntity pass = (com.renvovex.app.core.GuestPassCacheEntity) d;
                String registration = pass != null ? pass.registrationUlid
                        : ((com.renvovex.app.data.PaymentTransactionSummaryDto) c).registrationUlid;
                ((kotlin.jvm.functions.Function2) a).invoke(b, registration);
                break;
            }
            case 7: {
                // A role chip revokes that role (the callback gets the membership's id and the
                // assignment id), only with membership management rights and never the owner role.
                com.renvovex.app.data.AssignedRoleDto role = (com.renvovex.app.data.AssignedRoleDto) b;
                if (((app.accounts.StoredAuthSession) a).canManageMemberships() && !"institution_owner".equals(role.slug)) {
                    ((kotlin.jvm.functions.Function2) c).invoke(((com.renvovex.app.data.MembershipSummaryDto) d).publicId, role.assignmentId);
                }
                break;
            }
            case 3: {
                // The settings sheet's sync row: close the sheet, switch to volunteer mode if not in it, open Sync.
                ((L0.c0_2) c).setValue(Boolean.FALSE);
                if (((app.viewmodel.AppRootUiState) a).activeMode != app.viewmodel.UserRole.VOLUNTEER) {
                    ((app.viewmodel.AlumniDirectoryViewModel) b).setMode(app.viewmodel.UserRole.VOLUNTEER);
                }
                ((L0.c0_2) d).setValue(app.viewmodel.OperationType.SYNC);
                break;
            }
            case 9: {
                // The first choice chip (for myself): toggle off, blank name and phone fields filled from the session.
                app.accounts.StoredAuthSession session = (app.accounts.StoredAuthSession) a;
                ((L0.c0_2) b).setValue(Boolean.FALSE);
                L0.c0_2 name = (L0.c0_2) c;
                if (o6.i_2.E((String) name.getValue())) name.setValue(session.userFullName);
                L0.c0_2 phone = (L0.c0_2) d;
                if (o6.i_2.E((String) phone.getValue())) phone.setValue(session.userPhone == null ? "" : session.userPhone);
                break;
            }
            case 10: {
                // The second choice chip (for someone else): toggle on, the session's name cleared from the name field and the first row.
                app.accounts.StoredAuthSession session = (app.accounts.StoredAuthSession) a;
                ((L0.c0_2) c).setValue(Boolean.TRUE);
                L0.c0_2 name = (L0.c0_2) d;
                if (java.util.Objects.equals(name.getValue(), session.userFullName)) name.setValue("");
                java.util.List rows = (java.util.List) b;
                if (!rows.isEmpty() && java.util.Objects.equals(((app.chat.ui.MutableAttendeeFormRow) rows.get(0)).fullName, session.userFullName)) {
                    rows.set(0, app.chat.ui.MutableAttendeeFormRow.copy$default((app.chat.ui.MutableAttendeeFormRow) rows.get(0), "", null, null, null, 14));
                }
                break;
            }
            default:
                throw new IllegalStateException("I0.B1_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
