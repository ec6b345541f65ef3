/*
 * Builds one of three form sections, chosen by kind, which the constructor sets and nothing
 * changes afterwards. All three read and write shared state holders. Each input built by u2_2.a
 * gets a setter object that writes back into its holder. The action objects hold the same holders
 * and read their values later. Kind 0 shows two inputs, an optional batch picker, a chip group and
 * two actions. Kind 1 shows a tint block when an image is set, then four inputs and a choice
 * group. Kind 2 shows two groups built by l0.c_2.a.
 */
package app.chat.ui;

import I0.D3_2;
import I0.H2_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.viewmodel.GuestUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LoginScreenContent;
import app.viewmodel.LocalizedStrings;
import app.compose.ui.UiComponents;
import app.ui.form.ButtonContent;
import app.ui.form.LabelContent;
import app.ui.form.RegistrationSectionLambda;
import app.ui.form.StringStateSetter;
import app.admin.payment.BatchSection;
import app.shared.FloatStateSetter;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.BatchSummaryDto;

import java.util.ArrayList;
import java.util.List;

import l0.j0_2;

/**
 * data, extraState and onAction are typed Object because each kind stores different types in them.
 * e casts them for its own kind, so a value of the wrong type fails with ClassCastException only
 * when e runs.
 */
public final class BatchSectionLambda implements f6.h_2 {
    public final int kind;
    public final L0.c0_2 nameState;
    public final LocalizedStrings viewModel;
    public final Object data;
    public final Object extraState;
    public final L0.c0_2 dateState;
    public final L0.c0_2 noteState;
    public final L0.c0_2 bitmapState;
    public final Object onAction;

    /**
     * Kind 1 constructor. data holds the tint read through i(), extraState holds the fourth
     * input's holder and onAction holds the choice group's holder. bitmapState must contain a
     * Bitmap or null, because kind 1 casts it.
     */
    public BatchSectionLambda(L0.c0_2 nameState, L0.c0_2 dateState, L0.c0_2 noteState, LocalizedStrings viewModel, L0.c0_2 bitmapState, L0.g0_2 data, L0.c0_2 extraState, L0.c0_2 onAction) {
        this.kind = 1;
        this.nameState = nameState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.viewModel = viewModel;
        this.bitmapState = bitmapState;
        this.data = data;
        this.extraState = extraState;
        this.onAction = onAction;
    }

    /**
     * The receiver scope, composer and changed flags arrive as Objects and each branch casts them.
     * Every branch returns R5.B_2.a. The locals copied above the switch are shared by all three
     * branches.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // composerEmpty is compared with composer.Q() throughout to tell whether a stored slot has
        // been filled yet.
        L0.X_2 composerEmpty = L0.n_2.a;
        X0.p_2 baseModifier = X0.p_2.a;
        L0.c0_2 dateState = this.dateState;
        LocalizedStrings viewModel = this.viewModel;
        R5.B_2 unit = R5.B_2.a;
        Object onAction = this.onAction;
        Object extraState = this.extraState;
        Object data = this.data;
        switch (this.kind) {
            // This branch unboxes the changed flags but never tests them and has no skip path, so
            // it emits its whole layout on every call.
            case 0:
                {
                    c0.m_2 visibilityScope = (c0.m_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    g6.j.f(visibilityScope, "$this$AnimatedVisibility");
                    // Each layout node here follows the same steps. First composer.e0. Then
                    // composer.k with the node factory when composer.S is true, or composer.o0
                    // otherwise. Then policy, local map, hash and modifier are set through
                    // L0.b_2.v. Every e0 is closed by a later composer.p(true), so this nesting
                    // must stay balanced when elements are added or removed.
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(10), X0.c_2.j0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer, baseModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, localMap);
                    w1.h_2 setCompositeHash = w1.j.g;
                    // The hash is written only when composer.S is true or the stored value differs
                    // from hashCode, so an unchanged hash is not written again.
                    if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                        c0.a_2.n(hashCode, composer, hashCode, setCompositeHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float gap = 8;
                    // gap (8) and rowAlignment are reused by the action row further down, so
                    // changing them here changes both rows.
                    l0.h_2 rowArrangement = l0.j.g(gap);
                    X0.i_2 rowAlignment = X0.c_2.g0;
                    j0_2 rowPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    L0.q0_2 rowLocalMap = composer.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer, fillMaxWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    L0.b_2.v(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                        c0.a_2.n(rowHash, composer, rowHash, setCompositeHash);
                    }
                    L0.b_2.v(composer, setModifier, rowModifier);
                    l0.l0_2 rowScope = l0.l0_2.a;
                    List options = DirectoryScreenKt.bloodGroups;
                    L0.c0_2 firstState = this.dateState;
                    String firstValue = (String) firstState.getValue();
                    s0.d_2 fieldShape = UiComponents.textFieldShape;
                    X0.s_2 firstModifier = rowScope.b(baseModifier, 1.0F, true);
                    // The setter from composer.Q() is reused unless composer.f reports a change in
                    // firstState or the slot still holds composerEmpty. In that case a new
                    // StringStateSetter is built and stored with composer.l0. Every composer.b0 in
                    // this method is closed by composer.p(false) before the next sibling, and the
                    // same setter pattern repeats for each input.
                    composer.b0(-319473943);
                    boolean firstChanged = composer.f(firstState);
                    Object firstSetter = composer.Q();
                    if (firstChanged || firstSetter == composerEmpty) {
                        firstSetter = new StringStateSetter(13, firstState);
                        composer.l0(firstSetter);
                    }
                    f6.e_2 onFirstChange = (f6.e_2) firstSetter;
                    composer.p(false);
                    LocalizedStrings keys = this.viewModel;
                    // In kind 0 the first input shows and writes dateState and the second writes
                    // noteState. Both use fieldShape and a label built from keys.
                    u2_2.a(firstValue, onFirstChange, firstModifier, false, false, null, T0.l_2.d(-471730672, new LabelContent(26, keys), composer), null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                            1572864, 12582912, 0, 6160312);
                    L0.c0_2 secondState = this.noteState;
                    String secondValue = (String) secondState.getValue();
                    X0.s_2 secondModifier = rowScope.b(baseModifier, 1.0F, true);
                    composer.b0(-319459703);
                    boolean secondChanged = composer.f(secondState);
                    Object secondSetter = composer.Q();
                    if (secondChanged || secondSetter == composerEmpty) {
                        secondSetter = new StringStateSetter(14, secondState);
                        composer.l0(secondSetter);
                    }
                    f6.e_2 onSecondChange = (f6.e_2) secondSetter;
                    composer.p(false);
                    u2_2.a(secondValue, onSecondChange, secondModifier, false, false, null, T0.l_2.d(577832775, new LabelContent(27, keys), composer), null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                            1572864, 12582912, 0, 6160312);
                    // Closes the two-input row. The composer.b0 that follows wraps the optional
                    // picker, so the p(false) after the if runs whether or not the picker is
                    // shown.
                    composer.p(true);
                    composer.b0(990101425);
                    // Kind 0 requires data to be a GuestUiState. When batches is empty, no picker
                    // is built and nameState is not read by this branch.
                    GuestUiState alumniState = (GuestUiState) data;
                    boolean noBatches = alumniState.batches.isEmpty();
                    L0.c0_2 selectedState = this.nameState;
                    if (!noBatches) {
                        composer.b0(990103558);
                        Iterable batches = alumniState.batches;
                        // The picker list is rebuilt only when composer.f reports a change in
                        // batches or the slot is empty. Each BatchSummaryDto is mapped in order
                        // through BatchSection.toPickerItem; otherwise the stored list is reused.
                        boolean batchesChanged = composer.f(batches);
                        Object cachedItems = composer.Q();
                        if (batchesChanged || cachedItems == composerEmpty) {
                            int capacity = S5.o_2.l(batches, 10);
                            ArrayList items = new ArrayList<>(capacity);
                            cachedItems = items;
                            for (BatchSummaryDto dto : (Iterable<BatchSummaryDto>) batches) {
                                items.add(BatchSection.toPickerItem(dto));
                            }
                            composer.l0(cachedItems);
                        }
                        List pickerItems = (List) cachedItems;
                        composer.p(false);
                        String batchLabel = keys.batchLabel();
                        // In kind 0, nameState holds the batch selection. Its value is passed as
                        // the current choice and its setter receives new choices.
                        String selectedValue = (String) selectedState.getValue();
                        String batchPlaceholder = keys.batchPlaceholder();
                        composer.b0(990120619);
                        boolean selectedChanged = composer.f(selectedState);
                        Object selectedSetter = composer.Q();
                        if (selectedChanged || selectedSetter == composerEmpty) {
                            selectedSetter = new StringStateSetter(15, selectedState);
                            composer.l0(selectedSetter);
                        }
                        f6.e_2 onSelectedChange = (f6.e_2) selectedSetter;
                        composer.p(false);
                        BatchSection.batchPicker(batchLabel, pickerItems, selectedValue, batchPlaceholder, keys, onSelectedChange, null, composer, 3072);
                    }
                    composer.p(false);
                    // The label and the chip group after it use bitmapState as the chip holder. In
                    // this kind it is never cast to Bitmap.
                    String groupLabel = keys.groupLabel();
                    H1.O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).o;
                    R3_2.b(groupLabel, null, AppThemeDefaults.colorScheme(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131066);
                    l0.h_2 chipSpacing = l0.j.g(6);
                    l0.h_2 chipRunSpacing = l0.j.g(4);
                    L0.c0_2 chipState = this.bitmapState;
                    l0.c_2.a(null, chipSpacing, chipRunSpacing, null, 0, 0, T0.l_2.d(-875655625, new LoginScreenContent(chipState, keys, 3), composer), composer, 1573296,
                            57);
                    // The action row uses the same spacing gap and rowAlignment as the input row.
                    // It is closed by the first of the two composer.p(true) calls at the end of
                    // the branch.
                    FillElement buttonRowFill = androidx.compose.foundation.layout.c_2.a;
                    j0_2 buttonRowPolicy = l0.i0.a(l0.j.g(gap), rowAlignment, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    L0.q0_2 buttonRowLocalMap = composer.l();
                    X0.s_2 buttonRowModifier = X0.a_2.d(composer, buttonRowFill);
                    w1.k_2.a0.getClass();
                    w1.i_2 buttonNodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(buttonNodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, buttonRowPolicy);
                    L0.b_2.v(composer, w1.j.e, buttonRowLocalMap);
                    w1.h_2 setButtonRowHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), buttonRowHash)) {
                        c0.a_2.n(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                    }
                    L0.b_2.v(composer, w1.j.d, buttonRowModifier);
                    float cornerRadius = 12;
                    // Each action gets its own shape of radius 12, built again on every call.
                    s0.d_2 buttonShape = s0.e_2.a(cornerRadius);
                    X0.s_2 firstButtonModifier = rowScope.b(baseModifier, 1.0F, true);
                    composer.b0(-319381429);
                    L0.c0_2 extra = (L0.c0_2) extraState;
                    // The first action object is rebuilt when composer.f reports a change in any
                    // of the five holders or in submit. The non-short-circuit | runs every
                    // composer.f call.
                    boolean firstButtonInputsChanged = composer.f(extra) | composer.f(firstState) | composer.f(secondState) | composer.f(selectedState) | composer.f(chipState);
                    f6.j submit = (f6.j) onAction;
                    boolean firstButtonChanged = firstButtonInputsChanged | composer.f(submit);
                    Object firstClick = composer.Q();
                    if (firstButtonChanged || firstClick == composerEmpty) {
                        // Both action objects take the same holders but in different orders and
                        // with different kind numbers: firstState, secondState, selectedState with
                        // 2 here, and selectedState, firstState, secondState with 3 below. Keep
                        // each order as it stands when editing.
                        firstClick = new SearchFieldAction(submit, extra, firstState, secondState, selectedState, chipState, 2);
                        composer.l0(firstClick);
                    }
                    f6.a_2 onFirstClick = (f6.a_2) firstClick;
                    composer.p(false);
                    H2_2.i(onFirstClick, firstButtonModifier, false, buttonShape, null, null, null, null, null,
                            T0.l_2.d(121902559, new app.ui.form.RefreshAction(31, keys), composer), composer, 805306368, 500);
                    l0.e0_2 buttonPadding = I0.G_2.a;
                    // outlinedColors is built from color a of AppThemeDefaults.colorScheme and is
                    // passed only to the second action's H2_2.b call.
                    I0.F_2 outlinedColors = I0.G_2.a(AppThemeDefaults.colorScheme(composer).a, 0L, composer, 14);
                    s0.d_2 secondButtonShape = s0.e_2.a(cornerRadius);
                    // The second action passes 2.0 to rowScope.b where the first passed 1.0; both
                    // pass true.
                    X0.s_2 secondButtonModifier = rowScope.b(baseModifier, 2.0F, true);
                    composer.b0(-319359261);
                    // The second action object is rebuilt when composer.f reports a change in
                    // submit or in any of the five holders, the same inputs as the first.
                    boolean secondButtonChanged = composer.f(submit) | composer.f(extra) | composer.f(selectedState) | composer.f(firstState) | composer.f(secondState) | composer.f(chipState);
                    Object secondClick = composer.Q();
                    if (secondButtonChanged || secondClick == composerEmpty) {
                        secondClick = new SearchFieldAction(submit, extra, selectedState, firstState, secondState, chipState, 3);
                        composer.l0(secondClick);
                    }
                    f6.a_2 onSecondClick = (f6.a_2) secondClick;
                    composer.p(false);
                    H2_2.b(onSecondClick, secondButtonModifier, false, secondButtonShape, outlinedColors, null, null, null, null,
                            T0.l_2.d(-1416745763, new app.ui.form.RefreshAction(30, keys), composer), composer, 805306368, 484);
                    // These two p(true) calls close the action row and then the outer column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Kind 1 casts the receiver to l0.u_2. If the changed flags masked with 0x11 equal 16
            // and composer.F() is true, only composer.W() runs and nothing is emitted.
            case 1:
                {
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The column is padded by 14 with spacing 10. The composer.b0 below opens
                        // a group around the Bitmap check, so both outcomes are closed by the
                        // p(false) after the if.
                        X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14);
                        l0.h_2 columnArrangement = l0.j.g(10);
                        X0.h_2 columnAlignment = X0.c_2.j0;
                        l0.t_2 columnPolicy = l0.r_2.a(columnArrangement, columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        L0.q0_2 localMap = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocalMap = w1.j.e;
                        L0.b_2.v(composer, setLocalMap, localMap);
                        w1.h_2 setCompositeHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                            c0.a_2.n(hashCode, composer, hashCode, setCompositeHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        composer.b0(632290477);
                        // The tint controls are only shown once a background image is set
                        if ((Bitmap) this.bitmapState.getValue() != null) {
                            // The tint block is its own column with spacing 2. It holds a row with
                            // the title and the percent text, followed by the value control.
                            l0.t_2 tintPolicy = l0.r_2.a(l0.j.g(2), columnAlignment, composer, 6);
                            int tintHash = Long.hashCode(composer.T);
                            L0.q0_2 tintLocalMap = composer.l();
                            X0.s_2 tintModifier = X0.a_2.d(composer, baseModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setMeasurePolicy, tintPolicy);
                            L0.b_2.v(composer, setLocalMap, tintLocalMap);
                            if (composer.S || !g6.j.b(composer.Q(), tintHash)) {
                                c0.a_2.n(tintHash, composer, tintHash, setCompositeHash);
                            }
                            L0.b_2.v(composer, setModifier, tintModifier);
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.g0, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            L0.q0_2 rowLocalMap = composer.l();
                            X0.s_2 rowModifier = X0.a_2.d(composer, rowFill);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                            L0.b_2.v(composer, setLocalMap, rowLocalMap);
                            if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                                c0.a_2.n(rowHash, composer, rowHash, setCompositeHash);
                            }
                            L0.b_2.v(composer, setModifier, rowModifier);
                            // tintTitle depends on viewModel.isBengali(): the escaped literal when
                            // true, the English text otherwise. It is not taken from
                            // LocalizedStrings.
                            String tintTitle = viewModel.isBengali()
                                    ? "\u09ac\u09cd\u09af\u09be\u0995\u0997\u09cd\u09b0\u09be\u0989\u09a8\u09cd\u09a1 \u09b6\u09c7\u09a1"
                                    : "Background Tint Overlay";
                            L0.Z0_2 typographyLocal = p4_2.a;
                            H1.O_2 titleStyle = ((o4_2) composer.j(typographyLocal)).m;
                            R3_2.b(tintTitle, null, AppThemeDefaults.colorScheme(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 131066);
                            // Kind 1 requires data to be an L0.g0_2. Its i() value is shown as a
                            // whole percent truncated by the int cast, e.g. 0.25 gives 25.0, then
                            // 25 and the text "25%".
                            L0.g0_2 tintState = (L0.g0_2) data;
                            String percent = (int) (tintState.i() * 100) + "%";
                            H1.O_2 percentStyle = ((o4_2) composer.j(typographyLocal)).o;
                            R3_2.b(percent, null, AppThemeDefaults.colorScheme(composer).a, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, percentStyle, composer, 1572864, 0, 131002);
                            // Closes the title row, so the control below sits under it inside the
                            // tint column.
                            composer.p(true);
                            float tint = tintState.i();
                            composer.b0(454643472);
                            // This setter is stored only when the slot is empty, with no
                            // composer.f check. It therefore keeps the tintState it was first
                            // built with.
                            Object tintSetter = composer.Q();
                            if (tintSetter == composerEmpty) {
                                tintSetter = new FloatStateSetter(17, tintState);
                                composer.l0(tintSetter);
                            }
                            f6.e_2 onTintChange = (f6.e_2) tintSetter;
                            composer.p(false);
                            // The control gets the tint read just above, the stored setter and an
                            // l6.a_2 built from 0.25 and 0.85.
                            D3_2.b(tint, onTintChange, null, false, new l6.a_2(0.25F, 0.85F), 0, null, null, null, composer, 48);
                            composer.p(true);
                        }
                        // Closes the group opened before the Bitmap check; it runs whether or not
                        // the tint block was emitted.
                        composer.p(false);
                        // The four inputs below write back to nameState, dateState, noteState and
                        // extraState in that order. Each fills the width with fillMaxWidth and
                        // gets a label from FieldLabelContent built from viewModel.
                        L0.c0_2 firstState = this.nameState;
                        String firstValue = (String) firstState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.b0(632333357);
                        boolean firstChanged = composer.f(firstState);
                        Object firstSetter = composer.Q();
                        if (firstChanged || firstSetter == composerEmpty) {
                            firstSetter = new StringStateSetter(9, firstState);
                            composer.l0(firstSetter);
                        }
                        f6.e_2 onFirstChange = (f6.e_2) firstSetter;
                        composer.p(false);
                        u2_2.a(firstValue, onFirstChange, fillMaxWidth, false, false, null, T0.l_2.d(-1574660209, new FieldLabelContent(23, viewModel), composer), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582912, 0, 8257464);
                        String secondValue = (String) dateState.getValue();
                        composer.b0(632343279);
                        boolean secondChanged = composer.f(dateState);
                        Object secondSetter = composer.Q();
                        if (secondChanged || secondSetter == composerEmpty) {
                            secondSetter = new StringStateSetter(10, dateState);
                            composer.l0(secondSetter);
                        }
                        f6.e_2 onSecondChange = (f6.e_2) secondSetter;
                        composer.p(false);
                        u2_2.a(secondValue, onSecondChange, fillMaxWidth, false, false, null, T0.l_2.d(-171155784, new FieldLabelContent(24, viewModel), composer), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582912, 0, 8257464);
                        L0.c0_2 thirdState = this.noteState;
                        String thirdValue = (String) thirdState.getValue();
                        composer.b0(632353165);
                        boolean thirdChanged = composer.f(thirdState);
                        Object thirdSetter = composer.Q();
                        if (thirdChanged || thirdSetter == composerEmpty) {
                            thirdSetter = new StringStateSetter(11, thirdState);
                            composer.l0(thirdSetter);
                        }
                        f6.e_2 onThirdChange = (f6.e_2) thirdSetter;
                        composer.p(false);
                        // Only the third input also passes FieldPlaceholders.defaultPlaceholder,
                        // in the slot after the label.
                        u2_2.a(thirdValue, onThirdChange, fillMaxWidth, false, false, null, T0.l_2.d(881880983, new FieldLabelContent(25, viewModel), composer), FieldPlaceholders.defaultPlaceholder,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                14156160, 12582912, 0, 8257336);
                        // Kind 1 requires extraState to be an L0.c0_2. Like the tint setter, its
                        // setter is created once when the slot is empty, with no composer.f check.
                        L0.c0_2 fourthState = (L0.c0_2) extraState;
                        String fourthValue = (String) fourthState.getValue();
                        composer.b0(632365034);
                        Object fourthSetter = composer.Q();
                        if (fourthSetter == composerEmpty) {
                            fourthSetter = new StringStateSetter(12, fourthState);
                            composer.l0(fourthSetter);
                        }
                        f6.e_2 onFourthChange = (f6.e_2) fourthSetter;
                        composer.p(false);
                        // This input fills the slot after the label with a second
                        // FieldLabelContent, built with 22; the third input used that slot for
                        // FieldPlaceholders.defaultPlaceholder.
                        u2_2.a(fourthValue, onFourthChange, fillMaxWidth, false, false, null, T0.l_2.d(1934917750, new FieldLabelContent(26, viewModel), composer),
                                T0.l_2.d(-896411529, new FieldLabelContent(22, viewModel), composer), null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        // This label passes 0L as its color, while the labels in kinds 0 and 2
                        // pass color j from AppThemeDefaults.colorScheme.
                        R3_2.b(viewModel.choiceLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.j(p4_2.a)).m, composer, 0, 0, 131070);
                        l0.h_2 chipSpacing = l0.j.g(8);
                        l0.h_2 chipRunSpacing = l0.j.g(6);
                        // Kind 1 requires onAction to be an L0.c0_2. It goes to LoginScreenContent
                        // together with viewModel.
                        L0.c0_2 choiceState = (L0.c0_2) onAction;
                        l0.c_2.a(null, chipSpacing, chipRunSpacing, null, 0, 0, T0.l_2.d(-385197660, new LoginScreenContent(choiceState, viewModel, 7), composer), composer,
                                1573296, 57);
                        // Closes the padded column. It is reached only on the emitting path, never
                        // after composer.W().
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 uses the same skip test as kind 1. It opens no layout node of its own, so it
            // has no composer.e0 or p(true) calls to keep balanced.
            default:
                {
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$AppSectionCard");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        l0.h_2 sectionSpacing = l0.j.g(8);
                        float smallGap = 4;
                        l0.h_2 sectionRunSpacing = l0.j.g(smallGap);
                        L0.c0_2 nameField = this.nameState;
                        L0.c0_2 bitmapField = this.bitmapState;
                        LocalizedStrings keys = this.viewModel;
                        // Kind 2 requires data and extraState to be Lists. The first group passes
                        // both lists, the four shared holders and keys to
                        // RegistrationSectionLambda.
                        List entries = (List) data;
                        List extraEntries = (List) extraState;
                        L0.c0_2 dateField = this.dateState;
                        L0.c0_2 noteField = this.noteState;
                        l0.c_2.a(null, sectionSpacing, sectionRunSpacing, null, 0, 0,
                                T0.l_2.d(242735843, new RegistrationSectionLambda(entries, nameField, extraEntries, dateField, noteField, bitmapField, keys), composer), composer,
                                1573296, 57);
                        // The label text comes from viewModel.listLabel() and uses style o and
                        // color j, like the kind 0 label.
                        String listLabel = viewModel.listLabel();
                        H1.O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).o;
                        R3_2.b(listLabel, null, AppThemeDefaults.colorScheme(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131066);
                        l0.h_2 chipSpacing = l0.j.g(6);
                        l0.h_2 chipRunSpacing = l0.j.g(smallGap);
                        // onAction must be a List in kind 2. ChipRowContent gets it along with
                        // dateState, so dateState is also passed to RegistrationSectionLambda in
                        // the first group.
                        List chipEntries = (List) onAction;
                        l0.c_2.a(null, chipSpacing, chipRunSpacing, null, 0, 0, T0.l_2.d(620630106, new ChipRowContent(chipEntries, dateState, viewModel, 0), composer), composer,
                                1573296, 57);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor. The three Object fields get Lists. Its parameter order differs from the
     * other two constructors, so each call must follow its own signature.
     */
    public BatchSectionLambda(LocalizedStrings viewModel, List data, L0.c0_2 nameState, List extraState, L0.c0_2 dateState, L0.c0_2 noteState, L0.c0_2 bitmapState, List onAction) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.data = data;
        this.nameState = nameState;
        this.extraState = extraState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.bitmapState = bitmapState;
        this.onAction = onAction;
    }

    /**
     * Kind 0. data must be an GuestUiState for the batch check, and onAction is the handler both
     * button actions capture.
     */
    public BatchSectionLambda(GuestUiState data, LocalizedStrings viewModel, L0.c0_2 nameState, L0.c0_2 dateState, L0.c0_2 noteState, L0.c0_2 bitmapState, L0.c0_2 extraState, f6.j onAction) {
        this.kind = 0;
        this.data = data;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.bitmapState = bitmapState;
        this.extraState = extraState;
        this.onAction = onAction;
    }
}
