/*
 * Draws an alumni picker in two layers. An instance whose kind is not 0 passes full width, a shape
 * from s0.e_2.a(16) and the theme background color to K3_2.a, and hands its body to a fresh copy
 * of itself with kind 0. That copy lays out a title row, two inputs bound through u2_2.a, a list
 * of directory entries with a selected flag per user id, and a closing H2_2.b control. The three
 * L0.c0_2 states are shared across these pieces: query feeds its input and the submit check,
 * filterText's callback also carries onToggle, and selectedIds is read by every row and handed to
 * the row callbacks. Each callback is stored in the composer and rebuilt only when the values it
 * depends on are reported as changed.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.compose.ui.ConversationCallback;
import app.ui.form.RefreshAction;
import app.ui.eventscreen.ScopeHelper;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.StateLabelContent;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.AlumniDirectoryEntryDto;
import com.renvovex.app.data.BatchSummaryDto;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import l0.j0_2;

// kind 0 renders the directory card content, any other kind wraps it in a surface.
public final class AlumniDirectoryContent implements f6.g_2 {
    /**
     * Set from the last constructor argument. The wrapper branch always builds its inner copy with
     * 0, so the nesting stops after one level.
     */
    public final int kind;
    /**
     * Never called here. It is captured in the ConversationCallback for the filterText input,
     * which is rebuilt whenever composer.f reports this reference as changed.
     */
    public final f6.e_2 onToggle;
    /**
     * Captured only by the FieldUpdateAction attached to the closing H2_2.b call, together with
     * query and selectedIds.
     */
    public final f6.g_2 content;
    /**
     * Supplies the title, the empty-list text, the locale choice for batch names, and the argument
     * for every label lambda built in the body.
     */
    public final LocalizedStrings viewModel;
    /**
     * Passed unchanged to H2_2.f in the title row, next to a lambda built from SelectionTarget(22,
     * viewModel).
     */
    public final f6.a_2 onEdit;
    /**
     * Holds a String. The body reads it once for the first input and again for canSubmit.
     */
    public final L0.c0_2 query;
    public final L0.c0_2 filterText;
    /**
     * Holds a Set of userUlid strings. Each row tests membership in it, and the submit check
     * requires it to be non-empty.
     */
    public final L0.c0_2 selectedIds;
    /**
     * A raw list that the loop casts to AlumniDirectoryEntryDto, so an element of any other type
     * throws ClassCastException when the loop reaches it. Entries with a null userUlid produce no
     * row.
     */
    public final List list;

    /**
     * Stores every argument unchanged, with the trailing int becoming kind. The wrapper branch
     * forwards the other eight values to its inner copy in this same order.
     */
    public AlumniDirectoryContent(f6.e_2 onToggle, f6.g_2 content, LocalizedStrings viewModel, f6.a_2 onEdit,
            L0.c0_2 query, L0.c0_2 filterText, L0.c0_2 selectedIds, List list, int i) {
        kind = i;
        this.onToggle = onToggle;
        this.content = content;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.query = query;
        this.filterText = filterText;
        this.selectedIds = selectedIds;
        this.list = list;
    }

    /**
     * Both branches unbox flagsArg as a Number and return R5.B_2.a. When the two lowest flag bits
     * equal 2 and composer.F() is true, only composer.W() runs and nothing is emitted.
     */
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        R5.B_2 unit = R5.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The outer node that holds everything else in this branch is built from
                        // the modifier made with 16 and a policy made from spacing 10 and
                        // X0.c_2.j0.
                        X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16);
                        l0.h_2 spacing = l0.j.g(10);
                        X0.h_2 horizontalAlignment = X0.c_2.j0;
                        l0.t_2 rowPolicy = l0.r_2.a(spacing, horizontalAlignment, composer, 6);
                        // Every node in this branch follows the same sequence. It takes a key hash
                        // from composer.T, reads composer.l(), builds the modifier, and opens with
                        // e0. It then calls k(nodeFactory) when composer.S is true and o0()
                        // otherwise, and applies the policy, local map, key and modifier through
                        // the w1.j setters. The row, list, item and text nodes below repeat it.
                        int keyHash = Long.hashCode(composer.T);
                        L0.q0_2 currentCompositionLocalScope = composer.l();
                        X0.s_2 materialized = X0.a_2.d(composer, paddedModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        w1.h_2 setLocalMap = w1.j.e;
                        L0.b_2.v(composer, setLocalMap, currentCompositionLocalScope);
                        w1.h_2 setCompositeKey = w1.j.g;
                        // The composite key is written only when composer.S is true or
                        // g6.j.b(composer.Q(), keyHash) is false.
                        if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                            c0.a_2.n(keyHash, composer, keyHash, setCompositeKey);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, materialized);
                        // This modifier is reused for the title row, both inputs, each list row
                        // and the closing control. It is also the base of the list area's
                        // modifier.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.e_2 rowArrangement = l0.j.f;
                        X0.i_2 verticalAlignment = X0.c_2.h0;
                        // The title row uses l0.j.f and X0.c_2.h0. That same verticalAlignment is
                        // passed again for every list row.
                        j0_2 columnPolicy = l0.i0.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        L0.q0_2 rowLocalMap = composer.l();
                        X0.s_2 rowModifier = X0.a_2.d(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        L0.b_2.v(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !g6.j.b(composer.Q(), rowKeyHash)) {
                            c0.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                        }
                        L0.b_2.v(composer, setModifier, rowModifier);
                        LocalizedStrings viewModel = this.viewModel;
                        String title = viewModel.getTitle();
                        // The title takes the h style from the o4_2 read through p4_2.a, plus
                        // weight L1.z_2.e0.
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                        R3_2.b(title, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                        T0.f_2 composableLambda = T0.l_2.d(1974797464, new SelectionTarget(22, viewModel), composer);
                        H2_2.f(onEdit, null, false, null, null, null, composableLambda, composer, 1572864, 62);
                        // This p(true) closes the title row opened by the second e0. Everything
                        // after it belongs to the outer node again.
                        composer.p(true);
                        Set staffRoles = AlumniScreenKt.staffRoles;
                        L0.c0_2 query = this.query;
                        String queryText = (String) query.getValue();
                        // The query callback is checked against no composer.f key. A new
                        // StateSetter is built only when Q returns the L0.n_2.a marker, and
                        // otherwise the stored one is used.
                        composer.b0(385102064);
                        Object rememberedValue = composer.Q();
                        L0.X_2 empty = L0.n_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(2, query);
                            composer.l0(rememberedValue);
                        }
                        f6.e_2 onQueryChange = (f6.e_2) rememberedValue;
                        composer.p(false);
                        // The input gets queryText, onQueryChange and full width, with a label
                        // lambda from SelectionTarget(23, viewModel).
                        u2_2.a(queryText, onQueryChange, fillMaxWidth, false, false, null,
                                T0.l_2.d(1676607872, new SelectionTarget(23, viewModel), composer), null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        L0.c0_2 filterText = this.filterText;
                        String filterValue = (String) filterText.getValue();
                        composer.b0(385111691);
                        f6.e_2 onToggle = this.onToggle;
                        // Unlike the query callback, this one is rebuilt whenever
                        // composer.f(onToggle) is true, because ConversationCallback captures
                        // onToggle alongside filterText.
                        boolean changed = composer.f(onToggle);
                        Object rememberedValue2 = composer.Q();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ConversationCallback(onToggle, filterText, 4);
                            composer.l0(rememberedValue2);
                        }
                        f6.e_2 onFilterChange = (f6.e_2) rememberedValue2;
                        composer.p(false);
                        // Declared without a value and assigned inside the StateLabelContent
                        // argument below. The loop, the row callbacks and canSubmit read it
                        // afterwards, so that assignment must stay in place for later uses to
                        // compile.
                        L0.c0_2 selectedIds;
                        u2_2.a(filterValue, onFilterChange, fillMaxWidth, false, false, null,
                                T0.l_2.d(1056013865,
                                        new StateLabelContent(viewModel, selectedIds = this.selectedIds, 5), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        // The list area's modifier is made from fillMaxWidth and 220 through
                        // c_2.e. It then goes through ScopeHelper.applyScope with the scope that
                        // ScopeHelper.currentScope reads from the composer.
                        X0.s_2 scopedComponent = ScopeHelper.applyScope(
                                androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 220),
                                ScopeHelper.currentScope(composer));
                        // The value 4 serves twice: as the list column's spacing, and as the
                        // second float given to each row's a_2.m modifier.
                        float itemSpacing = 4;
                        l0.t_2 columnPolicy2 = l0.r_2.a(l0.j.g(itemSpacing), horizontalAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        L0.q0_2 listLocalMap = composer.l();
                        X0.s_2 listModifier = X0.a_2.d(composer, scopedComponent);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy2);
                        L0.b_2.v(composer, setLocalMap, listLocalMap);
                        if (composer.S || !g6.j.b(composer.Q(), listKeyHash)) {
                            c0.a_2.n(listKeyHash, composer, listKeyHash, setCompositeKey);
                        }
                        L0.b_2.v(composer, setModifier, listModifier);
                        List list = this.list;
                        // An empty list shows only viewModel.getEmptyText(), under its own b0
                        // group. A non-empty list whose entries all lack a userUlid shows neither
                        // rows nor that message.
                        if (list.isEmpty()) {
                            composer.b0(1861050372);
                            AlumniScreenKt.emptyMessage(viewModel.getEmptyText(), (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1861223600);
                            for (AlumniDirectoryEntryDto alumniDirectoryEntryDto : (List<AlumniDirectoryEntryDto>) list) {
                                String userUlid = alumniDirectoryEntryDto.userUlid;
                                if (userUlid != null) {
                                    // contains is computed once per entry from the current Set.
                                    // Both row callbacks below capture it.
                                    boolean contains = ((Set) selectedIds.getValue()).contains(userUlid);
                                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                                    composer.b0(690306517);
                                    // The | operator does not short-circuit, so both calls run on
                                    // every pass. A stored ToggleSelectionAction keeps the
                                    // contains value it was built with, so it is reused only while
                                    // neither call reports true.
                                    boolean changed2 = composer.g(contains) | composer.f(userUlid);
                                    Object rememberedValue5 = composer.Q();
                                    if (changed2 || rememberedValue5 == empty) {
                                        rememberedValue5 = new ToggleSelectionAction(contains, userUlid, selectedIds);
                                        composer.l0(rememberedValue5);
                                    }
                                    f6.a_2 onRowClick = (f6.a_2) rememberedValue5;
                                    composer.p(false);
                                    // onRowClick is attached to the row's fill modifier through
                                    // androidx.compose.foundation.a_2.f. The 0.0F and itemSpacing
                                    // arguments then go to a_2.m.
                                    X0.s_2 clickableRow = androidx.compose.foundation.layout.a_2.m(
                                            androidx.compose.foundation.a_2.f(rowFill, false, null, onRowClick, 15),
                                            0.0F, itemSpacing, 1);
                                    // Each entry opens its own row node with l0.j.a and the shared
                                    // verticalAlignment, repeating the node sequence with fresh
                                    // locals.
                                    j0_2 policy = l0.i0.a(l0.j.a, verticalAlignment, composer, 48);
                                    int itemKeyHash = Long.hashCode(composer.T);
                                    L0.q0_2 itemLocalMap = composer.l();
                                    X0.s_2 itemModifier = X0.a_2.d(composer, clickableRow);
                                    w1.k_2.a0.getClass();
                                    w1.i_2 itemNodeFactory = w1.j.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(itemNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    w1.h_2 itemSetMeasurePolicy = w1.j.f;
                                    L0.b_2.v(composer, itemSetMeasurePolicy, policy);
                                    w1.h_2 itemSetLocalMap = w1.j.e;
                                    L0.b_2.v(composer, itemSetLocalMap, itemLocalMap);
                                    w1.h_2 itemSetCompositeKey = w1.j.g;
                                    if (composer.S || !g6.j.b(composer.Q(), itemKeyHash)) {
                                        c0.a_2.n(itemKeyHash, composer, itemKeyHash, itemSetCompositeKey);
                                    }
                                    w1.h_2 itemSetModifier = w1.j.d;
                                    L0.b_2.v(composer, itemSetModifier, itemModifier);
                                    composer.b0(-5688428);
                                    // This second callback is keyed exactly like the click
                                    // callback. It goes to I0.d0_2.a with the same contains, so
                                    // the row click and this control start from the same selected
                                    // flag.
                                    boolean changed3 = composer.g(contains) | composer.f(userUlid);
                                    Object rememberedValue6 = composer.Q();
                                    if (changed3 || rememberedValue6 == empty) {
                                        rememberedValue6 = new ToggleSelectionOnChange(contains, userUlid, selectedIds);
                                        composer.l0(rememberedValue6);
                                    }
                                    f6.e_2 onCheckedChange = (f6.e_2) rememberedValue6;
                                    composer.p(false);
                                    I0.d0_2.a(contains, onCheckedChange, null, false, null, null, composer, 0);
                                    if (!(1.0F > 0.0)) {
                                        m0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // LayoutWeightElement with fill set to true gives the text
                                    // column the row width left after the selection control. The
                                    // weight is derived from 1.0F and Float.MAX_VALUE by z5.c_2.b.
                                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0F,
                                            Float.MAX_VALUE), true);
                                    l0.t_2 columnPolicy3 = l0.r_2.a(l0.j.c, horizontalAlignment, composer, 0);
                                    int textKeyHash = Long.hashCode(composer.T);
                                    L0.q0_2 textLocalMap = composer.l();
                                    X0.s_2 textModifier = X0.a_2.d(composer, layoutWeightElement);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(itemNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    L0.b_2.v(composer, itemSetMeasurePolicy, columnPolicy3);
                                    L0.b_2.v(composer, itemSetLocalMap, textLocalMap);
                                    if (composer.S || !g6.j.b(composer.Q(), textKeyHash)) {
                                        c0.a_2.n(textKeyHash, composer, textKeyHash, itemSetCompositeKey);
                                    }
                                    L0.b_2.v(composer, itemSetModifier, textModifier);
                                    L0.Z0_2 typographyLocal = p4_2.a;
                                    // fullName uses the k style and weight L1.z_2.d0, read from
                                    // the same typographyLocal that later supplies the batch
                                    // style.
                                    H1.O_2 nameStyle = ((o4_2) composer.j(typographyLocal)).k;
                                    L1.z_2 nameWeight = L1.z_2.d0;
                                    R3_2.b(alumniDirectoryEntryDto.fullName, null, 0L, 0L, null, nameWeight, null, 0L,
                                            null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960,
                                            110526);
                                    // The batch line is emitted only when batch is non-null. Its
                                    // text is built from nameBn when isBanglaLocale() is true and
                                    // from nameEn otherwise, followed by the literal ' (',
                                    // passingYear and ')', and is drawn in textSecondary.
                                    composer.b0(625427326);
                                    BatchSummaryDto batchSummaryDto = alumniDirectoryEntryDto.batch;
                                    if (batchSummaryDto != null) {
                                        String batchLabel = u.u_2.g(B.s_2.o(viewModel.isBanglaLocale()
                                                ? batchSummaryDto.nameBn : batchSummaryDto.nameEn, " ("),
                                                batchSummaryDto.passingYear, ")");
                                        H1.O_2 batchStyle = ((o4_2) composer.j(typographyLocal)).o;
                                        R3_2.b(batchLabel, null,
                                                AppThemeDefaults.currentAppColors(composer).textSecondary, 0L, null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batchStyle,
                                                composer, 0, 0, 131066);
                                    }
                                    // These close in reverse order of opening: p(false) ends the
                                    // batch group, the first p(true) ends the text column, and the
                                    // second p(true) ends the row.
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(true);
                                }
                            }
                            // Ends the b0 group of the non-empty branch. Each b0 in this method
                            // has a matching p(false), and each e0 a matching p(true).
                            composer.p(false);
                        }
                        // Closes the list node, so the closing control sits directly in the outer
                        // node.
                        composer.p(true);
                        // Submission needs the result of o6.i_2.U on the query to be at least two
                        // characters long and at least one id to be selected. For example, two
                        // selected users with a one-character result give false, and an empty Set
                        // gives false for any query.
                        boolean canSubmit = o6.i_2.U((String) query.getValue()).toString().length() >= 2
                                && !((Collection) (Set) selectedIds.getValue()).isEmpty();
                        l0.e0_2 contentPadding = I0.G_2.a;
                        // The control's colors come from I0.G_2.a with the theme surface color.
                        I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).surface, 0L,
                                composer, 14);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.b0(385218617);
                        f6.g_2 content = this.content;
                        boolean changed4 = composer.f(content);
                        Object rememberedValue7 = composer.Q();
                        if (changed4 || rememberedValue7 == empty) {
                            // FieldUpdateAction captures content, query and selectedIds. It is
                            // rebuilt when composer.f(content) is true, and otherwise the stored
                            // instance is used.
                            rememberedValue7 = new FieldUpdateAction(content, query, selectedIds, 0);
                            composer.l0(rememberedValue7);
                        }
                        f6.a_2 action = (f6.a_2) rememberedValue7;
                        composer.p(false);
                        // The callback, full width and canSubmit go to H2_2.b, with a label lambda
                        // from RefreshAction(24, viewModel).
                        H2_2.b(action, fillElement, canSubmit, null, buttonColors, null, null, null, null,
                                T0.l_2.d(44269162, new RefreshAction(24, viewModel), composer), composer, 805306416,
                                488);
                        // Closes the outer node, balancing the first e0 in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // In the wrapper branch, the background color is read from the current
                        // theme colors on each non-skipped pass.
                        long backgroundColor = AppThemeDefaults.currentAppColors(composer).background;
                        s0.d_2 shape = s0.e_2.a(16);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        L0.c0_2 filterText = this.filterText;
                        L0.c0_2 selectedIds = this.selectedIds;
                        List list = this.list;
                        // The body lambda wraps a new AlumniDirectoryContent built on every
                        // non-skipped pass, with the same field values and kind 0, under key
                        // -396156400.
                        K3_2.a(fillMaxWidth, shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-396156400, new AlumniDirectoryContent(onToggle, content, viewModel, onEdit,
                                        this.query, filterText, selectedIds, list, 0), composer),
                                composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
