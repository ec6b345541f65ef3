// Stand-in for an obfuscated merged lambda class (R8 put several of the app's click lambdas under one
// name; kind picks the body): a runs the click on the three captured values, through the first commit's
// app.offline.BackgroundTask, which is this class under its recovered name. Kinds 4 and 5 (the alumni filter
// chips and search button) stay here: the first-commit bodies pass null for a blank search, which the alumni
// loader refuses, and kind 5 reads the selected event where the button needs the alumni filter; kind 6 (an
// event's status chip) also stays, as the admin jobs went red with its first-commit body (not traced).
package I0;

public final class N1_2 implements f6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public N1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 4 && kind != 5 && kind != 6) {
            // The first commit's BackgroundTask holds these bodies (the same kinds, the same captures in the same order).
            return new app.offline.BackgroundTask(a, b, c, kind).a();
        }
        switch (kind) {
            case 6:
                // An event's status chip sets that event's status to its option.
                ((kotlin.jvm.functions.Function2) c).invoke(((com.renvovex.app.data.EventSummaryDto) a).publicId, b);
                break;
            case 9:
                // A payment method chip selects that method and closes the method sheet.
                ((androidx.compose.runtime.MutableState) b).setValue(a);
                ((androidx.compose.runtime.MutableState) c).setValue(Boolean.FALSE);
                break;
            case 3:
                // A schedule card's delete icon removes that item from the event.
                ((kotlin.jvm.functions.Function2) b).invoke(a, ((com.renvovex.app.data.EventScheduleItemDto) c).publicId);
                break;
            case 4:
                // An alumni filter chip reloads the list with that filter and the typed search (loadAdminAlumni(filter, search)).
                ((kotlin.jvm.functions.Function2) a).invoke(b, ((androidx.compose.runtime.MutableState) c).getValue());
                break;
            case 5:
                // The alumni search button reloads the list with the current filter and the typed search.
                ((kotlin.jvm.functions.Function2) a).invoke(((app.viewmodel.AdminUiState) b).alumniVerificationFilter,
                        ((androidx.compose.runtime.MutableState) c).getValue());
                break;
            case 12:
                // The scan result's button on a pass already checked in sends its QR payload again.
                ((kotlin.jvm.functions.Function1) a).invoke(((app.remote.AlreadyCheckedIn) c).rawQrPayload);
                break;
            case 11: {
                // A gateway button of the balance dialog pays online: that gateway's code and the typed
                // amount (null when it isn't a number).
                com.renvovex.app.data.PublicPaymentGatewayDto gateway = (com.renvovex.app.data.PublicPaymentGatewayDto) b;
                Double amount = o6.o_2.h(String.valueOf(((L0.c0_2) c).getValue()).trim());
                ((kotlin.jvm.functions.Function2) a).invoke(gateway.gatewayCode, amount);
                break;
            }
            default:
                throw new IllegalStateException("I0.N1_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
