/*
 * Holds every argument of a FinanceScreens.ExpensesScreen call and replays it whenever h is
 * invoked with a composer and an Integer. The screen can therefore be composed again from the
 * stored values alone. Field names do not match the constructor's parameter names, so follow the
 * assignments, not the names, when changing either side.
 */
package app.ui.form;

import java.util.List;

import app.accounts.StoredAuthSession;
import app.admin.payment.FinanceScreens;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * Both branches pass the same captured arguments to FinanceScreens.ExpensesScreen, so every
 * variant renders the same screen. Only the constructor parameters, the fields and that call's
 * argument order have to line up.
 */
public final class ExpensesScreenRestart implements f6.g_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    /**
     * One-argument callback, passed fifth to ExpensesScreen.
     */
    public final f6.e_2 onSelect;
    public final List sections;
    public final StoredAuthSession screenModel;
    public final LocalizedStrings viewModel;
    public final AdminUiState userState;
    public final int flags;
    /**
     * No-argument callback, passed sixth to ExpensesScreen.
     */
    public final f6.a_2 onBack;
    public final f6.d_2 onDismiss;
    public final f6.i_2 onAction;
    /**
     * Mapping: storedAuthSession goes to screenModel, stringKeys to viewModel, adminUiState to
     * userState and list to sections. The four callbacks follow in call order, then i goes to
     * flags and i2 to variant.
     */
    public ExpensesScreenRestart(StoredAuthSession storedAuthSession, LocalizedStrings stringKeys, AdminUiState adminUiState, List list, f6.e_2 function1, f6.a_2 action, f6.d_2 function4, f6.i_2 function5, int i, int i2) {
        this.screenModel = storedAuthSession;
        this.viewModel = stringKeys;
        this.userState = adminUiState;
        this.sections = list;
        this.onSelect = function1;
        this.onBack = action;
        this.onDismiss = function4;
        this.onAction = function5;
        // Stored unchanged; bit 0 is added on each call in h, not here.
        this.flags = i;
        this.variant = i2;
    }

    @Override 
    public final Object h(Object obj, Object obj2) {
        // Both branches return this same unit value.
        R5.B_2 unit = R5.B_2.a;
        // Any variant other than 0 takes the default branch. Since both branches make the same
        // call, any value renders the screen.
        switch (this.variant) {
            case 0:
                StoredAuthSession storedAuthSession = this.screenModel;
                LocalizedStrings stringKeys = this.viewModel;
                AdminUiState adminUiState = this.userState;
                List list = this.sections;
                f6.e_2 function1 = this.onSelect;
                f6.a_2 action = this.onBack;
                f6.d_2 function4 = this.onDismiss;
                f6.i_2 function5 = this.onAction;
                // The first argument must be an L0.s_2 and the second an Integer, or a
                // ClassCastException is thrown. The Integer's value is not used.
                L0.s_2 composer = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set on the stored flags before conversion. For example, flags 6
                // becomes 7 and flags 7 stays 7.
                int changedFlags = L0.b_2.y(this.flags | 1);
                // Arguments go in ExpensesScreen's parameter order: the eight stored values, then
                // the composer taken from obj, then the converted flags.
                FinanceScreens.ExpensesScreen(storedAuthSession, stringKeys, adminUiState, list, function1, action, function4, function5, composer, changedFlags);
                return unit;
            default:
                StoredAuthSession storedAuthSession2 = this.screenModel;
                LocalizedStrings stringKeys2 = this.viewModel;
                AdminUiState adminUiState2 = this.userState;
                List list2 = this.sections;
                f6.e_2 function12 = this.onSelect;
                f6.a_2 action2 = this.onBack;
                f6.d_2 function42 = this.onDismiss;
                f6.i_2 function52 = this.onAction;
                L0.s_2 composer2 = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = L0.b_2.y(this.flags | 1);
                FinanceScreens.ExpensesScreen(storedAuthSession2, stringKeys2, adminUiState2, list2, function12, action2, function42, function52, composer2, changedFlags2);
                return unit;
        }
    }
}
