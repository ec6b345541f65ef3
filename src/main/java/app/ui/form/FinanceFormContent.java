/*
 * Draws an expense entry form in two levels. Any variant other than 0 draws a full-width container
 * and passes it, as content, a copy of this object with variant 0, and that copy draws the form
 * body. The body is a column with a header, account and category chip rows, text fields, an
 * attachment button and a submit button. The body reads and writes the L0.c0_2 holders it was
 * given, so edits land in objects the caller also holds. On submit, the derived titles, the parsed
 * amount and the holders go into a SubmitFinanceAction built around onSubmit.
 */
package app.ui.form;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import L0.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.AppThemeDefaults;
import app.ui.core.StringStateContent;

import com.renvovex.app.data.FinanceAccountDto;
import com.renvovex.app.data.FinanceCategoryDto;

import java.util.List;

import app.ui.eventscreen.f4_2;

/**
 * No form values are stored in this object, only references to the holders. The copy made by the
 * default branch therefore reads and writes the same values as the object that built it.
 */
public final class FinanceFormContent implements f6.g_2 {
    /**
     * Value 0 draws the form body; any other value draws the container that hosts a variant 0
     * copy.
     */
    public final int variant;
    public final List accounts;
    public final LocalizedStrings strings;
    public final List categories;
    public final d.e_2 launcher;
    /**
     * While true, the close button and the submit button are disabled.
     */
    public final boolean submitting;
    public final f6.b_2 onSubmit;
    /**
     * A chip counts as selected when its publicId matches this holder's value, and canSubmit also
     * checks this holder.
     */
    public final L0.c0_2 selectedAccountId;
    public final L0.c0_2 selectedCategoryId;
    public final L0.c0_2 statusState;
    public final f6.a_2 onDismiss;
    public final L0.c0_2 primaryTitle;
    public final L0.c0_2 secondaryTitle;
    public final L0.c0_2 details;
    public final L0.c0_2 amount;
    /**
     * The date is kept only as raw text: it is shown in the date field and checked in canSubmit,
     * but never parsed here.
     */
    public final L0.c0_2 dateText;
    public final L0.c0_2 note;
    public final L0.c0_2 attachment;

    public FinanceFormContent(List accounts, LocalizedStrings strings, List categories, d.e_2 launcher, boolean submitting,
            f6.b_2 onSubmit, L0.c0_2 selectedAccountId, L0.c0_2 selectedCategoryId, L0.c0_2 statusState,
            f6.a_2 onDismiss, L0.c0_2 primaryTitle, L0.c0_2 secondaryTitle, L0.c0_2 details, L0.c0_2 amount,
            L0.c0_2 dateText, L0.c0_2 note, L0.c0_2 attachment, int variant) {
        this.variant = variant;
        this.accounts = accounts;
        this.strings = strings;
        this.categories = categories;
        this.launcher = launcher;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.selectedAccountId = selectedAccountId;
        this.selectedCategoryId = selectedCategoryId;
        this.statusState = statusState;
        this.onDismiss = onDismiss;
        this.primaryTitle = primaryTitle;
        this.secondaryTitle = secondaryTitle;
        this.details = details;
        this.amount = amount;
        this.dateText = dateText;
        this.note = note;
        this.attachment = attachment;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every branch returns this value; all drawing happens as side effects on the composer.
        R5.B_2 unit = R5.B_2.a;
        switch (this.variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    // The body is skipped, with composer.W(), only when the low two bits of
                    // changedArg equal 2 and composer.F() returns true. For example, changedArg 6
                    // gives 6 & 3 = 2 and can skip, while 5 gives 1 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        X0.p_2 modifier = X0.p_2.a;
                        // The column is padded by 16 and then given f4_2.d with f4_2.b(composer).
                        // The chip rows further down use f4_2.a with the same f4_2.b value.
                        X0.s_2 columnModifier = f4_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 16),
                                f4_2.b(composer));
                        // Children of the column are spaced by l0.j.g(10) and aligned by
                        // X0.c_2.j0.
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(10), X0.c_2.j0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
                        // Emit the layout node: create or reuse it, then apply policy, locals, hash and modifier
                        w1.i_2 constructor = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setHash = w1.j.g;
                        // While inserting (composer.S), there is no stored hash to compare, so the
                        // hash is always written. Otherwise it is written only when the stored
                        // value differs from columnHash.
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnMaterialized);
                        // This one fill element is reused for the header row, both chip rows and
                        // every full-width field and button below.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        L0.q0_2 headerLocals = composer.l();
                        X0.s_2 headerModifier = X0.a_2.d(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
                        L0.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerModifier);
                        LocalizedStrings strings = this.strings;
                        String title = strings.newExpenseAction();
                        Z0_2 typographyLocal = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer.j(typographyLocal)).h;
                        R3_2.b(title, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                        boolean submitting = this.submitting;
                        // The close button's content is built with key 1517403105. Each T0.l_2.d
                        // key in this method is distinct, and changing one changes which cached
                        // content a composition matches.
                        T0.f_2 closeContent = T0.l_2.d(1517403105, new StateContentLambda(4, strings), composer);
                        // The close button is enabled only while submitting is false, so it cannot
                        // dismiss the form during a submit. onDismiss is passed through unchanged.
                        H2_2.f(onDismiss, null, !submitting, null, null, null, closeContent, composer, 1572864, 58);
                        // Closes the header row node. Each node opened with composer.e0 and then k
                        // or o0 is closed by a matching composer.p(true).
                        composer.p(true);
                        // This group is opened whether or not any accounts exist and is closed
                        // after the if block. That keeps the group structure the same when the
                        // list switches between empty and non-empty.
                        composer.b0(-2014835682);
                        List accounts = this.accounts;
                        boolean noAccounts = accounts.isEmpty();
                        L0.X_2 empty = L0.n_2.a;
                        X0.i_2 rowAlignment = X0.c_2.g0;
                        L0.c0_2 selectedAccountId = this.selectedAccountId;
                        // With no accounts, neither the label nor the chip row is emitted.
                        // canSubmit still checks selectedAccountId, so the button then depends on
                        // whatever value the holder already has.
                        if (!noAccounts) {
                            // The escaped string is used when strings.isBengali() is true and the
                            // English word otherwise; the category label follows the same rule.
                            String accountLabel = strings.isBengali()
                                    ? "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f"
                                    : "Account";
                            H1.O_2 labelStyle = ((o4_2) composer.j(typographyLocal)).o;
                            R3_2.b(accountLabel, null, AppThemeDefaults.colors(composer).j, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            X0.s_2 chipRowModifier = f4_2.a(fillMaxWidth, f4_2.b(composer));
                            l0.j0_2 chipRowPolicy = l0.i0.a(l0.j.g(6), rowAlignment, composer, 6);
                            int chipRowHash = Long.hashCode(composer.T);
                            L0.q0_2 chipRowLocals = composer.l();
                            X0.s_2 chipRowMaterialized = X0.a_2.d(composer, chipRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setMeasurePolicy, chipRowPolicy);
                            L0.b_2.v(composer, setLocals, chipRowLocals);
                            if (composer.S || !g6.j.b(composer.Q(), chipRowHash)) {
                                c0.a_2.n(chipRowHash, composer, chipRowHash, setHash);
                            }
                            L0.b_2.v(composer, setModifier, chipRowMaterialized);
                            composer.b0(228319203);
                            // Each account gets its own inner group with key 1473935976, which
                            // caches that account's select handler.
                            for (FinanceAccountDto account : (List<FinanceAccountDto>) accounts) {
                                // Matching uses g6.j.b on publicId. If two accounts share a
                                // publicId, both chips show as selected at once.
                                boolean selected = g6.j.b(account.publicId, (String) selectedAccountId.getValue());
                                composer.b0(1473935976);
                                // The handler is rebuilt when composer.f reports a change for
                                // either the holder or this account, or when the stored value is
                                // the empty marker L0.n_2.a. Otherwise the cached E0.u0_2 is
                                // reused. Both f calls run because | does not short-circuit.
                                boolean changed = composer.f(selectedAccountId) | composer.f(account);
                                Object remembered = composer.Q();
                                if (changed || remembered == empty) {
                                    // E0.u0_2 receives code 16, this account and the holder. The
                                    // category loop uses code 17 with the same argument shape.
                                    remembered = new E0.u0_2(16, account, selectedAccountId);
                                    composer.l0(remembered);
                                }
                                f6.a_2 onSelect = (f6.a_2) remembered;
                                composer.p(false);
                                // Each chip's content is I0.g_2(14, strings, account), built under
                                // key -1567559556.
                                I0.s0_2.e(selected, onSelect,
                                        T0.l_2.d(-1567559556, new I0.g_2(14, strings, account), composer), null,
                                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            // Closes the loop group first, then the chip row node.
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the account section group on both the empty and the non-empty
                        // path.
                        composer.p(false);
                        composer.b0(-2014802524);
                        List categories = this.categories;
                        boolean noCategories = categories.isEmpty();
                        L0.c0_2 selectedCategoryId = this.selectedCategoryId;
                        // This mirrors the account section: a label, a chip row with spacing
                        // l0.j.g(6), and one remembered handler per category, keyed on the holder
                        // and the category.
                        if (!noCategories) {
                            String categoryLabel = strings.isBengali()
                                    ? "\u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf"
                                    : "Category";
                            H1.O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).o;
                            R3_2.b(categoryLabel, null, AppThemeDefaults.colors(composer).j, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            X0.s_2 chipRowModifier = f4_2.a(androidx.compose.foundation.layout.c_2.a,
                                    f4_2.b(composer));
                            l0.j0_2 chipRowPolicy = l0.i0.a(l0.j.g(6), rowAlignment, composer, 6);
                            int chipRowHash = Long.hashCode(composer.T);
                            L0.q0_2 chipRowLocals = composer.l();
                            X0.s_2 chipRowMaterialized = X0.a_2.d(composer, chipRowModifier);
                            w1.i_2 categoryConstructor = w1.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(categoryConstructor);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, w1.j.f, chipRowPolicy);
                            L0.b_2.v(composer, w1.j.e, chipRowLocals);
                            w1.h_2 categorySetHash = w1.j.g;
                            if (composer.S || !g6.j.b(composer.Q(), chipRowHash)) {
                                c0.a_2.n(chipRowHash, composer, chipRowHash, categorySetHash);
                            }
                            L0.b_2.v(composer, w1.j.d, chipRowMaterialized);
                            composer.b0(228352485);
                            for (FinanceCategoryDto category : (List<FinanceCategoryDto>) categories) {
                                // A category chip is selected when its publicId matches
                                // selectedCategoryId by g6.j.b; duplicate publicIds select
                                // together.
                                boolean selected = g6.j.b(category.publicId, (String) selectedCategoryId.getValue());
                                composer.b0(1473969289);
                                boolean changed = composer.f(selectedCategoryId) | composer.f(category);
                                Object remembered = composer.Q();
                                if (changed || remembered == empty) {
                                    remembered = new E0.u0_2(17, category, selectedCategoryId);
                                    composer.l0(remembered);
                                }
                                f6.a_2 onSelect = (f6.a_2) remembered;
                                composer.p(false);
                                I0.s0_2.e(selected, onSelect,
                                        T0.l_2.d(1120047770, new I0.g_2(15, strings, category), composer), null,
                                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        L0.c0_2 primaryTitle = this.primaryTitle;
                        String primaryValue = (String) primaryTitle.getValue();
                        FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                        // No change check is made here. The A0.g_2 handler is created only when
                        // the stored value is the empty marker and is reused afterwards. It
                        // therefore keeps the primaryTitle holder it was first built with, even if
                        // a different holder is passed in later.
                        composer.b0(-2014767244);
                        Object primaryChange = composer.Q();
                        if (primaryChange == empty) {
                            primaryChange = new A0.g_2(24, primaryTitle);
                            composer.l0(primaryChange);
                        }
                        f6.e_2 onPrimaryChange = (f6.e_2) primaryChange;
                        composer.p(false);
                        // The label comes from the shared FinanceFormSingletons.primaryTitleLabel
                        // rather than a lambda built here. The secondary title and date fields do
                        // the same.
                        u2_2.a(primaryValue, onPrimaryChange, fieldWidth, false, false, null,
                                FinanceFormSingletons.primaryTitleLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8257464);
                        L0.c0_2 secondaryTitle = this.secondaryTitle;
                        String secondaryValue = (String) secondaryTitle.getValue();
                        composer.b0(-2014757676);
                        Object secondaryChange = composer.Q();
                        if (secondaryChange == empty) {
                            secondaryChange = new A0.g_2(25, secondaryTitle);
                            composer.l0(secondaryChange);
                        }
                        f6.e_2 onSecondaryChange = (f6.e_2) secondaryChange;
                        composer.p(false);
                        u2_2.a(secondaryValue, onSecondaryChange, fieldWidth, false, false, null,
                                FinanceFormSingletons.secondaryTitleLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8257464);
                        L0.c0_2 details = this.details;
                        String detailsValue = (String) details.getValue();
                        composer.b0(-2014747913);
                        Object detailsChange = composer.Q();
                        if (detailsChange == empty) {
                            detailsChange = new A0.g_2(26, details);
                            composer.l0(detailsChange);
                        }
                        f6.e_2 onDetailsChange = (f6.e_2) detailsChange;
                        composer.p(false);
                        // The details label is a StateContentLambda(6, strings) wrapped under key
                        // 1142739153, while its change handler uses A0.g_2 code 26.
                        u2_2.a(detailsValue, onDetailsChange, fieldWidth, false, false, null,
                                T0.l_2.d(1142739153, new StateContentLambda(6, strings), composer), null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        // The amount and date fields share this row, spaced by l0.j.g(8). The row
                        // itself gets the plain modifier, not fillMaxWidth.
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(8), rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        L0.q0_2 rowLocals = composer.l();
                        X0.s_2 rowMaterialized = X0.a_2.d(composer, modifier);
                        w1.i_2 rowConstructor = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, w1.j.f, rowPolicy);
                        L0.b_2.v(composer, w1.j.e, rowLocals);
                        w1.h_2 rowSetHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                            c0.a_2.n(rowHash, composer, rowHash, rowSetHash);
                        }
                        L0.b_2.v(composer, w1.j.d, rowMaterialized);
                        l0.l0_2 rowScope = l0.l0_2.a;
                        L0.c0_2 amount = this.amount;
                        String amountValue = (String) amount.getValue();
                        // Only the amount field gets this t0.P_2(9, 0, 123) value, passed where
                        // the other fields pass null.
                        t0.P_2 amountKeyboard = new t0.P_2(9, 0, 123);
                        // Amount and date both take rowScope.b(modifier, 1.0F, true) with
                        // identical arguments.
                        X0.s_2 amountModifier = rowScope.b(modifier, 1.0F, true);
                        composer.b0(228402710);
                        Object amountChange = composer.Q();
                        if (amountChange == empty) {
                            amountChange = new A0.g_2(27, amount);
                            composer.l0(amountChange);
                        }
                        f6.e_2 onAmountChange = (f6.e_2) amountChange;
                        composer.p(false);
                        u2_2.a(amountValue, onAmountChange, amountModifier, false, false, null,
                                T0.l_2.d(-1409649202, new StateContentLambda(7, strings), composer), null, null, null,
                                null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12779520, 0, 8224696);
                        L0.c0_2 dateText = this.dateText;
                        String dateValue = (String) dateText.getValue();
                        X0.s_2 dateModifier = rowScope.b(modifier, 1.0F, true);
                        composer.b0(228417367);
                        Object dateChange = composer.Q();
                        if (dateChange == empty) {
                            dateChange = new A0.g_2(28, dateText);
                            composer.l0(dateChange);
                        }
                        f6.e_2 onDateChange = (f6.e_2) dateChange;
                        composer.p(false);
                        u2_2.a(dateValue, onDateChange, dateModifier, false, false, null,
                                FinanceFormSingletons.dateLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        // Closes the row node holding amount and date.
                        composer.p(true);
                        L0.c0_2 note = this.note;
                        String noteValue = (String) note.getValue();
                        composer.b0(-2014708814);
                        Object noteChange = composer.Q();
                        if (noteChange == empty) {
                            noteChange = new A0.g_2(29, note);
                            composer.l0(noteChange);
                        }
                        f6.e_2 onNoteChange = (f6.e_2) noteChange;
                        composer.p(false);
                        // The note field passes false and 2 where the other fields pass true and
                        // 0, and its label is StateContentLambda(5, strings).
                        u2_2.a(noteValue, onNoteChange, fieldWidth, false, false, null,
                                T0.l_2.d(93367152, new StateContentLambda(5, strings), composer), null, null, null,
                                null, null, null, false, null, null, null, false, 2, 0, null, null, null, composer,
                                1573296, 100663296, 0, 8126392);
                        composer.b0(-2014700653);
                        d.e_2 launcher = this.launcher;
                        // The launcher is checked with composer.h, not composer.f. A new
                        // LauncherAction(launcher, 0) is built only when that check reports a
                        // change or the stored value is empty.
                        boolean launcherChanged = composer.h(launcher);
                        Object launchRemembered = composer.Q();
                        if (launcherChanged || launchRemembered == empty) {
                            launchRemembered = new LauncherAction(launcher, 0);
                            composer.l0(launchRemembered);
                        }
                        f6.a_2 onLaunch = (f6.a_2) launchRemembered;
                        composer.p(false);
                        L0.c0_2 attachment = this.attachment;
                        // The attachment button's content is StringStateContent(strings,
                        // attachment, 2), which reads the attachment holder.
                        H2_2.i(onLaunch, fieldWidth, false, null, null, null, null, null, null,
                                T0.l_2.d(-1940426127, new StringStateContent(strings, attachment, 2), composer),
                                composer, 805306416, 508);
                        // If o6.o_2.h returns null, the amount becomes 0.0, which fails the
                        // amountNumber >= 1.0 test in canSubmit. An amount of 0.5 also fails that
                        // test, while 1.0 passes it.
                        Double parsedAmount = o6.o_2.h(o6.i_2.U((String) amount.getValue()).toString());
                        double amountNumber;
                        if (parsedAmount != null) {
                            amountNumber = parsedAmount;
                        } else {
                            amountNumber = 0.0;
                        }
                        // Each title falls back to the other when left blank
                        String primaryText = o6.i_2.U((String) primaryTitle.getValue()).toString();
                        // The fallback goes only one level. secondaryText is derived from
                        // primaryTitle's raw value, not from primaryText. When both titles fail
                        // the check, neither gets a value, and canSubmit then fails on
                        // primaryText.
                        if (o6.i_2.E(primaryText)) {
                            primaryText = o6.i_2.U((String) secondaryTitle.getValue()).toString();
                        }
                        String secondaryText = o6.i_2.U((String) secondaryTitle.getValue()).toString();
                        if (o6.i_2.E(secondaryText)) {
                            secondaryText = o6.i_2.U((String) primaryTitle.getValue()).toString();
                        }
                        // Submitting needs all of these: not already submitting, an account, a
                        // category, a primary title, an amount of at least 1.0, and a date.
                        // secondaryText, details, note and attachment are not checked. Example:
                        // account and category chosen, title Rent, date filled and amount 0.99
                        // gives 0.99 < 1.0, so the button is disabled.
                        boolean canSubmit = !submitting && !o6.i_2.E((String) selectedAccountId.getValue())
                                && !o6.i_2.E((String) selectedCategoryId.getValue()) && !o6.i_2.E(primaryText)
                                && amountNumber >= 1.0 && !o6.i_2.E((String) dateText.getValue());
                        l0.e0_2 buttonPadding = I0.G_2.a;
                        I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).a, 0L, composer, 14);
                        composer.b0(-2014671288);
                        f6.b_2 onSubmit = this.onSubmit;
                        // Each composer.f call is joined with the non-short-circuit |, so every
                        // check runs on each composition, in the same order. That fixed order lets
                        // each check line up with the same stored value from the previous run.
                        boolean selectionChanged = composer.f(onSubmit) | composer.f(selectedAccountId)
                                | composer.f(selectedCategoryId);
                        L0.c0_2 statusState = this.statusState;
                        boolean inputsChanged = selectionChanged | composer.f(statusState) | composer.f(secondaryText)
                                | composer.f(primaryText);
                        // The previous amount is read with composer.I. If it is a Double equal to
                        // amountNumber, nothing changes. Otherwise the new value is stored with m0
                        // and counts as a change. For example, 12.0 followed by 12.0 gives false,
                        // and the first run has no stored Double, so it gives true.
                        Object lastAmount = composer.I();
                        boolean amountChanged;
                        if (lastAmount instanceof Double && amountNumber == ((Number) lastAmount).doubleValue()) {
                            amountChanged = false;
                        } else {
                            composer.m0(amountNumber);
                            amountChanged = true;
                        }
                        boolean anyChanged = inputsChanged | amountChanged;
                        Object submitRemembered = composer.Q();
                        if (anyChanged || submitRemembered == empty) {
                            // A new SubmitFinanceAction is built when any of the checked values
                            // change. details, dateText, note and attachment are passed in but are
                            // not part of the change check.
                            submitRemembered = new SubmitFinanceAction(onSubmit, secondaryText, primaryText,
                                    amountNumber, selectedAccountId, selectedCategoryId, statusState, details, dateText,
                                    note, attachment);
                            composer.l0(submitRemembered);
                        }
                        f6.a_2 onSubmitClick = (f6.a_2) submitRemembered;
                        composer.p(false);
                        // The submit button is enabled only by canSubmit, and its content is
                        // ButtonContent(submitting, strings, 2) under key -219382989.
                        H2_2.b(onSubmitClick, fieldWidth, canSubmit, null, buttonColors, null, null, null, null,
                                T0.l_2.d(-219382989, new ButtonContent(submitting, strings, 2), composer), composer,
                                805306416, 488);
                        // Closes the outer column node opened at the top of the body.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    // The same skip test as the form body: the low two bits equal to 2, together
                    // with composer.F(), mean nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The container's color is the f color from AppThemeDefaults.colors, and
                        // its shape is s0.e_2.a(16).
                        long containerColor = AppThemeDefaults.colors(composer).f;
                        s0.d_2 shape = s0.e_2.a(16);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        L0.c0_2 note = this.note;
                        L0.c0_2 attachment = this.attachment;
                        // Each composition builds a fresh FinanceFormContent with variant 0 and
                        // every field forwarded. The content therefore always runs the form body
                        // and never comes back into this branch.
                        K3_2.a(fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(2072073049,
                                new FinanceFormContent(accounts, strings, categories, this.launcher, this.submitting,
                                this.onSubmit, selectedAccountId, this.selectedCategoryId, this.statusState,
                                onDismiss, this.primaryTitle, this.secondaryTitle, this.details, this.amount,
                                this.dateText, note, attachment, 0), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
