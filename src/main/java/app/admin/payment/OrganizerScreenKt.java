/*
 * Draws the organizer dashboard with Jetpack Compose: a header, a row of event chips, finance
 * summary cards or a single fallback card, and a column of action tiles gated by session
 * permission checks. OrganizerDashboard first derives the currency and the pending payment and
 * expense counts from adminState. It then opens nested layout groups and calls SummaryCard and
 * ActionTile for the cards and tiles. All three functions follow one pattern: pack per-parameter
 * change bits into a dirty mask, skip the body when the mask allows it, and finally store a
 * recompose object that carries the same arguments.
 */
package app.admin.payment;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.registration.ui.DashboardComposables;
import app.ui.form.AdminScreenContent;
import app.ui.form.EventChipLabel;
import app.ui.form.HeaderActionContent;
import app.ui.form.SelectEventAction;
import app.ui.form.SummaryCardRecompose;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import cards.CardContent;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.ExpenseRequestDto;
import com.renvovex.app.data.OrganizerFinanceSummaryDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import java.util.Iterator;
import java.util.List;

public abstract class OrganizerScreenKt {
    /**
     * Draws one action card: accentColor, icon, title and subtitle go to CardContent, and onClick
     * is the first argument of I0.H2_2.d. Each parameter owns a 3-bit slot: icon bits 1–3, title
     * 4–6, subtitle 7–9, accentColor 10–12, onClick 13–15. A slot is filled from a composer check
     * only when the caller left its two low bits at zero, with the higher value (4, 32, 256, 2048,
     * 16384) for a true check.
     */
    public static final void ActionTile(k1.f_2 icon, String title, String subtitle, long accentColor, f6.a_2 onClick,
            L0.s_2 composer, int changed) {
        composer.c0(-697833566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardContainer, composer, 0);
            f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            s0.d_2 shape = s0.e_2.a(14);
            // dirty >> 12 & 0xe moves onClick's slot from bits 13–15 down to bits 1–3, the slot of
            // the first argument of I0.H2_2.d. For example, a true onClick check sets 16384, which
            // becomes 4. 0x6000030 adds fixed bits for the other arguments.
            I0.H2_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColors, null, border, null,
                    T0.l_2.d(1276314701, new CardContent(accentColor, icon, title, subtitle), composer), composer,
                    dirty >> 12 & 0xe | 0x6000030, 164);
        }
        // Runs after both the skip and the draw path. The stored I0.X1_2 receives the same
        // arguments and the caller's changed value, not dirty.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I0.X1_2(icon, title, subtitle, accentColor, onClick, changed);
        }
    }

    /**
     * Ten 3-bit slots after bit 0 fill bits 1–30 of changed, from session through onOpenManage in
     * parameter order. The eleventh parameter, onOpenSchedule, therefore gets its slot in bits 1–3
     * of changed1.
     */
    public static final void OrganizerDashboard(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            List<EventSummaryDto> availableEvents, f6.a_2 onRefresh, f6.e_2 onSelectEvent, f6.a_2 onOpenPayments,
            f6.a_2 onOpenFinance, f6.a_2 onOpenInventory, f6.a_2 onOpenManage, f6.a_2 onOpenSchedule,
            L0.s_2 composer, int changed, int changed1) {
        g6.j.f(session, "session");
        g6.j.f(strings, "strings");
        g6.j.f(adminState, "adminState");
        g6.j.f(availableEvents, "availableEvents");
        g6.j.f(onRefresh, "onRefresh");
        g6.j.f(onSelectEvent, "onSelectEvent");
        g6.j.f(onOpenPayments, "onOpenPayments");
        g6.j.f(onOpenFinance, "onOpenFinance");
        g6.j.f(onOpenInventory, "onOpenInventory");
        g6.j.f(onOpenManage, "onOpenManage");
        g6.j.f(onOpenSchedule, "onOpenSchedule");
        composer.c0(-1228085992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two composer calls checks strings.
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(availableEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelectEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenPayments) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenFinance) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenInventory) ? 67108864 : 33554432;
        }
        // dirtyAll is dirty plus the onOpenManage slot. The event-chip and tile code below reads
        // the onSelectEvent, onOpenPayments, onOpenFinance, onOpenInventory and onOpenManage slots
        // from it.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onOpenManage) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenSchedule) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 is those low bits
        // alone. Skipping also needs changed1's slot to read 2 in its two lowest bits, meaning bit
        // 0 is clear and bit 1 is set.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            OrganizerFinanceSummaryDto summary = adminState.financeSummary;
            String currency;
            // Falls back to "BDT" when there is no summary or it has no currency. The income,
            // expense and balance cards put this value before their amounts.
            if (summary == null || (currency = summary.currency) == null) {
                currency = "BDT";
            }
            // Count payments still waiting for verification
            List payments = adminState.payments;
            int pendingPayments;
            // A non-null empty list gives 0 without iterating. Otherwise each
            // PaymentTransactionSummaryDto whose verificationStatus passes g6.j.b against
            // "pending" adds one.
            if (payments != null && payments.isEmpty()) {
                pendingPayments = 0;
            } else {
                Iterator iterator = payments.iterator();
                pendingPayments = 0;
                while (iterator.hasNext()) {
                    // The counter starts at 0 and grows by one per match, so ++pendingPayments < 0
                    // is true only after it wraps past Integer.MAX_VALUE. In that case S5.n_2.j()
                    // is called, and throw null raises a NullPointerException if that call
                    // returns.
                    if (g6.j.b(((PaymentTransactionSummaryDto) iterator.next()).verificationStatus, "pending") && ++pendingPayments < 0) {
                        S5.n_2.j();
                        throw null;
                    }
                }
            }
            // Prefer the server's count; otherwise count expenses awaiting approval
            int pendingExpenses;
            // When a summary exists, its pendingExpensesCount is used as it stands, even if
            // adminState.expenses would count differently. The expense list is scanned only when
            // there is no summary.
            if (summary != null) {
                pendingExpenses = summary.pendingExpensesCount;
            } else {
                List expenses = adminState.expenses;
                if (expenses != null && expenses.isEmpty()) {
                    pendingExpenses = 0;
                } else {
                    Iterator iterator = expenses.iterator();
                    pendingExpenses = 0;
                    while (iterator.hasNext()) {
                        // Same wraparound guard as in the payment loop, for "pending_approval"
                        // entries.
                        if (g6.j.b(((ExpenseRequestDto) iterator.next()).status, "pending_approval") && ++pendingExpenses < 0) {
                            S5.n_2.j();
                            throw null;
                        }
                    }
                }
            }
            X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(y4.f4_2.d(androidx.compose.foundation.layout.c_2.c,
                    y4.f4_2.b(composer)), 16);
            float spacing = 14;
            l0.h_2 columnArrangement = l0.j.g(spacing);
            X0.h_2 start = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(columnArrangement, start, composer, 6);
            // Long.hashCode folds the long composer.T into an int. The result is applied through
            // c0.a_2.n only when composer.S is true or when composer.Q() returns a different
            // value.
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materializedModifier = X0.a_2.d(composer, columnModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            // From here on, each composer.e0() is closed by a composer.p(true) and each
            // composer.b0(key) by a composer.p(false), nested like brackets. Keep each pair
            // together when adding or removing content.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            // Every layout group in this method runs the same four setters in the same order:
            // measure policy, local map, key hash, then modifier.
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, materializedModifier);
            // The header subtitle is a fixed sentence chosen by strings.isBangla().
            // HeaderActionContent receives onRefresh, adminState and strings.
            UiComponents.SubtitleText(strings.dashboardTitle(),
                    strings.isBangla()
                    ? "ইভেন্ট পরিচালনা, পেমেন্ট অনুমোদন ও আর্থিক হিসাব"
                    : "Event operations, payment verification & financial overview", null, null,
                    T0.l_2.d(-227165505, new HeaderActionContent(onRefresh, adminState, strings, 4), composer), composer, 24576);
            composer.b0(-1859176450);
            // The chip row node is opened only when availableEvents has at least one entry. The
            // surrounding b0 group is opened and closed either way.
            boolean noEvents = availableEvents.isEmpty();
            X0.i_2 top = X0.c_2.g0;
            if (!noEvents) {
                X0.s_2 chipRowModifier = y4.f4_2.a(androidx.compose.foundation.layout.c_2.a, y4.f4_2.b(composer));
                l0.j0_2 chipRowPolicy = l0.i0.a(l0.j.g(8), top, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                L0.q0_2 chipRowLocalMap = composer.l();
                X0.s_2 chipRowMaterialized = X0.a_2.d(composer, chipRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, chipRowPolicy);
                L0.b_2.v(composer, setLocalMap, chipRowLocalMap);
                if (composer.S || !g6.j.b(composer.Q(), chipRowKeyHash)) {
                    c0.a_2.n(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                L0.b_2.v(composer, setModifier, chipRowMaterialized);
                composer.b0(-1184203626);
                for (EventSummaryDto event : availableEvents) {
                    boolean selected = g6.j.b(event.publicId, adminState.selectedEventUlid);
                    composer.b0(-747460536);
                    // The non-short-circuit | makes composer.h(event) run on every pass. The
                    // action is rebuilt when onSelectEvent's slot in dirtyAll equals 0x20000 (its
                    // true-check value), when that event check is true, or when the stored value
                    // is L0.n_2.a.
                    boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.h(event);
                    Object remembered = composer.Q();
                    if (invalid || remembered == L0.n_2.a) {
                        remembered = new SelectEventAction(onSelectEvent, event, 1);
                        composer.l0(remembered);
                    }
                    f6.a_2 onChipClick = (f6.a_2) remembered;
                    composer.p(false);
                    // A chip is shown as selected when g6.j.b holds for the event's publicId and
                    // adminState.selectedEventUlid.
                    I0.s0_2.e(selected, onChipClick, T0.l_2.d(1755195124, new EventChipLabel(strings, event, 1), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.p(false);
                // p(false) closes the loop's b0 group, and p(true) closes the chip row node.
                composer.p(true);
            }
            composer.p(false);
            // A finance permission gives two rows of two summary cards. Without it, a single card
            // built from DashboardComposables is shown instead.
            boolean showFinance = session.canManageFinance();
            X0.p_2 modifierCompanion = X0.p_2.a;
            if (showFinance) {
                composer.b0(-1798954436);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float rowSpacing = 10;
                l0.j0_2 firstRowPolicy = l0.i0.a(l0.j.g(rowSpacing), top, composer, 6);
                int firstRowKeyHash = Long.hashCode(composer.T);
                L0.q0_2 firstRowLocalMap = composer.l();
                X0.s_2 firstRowMaterialized = X0.a_2.d(composer, fillWidth);
                w1.k_2.a0.getClass();
                w1.i_2 rowConstructor = w1.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                w1.h_2 rowSetMeasurePolicy = w1.j.f;
                L0.b_2.v(composer, rowSetMeasurePolicy, firstRowPolicy);
                w1.h_2 rowSetLocalMap = w1.j.e;
                L0.b_2.v(composer, rowSetLocalMap, firstRowLocalMap);
                w1.h_2 rowSetKeyHash = w1.j.g;
                if (composer.S || !g6.j.b(composer.Q(), firstRowKeyHash)) {
                    c0.a_2.n(firstRowKeyHash, composer, firstRowKeyHash, rowSetKeyHash);
                }
                w1.h_2 rowSetModifier = w1.j.d;
                L0.b_2.v(composer, rowSetModifier, firstRowMaterialized);
                l0.l0_2 rowScope = l0.l0_2.a;
                String incomeLabel = strings.incomeLabel();
                String income;
                // A missing summary or a missing amount shows "0.00". Expense and balance use the
                // same fallback, and each card's value is built from the currency, a single space
                // and the amount.
                if (summary == null || (income = summary.totalIncome) == null) {
                    income = "0.00";
                }
                SummaryCard(incomeLabel, B.s_2.k(currency, " ", income), AppThemeDefaults.currentAppColors(composer).success,
                        rowScope.b(modifierCompanion, 1.0F, true), null, composer, 0, 16);
                String expenseLabel = strings.expenseLabel();
                String expense;
                if (summary == null || (expense = summary.totalExpenses) == null) {
                    expense = "0.00";
                }
                SummaryCard(expenseLabel, B.s_2.k(currency, " ", expense), AppThemeDefaults.currentAppColors(composer).danger,
                        rowScope.b(modifierCompanion, 1.0F, true), null, composer, 0, 16);
                // Closes the first row, so balance and pending approvals open a second row that
                // reuses rowScope.
                composer.p(true);
                l0.j0_2 secondRowPolicy = l0.i0.a(l0.j.g(rowSpacing), top, composer, 6);
                int secondRowKeyHash = Long.hashCode(composer.T);
                L0.q0_2 secondRowLocalMap = composer.l();
                X0.s_2 secondRowMaterialized = X0.a_2.d(composer, fillWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, rowSetMeasurePolicy, secondRowPolicy);
                L0.b_2.v(composer, rowSetLocalMap, secondRowLocalMap);
                if (composer.S || !g6.j.b(composer.Q(), secondRowKeyHash)) {
                    c0.a_2.n(secondRowKeyHash, composer, secondRowKeyHash, rowSetKeyHash);
                }
                L0.b_2.v(composer, rowSetModifier, secondRowMaterialized);
                String balanceLabel = strings.balanceLabel();
                String balance;
                if (summary == null || (balance = summary.netBalance) == null) {
                    balance = "0.00";
                }
                SummaryCard(balanceLabel, B.s_2.k(currency, " ", balance), AppThemeDefaults.currentAppColors(composer).primary,
                        rowScope.b(modifierCompanion, 1.0F, true), null, composer, 0, 16);
                String pendingTitle = strings.isBangla() ? "অপেক্ষমাণ অনুমোদন" : "Pending Approvals";
                // The headline is a plain sum: for example, 3 pending payments and 2 pending
                // expenses show "5". The breakdown call receives the two counts separately.
                String pendingCount = String.valueOf(pendingPayments + pendingExpenses);
                String pendingBreakdown;
                if (strings.isBangla()) {
                    pendingBreakdown = B.s_2.h(pendingPayments, pendingExpenses, "পেমেন্ট ", " • খরচ ");
                } else {
                    pendingBreakdown = B.s_2.h(pendingPayments, pendingExpenses, "Pay ", " • Exp ");
                }
                // Only this card passes defaults 0, so its breakdown subtitle is kept. The other
                // three pass 16 with a null subtitle.
                SummaryCard(pendingTitle, pendingCount, AppThemeDefaults.currentAppColors(composer).warning,
                        rowScope.b(modifierCompanion, 1.0F, true), pendingBreakdown, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1797196860);
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardContainer, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
                // Reuses spacing (14) as the shape argument, the same value that ActionTile and
                // SummaryCard pass to s0.e_2.a.
                s0.d_2 shape = s0.e_2.a(spacing);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(409064245, new DashboardComposables(8, strings, session), composer), composer, 196614, 8);
                composer.p(false);
            }
            String quickTitle = strings.isBangla() ? "কুইক ম্যানেজমেন্ট" : "Quick Management";
            H1.O_2 titleStyle = ((I0.o4_2) composer.j(I0.p4_2.a)).i;
            L1.z_2 titleWeight = L1.z_2.e0;
            I0.R3_2.b(quickTitle, null, AppThemeDefaults.currentAppColors(composer).textPrimary, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            l0.t_2 tilesPolicy = l0.r_2.a(l0.j.g(10), start, composer, 6);
            int tilesKeyHash = Long.hashCode(composer.T);
            L0.q0_2 tilesLocalMap = composer.l();
            X0.s_2 tilesMaterialized = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.a0.getClass();
            w1.i_2 tilesConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(tilesConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, tilesPolicy);
            L0.b_2.v(composer, w1.j.e, tilesLocalMap);
            w1.h_2 tilesSetKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), tilesKeyHash)) {
                c0.a_2.n(tilesKeyHash, composer, tilesKeyHash, tilesSetKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, tilesMaterialized);
            // Tiles are added in a fixed order: payments, finance, inventory and schedule, each
            // behind its own session check. Manage comes last and has no check at all.
            composer.b0(-1184079484);
            if (session.canVerifyPayments()) {
                // dirtyAll >> 6 & 0xe000 moves onOpenPayments' slot (bits 19–21) into ActionTile's
                // onClick slot (bits 13–15). For example, 1048576 from a true check becomes 16384.
                // The subtitle for 3 pending payments reads "3 payment(s) awaiting verification".
                ActionTile(x4.x5_2.a(), strings.paymentsTitle(),
                        strings.isBangla()
                        ? pendingPayments
                        + " \u099f\u09bf \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09ad\u09c7\u09b0\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc"
                        : pendingPayments + " payment(s) awaiting verification", AppThemeDefaults.currentAppColors(composer).info,
                        onOpenPayments, composer, dirtyAll >> 6 & 0xe000);
            }
            composer.p(false);
            composer.b0(-1184060870);
            if (session.canManageFinance()) {
                ActionTile(x4.n0_2.b(), strings.financeTitle(),
                        strings.isBangla()
                        ? "নতুন খরচ ও ভাউচার যোগ করুন বা অনুমোদন দিন"
                        : "Submit expenses with voucher photo & Maker-Checker approval",
                        AppThemeDefaults.currentAppColors(composer).success, onOpenFinance, composer, dirtyAll >> 9 & 0xe000);
            }
            composer.p(false);
            composer.b0(-1184042468);
            if (session.canManageInventory()) {
                k1.f_2 inventoryIcon = x4.k5_2.a();
                String inventoryTitle = strings.inventoryTitle();
                boolean bangla = strings.isBangla();
                List purchaseOrders = adminState.purchaseOrders;
                List stockItems = adminState.inventoryItems;
                // Reads .size() from both inventoryItems and purchaseOrders, so both lists must be
                // non-null whenever canManageInventory is true. For example, 12 stock items and 3
                // orders give "Stock (12), POs (3) & Counter ERP", and the shift of 12 matches
                // onOpenInventory's bits 25–27.
                ActionTile(inventoryIcon, inventoryTitle,
                        bangla
                        ? "স্টক (" + stockItems.size() + "), PO (" + purchaseOrders.size() + ") ও কাউন্টার সেটেলমেন্ট"
                        : "Stock (" + stockItems.size() + "), POs (" + purchaseOrders.size() + ") & Counter ERP",
                        AppThemeDefaults.currentAppColors(composer).primary, onOpenInventory, composer, dirtyAll >> 12 & 0xe000);
            }
            composer.p(false);
            composer.b0(-1184021087);
            if (session.canManageSchedule()) {
                k1.f_2 scheduleIcon = app.admin.payment.S4_2.c();
                String scheduleTitle = strings.scheduleTitle();
                boolean bangla = strings.isBangla();
                List scheduleItems = adminState.scheduleItems;
                // scheduleItems must be non-null here. onOpenSchedule's slot sits in bits 1–3 of
                // dirty1, so it is shifted left by 12 rather than right to reach bits 13–15.
                ActionTile(scheduleIcon, scheduleTitle,
                        bangla
                        ? u.u_2.d(scheduleItems.size(),
                        "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0 \u0993 \u09a8\u09cb\u099f\u09bf\u09b6/\u09aa\u09c1\u09b6 (",
                        " \u099f\u09bf)") : u.u_2.d(scheduleItems.size(), "Create, edit schedule & push notices (", " items)"),
                        AppThemeDefaults.currentAppColors(composer).accent, onOpenSchedule, composer, dirty1 << 12 & 0xe000);
            }
            composer.p(false);
            // Always added, with no permission check. The shift of 15 moves onOpenManage from bits
            // 28–30.
            ActionTile(x4.p0_2.f(), strings.manageTitle(),
                    strings.isBangla()
                    ? "ইভেন্ট, অ্যালামনাই যাচাই, ১৩ রোল, পোল, স্যুভেনির ও সেটিংস"
                    : "Events, Alumni Verify, 13 Roles, Polls, Conflicts, Souvenirs & Settings",
                    AppThemeDefaults.currentAppColors(composer).warning, onOpenManage, composer, dirtyAll >> 15 & 0xe000);
            composer.p(true);
            // Adds a trailing element after the tiles. The two p(true) calls that follow close the
            // tile column and then the outer column.
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // AdminScreenContent receives both raw masks, changed and changed1, rather than the
            // computed dirty values.
            scope.d = new AdminScreenContent(session, strings, adminState, availableEvents, onRefresh, onSelectEvent,
                    onOpenPayments, onOpenFinance, onOpenInventory, onOpenManage, onOpenSchedule, changed, changed1);
        }
    }

    /**
     * Draws one summary card with a border derived from accentColor and 0.35F; title, value,
     * accentColor and the subtitle go to CardContent. Slots: title bits 1–3, value 4–6,
     * accentColor 7–9, modifier 10–12, subtitle 13–15.
     */
    public static final void SummaryCard(String title, String value, long accentColor, X0.s_2 modifier, String subtitle,
            L0.s_2 composer, int changed, int defaults) {
        composer.c0(245245719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the subtitle argument was omitted
        int subtitleDefaulted = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefaulted != 0) {
            // An omitted subtitle sets both 0x2000 and 0x4000, so its slot never blocks the skip
            // test. The switch to null happens only on the draw path.
            dirty |= 0x6000;
            actualSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            if (subtitleDefaulted != 0) {
                actualSubtitle = null;
            }
            I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardContainer, composer, 0);
            f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, e1.r_2.b(0.35F, accentColor));
            // dirty >> 9 & 0xe moves the modifier slot (bits 10–12) to bits 1–3, which matches
            // modifier being the first argument of I0.H2_2.c.
            I0.H2_2.c(modifier, s0.e_2.a(14), cardColors, null, border,
                    T0.l_2.d(-1528547355, new CardContent(title, value, accentColor, actualSubtitle, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 8);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // Stores actualSubtitle together with the caller's unchanged changed and defaults
            // values, so the omitted-subtitle bit travels with it.
            scope.d = new SummaryCardRecompose(title, value, accentColor, modifier, actualSubtitle, changed, defaults);
        }
    }
}
