/*
 * Builds the expenses screen and its expense entry form as composable functions. ExpensesScreen
 * takes its data from the session and AdminUiState, remembers three values (create form open,
 * draft picked for a decision, decision note) and feeds them to the dialogs, cards and callbacks
 * it renders. It lays out a header, a summary card, status filter chips and the expense list, or
 * stops after the header when session.canViewFinance() is false. ExpenseFormFields keeps each form
 * field in remembered state and hands the holders to FinanceFormContent. Both methods build a
 * $changed bitmask, may skip their body, and register a restart object built from their arguments.
 */
package app.admin.payment;

import android.content.Context;

import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.groups.ComposerGroups;
import app.media.AttachmentPickCallback;
import app.offline.ChipLabelContent;
import app.offline.ExpenseFormRestart;
import app.offline.GuestPassScreen;
import app.offline.ScreenLambda;
import app.registration.ui.PostTapAction;
import app.ui.form.AdminComposables;
import app.ui.form.CardContentRenderer;
import app.ui.form.EntryCallback;
import app.ui.form.ExpenseDecisionDraft;
import app.ui.form.ExpenseRowContent;
import app.ui.form.FilterContent;
import app.ui.form.FinanceFormContent;
import app.ui.form.GuardedInvokeAction;
import app.ui.form.ResetValueAction;
import app.ui.form.ExpensesScreenRestart;
import app.ui.form.StringCallbackAction;
import app.ui.form.SummaryContent;
import app.util.BooleanHashHelper;
import app.viewmodel.ActionContent;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.ExpenseRequestDto;
import com.renvovex.app.data.FinanceAccountDto;
import com.renvovex.app.data.FinanceCategoryDto;
import com.renvovex.app.data.OrganizerFinanceSummaryDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class FinanceScreens {
    /**
     * Each of the eight parameters owns a 3-bit slot in changedBits and $changed, starting at bit
     * 1: session uses bits 1–3, strings 4–6, and so on up to onDecideExpense at 22–24. When the
     * caller leaves a slot's low two bits zero, the slot is set to 4 if composer.h returns true
     * for the argument and 2 otherwise. For strings, composer.f is used instead unless caller bit
     * 6 (value 64) is set. These slot values drive both the skip test and the rebuilding of cached
     * callbacks.
     */
    public static final void ExpensesScreen(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState, List availableEvents, f6.e_2 onSelectFilter, f6.a_2 onRefresh, f6.d_2 onCreateExpense, f6.i_2 onDecideExpense, L0.s_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(adminState, "adminState");
        Intrinsics.checkNotNullParameter(availableEvents, "availableEvents");
        Intrinsics.checkNotNullParameter(onSelectFilter, "onSelectFilter");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onCreateExpense, "onCreateExpense");
        Intrinsics.checkNotNullParameter(onDecideExpense, "onDecideExpense");
        composer.c0(954376204);
        int marker = composer.A();
        int $changed;
        if ((changedBits & 6) == 0) {
            $changed = (composer.h(session) ? 4 : 2) | changedBits;
        } else {
            $changed = changedBits;
        }
        if ((changedBits & 48) == 0) {
            $changed |= ((changedBits & 64) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            $changed |= composer.h(adminState) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            $changed |= composer.h(availableEvents) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            $changed |= composer.h(onSelectFilter) ? 16384 : 8192;
        }
        if ((196608 & changedBits) == 0) {
            $changed |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((1572864 & changedBits) == 0) {
            $changed |= composer.h(onCreateExpense) ? 1048576 : 524288;
        }
        if ((12582912 & changedBits) == 0) {
            $changed |= composer.h(onDecideExpense) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if (($changed & 4793491) == 4793490 && composer.F()) {
            // 4793491 is 0x492493: bit 0 plus the 2-valued bit of every slot. The match 4793490
            // needs that bit set in all eight slots and bit 0 clear, so one slot holding 4, or bit
            // 0 passed in, makes the body run.
            composer.W();
        } else {
            composer.b0(450396640);
            // The three holders are read one after another. Each is created only when the read
            // returns the empty marker L0.n_2.a: the create-form flag as false, the draft as null,
            // the note as "". Otherwise the stored holder is reused, so the dialogs keep their
            // state across runs.
            Object showCreateDialogSlot = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (showCreateDialogSlot == empty) {
                showCreateDialogSlot = L0.b_2.r(Boolean.FALSE);
                composer.l0(showCreateDialogSlot);
            }
            L0.c0_2 showCreateDialog = (L0.c0_2) showCreateDialogSlot;
            Object selectedDraftSlot = ComposerGroups.nextRememberedValue(composer, false, 450398646);
            if (selectedDraftSlot == empty) {
                selectedDraftSlot = L0.b_2.r(null);
                composer.l0(selectedDraftSlot);
            }
            L0.c0_2 selectedDraft = (L0.c0_2) selectedDraftSlot;
            Object decisionNoteSlot = ComposerGroups.nextRememberedValue(composer, false, 450401245);
            if (decisionNoteSlot == empty) {
                decisionNoteSlot = L0.b_2.r("");
                composer.l0(decisionNoteSlot);
            }
            L0.c0_2 decisionNote = (L0.c0_2) decisionNoteSlot;
            composer.p(false);
            composer.b0(450403282);
            // The create form is composed only while showCreateDialog is true. This method never
            // sets it; the flag is handed to PostTapAction, EntryCallback and SummaryContent.
            if ((Boolean) showCreateDialog.getValue()) {
                // categoryType is compared with "expense" exactly, so "Expense" does not match.
                // Example: types expense, income, expense keep the two expense entries; all income
                // leaves expenseCategories empty, so the full list is used.
                ArrayList expenseCategories = new ArrayList<>();
                List categories = adminState.financeCategories;
                for (Object category : categories) {
                    if (Intrinsics.areEqual(((FinanceCategoryDto) category).categoryType, "expense")) {
                        expenseCategories.add(category);
                    }
                }
                // Fall back to every category when none is marked as an expense category.
                List filteredCategories = expenseCategories.isEmpty() ? categories : expenseCategories;
                composer.b0(450417470);
                Object onDismissSlot = composer.Q();
                if (onDismissSlot == empty) {
                    // Built once and then reused: its only captured value is the remembered flag,
                    // whose holder stays the same object.
                    onDismissSlot = new PostTapAction(23, showCreateDialog);
                    composer.l0(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                composer.p(false);
                composer.b0(450419602);
                // 3670016 masks onCreateExpense's slot (bits 19–21) and 1048576 is that slot
                // holding 4. EntryCallback is rebuilt in that case or when nothing is stored yet.
                boolean invalid = (3670016 & $changed) == 1048576;
                Object onSubmitSlot = composer.Q();
                if (invalid || onSubmitSlot == empty) {
                    onSubmitSlot = new EntryCallback(onCreateExpense, showCreateDialog);
                    composer.l0(onSubmitSlot);
                }
                f6.b_2 onSubmit = (f6.b_2) onSubmitSlot;
                composer.p(false);
                // The selected event becomes the form's defaultEventId. ExpenseFormFields replaces
                // it only when o6.i_2.E returns true for it.
                String eventId = adminState.selectedEventUlid;
                boolean isSubmittingAction = adminState.isSubmittingAction;
                // The bit argument re-maps slots for ExpenseFormFields. ($changed >> 3) & 14 moves
                // strings' slot (bits 4–6) down into slot 0 (bits 1–3). $changed & 7168 keeps
                // availableEvents in bits 10–12, since it is the fourth parameter in both methods.
                // 1572864 sets both low bits of the onDismiss slot, so that argument is not
                // compared there.
                ExpenseFormFields(strings, adminState.financeAccounts, filteredCategories, availableEvents, eventId, isSubmittingAction, onDismiss, onSubmit, composer, (($changed >> 3) & 14) | 1572864 | ($changed & 7168));
            }
            composer.p(false);
            // The decision dialog exists only while selectedDraft holds a draft. The value read
            // here is the one this run's dialog contents receive.
            ExpenseDecisionDraft decisionDraft = (ExpenseDecisionDraft) selectedDraft.getValue();
            composer.b0(450433728);
            if (decisionDraft != null) {
                composer.b0(-2091948197);
                // ResetValueAction is rebuilt whenever composer.h(adminState) returns true, so a
                // new state object gets a new action.
                boolean stateChanged = composer.h(adminState);
                Object onDismissDraftSlot = composer.Q();
                if (stateChanged || onDismissDraftSlot == empty) {
                    onDismissDraftSlot = new ResetValueAction(adminState, selectedDraft, 0);
                    composer.l0(onDismissDraftSlot);
                }
                Function0 onDismissDraft = (Function0) onDismissDraftSlot;
                composer.p(false);
                // The four content lambdas share the draft and note. AdminComposables is the only
                // one given onDecideExpense, FilterContent gets the selectedDraft holder, and
                // ScreenLambda and GuestPassScreen get the draft read above; GuestPassScreen also
                // gets the note.
                I0.H2_2.a(onDismissDraft, T0.l_2.d(920372274, new AdminComposables(adminState, decisionDraft, onDecideExpense, decisionNote, selectedDraft, strings, 0), composer), null,
                        T0.l_2.d(131564596, new FilterContent(adminState, selectedDraft, strings, 0), composer), null,
                        T0.l_2.d(-657243082, new ScreenLambda(13, decisionDraft, strings), composer),
                        T0.l_2.d(-1051646921, new GuestPassScreen(decisionDraft, decisionNote, strings, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            OrganizerFinanceSummaryDto summary = adminState.financeSummary;
            String currency;
            // Currency falls back to "BDT" when there is no summary or it has no currency. The
            // value is only passed to the summary card.
            if (summary == null || (currency = summary.currency) == null) {
                currency = "BDT";
            }
            // Without a summary, maker-checker is taken as required, so rows can still be marked
            // as the current user's own request.
            boolean makerCheckerRequired = summary != null ? summary.makerCheckerRequired : true;
            // Root column setup. The spacing value 12 feeds its arrangement and also sizes the
            // closing element. The node factory and the four setters fetched next are reused for
            // the filter row.
            X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(y4.f4_2.d(androidx.compose.foundation.layout.c_2.c,
                    y4.f4_2.b(composer)), 16);
            float spacing = 12;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocals = composer.l();
            X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            // composer.S chooses between creating the node with nodeFactory and calling
            // composer.o0(). The chip row and the loading box repeat this same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v(composer, setLocals, columnLocals);
            w1.h_2 setKeyHash = w1.j.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // columnKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                BooleanHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnMaterialized);
            composer.b0(-422852678);
            // strings.isBangla() picks the subtitle. SummaryContent, the header's trailing
            // content, is the only receiver of onRefresh here and also gets showCreateDialog.
            UiComponents.screenHeader(strings.expensesTitle(),
                    strings.isBangla()
                    ? "\u09ac\u09cd\u09af\u09df\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8, \u09ad\u09be\u0989\u099a\u09be\u09b0 \u0993 \u09ae\u09c7\u0995\u09be\u09b0-\u099a\u09c7\u0995\u09be\u09b0"
                    : "Expenses, vouchers & Maker-Checker ledger", null, null,
                    T0.l_2.d(-99114171, new SummaryContent(session, onRefresh, adminState, showCreateDialog, strings), composer), composer, 24576);
            composer.b0(-2091816475);
            // When session.canViewFinance() is false, the screen ends after the header with an
            // ActionContent(15) card, and no summary, filters or list are composed. The restart
            // object gets the caller's changedBits and final argument 0, against 1 on the normal
            // exit.
            if (!session.canViewFinance()) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.current(composer).buttonColors, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.current(composer).borderColor);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, border,
                        T0.l_2.d(1028455951, new ActionContent(15, strings), composer), composer, 196614, 10);
                // This exit skips the composer.p calls that close the column on the normal path.
                // It passes the marker saved from composer.A() at entry to composer.w instead.
                composer.w(marker);
                L0.w0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ExpensesScreenRestart(session, strings, adminState, availableEvents, onSelectFilter, onRefresh, onCreateExpense, onDecideExpense, changedBits, 0);
                }
                return;
            }
            composer.p(false);
            composer.b0(-2091796400);
            // The summary card appears only when financeSummary is present, and it shows the
            // currency chosen above.
            if (summary != null) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.current(composer).buttonColors, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.current(composer).borderColor);
                s0.d_2 shape = s0.e_2.a(14);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(-42587578, new CardContentRenderer(strings, currency, summary, 0), composer), composer, 196614, 8);
            }
            composer.p(false);
            // Filter chips come in fixed order: pending_approval, approved, rejected, all. Only
            // the labels follow the language; onSelectFilter receives the keys, and
            // expenseStatusFilter is compared with them.
            String pendingLabel = strings.isBangla() ? "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a3" : "Pending";
            R5.k_2 pendingOption = new R5.k_2("pending_approval", pendingLabel);
            String approvedLabel = strings.isBangla() ? "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4" : "Approved";
            R5.k_2 approvedOption = new R5.k_2("approved", approvedLabel);
            String rejectedLabel = strings.isBangla() ? "\u09ac\u09be\u09a4\u09bf\u09b2" : "Rejected";
            R5.k_2[] options = new R5.k_2[4];
            options[0] = pendingOption;
            options[1] = approvedOption;
            options[2] = new R5.k_2("rejected", rejectedLabel);
            String allLabel = strings.allLabel();
            options[3] = new R5.k_2("all", allLabel);
            Iterable filterOptions = S5.n_2.f(options);
            // The chip row uses 8 between chips and reuses the column's node factory and setters.
            X0.s_2 rowModifier = y4.f4_2.a(androidx.compose.foundation.layout.c_2.a, y4.f4_2.b(composer));
            l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            L0.q0_2 rowLocals = composer.l();
            X0.s_2 rowMaterialized = X0.a_2.d(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            L0.b_2.v(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                BooleanHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.b_2.v(composer, setModifier, rowMaterialized);
            composer.b0(2104398604);
            for (R5.k_2 option : (Iterable<R5.k_2>) filterOptions) {
                String key = (String) option.s;
                String label = (String) option.X;
                // A chip is selected when its key equals adminState.expenseStatusFilter. A
                // value that matches none of the four keys selects no chip.
                boolean selected = Intrinsics.areEqual(adminState.expenseStatusFilter, key);
                composer.b0(-381309549);
                // 57344 masks onSelectFilter's slot (bits 13–15) and 16384 is that slot holding 4.
                // Since composer.f(key) is also checked, each chip's StringCallbackAction carries
                // its own key.
                boolean invalid = ($changed & 57344) == 16384 | composer.f(key);
                Object onClickSlot = composer.Q();
                if (invalid || onClickSlot == empty) {
                    onClickSlot = new StringCallbackAction(onSelectFilter, key, 0);
                    composer.l0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.p(false);
                I0.s0_2.e(selected, onClick, T0.l_2.d(494053420, new ChipLabelContent(label, 8), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // There are three cases. Loading with an empty list shows only the I0.D2_2.a element,
            // in a box built with 32. An empty list while not loading shows the ActionContent(16)
            // card. A non-empty list is drawn even while isLoadingExpenses is true, so rows stay
            // visible during loading.
            boolean isLoadingExpenses = adminState.isLoadingExpenses;
            List expenses = adminState.expenses;
            if (isLoadingExpenses && expenses.isEmpty()) {
                composer.b0(-418693409);
                X0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 32);
                u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
                int boxKeyHash = Long.hashCode(composer.T);
                L0.q0_2 boxLocals = composer.l();
                X0.s_2 boxMaterialized = X0.a_2.d(composer, boxModifier);
                w1.k_2.a0.getClass();
                w1.i_2 boxNodeFactory = w1.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, w1.j.f, boxPolicy);
                L0.b_2.v(composer, w1.j.e, boxLocals);
                w1.h_2 boxSetKeyHash = w1.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    BooleanHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                L0.b_2.v(composer, w1.j.d, boxMaterialized);
                I0.D2_2.a(null, AppThemeDefaults.current(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (expenses.isEmpty()) {
                composer.b0(-418351789);
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.current(composer).buttonColors, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.current(composer).borderColor);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, border,
                        T0.l_2.d(2118422896, new ActionContent(16, strings), composer), composer, 196614, 10);
                composer.p(false);
            } else {
                composer.b0(-417516835);
                for (ExpenseRequestDto expense : (List<ExpenseRequestDto>) expenses) {
                    String status = expense.status;
                    long statusColor;
                    // Status colour: "approved" uses successColor and "rejected" uses errorColor.
                    // Every other value, null included, falls to pendingColor.
                    if (Intrinsics.areEqual(status, "approved")) {
                        composer.b0(2104444552);
                        statusColor = AppThemeDefaults.current(composer).successColor;
                        composer.p(false);
                    } else if (Intrinsics.areEqual(status, "rejected")) {
                        composer.b0(2104446404);
                        statusColor = AppThemeDefaults.current(composer).errorColor;
                        composer.p(false);
                    } else {
                        composer.b0(2104447944);
                        statusColor = AppThemeDefaults.current(composer).pendingColor;
                        composer.p(false);
                    }
                    // Under maker-checker, a request made by the current user is marked as their own.
                    boolean ownRequest;
                    // Example: with makerCheckerRequired true, a requestedByUlid equal to
                    // session.userPublicId gives ownRequest true. A null value, a value for which
                    // o6.i_2.E returns true, or a different id gives false.
                    if (makerCheckerRequired) {
                        String requestedByPublicId = expense.requestedByUlid;
                        ownRequest = requestedByPublicId != null && !o6.i_2.E(requestedByPublicId)
                                && Intrinsics.areEqual(requestedByPublicId, session.userPublicId);
                    } else {
                        ownRequest = false;
                    }
                    I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.current(composer).buttonColors, composer, 0);
                    f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.current(composer).borderColor);
                    s0.d_2 shape = s0.e_2.a(14);
                    // Each row card gets decisionNote and selectedDraft, the same holders the
                    // decision dialog reads.
                    I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                            T0.l_2.d(1412402817, new ExpenseRowContent(expense, session, ownRequest, statusColor, strings, adminState, decisionNote, selectedDraft), composer), composer, 196614, 8);
                }
                composer.p(false);
            }
            // The closing element is sized with the same spacing of 12 and follows whichever list
            // case ran.
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(X0.p_2.a, spacing));
            composer.p(false);
            composer.p(true);
        }
        // Normal exit, reached both after the body and when it was skipped. Here the restart
        // object gets final argument 1.
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpensesScreenRestart(session, strings, adminState, availableEvents, onSelectFilter, onRefresh, onCreateExpense, onDecideExpense, changedBits, 1);
        }
    }

    /**
     * Composes the expense entry form, with slots laid out as in ExpensesScreen and onSubmit at
     * bits 22–24. Account, category and event selections are recomputed when their inputs report a
     * change, which replaces an earlier choice. Title, amount, currency, vendor, date, notes and
     * attachment are created once and keep their values across runs.
     */
    public static final void ExpenseFormFields(LocalizedStrings strings, List accounts, List categories, List availableEvents, String defaultEventId, boolean isSubmitting, Function0 onDismiss, f6.b_2 onSubmit, L0.s_2 composer, int changedBits) {
        composer.c0(-212548441);
        int $changed;
        if ((changedBits & 6) == 0) {
            // For strings, caller bit 3 (value 8) picks composer.h instead of composer.f.
            $changed = (((changedBits & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2) | changedBits;
        } else {
            $changed = changedBits;
        }
        if ((changedBits & 48) == 0) {
            $changed |= composer.h(accounts) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            $changed |= composer.h(categories) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            $changed |= composer.h(availableEvents) ? 2048 : 1024;
        }
        // eventId starts as defaultEventId and is replaced only when o6.i_2.E returns true for
        // that default.
        String eventId = defaultEventId;
        if ((changedBits & 24576) == 0) {
            $changed |= composer.f(defaultEventId) ? 16384 : 8192;
        }
        if ((196608 & changedBits) == 0) {
            $changed |= composer.g(isSubmitting) ? 131072 : 65536;
        }
        if ((1572864 & changedBits) == 0) {
            $changed |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((12582912 & changedBits) == 0) {
            $changed |= composer.h(onSubmit) ? 8388608 : 4194304;
        }
        if (($changed & 4793491) == 4793490 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.L_2.b);
            composer.b0(-2074839496);
            boolean accountsChanged = composer.f(accounts);
            Object selectedAccountSlot = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            // The selection resets to the publicId of the account S5.m_2.v returns from the list.
            // If that account is null or its publicId is null, the selection becomes "". This
            // happens whenever composer.f(accounts) is true, discarding the user's earlier pick.
            if (accountsChanged || selectedAccountSlot == empty) {
                FinanceAccountDto firstAccount = (FinanceAccountDto) S5.m_2.v(accounts);
                String accountId;
                if (firstAccount != null) {
                    accountId = firstAccount.publicId;
                } else {
                    accountId = null;
                }
                selectedAccountSlot = L0.b_2.r(accountId == null ? "" : accountId);
                composer.l0(selectedAccountSlot);
            }
            L0.c0_2 selectedAccountId = (L0.c0_2) selectedAccountSlot;
            composer.p(false);
            composer.b0(-2074835844);
            boolean categoriesChanged = composer.f(categories);
            Object selectedCategorySlot = composer.Q();
            // Category selection follows the same rule as the account, keyed on
            // composer.f(categories).
            if (categoriesChanged || selectedCategorySlot == empty) {
                FinanceCategoryDto firstCategory = (FinanceCategoryDto) S5.m_2.v(categories);
                String categoryId;
                if (firstCategory != null) {
                    categoryId = firstCategory.publicId;
                } else {
                    categoryId = null;
                }
                selectedCategorySlot = L0.b_2.r(categoryId == null ? "" : categoryId);
                composer.l0(selectedCategorySlot);
            }
            L0.c0_2 selectedCategoryId = (L0.c0_2) selectedCategorySlot;
            composer.p(false);
            composer.b0(-2074832113);
            // 57344 and 16384 test defaultEventId's slot (bits 13–15) for the value 4. That, or
            // composer.f(availableEvents) returning true, resets the event choice.
            boolean eventsChanged = (57344 & $changed) == 16384 | composer.f(availableEvents);
            Object selectedEventSlot = composer.Q();
            if (eventsChanged || selectedEventSlot == empty) {
                // Without a default event, preselect the first available one.
                if (o6.i_2.E(defaultEventId)) {
                    EventSummaryDto firstEvent = (EventSummaryDto) S5.m_2.v(availableEvents);
                    if (firstEvent != null) {
                        eventId = firstEvent.publicId;
                    } else {
                        eventId = null;
                    }
                    // An empty event list or a missing publicId leaves the selection as "".
                    if (eventId == null) {
                        eventId = "";
                    }
                }
                selectedEventSlot = L0.b_2.r(eventId);
                composer.l0(selectedEventSlot);
            }
            L0.c0_2 selectedEventId = (L0.c0_2) selectedEventSlot;
            // The remaining holders are created only once. Text fields start as "", and the
            // expense date starts as LocalDate.now().toString() in ISO yyyy-MM-dd form, fixed at
            // first composition.
            Object titleSlot = ComposerGroups.nextRememberedValue(composer, false, -2074827226);
            if (titleSlot == empty) {
                titleSlot = L0.b_2.r("");
                composer.l0(titleSlot);
            }
            L0.c0_2 titleText = (L0.c0_2) titleSlot;
            Object amountSlot = ComposerGroups.nextRememberedValue(composer, false, -2074825594);
            if (amountSlot == empty) {
                amountSlot = L0.b_2.r("");
                composer.l0(amountSlot);
            }
            L0.c0_2 amountText = (L0.c0_2) amountSlot;
            Object currencySlot = ComposerGroups.nextRememberedValue(composer, false, -2074823866);
            if (currencySlot == empty) {
                currencySlot = L0.b_2.r("");
                composer.l0(currencySlot);
            }
            L0.c0_2 currencyText = (L0.c0_2) currencySlot;
            Object vendorSlot = ComposerGroups.nextRememberedValue(composer, false, -2074822138);
            if (vendorSlot == empty) {
                vendorSlot = L0.b_2.r("");
                composer.l0(vendorSlot);
            }
            L0.c0_2 vendorText = (L0.c0_2) vendorSlot;
            Object expenseDateSlot = ComposerGroups.nextRememberedValue(composer, false, -2074820354);
            if (expenseDateSlot == empty) {
                expenseDateSlot = L0.b_2.r(LocalDate.now().toString());
                composer.l0(expenseDateSlot);
            }
            L0.c0_2 expenseDate = (L0.c0_2) expenseDateSlot;
            Object notesSlot = ComposerGroups.nextRememberedValue(composer, false, -2074818042);
            if (notesSlot == empty) {
                notesSlot = L0.b_2.r("");
                composer.l0(notesSlot);
            }
            L0.c0_2 notesText = (L0.c0_2) notesSlot;
            Object attachmentSlot = ComposerGroups.nextRememberedValue(composer, false, -2074816388);
            if (attachmentSlot == empty) {
                attachmentSlot = L0.b_2.r(null);
                composer.l0(attachmentSlot);
            }
            // attachmentUri starts as null. It is shared by the pick callback and
            // FinanceFormContent.
            L0.c0_2 attachmentUri = (L0.c0_2) attachmentSlot;
            composer.p(false);
            g.e_2 attachmentContract = new g.e_2(0);
            composer.b0(-2074809964);
            boolean contextChanged = composer.h(context);
            Object onPickedSlot = composer.Q();
            // The pick callback is rebuilt when composer.h(context) returns true, so it holds the
            // Context read at the start of the body.
            if (contextChanged || onPickedSlot == empty) {
                onPickedSlot = new AttachmentPickCallback(15, context, attachmentUri);
                composer.l0(onPickedSlot);
            }
            Function1 onPicked = (Function1) onPickedSlot;
            composer.p(false);
            d.e_2 attachmentLauncher = app.ui.eventscreen.J3_2.a(attachmentContract, (f6.e_2) onPicked, composer, 0);
            composer.b0(-2074788663);
            // 458752 masks isSubmitting's slot (bits 16–18) and 131072 is that slot holding 4;
            // 3670016 and 1048576 do the same for onDismiss. When ExpensesScreen calls this
            // method, the onDismiss slot reads 6. In that case only a changed isSubmitting or an
            // empty slot rebuilds GuardedInvokeAction.
            boolean invalid = (458752 & $changed) == 131072 | ($changed & 3670016) == 1048576;
            Object onCloseSlot = composer.Q();
            if (invalid || onCloseSlot == empty) {
                onCloseSlot = new GuardedInvokeAction(isSubmitting, (f6.a_2) onDismiss, 2);
                composer.l0(onCloseSlot);
            }
            Function0 onCloseAction = (Function0) onCloseSlot;
            composer.p(false);
            // The dialog's close action is onCloseAction. FinanceFormContent also receives
            // onDismiss directly, along with onSubmit, the launcher and every field holder.
            app.ui.eventscreen.T2_2.a(onCloseAction, null,
                    T0.l_2.d(-758217858,
                    new FinanceFormContent(accounts, strings, categories, attachmentLauncher, isSubmitting, onSubmit, selectedAccountId, selectedCategoryId, selectedEventId, (f6.a_2) onDismiss, amountText, titleText, currencyText, vendorText, expenseDate, notesText,
                    attachmentUri, 1), composer), composer, 384, 2);
        }
        // Registers ExpenseFormRestart with the caller's original changedBits, on both the skipped
        // and the composed path.
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseFormRestart(strings, accounts, categories, availableEvents, defaultEventId, isSubmitting, onDismiss, onSubmit, changedBits);
        }
    }
}
