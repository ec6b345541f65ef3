/*
 * Composable content for a schedule form, in three variants. Variant 1 wraps the form in a
 * rounded, surface-colored container, and the container's content is a new instance of this class
 * in variant 0. Variant 0 lays out a scrollable column containing a title row with an action
 * button, seven text fields that each write back to their own state, a checkbox row, and a submit
 * button that runs a SubmitScheduleAction. Variant 2 comes only from the second constructor. It
 * draws only a submit button that runs a SubmitFormAction, enabled from the first three fields.
 * Change and click handlers are cached in the composer and rebuilt only when their keys change.
 */
package app.ui.form;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.viewmodel.ActionContent;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LabelContent;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine.StateSetter;

import app.ui.eventscreen.f4_2;

public final class ScheduleFormLambda implements f6.g_2 {
    /**
     * Set by the first constructor's last argument, or fixed to 2 by the second constructor; h
     * handles 0 and 1, and every other value goes to the default branch.
     */
    public final int variant;
    public final L0.c0_2 firstField;
    public final L0.c0_2 secondField;
    public final L0.c0_2 thirdField;
    public final L0.c0_2 fourthField;
    public final L0.c0_2 fifthField;
    public final L0.c0_2 sixthField;
    public final L0.c0_2 seventhField;
    /**
     * Disables the title action and the submit button while true, and is passed to the submit
     * button content.
     */
    public final boolean isBusy;
    public final f6.e_2 onSubmit;
    public final L0.c0_2 isChecked;
    /**
     * Holds the LocalizedStrings used for the title, the checkbox label, some field labels and the
     * button contents.
     */
    public final LocalizedStrings state;
    /**
     * An f6.a_2 in variants 0 and 1, run by the title-row action. A String in variant 2, passed to
     * SubmitFormAction and used as a handler key.
     */
    public final Object argument;

    /**
     * Builds variant 0 or 1 from the passed variant; argument is the title-row action.
     */
    public ScheduleFormLambda(L0.c0_2 firstField, L0.c0_2 secondField, L0.c0_2 thirdField, L0.c0_2 fourthField,
            L0.c0_2 fifthField, L0.c0_2 sixthField, L0.c0_2 seventhField, boolean isBusy, f6.e_2 onSubmit,
            L0.c0_2 isChecked, LocalizedStrings state, f6.a_2 argument, int variant) {
        this.variant = variant;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.isBusy = isBusy;
        this.onSubmit = onSubmit;
        this.isChecked = isChecked;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Always builds variant 2, whose branch casts argument to String.
     */
    public ScheduleFormLambda(f6.e_2 onSubmit, String argument, boolean isBusy, L0.c0_2 firstField,
            L0.c0_2 secondField, L0.c0_2 thirdField, L0.c0_2 fourthField, L0.c0_2 fifthField, L0.c0_2 sixthField,
            L0.c0_2 seventhField, L0.c0_2 isChecked, LocalizedStrings state) {
        variant = 2;
        this.onSubmit = onSubmit;
        this.argument = argument;
        this.isBusy = isBusy;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.isChecked = isChecked;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        LocalizedStrings state = this.state;
        boolean isBusy = this.isBusy;
        L0.X_2 empty = L0.n_2.a;
        L0.c0_2 secondField = this.secondField;
        L0.c0_2 firstField = this.firstField;
        R5.B_2 unit = R5.B_2.a;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    // Same skip check as the other branches: low change bits equal to 2 plus
                    // composer.F() lead to composer.W() and no output.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Scrollable column holding the whole form
                        X0.s_2 scrollModifier = f4_2.d(androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16),
                                f4_2.b(composer));
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(8), X0.c_2.j0, composer, 6);
                        // Hash of composer.T, compared below with the slot value so the
                        // composite-key setter runs only when composer.S is set or the stored key
                        // differs.
                        int columnKey = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, scrollModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        // Starts the column node: when composer.S is set a node is created from
                        // nodeFactory, otherwise composer.o0() is called. Both rows repeat this
                        // start sequence, and each node is closed later by composer.p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four w1.j setters are applied in the order policy, locals, composite
                        // key, modifier; the title and checkbox rows reuse the same setter
                        // objects.
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setCompositeKey = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), columnKey)) {
                            c0.a_2.n(columnKey, composer, columnKey, setCompositeKey);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        // Title row with the action button
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        l0.e_2 rowArrangement = l0.j.f;
                        X0.i_2 rowAlignment = X0.c_2.h0;
                        // The title row and the checkbox row both use rowArrangement and
                        // rowAlignment with flag 54 and fill the width.
                        l0.j0_2 titleRowPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
                        int titleRowKey = Long.hashCode(composer.T);
                        L0.q0_2 titleRowLocals = composer.l();
                        X0.s_2 titleRowModifier = X0.a_2.d(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, titleRowPolicy);
                        L0.b_2.v(composer, setLocals, titleRowLocals);
                        if (composer.S || !g6.j.b(composer.Q(), titleRowKey)) {
                            c0.a_2.n(titleRowKey, composer, titleRowKey, setCompositeKey);
                        }
                        L0.b_2.v(composer, setModifier, titleRowModifier);
                        String title = state.formTitle();
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                        R3_2.b(title, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                        T0.f_2 actionIcon = T0.l_2.d(-1577804187, new FormContent(25, state), composer);
                        // The title-row action runs argument, which must be an f6.a_2 in this
                        // variant, and receives !isBusy.
                        H2_2.f((f6.a_2) argument, null, !isBusy, null, null, null, actionIcon, composer, 1572864, 58);
                        // Ends the title row, so the fields below are children of the column
                        // again.
                        composer.p(true);
                        String firstValue = (String) firstField.getValue();
                        // Each field wraps its setter in a b0/p(false) group. The cached
                        // StateSetter is reused unless that field's own state object changed or
                        // the slot holds the empty marker.
                        composer.b0(116795874);
                        boolean firstChanged = composer.f(firstField);
                        Object firstSetter = composer.Q();
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new StateSetter(15, firstField);
                            composer.l0(firstSetter);
                        }
                        f6.e_2 onFirstChange = (f6.e_2) firstSetter;
                        composer.p(false);
                        // Each field shows its state's current value and reports edits through its
                        // cached setter, with fillElement and identical flags, apart from the
                        // seventh.
                        u2_2.a(firstValue, onFirstChange, fillElement, false, false, null,
                                ScheduleFormLabels.firstFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        String secondValue = (String) secondField.getValue();
                        composer.b0(116805186);
                        boolean secondChanged = composer.f(secondField);
                        Object secondSetter = composer.Q();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new StateSetter(16, secondField);
                            composer.l0(secondSetter);
                        }
                        f6.e_2 onSecondChange = (f6.e_2) secondSetter;
                        composer.p(false);
                        u2_2.a(secondValue, onSecondChange, fillElement, false, false, null,
                                ScheduleFormLabels.secondFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        L0.c0_2 thirdField = this.thirdField;
                        String thirdValue = (String) thirdField.getValue();
                        composer.b0(116814724);
                        boolean thirdChanged = composer.f(thirdField);
                        Object thirdSetter = composer.Q();
                        if (thirdChanged || thirdSetter == empty) {
                            thirdSetter = new StateSetter(17, thirdField);
                            composer.l0(thirdSetter);
                        }
                        f6.e_2 onThirdChange = (f6.e_2) thirdSetter;
                        composer.p(false);
                        // The third and fourth labels are built from the localized strings through
                        // FormLabelLambda. The other five fields use fixed labels from
                        // ScheduleFormLabels.
                        u2_2.a(thirdValue, onThirdChange, fillElement, false, false, null,
                                T0.l_2.d(-571595915, new FormLabelLambda(1, state), composer), null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 0, 8257464);
                        L0.c0_2 fourthField = this.fourthField;
                        String fourthValue = (String) fourthField.getValue();
                        composer.b0(116825346);
                        boolean fourthChanged = composer.f(fourthField);
                        Object fourthSetter = composer.Q();
                        if (fourthChanged || fourthSetter == empty) {
                            fourthSetter = new StateSetter(18, fourthField);
                            composer.l0(fourthSetter);
                        }
                        f6.e_2 onFourthChange = (f6.e_2) fourthSetter;
                        composer.p(false);
                        u2_2.a(fourthValue, onFourthChange, fillElement, false, false, null,
                                T0.l_2.d(654069878, new FormLabelLambda(0, state), composer), null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 0, 8257464);
                        L0.c0_2 fifthField = this.fifthField;
                        String fifthValue = (String) fifthField.getValue();
                        composer.b0(116836131);
                        boolean fifthChanged = composer.f(fifthField);
                        Object fifthSetter = composer.Q();
                        if (fifthChanged || fifthSetter == empty) {
                            fifthSetter = new StateSetter(19, fifthField);
                            composer.l0(fifthSetter);
                        }
                        f6.e_2 onFifthChange = (f6.e_2) fifthSetter;
                        composer.p(false);
                        u2_2.a(fifthValue, onFifthChange, fillElement, false, false, null,
                                ScheduleFormLabels.fifthFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        L0.c0_2 sixthField = this.sixthField;
                        String sixthValue = (String) sixthField.getValue();
                        composer.b0(116845921);
                        boolean sixthChanged = composer.f(sixthField);
                        Object sixthSetter = composer.Q();
                        if (sixthChanged || sixthSetter == empty) {
                            sixthSetter = new StateSetter(20, sixthField);
                            composer.l0(sixthSetter);
                        }
                        f6.e_2 onSixthChange = (f6.e_2) sixthSetter;
                        composer.p(false);
                        u2_2.a(sixthValue, onSixthChange, fillElement, false, false, null,
                                ScheduleFormLabels.sixthFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        L0.c0_2 seventhField = this.seventhField;
                        String seventhValue = (String) seventhField.getValue();
                        // Only the seventh field gets keyboard options. Because this call fills
                        // one more argument, its trailing flag values differ from the other six
                        // calls, and they must stay consistent with the arguments passed.
                        t0.P_2 keyboardOptions = new t0.P_2(3, 0, 123);
                        composer.b0(116855972);
                        boolean seventhChanged = composer.f(seventhField);
                        Object seventhSetter = composer.Q();
                        if (seventhChanged || seventhSetter == empty) {
                            seventhSetter = new StateSetter(21, seventhField);
                            composer.l0(seventhSetter);
                        }
                        f6.e_2 onSeventhChange = (f6.e_2) seventhSetter;
                        composer.p(false);
                        u2_2.a(seventhValue, onSeventhChange, fillElement, false, false, null,
                                ScheduleFormLabels.seventhFieldLabel, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                8224696);
                        // Row with the checkbox and its label
                        l0.j0_2 checkboxRowPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
                        int checkboxRowKey = Long.hashCode(composer.T);
                        L0.q0_2 checkboxRowLocals = composer.l();
                        X0.s_2 checkboxRowModifier = X0.a_2.d(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, checkboxRowPolicy);
                        L0.b_2.v(composer, setLocals, checkboxRowLocals);
                        if (composer.S || !g6.j.b(composer.Q(), checkboxRowKey)) {
                            c0.a_2.n(checkboxRowKey, composer, checkboxRowKey, setCompositeKey);
                        }
                        L0.b_2.v(composer, setModifier, checkboxRowModifier);
                        // The label text is emitted before the checkbox, so it sits first in the
                        // row.
                        R3_2.b(state.checkboxLabel(), null, 0L, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        L0.c0_2 isChecked = this.isChecked;
                        // Unboxed directly, so isChecked must hold a non-null Boolean or this
                        // throws.
                        boolean checked = (Boolean) isChecked.getValue();
                        composer.b0(1045565029);
                        boolean checkedChanged = composer.f(isChecked);
                        Object checkedSetter = composer.Q();
                        if (checkedChanged || checkedSetter == empty) {
                            checkedSetter = new StateSetter(22, isChecked);
                            composer.l0(checkedSetter);
                        }
                        f6.e_2 onCheckedChange = (f6.e_2) checkedSetter;
                        composer.p(false);
                        // The checkbox reflects isChecked and writes changes back through its
                        // cached StateSetter.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null,
                                composer, 0);
                        // Ends the checkbox row, so the submit button below is a direct child of
                        // the column.
                        composer.p(true);
                        // Each of the first two fields falls back to the other when blank
                        String trimmedFirst = o6.i_2.U((String) firstField.getValue()).toString();
                        // Example: first blank and second "Ann" gives primaryName "Ann" and
                        // secondaryName "Ann". "Ann" and "Bo" give "Ann" and "Bo". Both blank
                        // leave both names blank, so submit is disabled.
                        String primaryName = o6.i_2.E(trimmedFirst)
                                ? o6.i_2.U((String) secondField.getValue()).toString()
                                : trimmedFirst;
                        String trimmedSecond = o6.i_2.U((String) secondField.getValue()).toString();
                        String secondaryName = o6.i_2.E(trimmedSecond)
                                ? o6.i_2.U((String) firstField.getValue()).toString()
                                : trimmedSecond;
                        // Submit requires not busy, a non-blank primaryName (so at least one of
                        // the first two fields filled) and a non-blank fifth field; the remaining
                        // fields are not checked.
                        boolean canSubmit = !isBusy && !o6.i_2.E(primaryName)
                                && !o6.i_2.E((String) fifthField.getValue());
                        l0.e0_2 defaultPadding = I0.G_2.a;
                        // Button colors use the theme primary; 0L is passed for the second color.
                        I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).primary, 0L, composer, 14);
                        composer.b0(116885491);
                        f6.e_2 onSubmit = this.onSubmit;
                        // The two derived names are keys themselves, so editing the first or
                        // second field builds a fresh SubmitScheduleAction. The | operator keeps
                        // every composer.f call running on each pass.
                        boolean submitChanged = composer.f(onSubmit) | composer.f(secondaryName)
                                | composer.f(primaryName) | composer.f(thirdField) | composer.f(fourthField)
                                | composer.f(fifthField) | composer.f(sixthField) | composer.f(seventhField)
                                | composer.f(isChecked);
                        Object submitAction = composer.Q();
                        if (submitChanged || submitAction == empty) {
                            // secondaryName is passed before primaryName, and fields three to
                            // seven plus isChecked go in as state objects; keep this order when
                            // editing.
                            submitAction = new SubmitScheduleAction(onSubmit, secondaryName, primaryName, thirdField,
                                    fourthField, fifthField, sixthField, seventhField, isChecked);
                            composer.l0(submitAction);
                        }
                        f6.a_2 onClick = (f6.a_2) submitAction;
                        composer.p(false);
                        // Full-width submit button, enabled by canSubmit; its content receives
                        // isBusy and the strings.
                        H2_2.b(onClick, fillElement, canSubmit, null, buttonColors, null, null, null, null,
                                T0.l_2.d(-701315629, new SubmitButtonContent(isBusy, state, 1), composer), composer,
                                805306416, 488);
                        // Closes the scrollable column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The container color is the theme surface color, and its shape is rounded
                        // with 16.
                        long surfaceColor = AppThemeDefaults.colors(composer).surface;
                        s0.d_2 shape = s0.e_2.a(16);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        f6.a_2 action = (f6.a_2) argument;
                        // The container's content re-creates this lambda as variant 0 with every
                        // field, flag and strings, plus argument as the action. Variant 1 must
                        // therefore come from the first constructor, where argument is an f6.a_2.
                        K3_2.a(fillElement, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-144690195,
                                new ScheduleFormLambda(firstField, secondField, this.thirdField, this.fourthField,
                                        this.fifthField, this.sixthField, this.seventhField, this.isBusy,
                                        this.onSubmit, this.isChecked, state, action, 0), composer), composer,
                                12582918, 120);
                    }
                    return unit;
                }
            // Variant 2 from the second constructor, and any other variant value.
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Example: first "Jo", second "" and third "x" gives true. First "J" gives
                        // false whatever the others hold, and so does first "Jo" with second and
                        // third both blank.
                        boolean hasInput = o6.i_2.U((String) firstField.getValue()).toString().length() >= 2
                                && (!o6.i_2.E((String) secondField.getValue())
                                        || !o6.i_2.E((String) thirdField.getValue()));
                        composer.b0(-363603717);
                        // Only onSubmit and argument key the cached handler; the field states are
                        // passed in as state objects rather than as values.
                        boolean changed = composer.f(this.onSubmit) | composer.f((String) argument);
                        Object submitAction = composer.Q();
                        if (changed || submitAction == empty) {
                            // Field order is third, second, first, then fourth to seventh and
                            // isChecked, which differs from this class's constructor order; keep
                            // it when editing.
                            submitAction = new SubmitFormAction(this.onSubmit, (String) argument, thirdField,
                                    secondField, firstField, fourthField, fifthField, sixthField, seventhField,
                                    isChecked);
                            composer.l0(submitAction);
                        }
                        f6.a_2 onClick = (f6.a_2) submitAction;
                        composer.p(false);
                        // Enabled only when hasInput holds and isBusy is false; the label comes
                        // from LabelContent with 27.
                        H2_2.b(onClick, null, hasInput && !isBusy, null, null, null, null, null, null,
                                T0.l_2.d(363204044, new LabelContent(27, state), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
