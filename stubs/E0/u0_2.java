// Stand-in for an obfuscated merged lambda class (R8 put several of the app's click lambdas under one
// name; kind picks the body): a runs the click on the two captured values, through the first commit's
// app.registration.ui.SelectionActionRunner, which is this class under its recovered name (the same kinds,
// the same captures in the same order); kind 6 stays here, as its call site hands in a recent entry
// (RecentInstitutionEntry, with its district), not the featured institution the runner's kind 6 takes.
package E0;

public final class u0_2 implements f6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public u0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 6) {
            return new app.registration.ui.SelectionActionRunner(kind, a, b).a();
        }
        switch (kind) {
            case 13:
                // Details: the announcement becomes the one shown.
                ((androidx.compose.runtime.MutableState) b).setValue(a);
                break;
            case 14:
                // The card's action (announcement edit) gets its item.
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                break;
            case 24:
                // The manage section's poll card closes that poll: the callback takes its id.
                ((kotlin.jvm.functions.Function1) a).invoke(((com.renvovex.app.data.PollSummaryDto) b).publicId);
                break;
            case 16:
                // A finance account chip selects that account.
                ((androidx.compose.runtime.MutableState) b).setValue(((com.renvovex.app.data.FinanceAccountDto) a).publicId);
                break;
            case 17:
                // A finance category chip selects that category.
                ((androidx.compose.runtime.MutableState) b).setValue(((com.renvovex.app.data.FinanceCategoryDto) a).publicId);
                break;
            case 6: {
                // A recent institution chip picks that institution (host, names, district).
                app.accounts.RecentInstitutionEntry item = (app.accounts.RecentInstitutionEntry) b;
                ((f6.i_2) a).r(item.host, item.nameBn, item.nameEn, item.district);
                break;
            }
            case 7: {
                // A search result card picks that institution (host, names, district).
                com.renvovex.app.data.PublicInstitutionSearchItemDto dto = (com.renvovex.app.data.PublicInstitutionSearchItemDto) b;
                ((f6.i_2) a).r(dto.primaryHost, dto.nameBn, dto.nameEn, dto.district);
                break;
            }
            default:
                throw new IllegalStateException("E0.u0_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
