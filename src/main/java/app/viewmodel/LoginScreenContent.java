/*
 * Produces a set of content blocks that read a shared state holder and authState for their text.
 * Every body first tests the changed mask together with composer.F() and either calls W() or runs.
 * Most bodies loop over a fixed option list, compute selected by comparing state.getValue() with
 * the option, fetch or build a click action through Q and l0, and pass both to I0.s0_2.e with a
 * T0.l_2.d label. The click actions (ClearStateAction, StateValueSetter, StateSetter,
 * DeferredAction) receive state itself. In every case each b0 call is closed by p(false) before
 * the next UI call, and edits should keep that pairing.
 */
package app.viewmodel;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.AlumniScreenKt;
import app.chat.ui.ReunionTheme;
import app.chat.ui.ContentBlock;
import app.chat.ui.DeferredAction;
import app.chat.ui.DirectoryScreenKt;
import app.chat.ui.FieldLabelContent;
import app.chat.ui.StateSetter;
import app.compose.ui.UiComponents;
import app.offline.ChipLabelContent;
import app.offline.ScreenLambda;
import app.ui.form.ClearStateAction;
import app.ui.form.FormLabelContent;
import app.ui.form.PickedVoucherFile;
import app.ui.form.StateValueSetter;
import app.ui.icons.OptionIconContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.admin.payment.g5_2;

/**
 * Holds several composable bodies in one Function3, and variant picks which one runs. Every body
 * reads the same authState and state, but each casts state.getValue() to its own type (Boolean,
 * OperationType, PickedVoucherFile, String or ReunionTheme). A state holding any other type throws
 * ClassCastException.
 */
public final class LoginScreenContent implements Function3 {
    /**
     * Values 0 to 8 select the matching case; any other value runs the default body, the second
     * meal-option list.
     */
    public final int variant;
    public final LocalizedStrings authState;
    public final L0.c0_2 state;

    public LoginScreenContent(LocalizedStrings authState, L0.c0_2 state, int variant) {
        this.variant = variant;
        this.authState = authState;
        this.state = state;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs, so
     * either can be used for any variant.
     */
    public LoginScreenContent(L0.c0_2 state, LocalizedStrings authState, int variant) {
        this.variant = variant;
        this.state = state;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are read once per call and shared by the cases: modifier is the base handed
        // to c_2.k, empty is what Q results are compared with, and unit is every case's return
        // value.
        X0.p_2 modifier = X0.p_2.a;
        L0.X_2 empty = L0.n_2.a;
        Unit unit = Unit.INSTANCE;
        LocalizedStrings authState = this.authState;
        L0.c0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Mask example: changed = 16 gives 16 & 0x11 = 16, so the body is skipped when
                    // composer.F() is true; changed = 0 or 17 fails the test and the body runs.
                    // Every case repeats this guard.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Four texts come from two tests: isBengali picks the language, and the
                        // Boolean in state picks the hide text when true and the try text when
                        // false. A null state value throws NullPointerException on unboxing.
                        String label = authState.isBengali()
                                ? ((Boolean) state.getValue()).booleanValue()
                                ? "\u25b2 \u09a1\u09c7\u09ae\u09cb \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b2\u09c1\u0995\u09be\u09a8"
                                : "\u26a1 \u09a1\u09c7\u09ae\u09cb \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a6\u09bf\u09df\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8"
                                : ((Boolean) state.getValue()).booleanValue() ? "\u25b2 Hide Demo Accounts"
                                : "\u26a1 Try with Demo Accounts";
                        // The style is field m of the o4_2 value from composer.j(p4_2.a), and the
                        // colour is actionColor from AppColors.current; the other text arguments
                        // are zero or null.
                        H1.O_2 textStyle = ((o4_2) composer.j(p4_2.a)).m;
                        R3_2.b(label, null, AppColors.current(composer).actionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        k1.f_2 icon = app.admin.payment.E0_2.a();
                        String description = authState.syncIconDescription();
                        composer.b0(487876262);
                        // Only OperationType.SYNC gets the sync colour. Every other value, including
                        // null, gets e1.r_2.c.
                        long tint = (OperationType) state.getValue() == OperationType.SYNC ? AppColors.current(composer).syncColor : e1.r_2.c;
                        composer.p(false);
                        // The icon goes through c_2.k with 20, and its description comes from
                        // authState.syncIconDescription().
                        I0.a1_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 384, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Builds the Filled.Image icon once and caches it.
                        k1.f_2 image = g5_2.a;
                        // g5_2.a is a static field, so the icon built here is shared with any
                        // other reader of that field; only a pass that finds it null runs the path
                        // code below.
                        if (image == null) {
                            k1.e_2 builder = new k1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k1.G_2.a;
                            e1.M_2 fill = new e1.M_2(e1.r_2.b);
                            P5.b_2 path = new P5.b_2(1);
                            path.j(21.0F, 19.0F);
                            path.m(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(5.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.b();
                            path.j(8.5F, 13.5F);
                            path.h(2.5F, 3.01F);
                            path.g(14.5F, 12.0F);
                            path.h(4.5F, 6.0F);
                            path.e(5.0F);
                            path.h(3.5F, -4.5F);
                            path.b();
                            // The path is added to the builder with the e1.M_2 fill made from
                            // e1.r_2.b, and the result of b() is kept in both image and g5_2.a.
                            k1.e_2.a(builder, path.a, 0, fill);
                            image = builder.b();
                            g5_2.a = image;
                        }
                        // The icon (c_2.k with 16) and a c_2.c call with 6 come before the file
                        // text.
                        I0.a1_2.a(image, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                        l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        // A null value shows authState.chooseImageLabel(); otherwise the picked
                        // file's fileName is shown.
                        PickedVoucherFile value = (PickedVoucherFile) state.getValue();
                        R3_2.b(value != null ? value.fileName : authState.chooseImageLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 0, 24960, 241662);
                    }
                    return unit;
                }
            case 3:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        List options = DirectoryScreenKt.bloodGroups;
                        // The leading chip is selected only while the state value is null, and its
                        // click action is ClearStateAction(29, state).
                        boolean noneSelected = (String) state.getValue() == null;
                        composer.b0(-319410132);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        // The clear action is rebuilt when f(state) is true or Q returns empty;
                        // otherwise the stored one is reused.
                        if (stateChanged || remembered == empty) {
                            remembered = new ClearStateAction(29, state);
                            composer.l0(remembered);
                        }
                        Function0 onClear = (Function0) remembered;
                        composer.p(false);
                        I0.s0_2.e(noneSelected, onClear, T0.l_2.d(-453677846, new FormLabelContent(28, authState), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        // One chip per entry of DirectoryScreenKt.bloodGroups, in list order.
                        // Intrinsics.areEqual accepts null, so while the state is null no group
                        // chip is selected and only the leading chip is; once the state holds,
                        // say, the second entry, only that chip compares equal.
                        for (String option : (List<String>) DirectoryScreenKt.bloodGroups) {
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            composer.b0(-293062743);
                            // Here the setter is keyed on both state and option with a
                            // non-short-circuit |, so both f calls run every iteration; cases 4
                            // and 5 test only the option.
                            boolean invalid = composer.f(state) | composer.f(option);
                            Object rememberedSetter = composer.Q();
                            if (invalid || rememberedSetter == empty) {
                                rememberedSetter = new StateValueSetter(option, state, 2);
                                composer.l0(rememberedSetter);
                            }
                            Function0 onSelect = (Function0) rememberedSetter;
                            composer.p(false);
                            // The chip label is ChipLabelContent(option, 18), so it gets the
                            // option text but not authState.
                            I0.s0_2.e(selected, onSelect, T0.l_2.d(937205620, new ChipLabelContent(option, 18), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Same chip loop over AlumniScreenKt.reportReasons, with StateValueSetter
                        // variant 5 and a ContentBlock label of variant 1 that also receives
                        // authState.
                        for (String option : (List<String>) AlumniScreenKt.reportReasons) {
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            composer.b0(-2095238704);
                            // Only f(option) and the Q result decide a rebuild; a different state
                            // alone keeps the stored StateValueSetter.
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.Q();
                            if (optionChanged || remembered == empty) {
                                remembered = new StateValueSetter(option, state, 5);
                                composer.l0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            I0.s0_2.e(selected, onSelect, T0.l_2.d(1379853084, new ContentBlock(authState, option, 1), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The loop walks a fresh ArrayList copy of AlumniScreenKt.staffRoles, so
                        // changes made to that list while the chips are emitted do not affect this
                        // pass.
                        for (String option : new java.util.ArrayList<String>(AlumniScreenKt.staffRoles)) {
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            composer.b0(-1420265732);
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.Q();
                            if (optionChanged || remembered == empty) {
                                remembered = new StateValueSetter(option, state, 6);
                                composer.l0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            I0.s0_2.e(selected, onSelect, T0.l_2.d(-1778163874, new ContentBlock(authState, option, 2), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The field shows the String held in state, takes c_2.a as its fill
                        // element and UiComponents.RoundedShape as its shape, and gets its label
                        // from FieldLabelContent(14, authState).
                        String value = (String) state.getValue();
                        s0.d_2 shape = UiComponents.RoundedShape;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.b0(533613481);
                        Object remembered = composer.Q();
                        // Unlike the chip cases there is no f check, so StateSetter(8, state) is
                        // built on the first pass only and then reused for every later pass.
                        if (remembered == empty) {
                            remembered = new StateSetter(8, state);
                            composer.l0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        I0.u2_2.a(value, onValueChange, fill, false, false, null, T0.l_2.d(1521972475, new FieldLabelContent(14, authState), composer),
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape,
                                null, composer, 1573296, 0, 0, 6291384);
                    }
                    return unit;
                }
            case 7:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Chips appear in ReunionTheme.ENTRIES order, and selection compares enum
                        // constants by identity.
                        for (ReunionTheme option : (Iterable<ReunionTheme>) ReunionTheme.ENTRIES) {
                            boolean selected = (ReunionTheme) state.getValue() == option;
                            composer.b0(740793265);
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.Q();
                            if (optionChanged || remembered == empty) {
                                // Each chip's action is DeferredAction(4, option, state), rebuilt
                                // only when f(option) is true or nothing is stored; the label uses
                                // option.label with authState, and the icon slot gets
                                // OptionIconContent(14, option).
                                remembered = new DeferredAction(4, option, state);
                                composer.l0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            I0.s0_2.e(selected, onSelect, T0.l_2.d(1673430426, new ScreenLambda(28, authState, option.label), composer), null, false,
                                    T0.l_2.d(457567095, new OptionIconContent(14, option), composer), null, null, null, null, null, null,
                                    composer, 196992, 0, 4056);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The four meal codes are rebuilt into a list through S5.n_2.f on every
                        // pass and shown in array order; since areEqual is used, a stored value
                        // outside these four selects no chip.
                        for (String option : (List<String>) S5.n_2.f(new String[]{"standard", "vegetarian", "halal_special",
                                "child_meal"})) {
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            composer.b0(532113490);
                            // This list keys its setter on both state and option and uses
                            // StateValueSetter variant 8 with ContentBlock variant 6.
                            boolean invalid = composer.f(state) | composer.f(option);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new StateValueSetter(option, state, 8);
                                composer.l0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            I0.s0_2.e(selected, onSelect, T0.l_2.d(-210530098, new ContentBlock(authState, option, 6), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Same four meal codes as case 8, but the setter is StateValueSetter
                        // variant 10, the label is ContentBlock variant 7, and reuse depends only
                        // on f(option).
                        for (String option : (List<String>) S5.n_2.f(new String[]{"standard", "vegetarian", "halal_special",
                                "child_meal"})) {
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            composer.b0(-745701531);
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.Q();
                            if (optionChanged || remembered == empty) {
                                remembered = new StateValueSetter(option, state, 10);
                                composer.l0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            I0.s0_2.e(selected, onSelect, T0.l_2.d(-624474114, new ContentBlock(authState, option, 7), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
        }
    }
}
