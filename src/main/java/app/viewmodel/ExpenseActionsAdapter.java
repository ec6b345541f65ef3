/*
 * Dispatches a four-argument call to one of several AlumniDirectoryViewModel actions chosen by
 * callIndex, in the same way as AdminActionsAdapter: the constructor feeds nameOf and signatureOf
 * to g6.h_2, and r casts its arguments and acts on this.X. Indexes 0 to 3 each build a coroutine
 * object and hand it to r6.x_2.w. Index 4 does so only while no gateway checkout is in progress.
 * The default branch, reached by the six-argument constructor, does its work synchronously: it
 * stores the chosen institution host in sessionStore, records a recent-institution entry and
 * rewrites the login part of uiState.
 */
package app.viewmodel;

import com.renvovex.app.data.UpsertScheduleItemRequestDto;

import java.util.List;
import java.util.Locale;

import app.accounts.RecentInstitutionEntry;
import app.accounts.SecureStore;

public final class ExpenseActionsAdapter extends g6.h_2 implements f6.i_2 {
    /**
     * Values 0 to 4 pick the listed cases of r; 5, set by the six-argument constructor, lands in
     * the default branch.
     */
    public final int callIndex;

    // Always bound to the tenant selection branch.
    public ExpenseActionsAdapter(int i7, int i8, Class cls, Object obj, String str, String str2) {
        // All superclass arguments are passed through unchanged, instead of deriving the name and
        // descriptor from the index.
        super(i7, i8, cls, obj, str, str2);
        this.callIndex = 5;
    }

    public ExpenseActionsAdapter(int i7, Object obj) {
        super(4, 0, AlumniDirectoryViewModel.class, obj, nameOf(i7), signatureOf(i7));
        this.callIndex = i7;
    }

    /**
     * Index 0 takes the default name verifyManualPayment, which r serves with
     * VerifyPaymentCoroutine in case 0.
     */
    private static String nameOf(int i7) {
        return switch (i7) {
            case 1 -> "decideExpenseRequest";
            case 2 -> "saveScheduleItem";
            case 3 -> "updateInstitutionContactSettings";
            case 4 -> "initiateOnlineGatewayCheckout";
            default -> "verifyManualPayment";
        };
    }

    private static String signatureOf(int i7) {
        // Index 4 alone ends in Function1 and takes a boxed Double, so its amount may arrive as
        // null.
        return switch (i7) {
            case 1 -> "decideExpenseRequest(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            case 2 -> "saveScheduleItem(Ljava/lang/String;Ljava/lang/String;Lcom/renvovex/app/data/UpsertScheduleItemRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 3 -> "updateInstitutionContactSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 4 -> "initiateOnlineGatewayCheckout(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Lkotlin/jvm/functions/Function1;)V";
            default -> "verifyManualPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
        };
    }

    /**
     * Arguments are given to g6.j.f under the position names p0 to p3. Each case leaves some out,
     * for example p2 in cases 0 and 1, and those may arrive as null.
     */
    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.callIndex) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj4;
                g6.j.f(str, "p0");
                g6.j.f(str2, "p1");
                g6.j.f(function0, "p3");
                AlumniDirectoryViewModel adminViewModel = (AlumniDirectoryViewModel) this.X;
                adminViewModel.getClass();
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel), null, null, new VerifyPaymentCoroutine(adminViewModel, str, str2, str3, function0, null), 3);
                return R5.B_2.a;
            case 1:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj4;
                g6.j.f(str4, "p0");
                g6.j.f(str5, "p1");
                g6.j.f(function02, "p3");
                AlumniDirectoryViewModel adminViewModel2 = (AlumniDirectoryViewModel) this.X;
                adminViewModel2.getClass();
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel2), null, null, new ExpenseApprovalCoroutine(adminViewModel2, str4, str5, str6, function02, null), 3);
                return R5.B_2.a;
            case 2:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                UpsertScheduleItemRequestDto upsertScheduleItemRequestDto = (UpsertScheduleItemRequestDto) obj3;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj4;
                g6.j.f(str7, "p0");
                // p1 (str8) is not given to g6.j.f, so a null second string reaches
                // SaveScheduleItemContinuation as is.
                g6.j.f(upsertScheduleItemRequestDto, "p2");
                g6.j.f(function03, "p3");
                AlumniDirectoryViewModel adminViewModel3 = (AlumniDirectoryViewModel) this.X;
                adminViewModel3.getClass();
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel3), null, null, new SaveScheduleItemContinuation(adminViewModel3, str7, str8, upsertScheduleItemRequestDto, function03, null), 3);
                return R5.B_2.a;
            case 3:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                String str11 = (String) obj3;
                String str12 = (String) obj4;
                g6.j.f(str9, "p0");
                g6.j.f(str10, "p1");
                AlumniDirectoryViewModel adminViewModel4 = (AlumniDirectoryViewModel) this.X;
                adminViewModel4.getClass();
                // Only the first two strings are given to g6.j.f; str11 and str12 go to the action
                // without that call.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel4), null, null, new UpdateInstitutionSettingsAction(adminViewModel4, str9, str10, str11, str12, null), 3);
                return R5.B_2.a;
            case 4:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                // The amount is cast, not unboxed, so a null Double passes through to
                // StartCheckoutJob.
                Double d7 = (Double) obj3;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj4;
                g6.j.f(str13, "p0");
                g6.j.f(str14, "p1");
                g6.j.f(function1, "p3");
                AlumniDirectoryViewModel adminViewModel5 = (AlumniDirectoryViewModel) this.X;
                adminViewModel5.getClass();
                // While guestState.isInitiatingGateway is true, the call returns at once: nothing is launched and
                // function1 is never invoked.
                if (!((AppRootUiState) adminViewModel5.uiState.getValue()).guestState.isInitiatingGateway) {
                    r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel5), null, null, new StartCheckoutJob(adminViewModel5, str13, str14, d7, function1, null), 3);
                }
                return R5.B_2.a;
            default:
                String str15 = (String) obj;
                String str16 = (String) obj2;
                String str17 = (String) obj3;
                String str18 = (String) obj4;
                g6.j.f(str15, "p0");
                g6.j.f(str16, "p1");
                g6.j.f(str17, "p2");
                AlumniDirectoryViewModel adminViewModel6 = (AlumniDirectoryViewModel) this.X;
                adminViewModel6.getClass();
                // Only str15 feeds the host. It goes through o6.i_2.U, then toString, then
                // toLowerCase with Locale.ROOT, so the result does not depend on the device
                // locale; for example, "I" becomes "i" even under a Turkish locale.
                String lowerCase = o6.i_2.U(str15).toString().toLowerCase(Locale.ROOT);
                g6.j.e(lowerCase, "toLowerCase(...)");
                // When the result is empty, no preference, entry or state is written, and the
                // method still returns R5.B_2.a.
                if (lowerCase.length() != 0) {
                    SecureStore sessionStore = adminViewModel6.sessionStore;
                    // The already lower-cased host goes through o6.i_2.U once more before it is
                    // stored under the key last_tenant_host.
                    sessionStore.prefs.edit().putString("last_tenant_host", o6.i_2.U(lowerCase).toString()).apply();
                    // str19 prefers str16, then str17, then the host, skipping any value for which
                    // o6.i_2.E returns true. For example, when E is true for str16 only, str19 is
                    // str17.
                    String str19 = o6.i_2.E(str16) ? (o6.i_2.E(str17) ? lowerCase : str17) : str16;
                    // str20 uses the reverse order: str17, then str16, then the host. When E holds
                    // for both, str19 and str20 both equal the lower-cased host.
                    String str20 = o6.i_2.E(str17) ? (o6.i_2.E(str16) ? lowerCase : str16) : str17;
                    // The last argument is System.currentTimeMillis() at the moment of this call;
                    // str18 is passed as given, with no g6.j.f call, so it may be null.
                    RecentInstitutionEntry recentInstitutionEntry = new RecentInstitutionEntry(lowerCase, str19, str20, str18, System.currentTimeMillis());
                    // The entry is added before the loop below, so every getRecentInstitutions()
                    // read inside the loop happens after this addition.
                    sessionStore.addRecentInstitution(recentInstitutionEntry);
                    // Retry until the state swap succeeds.
                    kotlinx.coroutines.flow.MutableStateFlow uiState;
                    Object expected;
                    AppRootUiState state;
                    LoginUiState login;
                    List recentInstitutions;
                    String displayName;
                    String shortName;
                    // Every value is read again on each pass. A swap that failed because another
                    // writer changed uiState is therefore rebuilt on top of that newer state
                    // instead of overwriting it.
                    do {
                        uiState = adminViewModel6.uiState;
                        expected = uiState.getValue();
                        state = (AppRootUiState) expected;
                        login = state.loginState;
                        recentInstitutions = sessionStore.getRecentInstitutions();
                        displayName = recentInstitutionEntry.nameBn;
                        shortName = recentInstitutionEntry.nameEn;
                    } while (!uiState.compareAndSet(expected,
                            AppRootUiState.copy(state, null, null, null, null,
                            LoginUiState.copy(login, lowerCase, displayName, shortName, false, null, null, null, null, null, null, false, false, null,
                            recentInstitutions, null, null, false, null, false, false, null, null, 1040376), null, null, null,
                            null, false, false, null, null, null, null, null, null, null, null, null, false, null,
                            4194287)));
                }
                return R5.B_2.a;
        }
    }
}
