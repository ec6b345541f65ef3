/*
 * Builds two different composable bodies behind one Function3, chosen by kind. Kind 0 lays out a
 * card with a title, a row of action buttons, a row of batch chips and a row of connection chips.
 * Kind 1 lays out the left back-or-action button and the right next-or-submit button of a
 * multi-step sheet. Both constructors fill the same fields, so most fields carry a different value
 * per kind and invoke casts them back. Click handlers are read back through composer.Q and stored
 * with composer.l0, and are rebuilt only when their checked inputs report a change.
 */
package app.chat.ui;

import I0.H2_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import androidx.compose.foundation.layout.FillElement;

import app.registration.ui.DashboardComposables;
import app.ui.content.ComposableContent;
import app.ui.form.ButtonContent;
import app.ui.form.NextStepAction;
import app.ui.form.RefreshAction;
import app.ui.form.SubmitAction;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.BatchSummaryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j0_2;

import app.ui.eventscreen.f4_2;

/**
 * invoke casts o and the shared fields by kind without checking them, so a kind 0 object must be
 * invoked with a Card scope and a kind 1 object with a sheet scope; otherwise a cast fails or
 * checkNotNullParameter throws on null.
 */
public final class ConnectionsPanel implements Function3 {
    // 0: connections card content; 1: step buttons of the modal sheet. Both share the fields below.
    public final int kind;
    /**
     * Supplies every visible label in both kinds; in kind 0, useLocalizedNames also chooses
     * between nameBn and nameEn for batch chips.
     */
    public final LocalizedStrings strings;
    /**
     * Kind 0: the batch list; when it is empty, both the batches button and the batch chip row are
     * left out. Kind 1: a V0.q_2 handed to NextStepAction and SubmitAction and checked before
     * rebuilding them.
     */
    public final List entries;
    /**
     * Kind 0: the connection list shown as chips, left out when empty. Kind 1: the f6.l_2 submit
     * callback; a change in it rebuilds SubmitAction.
     */
    public final Object connectionsOrSubmit;
    /**
     * Kind 0: the GuestUiState given to both FlagResetTask handlers. Kind 1: the L0.h0_2 step
     * holder whose i() value picks the buttons.
     */
    public final Object uiStateOrStep;
    /**
     * Kind 0: the callback given to both FlagResetTask handlers. Kind 1: the fourth holder, read
     * only when SubmitAction is built.
     */
    public final Object callbackOrState;
    /**
     * Kind 0: true adds an extra button that runs action. Kind 1: true disables the submit button,
     * and the same value goes to its ButtonContent label.
     */
    public final boolean flag;
    /**
     * Kind 0: click handler of the optional extra button. Kind 1: click handler of the left button
     * while step.i() is 1 or lower.
     */
    public final Function0 action;
    /**
     * Kind 0: holder of the first FlagResetTask. Kind 1: given to StepChangeAction, NextStepAction
     * and SubmitAction.
     */
    public final L0.c0_2 firstState;
    public final L0.c0_2 secondState;
    /**
     * Kind 0: captured by StateResetAction kind 19, the batches button's handler. Kind 1: passed
     * to NextStepAction and SubmitAction.
     */
    public final L0.c0_2 thirdState;
    /**
     * Kind 0: the selected batch, whose publicId is compared with each chip's. Kind 1: the seventh
     * holder for SubmitAction.
     */
    public final Object selectedOrState;
    /**
     * Kind 0: onSelectBatch, wrapped per batch in SelectBatchAction. Kind 1: the fifth holder for
     * SubmitAction.
     */
    public final Object batchCallbackOrState;
    /**
     * Kind 0: onSelectConnection, wrapped per connection in SelectConnectionAction. Kind 1: the
     * sixth holder for SubmitAction.
     */
    public final Object connectionCallbackOrState;

    /**
     * Card variant: connections, uiState and callback go into Object fields and are cast back in
     * invoke, so their runtime types must stay as declared here.
     */
    public ConnectionsPanel(LocalizedStrings strings, List entries, List connections, GuestUiState uiState, f6.e_2 callback,
            boolean flag, Function0 action, L0.c0_2 firstState, L0.c0_2 secondState, L0.c0_2 thirdState,
            BatchSummaryDto selected, f6.e_2 onSelectBatch, f6.e_2 onSelectConnection) {
        kind = 0;
        this.strings = strings;
        this.entries = entries;
        this.connectionsOrSubmit = connections;
        this.uiStateOrStep = uiState;
        this.callbackOrState = callback;
        this.flag = flag;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.selectedOrState = selected;
        this.batchCallbackOrState = onSelectBatch;
        this.connectionCallbackOrState = onSelectConnection;
    }

    /**
     * Sheet variant, with action first; the last four holders land in callbackOrState,
     * batchCallbackOrState, connectionCallbackOrState and selectedOrState, which SubmitAction
     * receives as fourth to seventh.
     */
    public ConnectionsPanel(Function0 action, LocalizedStrings strings, V0.q_2 entries, boolean flag, f6.l_2 onSubmit,
            L0.h0_2 step, L0.c0_2 firstState, L0.c0_2 secondState, L0.c0_2 thirdState, L0.c0_2 fourthState,
            L0.c0_2 fifthState, L0.c0_2 sixthState, L0.c0_2 seventhState) {
        kind = 1;
        this.action = action;
        this.strings = strings;
        this.entries = entries;
        this.flag = flag;
        this.connectionsOrSubmit = onSubmit;
        this.uiStateOrStep = step;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callbackOrState = fourthState;
        this.batchCallbackOrState = fifthState;
        this.connectionCallbackOrState = sixthState;
        this.selectedOrState = seventhState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object selectedOrState = this.selectedOrState;
        Object connectionCallbackOrState = this.connectionCallbackOrState;
        Object batchCallbackOrState = this.batchCallbackOrState;
        Object callbackOrState = this.callbackOrState;
        boolean flag = this.flag;
        L0.c0_2 firstState = this.firstState;
        LocalizedStrings strings = this.strings;
        X0.p_2 modifier = X0.p_2.a;
        L0.X_2 empty = L0.n_2.a;
        Object connectionsOrSubmit = this.connectionsOrSubmit;
        Object uiStateOrStep = this.uiStateOrStep;
        List entries = this.entries;
        switch (this.kind) {
            case 0:
                {
                    l0.u_2 cardScope = (l0.u_2) o;
                    L0.s_2 composer = (L0.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The card is emitted unless (changed & 0x11) equals 16 and composer.F() is
                    // true. For example, changed 16 gives 16 & 17 = 16 and may take the W path,
                    // while changed 17 gives 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(10), X0.c_2.j0, composer, 6);
                        // hashCode is read from composer.T before the node calls. It is written
                        // through setCompoundHash only when composer.S is set or composer.Q()
                        // returns a different value, and each row below repeats this.
                        int hashCode = Long.hashCode(composer.T);
                        L0.q0_2 localMap = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        // Every e0 in this branch, for the column and for each of the three rows,
                        // is balanced by a later composer.p(true). Every composer.b0 is balanced
                        // by one composer.p(false) on the same path. Adding or removing an element
                        // must keep both pairings matched.
                        composer.e0();
                        // composer.S decides whether k(nodeFactory) or o0 is called; every row
                        // emitted below makes the same choice.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocalMap = w1.j.e;
                        L0.b_2.v(composer, setLocalMap, localMap);
                        w1.h_2 setCompoundHash = w1.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            c0.a_2.n(hashCode, composer, hashCode, setCompoundHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        String title = strings.panelTitle();
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).m;
                        R3_2.b(title, null, AppThemeDefaults.currentAppColors(composer).titleText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each row starts from fillWidth combined with f4_2.b(composer) through
                        // f4_2.a and uses spacing 8 and alignment X0.c_2.g0.
                        X0.s_2 buttonRowModifier = f4_2.a(fillWidth, f4_2.b(composer));
                        float spacing = 8;
                        l0.h_2 rowArrangement = l0.j.g(spacing);
                        X0.i_2 rowAlignment = X0.c_2.g0;
                        j0_2 buttonRowPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        L0.q0_2 buttonRowLocalMap = composer.l();
                        X0.s_2 buttonRowNodeModifier = X0.a_2.d(composer, buttonRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, buttonRowPolicy);
                        L0.b_2.v(composer, setLocalMap, buttonRowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), buttonRowHash)) {
                            c0.a_2.n(buttonRowHash, composer, buttonRowHash, setCompoundHash);
                        }
                        L0.b_2.v(composer, setModifier, buttonRowNodeModifier);
                        composer.b0(-849277399);
                        GuestUiState uiState = (GuestUiState) uiStateOrStep;
                        // The first handler is reused from composer.Q unless a uiState or callback
                        // check reports a change or the slot holds empty. The non-short-circuit |
                        // makes both composer.h and composer.f run on every pass.
                        boolean uiStateChanged = composer.h(uiState);
                        f6.e_2 callback = (f6.e_2) callbackOrState;
                        boolean firstInvalid = uiStateChanged | composer.f(callback);
                        Object firstRemembered = composer.Q();
                        if (firstInvalid || firstRemembered == empty) {
                            // FlagResetTask kind 0 binds firstState, and the second button uses
                            // kind 1 with secondState, so the two handlers differ only in kind and
                            // holder.
                            firstRemembered = new FlagResetTask(uiState, callback, firstState, 0);
                            composer.l0(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.p(false);
                        l0.e0_2 contentPadding = I0.G_2.a;
                        I0.F_2 primaryColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).primary, 0L,
                                composer, 14);
                        float horizontalPadding = 12;
                        // Only this first button is drawn with H2_2.b and primaryColors from the
                        // theme's primary. The others use H2_2.i without a colors argument, and
                        // every button here gets the values 12, 8, 12, 8.
                        H2_2.b(firstAction, null, false, null, primaryColors, null, null,
                                new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                                T0.l_2.d(428608708, new RefreshAction(14, strings), composer), composer, 817889280, 366);
                        composer.b0(-849252376);
                        boolean secondInvalid = composer.h(uiState) | composer.f(callback);
                        Object secondRemembered = composer.Q();
                        if (secondInvalid || secondRemembered == empty) {
                            L0.c0_2 secondState = this.secondState;
                            secondRemembered = new FlagResetTask(uiState, callback, secondState, 1);
                            composer.l0(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.p(false);
                        H2_2.i(secondAction, null, false, null, null, null, null,
                                new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                                T0.l_2.d(-1793095550, new RefreshAction(15, strings), composer), composer, 817889280,
                                382);
                        // This b0 and its p(false) sit outside the emptiness check, so the pair
                        // runs even when entries is empty and only the batches button inside it is
                        // skipped.
                        composer.b0(-849232132);
                        if (!entries.isEmpty()) {
                            composer.b0(-849229257);
                            // StateResetAction kind 19 has no inputs to check. It is built only
                            // while the slot holds empty, so later passes keep the thirdState
                            // captured the first time.
                            Object batchesRemembered = composer.Q();
                            if (batchesRemembered == empty) {
                                L0.c0_2 thirdState = this.thirdState;
                                batchesRemembered = new StateResetAction(19, thirdState);
                                composer.l0(batchesRemembered);
                            }
                            Function0 batchesAction = (Function0) batchesRemembered;
                            composer.p(false);
                            H2_2.i(batchesAction, null, false, null, null, null, null,
                                    new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                                    T0.l_2.d(-177979385, new DashboardComposables(12, strings, entries), composer),
                                    composer, 817889286, 382);
                        }
                        composer.p(false);
                        composer.b0(-849206863);
                        // The extra button calls action directly, with no stored wrapper, and
                        // exists only while flag is true.
                        if (flag) {
                            l0.e0_2 extraPadding = new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                            T0.f_2 extraContent = T0.l_2.d(-9845776, new RefreshAction(16, strings), composer);
                            H2_2.i(action, null, false, null, null, null, null, extraPadding, null, extraContent,
                                    composer, 817889280, 382);
                        }
                        composer.p(false);
                        // This p(true) balances the button row's e0. The chip rows below sit
                        // between it and the column's final p(true).
                        composer.p(true);
                        composer.b0(1081269979);
                        // The batch chip row reuses nodeFactory and the setters read for the
                        // column, with its own hash and local map.
                        if (!entries.isEmpty()) {
                            X0.s_2 batchRowModifier = f4_2.a(fillWidth, f4_2.b(composer));
                            j0_2 batchRowPolicy = l0.i0.a(l0.j.g(spacing), rowAlignment, composer, 6);
                            int batchRowHash = Long.hashCode(composer.T);
                            L0.q0_2 batchRowLocalMap = composer.l();
                            X0.s_2 batchRowNodeModifier = X0.a_2.d(composer, batchRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setMeasurePolicy, batchRowPolicy);
                            L0.b_2.v(composer, setLocalMap, batchRowLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), batchRowHash)) {
                                c0.a_2.n(batchRowHash, composer, batchRowHash, setCompoundHash);
                            }
                            L0.b_2.v(composer, setModifier, batchRowNodeModifier);
                            composer.b0(-849172499);
                            for (BatchSummaryDto batch : (List<BatchSummaryDto>) entries) {
                                String batchId = batch.publicId;
                                BatchSummaryDto selected = (BatchSummaryDto) selectedOrState;
                                // A chip is selected when its publicId equals the selected batch's
                                // publicId. With a selected publicId of "b2", only the chip whose
                                // publicId is "b2" is marked. When selectedOrState is null, each
                                // publicId is compared with null.
                                boolean isSelected = Intrinsics.areEqual(batchId, selected != null ? selected.publicId : null);
                                String batchTitle = strings.useLocalizedNames() ? batch.nameBn : batch.nameEn;
                                composer.b0(1532125365);
                                f6.e_2 onSelectBatch = (f6.e_2) batchCallbackOrState;
                                // Each chip keeps its own SelectBatchAction, rebuilt when
                                // onSelectBatch or that batch object changes. The b0 inside the
                                // loop opens once per turn and is balanced before the chip is
                                // emitted.
                                boolean selectInvalid = composer.f(onSelectBatch) | composer.f(batch);
                                Object selectRemembered = composer.Q();
                                if (selectInvalid || selectRemembered == empty) {
                                    selectRemembered = new SelectBatchAction(onSelectBatch, batch, 1);
                                    composer.l0(selectRemembered);
                                }
                                Function0 selectAction = (Function0) selectRemembered;
                                composer.p(false);
                                I0.s0_2.e(isSelected, selectAction,
                                        T0.l_2.d(1080332554, new BatchItemRow(isSelected, batchTitle, batch), composer),
                                        null, false, AppColors.batchChipColors, null, null, null, null, null, null,
                                        composer, 196992, 0, 4056);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.b0(1081320664);
                        List connections = (List) connectionsOrSubmit;
                        // Connection chips repeat the batch row layout with w1.j setters read
                        // again; an empty connection list emits no row.
                        if (!connections.isEmpty()) {
                            X0.s_2 connectionRowModifier = f4_2.a(androidx.compose.foundation.layout.c_2.a,
                                    f4_2.b(composer));
                            j0_2 connectionRowPolicy = l0.i0.a(l0.j.g(spacing), rowAlignment, composer, 6);
                            int connectionRowHash = Long.hashCode(composer.T);
                            L0.q0_2 connectionRowLocalMap = composer.l();
                            X0.s_2 connectionRowNodeModifier = X0.a_2.d(composer, connectionRowModifier);
                            w1.k_2.a0.getClass();
                            w1.i_2 connectionNodeFactory = w1.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(connectionNodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, w1.j.f, connectionRowPolicy);
                            L0.b_2.v(composer, w1.j.e, connectionRowLocalMap);
                            w1.h_2 setConnectionHash = w1.j.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), connectionRowHash)) {
                                c0.a_2.n(connectionRowHash, composer, connectionRowHash, setConnectionHash);
                            }
                            L0.b_2.v(composer, w1.j.d, connectionRowNodeModifier);
                            composer.b0(-849121504);
                            for (AlumniConnectionDto connection : (List<AlumniConnectionDto>) connections) {
                                composer.b0(1532171686);
                                f6.e_2 onSelectConnection = (f6.e_2) connectionCallbackOrState;
                                boolean selectInvalid = composer.f(onSelectConnection) | composer.f(connection);
                                Object selectRemembered = composer.Q();
                                if (selectInvalid || selectRemembered == empty) {
                                    selectRemembered = new SelectConnectionAction(onSelectConnection, connection, 2);
                                    composer.l0(selectRemembered);
                                }
                                Function0 selectAction = (Function0) selectRemembered;
                                composer.p(false);
                                // Connection chips pass false where batch chips pass isSelected,
                                // and use connectionChipColors with ComposableContent kind 10 as
                                // content.
                                I0.s0_2.e(false, selectAction,
                                        T0.l_2.d(450861155, new ComposableContent(10, connection), composer), null,
                                        false, AppColors.connectionChipColors, null, null, null, null, null, null,
                                        composer, 196998, 0, 4056);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Balances the column's e0, the first one opened in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.k0_2 sheetScope = (l0.k0_2) o;
                    L0.s_2 composer = (L0.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$RenvovexModalSheet");
                    // If bits 6 of changed are clear, 4 is ORed in when composer.f(sheetScope) is
                    // true and 2 otherwise. For example, changed 16 becomes 18, and 18 & 0x13 =
                    // 18, so the W path is possible. With f true it becomes 20, giving 16, and the
                    // buttons are always emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        L0.h0_2 step = (L0.h0_2) uiStateOrStep;
                        // The left button depends on step.i(). At 1 it runs action and the right
                        // button is Next; at 2 it is back and Next; at 3 or more it is back and
                        // Submit.
                        if (step.i() > 1) {
                            composer.b0(1140640417);
                            s0.d_2 shape = s0.e_2.a(12);
                            // Both left variants pass 1.0F to sheetScope.b; both right variants
                            // pass 2.0F.
                            X0.s_2 weightedModifier = sheetScope.b(modifier, 1.0F, true);
                            composer.b0(1006627932);
                            Object backRemembered = composer.Q();
                            // StepChangeAction kind 2 is built only while the slot holds empty, so
                            // it keeps the firstState and step holders from that first build.
                            if (backRemembered == empty) {
                                backRemembered = new StepChangeAction(2, firstState, step);
                                composer.l0(backRemembered);
                            }
                            Function0 backAction = (Function0) backRemembered;
                            composer.p(false);
                            H2_2.i(backAction, weightedModifier, false, shape, null, null, null, null, null,
                                    T0.l_2.d(-494963580, new RefreshAction(27, strings), composer), composer, 805306374,
                                    500);
                            composer.p(false);
                        } else {
                            composer.b0(1140967343);
                            s0.d_2 shape = s0.e_2.a(12);
                            X0.s_2 weightedModifier = sheetScope.b(modifier, 1.0F, true);
                            T0.f_2 content = T0.l_2.d(1775487501, new RefreshAction(28, strings), composer);
                            H2_2.i(action, weightedModifier, false, shape, null, null, null, null, null, content,
                                    composer, 805306368, 500);
                            composer.p(false);
                        }
                        int currentStep = step.i();
                        L0.c0_2 secondState = this.secondState;
                        V0.q_2 entryList = (V0.q_2) entries;
                        // Below step 3 the right button runs NextStepAction; from step 3 on it
                        // becomes the submit button.
                        if (currentStep < 3) {
                            composer.b0(1141312931);
                            l0.e0_2 contentPadding = I0.G_2.a;
                            I0.F_2 nextColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).secondary, 0L,
                                    composer, 14);
                            s0.d_2 shape = s0.e_2.a(12);
                            X0.s_2 weightedModifier = sheetScope.b(modifier, 2.0F, true);
                            composer.b0(1006649119);
                            boolean stringsChanged = composer.h(strings);
                            // Only entryList and strings decide a rebuild of NextStepAction; the
                            // state holders it receives are the ones present when it was built.
                            boolean nextInvalid = composer.f(entryList) | stringsChanged;
                            Object nextRemembered = composer.Q();
                            if (nextInvalid || nextRemembered == empty) {
                                L0.c0_2 first = this.firstState;
                                L0.h0_2 stepState = (L0.h0_2) uiStateOrStep;
                                LocalizedStrings stepStrings = this.strings;
                                V0.q_2 stepEntries = (V0.q_2) entries;
                                L0.c0_2 third = this.thirdState;
                                nextRemembered = new NextStepAction(stepStrings, stepEntries, first, stepState,
                                        secondState, third);
                                composer.l0(nextRemembered);
                            }
                            Function0 nextAction = (Function0) nextRemembered;
                            composer.p(false);
                            H2_2.b(nextAction, weightedModifier, false, shape, nextColors, null, null, null, null,
                                    T0.l_2.d(666815929, new RefreshAction(29, strings), composer), composer, 805306368,
                                    484);
                            composer.p(false);
                        } else {
                            composer.b0(1142945050);
                            l0.e0_2 contentPadding = I0.G_2.a;
                            long containerColor = AppThemeDefaults.currentAppColors(composer).primary;
                            I0.v0_2 colorScheme = (I0.v0_2) composer.j(I0.w0_2.a);
                            // Submit is enabled only while flag is false, and ButtonContent
                            // receives the same flag for its label.
                            boolean enabled = !flag;
                            // The container color is the theme's primary and the second color is
                            // colorScheme.b from I0.w0_2.a.
                            I0.F_2 submitColors = I0.G_2.a(containerColor, colorScheme.b, composer, 12);
                            s0.d_2 shape = s0.e_2.a(12);
                            X0.s_2 weightedModifier = sheetScope.b(modifier, 2.0F, true);
                            composer.b0(1006701386);
                            // SubmitAction is rebuilt when entryList, strings or onSubmit changes.
                            // At that point it captures the entries and every holder, with
                            // callbackOrState through selectedOrState cast to L0.c0_2 as the
                            // fourth to seventh.
                            boolean submitInvalid = composer.f(entryList) | composer.h(strings)
                                    | composer.f((f6.l_2) connectionsOrSubmit);
                            Object submitRemembered = composer.Q();
                            if (submitInvalid || submitRemembered == empty) {
                                L0.c0_2 fourth = (L0.c0_2) callbackOrState;
                                L0.c0_2 fifth = (L0.c0_2) batchCallbackOrState;
                                V0.q_2 submitEntries = (V0.q_2) entries;
                                LocalizedStrings submitStrings = this.strings;
                                f6.l_2 onSubmit = (f6.l_2) connectionsOrSubmit;
                                L0.c0_2 third = this.thirdState;
                                L0.c0_2 first = this.firstState;
                                L0.c0_2 sixth = (L0.c0_2) connectionCallbackOrState;
                                L0.c0_2 seventh = (L0.c0_2) selectedOrState;
                                submitRemembered = new SubmitAction(submitEntries, submitStrings, onSubmit, secondState,
                                        third, first, fourth, fifth, sixth, seventh);
                                composer.l0(submitRemembered);
                            }
                            Function0 submitAction = (Function0) submitRemembered;
                            composer.p(false);
                            H2_2.b(submitAction, weightedModifier, enabled, shape, submitColors, null, null, null, null,
                                    T0.l_2.d(-929624958, new ButtonContent(flag, strings, 9), composer), composer,
                                    805306368, 480);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
