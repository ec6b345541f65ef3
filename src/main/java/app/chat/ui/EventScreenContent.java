/*
 * Builds a form screen with Jetpack Compose as a two-argument callback whose output depends on
 * index. Index 0 lays out a full-size column: a header row, then a weighted, vertically scrolling
 * body holding a chip row, two text fields, an optional batch selector, optional event chips and
 * an optional error surface, then a footer row with two buttons. Any other index draws a rounded
 * card and places a new index-0 instance of this class inside it. The six L0.c0_2 holders carry
 * the form values between passes. Handlers built from them are cached with composer.Q() and
 * composer.l0 and rebuilt only when a checked input changes. The primary button's SubmitAction
 * receives all six holders at once.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.b3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.admin.payment.BatchSection;
import app.ui.eventscreen.ScopeHelper;
import app.ui.form.ButtonContent;
import app.ui.form.EventChipLabel;
import app.ui.form.RefreshAction;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.ChipRowContent;
import app.viewmodel.LocalizedStrings;
import app.chat.ui.EventSummaryAction;
import app.chat.ui.AlumniScreenKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.EventSummaryDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l0.j0_2;

/**
 * The default branch of h passes every field except index into a new instance with index 0, so any
 * added field must also be forwarded there.
 */
public final class EventScreenContent implements f6.g_2 {
    /**
     * Selects the branch in h: 0 builds the form body, and any other value wraps that body in a
     * card.
     */
    public final int index;
    /**
     * Elements are cast to BatchSummaryDto and mapped through BatchSection.toItem. When the list
     * is empty, no batch selector is emitted at all.
     */
    public final List batches;
    public final LocalizedStrings state;
    /**
     * Elements are read as EventSummaryDto, and each one becomes a chip that is matched against
     * selectedEventState by its publicId.
     */
    public final List events;
    /**
     * Passed to the chip-row content and to SubmitAction.
     */
    public final L0.c0_2 headerState;
    /**
     * Its value is the text of the first field, and the cached Account(4, titleState) handler is
     * built from it.
     */
    public final L0.c0_2 titleState;
    /**
     * Holds a publicId or null. Null marks the leading chip as selected.
     */
    public final L0.c0_2 selectedEventState;
    /**
     * Its value is the text of the second field. That field's handler also receives errorState.
     */
    public final L0.c0_2 subtitleState;
    /**
     * A non-null value is shown in the error surface. Null hides the surface.
     */
    public final L0.c0_2 errorState;
    /**
     * Its value is the current batch selection, shown only when batches is non-empty.
     */
    public final L0.c0_2 filterState;
    /**
     * Shared by the header's button and the footer's secondary button.
     */
    public final f6.a_2 onBackClick;
    /**
     * The primary button receives the negation of this flag as its third argument, and its content
     * lambda receives the flag itself.
     */
    public final boolean enabled;
    /**
     * Given to SubmitAction. A change in it, as reported by composer.f, causes that handler to be
     * rebuilt.
     */
    public final f6.j callbacks;

    /**
     * Parameter order differs from field declaration order: the third holder becomes subtitleState
     * and the sixth becomes selectedEventState. The default branch of h must pass the holders in
     * this parameter order, or values would land in the wrong fields.
     */
    public EventScreenContent(LocalizedStrings stringKeys, f6.a_2 action, List list, List list2, L0.c0_2 mutableState, L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4, L0.c0_2 mutableState5, L0.c0_2 mutableState6, boolean z, f6.j reportCallback, int i) {
        this.index = i;
        this.state = stringKeys;
        this.onBackClick = action;
        this.batches = list;
        this.events = list2;
        this.headerState = mutableState;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.errorState = mutableState4;
        this.filterState = mutableState5;
        this.selectedEventState = mutableState6;
        this.enabled = z;
        this.callbacks = reportCallback;
    }

    /**
     * Casts obj to L0.s_2 and reads obj2 as a Number, and both branches return R5.B_2.a. The body
     * is skipped, with only composer.W() called, when the low two bits of obj2 equal 2 and
     * composer.F() returns true. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 =
     * 3 gives 3 and always builds.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        R5.B_2 unit = R5.B_2.a;
        switch (this.index) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    LocalizedStrings stringKeys = this.state;
                    f6.a_2 onBackClick = this.onBackClick;

                    // Outer column filling the screen
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    X0.h_2 alignment = X0.c_2.j0;
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, alignment, composer, 0);
                    // Each layout node here follows the same sequence: hash composer.T, take
                    // composer.l(), combine the modifier, call e0, then set the policy, locals,
                    // key hash and modifier. Each node is closed later by composer.p(true), and
                    // every b0 group is closed by a matching p(false). Adding or removing a node
                    // must keep these pairs balanced.
                    int keyHash = Long.hashCode(composer.T);
                    L0.q0_2 compositionContext = composer.l();
                    X0.s_2 joinedModifier = X0.a_2.d(composer, fillMaxSize);
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    // composer.S decides between k(nodeFactory) and o0(). The four setters after
                    // this run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer, setLocals, compositionContext);
                    w1.h_2 setKeyHash = w1.j.g;
                    // The key hash is written only when composer.S is true or g6.j.b returns false
                    // for the stored value against keyHash.
                    if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                        c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, joinedModifier);

                    // Header row with title and back button
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    long headerColor = AppThemeDefaults.colors(composer).headerBackground;
                    e1.F_2 rectangleShape = e1.G_2.a;
                    X0.s_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, headerColor, rectangleShape);
                    // horizontalPadding and spacing are passed to a_2.l for the header. spacing is
                    // also reused as the gap of the scrolling body column, and horizontalPadding
                    // as the footer padding.
                    float horizontalPadding = 14;
                    float spacing = 10;
                    X0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, horizontalPadding, spacing);
                    X0.i_2 rowAlignment = X0.c_2.h0;
                    j0_2 rowPolicy = l0.i0.a(l0.j.f, rowAlignment, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    L0.q0_2 compositionContext2 = composer.l();
                    X0.s_2 joinedModifier2 = X0.a_2.d(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    L0.b_2.v(composer, setLocals, compositionContext2);
                    if (composer.S || !g6.j.b(composer.Q(), keyHash2)) {
                        c0.a_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, joinedModifier2);
                    // The header text style is read from field h of the value that composer.j
                    // returns for p4_2.a.
                    H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                    // The header title text comes from stringKeys.newPostAction(). The trailing
                    // integers are passed through as given.
                    R3_2.b(
                            stringKeys.newPostAction(),
                            null,
                            e1.r_2.c,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            384,
                            0,
                            131066
                    );
                    // The header button calls onBackClick, and its content lambda is
                    // ReloadContinuation(0, stringKeys).
                    H2_2.f(
                            onBackClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            T0.l_2.d(-362203128, new ReloadContinuation(0, stringKeys), composer),
                            composer,
                            1572864,
                            62
                    );
                    // Closes the header row opened above.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Scrollable form column taking the remaining height
                    X0.s_2 scrollableModifier = androidx.compose.foundation.layout.a_2.k(
                            ScopeHelper.verticalScroll(
                                    new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true),
                                    ScopeHelper.rememberScrollState(composer)
                            ),
                            16
                    );
                    l0.t_2 columnPolicy2 = l0.r_2.a(l0.j.g(spacing), alignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    L0.q0_2 compositionContext3 = composer.l();
                    X0.s_2 joinedModifier3 = X0.a_2.d(composer, scrollableModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy2);
                    L0.b_2.v(composer, setLocals, compositionContext3);
                    if (composer.S || !g6.j.b(composer.Q(), keyHash3)) {
                        c0.a_2.n(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, joinedModifier3);
                    // chipSpacing 6 is used both for the chip row below and for the event chip
                    // row.
                    float chipSpacing = 6;
                    L0.c0_2 headerState = this.headerState;
                    // The chip row uses a gap of 6 in one direction and 4 in the other. Its
                    // content lambda reads headerState and stringKeys.
                    l0.c_2.a(
                            null,
                            l0.j.g(chipSpacing),
                            l0.j.g(4),
                            null,
                            0,
                            0,
                            T0.l_2.d(574114337, new ChipRowContent(headerState, stringKeys, 5), composer),
                            composer,
                            1573296,
                            57
                    );
                    Set set = AlumniScreenKt.staffRoles;
                    L0.c0_2 titleState = this.titleState;
                    String itemCountLabel = (String) titleState.getValue();
                    // composer.Q() returns the L0.n_2.a marker only when nothing is stored yet. In
                    // that case the handler is created and saved with l0, so later passes reuse
                    // the same Account object.
                    composer.b0(1264309849);
                    Object c = composer.Q();
                    L0.X_2 empty = L0.n_2.a;
                    if (c == empty) {
                        c = new Account(4, titleState);
                        composer.l0(c);
                    }
                    f6.e_2 titleHandler = (f6.e_2) c;
                    composer.p(false);
                    // First text field, bound to titleState through the cached handler. Compared
                    // with the second field, it passes true where that one passes false, and 0, 0
                    // where that one passes 8, 4.
                    u2_2.a(
                            itemCountLabel,
                            titleHandler,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            T0.l_2.d(985970710, new ReloadContinuation(1, stringKeys), composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            1573296,
                            12582912,
                            0,
                            8257464
                    );
                    L0.c0_2 subtitleState = this.subtitleState;
                    String itemCountLabel2 = (String) subtitleState.getValue();
                    composer.b0(1264320523);
                    Object c2 = composer.Q();
                    L0.c0_2 errorState = this.errorState;
                    if (c2 == empty) {
                        // This handler depends only on the two holders, so it is created once and
                        // never invalidated.
                        c2 = new TextChangeHandler(subtitleState, errorState, 2);
                        composer.l0(c2);
                    }
                    f6.e_2 subtitleHandler = (f6.e_2) c2;
                    composer.p(false);
                    u2_2.a(
                            itemCountLabel2,
                            subtitleHandler,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            T0.l_2.d(294505869, new ReloadContinuation(2, stringKeys), composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            8,
                            4,
                            null,
                            null,
                            null,
                            composer,
                            1573296,
                            905969664,
                            0,
                            7602104
                    );

                    // Batch selection, only when batches are available
                    composer.b0(1264330005);
                    List batches = this.batches;
                    L0.c0_2 filterState = this.filterState;
                    if (!batches.isEmpty()) {
                        composer.b0(1264331715);
                        // The mapped item list is rebuilt when composer.f(batches) reports a
                        // change or nothing is cached yet. Otherwise the cached list is reused,
                        // which keeps the toItem mapping off every pass.
                        boolean batchesChanged = composer.f(batches);
                        Object cInvalid = composer.Q();
                        if (batchesChanged || cInvalid == empty) {
                            ArrayList target = new ArrayList<>(S5.o_2.l(batches, 10));
                            cInvalid = target;
                            // Items keep the same order as batches.
                            for (Object item : batches) {
                                target.add(BatchSection.toItem((BatchSummaryDto) item));
                            }
                            composer.l0(cInvalid);
                        }
                        List items = (List) cInvalid;
                        composer.p(false);
                        // The selector receives a label, the current filterState value, a
                        // placeholder and a cached Account(5, filterState) handler.
                        String string = stringKeys.batchLabel();
                        String itemCountLabel3 = (String) filterState.getValue();
                        String c3 = stringKeys.batchPlaceholder();
                        composer.b0(1264347037);
                        Object c_ = composer.Q();
                        if (c_ == empty) {
                            c_ = new Account(5, filterState);
                            composer.l0(c_);
                        }
                        f6.e_2 filterHandler = (f6.e_2) c_;
                        composer.p(false);
                        BatchSection.batchSelector(string, items, itemCountLabel3, c3, stringKeys, filterHandler, null, composer, 1575936);
                    }
                    composer.p(false);

                    // Event filter chips, only when events are available
                    composer.b0(1264351310);
                    List events = this.events;
                    X0.i_2 rowAlignment2 = X0.c_2.g0;
                    L0.c0_2 selectedEventState = this.selectedEventState;
                    if (!events.isEmpty()) {
                        // A full-width, horizontally scrolling row, so any number of chips fits
                        // without wrapping.
                        X0.s_2 eventsScrollableModifier = ScopeHelper.horizontalScroll(androidx.compose.foundation.layout.c_2.a, ScopeHelper.rememberScrollState(composer));
                        j0_2 rowPolicy2 = l0.i0.a(l0.j.g(chipSpacing), rowAlignment2, composer, 6);
                        int keyHash4 = Long.hashCode(composer.T);
                        L0.q0_2 compositionContext4 = composer.l();
                        X0.s_2 joinedModifier4 = X0.a_2.d(composer, eventsScrollableModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, rowPolicy2);
                        L0.b_2.v(composer, setLocals, compositionContext4);
                        if (composer.S || !g6.j.b(composer.Q(), keyHash4)) {
                            c0.a_2.n(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, joinedModifier4);
                        // The leading chip shows as selected exactly when no publicId is stored.
                        boolean noneSelected = (String) selectedEventState.getValue() == null;
                        composer.b0(-1191331842);
                        Object c4 = composer.Q();
                        if (c4 == empty) {
                            // Created once and cached, since it depends only on
                            // selectedEventState.
                            c4 = new StateAction(20, selectedEventState);
                            composer.l0(c4);
                        }
                        f6.a_2 onClick = (f6.a_2) c4;
                        composer.p(false);
                        // The leading chip, labelled through ReloadContinuation(3, stringKeys).
                        I0.s0_2.e(
                                noneSelected,
                                onClick,
                                T0.l_2.d(1868284773, new ReloadContinuation(3, stringKeys), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                432,
                                0,
                                4088
                        );
                        composer.b0(-1191324559);
                        // One chip per event, in list order. A chip is selected when g6.j.b
                        // returns true for the stored value and that event's publicId.
                        for (EventSummaryDto it : (List<EventSummaryDto>) events) {
                            boolean selected = g6.j.b((String) selectedEventState.getValue(), it.publicId);
                            composer.b0(-1420186844);
                            // The chip's EventSummaryAction is rebuilt when composer.h(it) reports
                            // a change or nothing is cached yet, so each chip's handler stays tied
                            // to its own event.
                            boolean itemChanged = composer.h(it);
                            Object c5 = composer.Q();
                            if (itemChanged || c5 == empty) {
                                c5 = new EventSummaryAction(it, selectedEventState, 0);
                                composer.l0(c5);
                            }
                            f6.a_2 onClick2 = (f6.a_2) c5;
                            composer.p(false);
                            I0.s0_2.e(
                                    selected,
                                    onClick2,
                                    T0.l_2.d(-940572255, new EventChipLabel(stringKeys, it, 2), composer),
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    384,
                                    0,
                                    4088
                            );
                        }
                        // Closes the per-event group, and then the event row node.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);

                    // Error message surface
                    String itemCountLabel4 = (String) errorState.getValue();
                    composer.b0(1264397544);
                    if (itemCountLabel4 != null) {
                        long backgroundColor = AppThemeDefaults.colors(composer).errorContainer;
                        s0.d_2 shape = s0.e_2.a(8);
                        K3_2.a(
                                androidx.compose.foundation.layout.c_2.a,
                                shape,
                                backgroundColor,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                T0.l_2.d(-930287997, new b3_2(itemCountLabel4, 27), composer),
                                composer,
                                12582918,
                                120
                        );
                    }
                    // Closes the error group, and then the scrolling body column.
                    composer.p(false);
                    composer.p(true);

                    // Footer row with secondary and primary buttons
                    X0.p_2 footerModifier = X0.p_2.a;
                    X0.s_2 footerRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.a,
                            AppThemeDefaults.colors(composer).footerBackground,
                            rectangleShape
                    ), horizontalPadding);
                    j0_2 rowPolicy3 = l0.i0.a(l0.j.g(8), rowAlignment2, composer, 6);
                    int keyHash5 = Long.hashCode(composer.T);
                    L0.q0_2 compositionContext5 = composer.l();
                    X0.s_2 joinedModifier5 = X0.a_2.d(composer, footerRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy3);
                    L0.b_2.v(composer, setLocals, compositionContext5);
                    if (composer.S || !g6.j.b(composer.Q(), keyHash5)) {
                        c0.a_2.n(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, joinedModifier5);
                    l0.l0_2 rowScope = l0.l0_2.a;
                    // The secondary button calls onBackClick, with 1.0F and true passed to
                    // rowScope.b. The primary button later passes 2.0F there.
                    H2_2.i(
                            onBackClick,
                            rowScope.b(footerModifier, 1.0F, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            T0.l_2.d(-1682728621, new RefreshAction(26, stringKeys), composer),
                            composer,
                            805306368,
                            508
                    );
                    boolean enabled = this.enabled;
                    boolean disabled = !enabled;
                    l0.e0_2 buttonPadding = I0.G_2.a;
                    long containerColor = AppThemeDefaults.colors(composer).primary;
                    long contentColor = ((I0.v0_2) composer.j(I0.w0_2.a)).b;
                    // The primary button colors combine the theme primary color with field b of
                    // the value that composer.j returns for I0.w0_2.a.
                    I0.F_2 primaryButtonColors = I0.G_2.a(containerColor, contentColor, composer, 12);
                    X0.s_2 primaryButtonFinalModifier = rowScope.b(footerModifier, 2.0F, true);
                    composer.b0(1264427720);
                    boolean keysChanged = composer.h(stringKeys);
                    f6.j callbacks = this.callbacks;
                    // Uses the non-short-circuit | so that both composer.h and composer.f run on
                    // every pass, even when the first already reports a change.
                    boolean invalid = keysChanged | composer.f(callbacks);
                    Object c7 = composer.Q();
                    if (invalid || c7 == empty) {
                        // Rebuilt only when stringKeys or callbacks change, or on the first pass.
                        // The holders are not checked, and their order here differs from the
                        // constructor's.
                        c7 = new SubmitAction(stringKeys, callbacks, subtitleState, errorState, headerState, titleState, filterState, selectedEventState, 0);
                        composer.l0(c7);
                    }
                    f6.a_2 onClick3 = (f6.a_2) c7;
                    composer.p(false);
                    H2_2.b(
                            onClick3,
                            primaryButtonFinalModifier,
                            disabled,
                            null,
                            primaryButtonColors,
                            null,
                            null,
                            null,
                            null,
                            T0.l_2.d(-462329007, new ButtonContent(enabled, stringKeys, 7), composer),
                            composer,
                            805306368,
                            488
                    );
                    // Closes the footer row, and then the outer column.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.W();
                return unit;
            default:
                // Card branch: reached for every index except 0.
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // Card surface wrapping the screen content
                    long cardColor = AppThemeDefaults.colors(composer2).surface;
                    s0.d_2 cardShape = s0.e_2.a(16);
                    X0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 14);
                    K3_2.a(
                            cardModifier,
                            cardShape,
                            cardColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            T0.l_2.d(-798567024,
                                    new EventScreenContent(this.state, this.onBackClick, this.batches, this.events, this.headerState,
                                            this.titleState, this.subtitleState, this.errorState, this.filterState,
                                            this.selectedEventState, this.enabled, this.callbacks, 0), composer2),
                            composer2,
                            12582918,
                            120
                    );
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
