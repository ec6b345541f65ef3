/*
 * Builds the body of a batch section card inside an AppSectionCard scope. It lays out a header row
 * with an icon surface and an action button, then title, subtitle and description fields. It adds
 * a confirmation line when a label is selected, and a batch dropdown when batches exist. Every
 * input comes through the constructor, and the single method e reads it on each pass. Each change
 * handler and the option list are stored in the composer and rebuilt only when the object they
 * depend on changes, so later passes reuse the same instances.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.Y1_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.payment.BatchSection;

import com.renvovex.app.data.BatchSummaryDto;

import app.ui.form.RefreshAction;
import components.SectionActionCallback;
import app.ui.form.StringStateSetter;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.compose.ui.UiComponents;

import java.util.ArrayList;
import java.util.List;

import l0.j0_2;

/**
 * Three-argument function whose e method receives the card scope, the composer and an int of
 * change flags; every field is final and set once by the constructor.
 */
public final class BatchSectionCard implements f6.h_2 {

    /**
     * Title text state; read for the title field's value, written by its change handler, and also
     * handed to the header icon's content.
     */
    public final L0.c0_2 titleState;
    /**
     * Subtitle text state, edited through the second field with its own keyboard options.
     */
    public final L0.c0_2 subtitleState;
    /**
     * Label of the current selection; when null the confirmation line is left out entirely.
     */
    public final String selectedLabel;
    /**
     * Supplies the selected prefix, field labels, button content, dropdown label and hint.
     */
    public final LocalizedStrings viewModel;
    /**
     * Description text state; its setter writes only this state and never touches validationState.
     */
    public final L0.c0_2 descriptionState;
    /**
     * Raw list whose elements are cast to BatchSummaryDto when options are built, so an element of
     * another type fails with ClassCastException during composition.
     */
    public final List batches;
    /**
     * Current dropdown value, written by the dropdown's change handler.
     */
    public final L0.c0_2 filterState;
    /**
     * When true the header button is disabled; nothing else in the card depends on it.
     */
    public final boolean collapsed;
    /**
     * Wrapped in a SectionActionCallback for the header button; a new wrapper is made whenever
     * composer.h reports this callback as changed.
     */
    public final d.e_2 onBatchSelected;
    /**
     * Shared by the title and subtitle change handlers, so edits in either field reach the same
     * state.
     */
    public final L0.c0_2 validationState;

    public BatchSectionCard(L0.c0_2 mutableState, L0.c0_2 mutableState2, String str, LocalizedStrings stringKeys, L0.c0_2 mutableState3, List list, L0.c0_2 mutableState4, boolean z, d.e_2 sectionCallback, L0.c0_2 mutableState5) {
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.selectedLabel = str;
        this.viewModel = stringKeys;
        this.descriptionState = mutableState3;
        this.batches = list;
        this.filterState = mutableState4;
        this.collapsed = z;
        this.onBatchSelected = sectionCallback;
        this.validationState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.u_2 cardScope = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g6.j.f(cardScope, "$this$AppSectionCard");
        // When the flags masked with 17 equal 16 and composer.F() is true, nothing is emitted and
        // composer.W() is called instead.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 companion = X0.p_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X0.i_2 centerVertically = X0.c_2.h0;
            float spacing = 12;
            // Header row: icon and action button
            j0_2 rowMeasure = l0.i0.a(l0.j.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            L0.q0_2 parentCtx = composer.l();
            X0.s_2 mod = X0.a_2.d(composer, fillMaxWidth);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, rowMeasure);
            L0.b_2.v(composer, w1.j.e, parentCtx);
            w1.h_2 composeNodeSetter = w1.j.g;
            // The hash is written only when composer.S is set or the value stored in the composer
            // differs, so an unchanged node skips the write.
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, composeNodeSetter);
            }
            L0.b_2.v(composer, w1.j.d, mod);
            long iconBackground = AppThemeDefaults.colors(composer).iconBackground;
            s0.d_2 iconShape = s0.e_2.a;
            L0.c0_2 titleState = this.titleState;
            // Header icon: a surface of size 54 in the icon background colour, whose content is
            // built from titleState.
            K3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 54), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, T0.l_2.d(1111091060, new Y1_2(4, titleState), composer), composer, 12582918, 120);
            boolean enabled = !this.collapsed;
            s0.d_2 buttonShape = s0.e_2.a(spacing);
            if (!(1.0f > 0.0f)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the button take whatever row width is left after the size-54 icon
            // and the 12 spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0f, Float.MAX_VALUE), true);
            composer.b0(520353941);
            d.e_2 sectionCallback = this.onBatchSelected;
            // The cached action is replaced only when the callback changed or the slot still holds
            // the empty marker; otherwise the stored SectionActionCallback is reused.
            boolean callbackChanged = composer.h(sectionCallback);
            Object cachedAction = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (callbackChanged || cachedAction == empty) {
                cachedAction = new SectionActionCallback(sectionCallback, 1);
                composer.l0(cachedAction);
            }
            f6.a_2 action = (f6.a_2) cachedAction;
            composer.p(false);
            // The button's shape uses the same 12 as the row spacing, and it is enabled only while
            // collapsed is false.
            H2_2.i(action, layoutWeightElement, enabled, buttonShape, null, null, null, null, null, T0.l_2.d(-911642229, new RefreshAction(10, this.viewModel), composer), composer, 805306368, 496);
            // Closes the header row node opened above, so the fields that follow sit below the row
            // rather than inside it.
            composer.p(true);
            String titleValue = (String) titleState.getValue();
            s0.d_2 fieldShape = UiComponents.fieldShape;
            composer.b0(551253171);
            boolean titleChanged = composer.f(titleState);
            Object titleHandler = composer.Q();
            L0.c0_2 validationState = this.validationState;
            if (titleChanged || titleHandler == empty) {
                // Mode 0 of FieldChangeHandler writes the title; the cache key is titleState
                // alone, so a different validationState instance does not rebuild this handler.
                titleHandler = new FieldChangeHandler(titleState, validationState, 0);
                composer.l0(titleHandler);
            }
            f6.e_2 onTitleChange = (f6.e_2) titleHandler;
            composer.p(false);
            // Title field spans the full width with the shared field shape and no keyboard
            // options.
            u2_2.a(titleValue, onTitleChange, fillMaxWidth, false, false, null, T0.l_2.d(-698952881, new FieldLabel(0, this.viewModel), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12582912, 0, 6160312);
            L0.c0_2 subtitleState = this.subtitleState;
            String subtitleValue = (String) subtitleState.getValue();
            // The subtitle uses keyboard options (4, 0, 123), which differ from the description's
            // (6, 0, 123) only in the first argument.
            t0.P_2 keyboardOptions = new t0.P_2(4, 0, 123);
            composer.b0(551263824);
            boolean subtitleChanged = composer.f(subtitleState);
            Object subtitleHandler = composer.Q();
            if (subtitleChanged || subtitleHandler == empty) {
                // Mode 1 of the same handler class serves the subtitle, again keyed only on its
                // own state.
                subtitleHandler = new FieldChangeHandler(subtitleState, validationState, 1);
                composer.l0(subtitleHandler);
            }
            f6.e_2 onSubtitleChange = (f6.e_2) subtitleHandler;
            composer.p(false);
            u2_2.a(subtitleValue, onSubtitleChange, fillMaxWidth, false, false, null, T0.l_2.d(1642004870, new FieldLabel(1, this.viewModel), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779520, 0, 6127544);
            composer.b0(551274733);
            String label = this.selectedLabel;
            // The confirmation line exists only while a label is selected.
            if (label != null) {
                // Joins four parts, for example prefix "Selected" and label "2010" give "✓
                // Selected 2010", drawn in the success colour.
                String concat = u.u_2.e("✓ ", this.viewModel.selectedPrefix(), " ", label);
                H1.O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                R3_2.b(concat, null, AppThemeDefaults.colors(composer).success, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            }
            composer.p(false);
            L0.c0_2 descriptionState = this.descriptionState;
            String descriptionValue = (String) descriptionState.getValue();
            t0.P_2 keyboardOptions2 = new t0.P_2(6, 0, 123);
            composer.b0(551288637);
            boolean descriptionChanged = composer.f(descriptionState);
            Object descriptionHandler = composer.Q();
            if (descriptionChanged || descriptionHandler == empty) {
                // StringStateSetter in mode 16 feeds the description state; mode 17 below feeds
                // the filter state instead.
                descriptionHandler = new StringStateSetter(16, descriptionState);
                composer.l0(descriptionHandler);
            }
            f6.e_2 onDescriptionChange = (f6.e_2) descriptionHandler;
            composer.p(false);
            u2_2.a(descriptionValue, onDescriptionChange, fillMaxWidth, false, false, null, T0.l_2.d(1744481863, new FieldLabel(2, this.viewModel), composer), null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779520, 0, 6127544);
            List list = this.batches;
            // With an empty list neither the option cache nor the dropdown is emitted, and no
            // group is opened for them.
            if (!list.isEmpty()) {
                composer.b0(551301031);
                boolean batchesChanged = composer.f(list);
                Object cachedOptions = composer.Q();
                // Options are rebuilt only when the list object changes or nothing is cached yet;
                // three batches, for example, yield three options in the same order through
                // BatchSection.toOption.
                if (batchesChanged || cachedOptions == empty) {
                    List<BatchSummaryDto> batchList = list;
                    ArrayList arrayList = new ArrayList(S5.o_2.l(batchList, 10));
                    for (BatchSummaryDto batchSummaryDto : batchList) {
                        arrayList.add(BatchSection.toOption(batchSummaryDto));
                    }
                    composer.l0(arrayList);
                    cachedOptions = arrayList;
                }
                List batchOptions = (List) cachedOptions;
                composer.p(false);
                String batchLabel = this.viewModel.batchLabel();
                L0.c0_2 filterState = this.filterState;
                // The dropdown shows filterState's current value, and its label and hint both come
                // from viewModel.
                String filterValue = (String) filterState.getValue();
                String batchHint = this.viewModel.batchHint();
                composer.b0(551314369);
                boolean filterChanged = composer.f(filterState);
                Object filterHandler = composer.Q();
                if (filterChanged || filterHandler == empty) {
                    filterHandler = new StringStateSetter(17, filterState);
                    composer.l0(filterHandler);
                }
                f6.e_2 onFilterChange = (f6.e_2) filterHandler;
                composer.p(false);
                // Receives the cached options, the filter value and a setter that writes back into
                // filterState.
                BatchSection.dropdown(batchLabel, batchOptions, filterValue, batchHint, this.viewModel, onFilterChange, null, composer, 3072);
            }
        }
        return R5.B_2.a;
    }
}
