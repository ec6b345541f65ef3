/*
 * Renders three parts of a chat screen as composable content, chosen by index. Index 1 draws a
 * full-width rounded card, and its content is a new instance with index 0 that carries the same
 * fields. Index 0 lays out a padded column with a title, a description, a text field bound to the
 * draft state and a row of two buttons. Any other index draws a row with an initial badge, a
 * tenant name, the session's full name and an optional clickable counter code; every branch emits
 * its layout nodes with one repeated sequence of composer calls and closes them with p(true) in
 * reverse order.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LoginScreenContent;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.AppRootUiState;
import app.viewmodel.UserRole;
import app.ui.form.ButtonContent;
import app.ui.form.RefreshAction;
import app.accounts.StoredAuthSession;
import app.coroutine.StateProvider;
import androidx.compose.foundation.layout.FillElement;
import g6.Intrinsics;
import R5.Unit;
import f6.Function0;
import f6.Function1;
import f6.Function2;
import l0.j0_2;
import app.ui.eventscreen.D2_2;
import app.ui.eventscreen.o3_2;

import java.util.Set;

public final class ConversationContent implements Function2 {
    /**
     * Values 0 and 1 select the form and the card that wraps it; any other value selects the
     * tenant row, which the six-argument constructor always picks.
     */
    public final int index;
    /**
     * The Object fields change meaning with index. For 0 and 1, source, draft, onSend and
     * conversation hold the strings provider, the draft text state, the left button action and the
     * submit function.
     */
    public final Object source;
    public final L0.c0_2 state;
    public final Object draft;
    public final Object onSend;
    /**
     * For indexes 0 and 1, true disables the submit button and is passed to its label content. In
     * the tenant row it is one of the two conditions for showing the counter code.
     */
    public final boolean canSend;
    public final Object conversation;

    /**
     * Always index 2. Here source and draft are Strings, onSend holds the session and conversation
     * holds the root UI state. Only the default branch reads these fields this way, and state is
     * used only by the counter code click handler.
     */
    public ConversationContent(String tenantInitial, String tenantName, StoredAuthSession session, boolean hasVerifiedAccess, AppRootUiState uiState, L0.c0_2 showAttendanceDialog) {
        this.index = 2;
        this.source = tenantInitial;
        this.draft = tenantName;
        this.onSend = session;
        this.canSend = hasVerifiedAccess;
        this.conversation = uiState;
        this.state = showAttendanceDialog;
    }

    /**
     * Serves indexes 0 and 1. Case 1 passes its own fields through this constructor unchanged with
     * index 0, so the form inside the card sees exactly what the card was given.
     */
    public ConversationContent(LocalizedStrings stringKeys, L0.c0_2 mutableState, L0.c0_2 mutableState2, Function0 action, boolean canSend, Function2 function2, int index) {
        this.index = index;
        this.source = stringKeys;
        this.state = mutableState;
        this.draft = mutableState2;
        this.onSend = action;
        this.canSend = canSend;
        this.conversation = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty is the marker compared against Q() before each cached click or change handler
        // below is created.
        L0.X_2 empty = L0.n_2.a;
        l0.l0_2 rowScope = l0.l0_2.a;
        X0.p_2 companion = X0.p_2.a;
        switch (this.index) {
            case 0: {
                L0.s_2 composer = (L0.s_2) obj;
                // The branch body runs unless the low two bits of the second argument equal 2 and
                // F() returns true; in that case only W() is called and nothing is emitted. The
                // other two branches use the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    // Children of the column are spaced 10 apart, inside the 16 padding put on
                    // paddedModifier.
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(10), X0.c_2.j0, composer, 6);
                    // Each layout node in this file follows the same order: read the hash from
                    // composer.T, the local map and the modifier, call e0(), create with
                    // k(nodeFactory) when S is set or call o0() otherwise, then write the measure
                    // policy, local map, key hash and modifier.
                    int keyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    // Emits the column node, creating it on first composition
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
                    w1.h_2 setKeyHash = w1.j.g;
                    // The key hash is written only when S is set or the value stored in Q()
                    // differs from keyHash, so an unchanged hash is not set again.
                    if (composer.S || !Intrinsics.b(composer.Q(), keyHash)) {
                        c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, columnModifier);
                    LocalizedStrings viewModel = (LocalizedStrings) this.source;
                    String conversationTitle = viewModel.conversationTitle();
                    L0.Z0_2 typographyLocal = p4_2.a;
                    R3_2.b(conversationTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    R3_2.b(viewModel.conversationDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
                    l0.c_2.a(null, l0.j.g(6), l0.j.g(4), null, 0, 0, T0.l_2.d(1637204255, new LoginScreenContent(this.state, viewModel, 4), composer), composer, 1573296, 57);
                    Set staffRoles = AlumniScreenKt.staffRoles;
                    L0.c0_2 mutableState = (L0.c0_2) this.draft;
                    // The field shows whatever the draft state holds, and typing writes back into
                    // the same state through onValueChange, so the submit handler reads the
                    // current text from it.
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(-1432280211);
                    // The change handler is created only when the slot holds the empty marker.
                    // Later passes reuse the same Account instance that writes into the draft
                    // state.
                    Object cachedOnValueChange = composer.Q();
                    if (cachedOnValueChange == empty) {
                        cachedOnValueChange = new Account(3, mutableState);
                        composer.l0(cachedOnValueChange);
                    }
                    f6.e_2 onValueChange = (f6.e_2) cachedOnValueChange;
                    composer.p(false);
                    u2_2.a(str, onValueChange, fillElement, false, false, null, T0.l_2.d(1304341972, new SelectionTarget(29, viewModel), composer), null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                    // The button row fills the width through fillElement with 8 between the
                    // buttons. Both buttons get weight 1 with fill, so each takes half of what
                    // remains after that gap.
                    j0_2 rowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 rowLocalMap = composer.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer, fillElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    L0.b_2.v(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !Intrinsics.b(composer.Q(), rowKeyHash)) {
                        c0.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, rowModifier);
                    X0.s_2 leftButtonModifier = rowScope.b(companion, 1.0F, true);
                    T0.f_2 leftButtonContent = T0.l_2.d(1007268368, new RefreshAction(25, viewModel), composer);
                    // The left button runs onSend directly, with no cached wrapper around it.
                    H2_2.i((Function0) this.onSend, leftButtonModifier, false, null, null, null, null, null, null, leftButtonContent, composer, 805306368, 508);
                    // The submit button is enabled only while canSend is false; canSend true gives
                    // enabled false.
                    boolean enabled = !this.canSend;
                    l0.e0_2 contentPadding = I0.G_2.a;
                    I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).buttonContainer, 0L, composer, 14);
                    X0.s_2 rightButtonModifier = rowScope.b(companion, 1.0F, true);
                    composer.b0(2043015278);
                    Function2 onSubmit = (Function2) this.conversation;
                    // Unlike the change handler, this one is also rebuilt when
                    // composer.f(onSubmit) returns true, not only when the slot is empty. It
                    // captures onSubmit, the shared state and the draft state.
                    boolean changed = composer.f(onSubmit);
                    Object cachedOnClick = composer.Q();
                    if (changed || cachedOnClick == empty) {
                        cachedOnClick = new FieldUpdateAction(onSubmit, this.state, mutableState, 1);
                        composer.l0(cachedOnClick);
                    }
                    f6.a_2 onClick = (f6.a_2) cachedOnClick;
                    composer.p(false);
                    H2_2.b(onClick, rightButtonModifier, enabled, null, buttonColors, null, null, null, null, T0.l_2.d(-110882546, new ButtonContent(this.canSend, viewModel, 6), composer), composer, 805306368, 488);
                    // The first close ends the button row and the second ends the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            case 1: {
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // This case only wraps the form. It paints a full-width card with corner size
                    // 16 in the cardSurface colour and hands every field to a new index-0
                    // instance, so the form itself is built in case 0.
                    long cardColor = AppThemeDefaults.colors(composer2).cardSurface;
                    s0.d_2 shapeValue = s0.e_2.a(16);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    K3_2.a(fillElement, shapeValue, cardColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(2127909700, new ConversationContent((LocalizedStrings) this.source, this.state, (L0.c0_2) this.draft, (Function0) this.onSend, this.canSend, (Function2) this.conversation, 0), composer2), composer2, 12582918, 120);
                } else {
                    composer2.W();
                }
                return Unit.a;
            }
            default: {
                L0.s_2 composer3 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    X0.i_2 verticalAlignment = X0.c_2.h0;
                    float spacing = 10;
                    // The outer row's spacing of 10 is the same value that later rounds the badge
                    // corners. verticalAlignment is reused for the detail row.
                    j0_2 rowPolicy = l0.i0.a(l0.j.g(spacing), verticalAlignment, composer3, 54);
                    int keyHash = Long.hashCode(composer3.T);
                    L0.q0_2 localMap = composer3.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer3, companion);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer3, setMeasurePolicy, rowPolicy);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer3, setLocalMap, localMap);
                    w1.h_2 setKeyHash = w1.j.g;
                    if (composer3.S || !Intrinsics.b(composer3.Q(), keyHash)) {
                        c0.a_2.n(keyHash, composer3, keyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer3, setModifier, rowModifier);
                    // The badge modifier chains c_2.k with 34, then o3_2.a with the shape built
                    // from spacing 10, then a background in the theme's accent colour. The initial
                    // inside it uses onAccent at size 16.
                    s0.d_2 conversationBubbleShape = s0.e_2.a(spacing);
                    X0.s_2 clippedModifier = o3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 34), conversationBubbleShape);
                    long conversationBubbleBackground = AppThemeDefaults.colors(composer3).accent;
                    X0.s_2 bubbleModifier = androidx.compose.foundation.a_2.b(clippedModifier, conversationBubbleBackground, e1.G_2.a);
                    u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
                    int boxKeyHash = Long.hashCode(composer3.T);
                    L0.q0_2 boxLocalMap = composer3.l();
                    X0.s_2 boxModifier = X0.a_2.d(composer3, bubbleModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    L0.b_2.v(composer3, setMeasurePolicy, boxPolicy);
                    L0.b_2.v(composer3, setLocalMap, boxLocalMap);
                    if (composer3.S || !Intrinsics.b(composer3.Q(), boxKeyHash)) {
                        c0.a_2.n(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer3, setModifier, boxModifier);
                    L1.z_2 bubbleFontWeight = L1.z_2.g0;
                    long bubbleFontSize = D2_2.b(16);
                    long conversationBubbleText = AppThemeDefaults.colors(composer3).onAccent;
                    R3_2.b((String) this.source, null, conversationBubbleText, bubbleFontSize, null, bubbleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262058);
                    // Closing the badge box here makes the weighted column the row's second child
                    // rather than a child of the badge.
                    composer3.p(true);
                    // Weight 1 with fill lets the column take all of the row width left after the
                    // badge and the 10 spacing.
                    X0.s_2 weightedModifier = rowScope.b(companion, 1.0F, true);
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    L0.q0_2 columnLocalMap = composer3.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer3, weightedModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    L0.b_2.v(composer3, setMeasurePolicy, columnPolicy);
                    L0.b_2.v(composer3, setLocalMap, columnLocalMap);
                    if (composer3.S || !Intrinsics.b(composer3.Q(), columnKeyHash)) {
                        c0.a_2.n(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer3, setModifier, columnModifier);
                    L0.Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer3.j(typographyLocal)).i;
                    L1.z_2 titleWeight = L1.z_2.e0;
                    long length = e1.r_2.c;
                    R3_2.b((String) this.draft, null, length, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 1573248, 24960, 110522);
                    j0_2 detailRowPolicy = l0.i0.a(l0.j.g(5), verticalAlignment, composer3, 54);
                    int detailKeyHash = Long.hashCode(composer3.T);
                    L0.q0_2 detailLocalMap = composer3.l();
                    X0.s_2 detailRowModifier = X0.a_2.d(composer3, companion);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    L0.b_2.v(composer3, setMeasurePolicy, detailRowPolicy);
                    L0.b_2.v(composer3, setLocalMap, detailLocalMap);
                    if (composer3.S || !Intrinsics.b(composer3.Q(), detailKeyHash)) {
                        c0.a_2.n(detailKeyHash, composer3, detailKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer3, setModifier, detailRowModifier);
                    // In this branch onSend holds the session. Its userFullName fills the detail
                    // row and its counterCode feeds the optional label.
                    StoredAuthSession session = (StoredAuthSession) this.onSend;
                    String userFullName = session.userFullName;
                    H1.O_2 detailStyle = ((o4_2) composer3.j(typographyLocal)).o;
                    long detailColor = e1.r_2.b(0.78F, length);
                    // Weight 1 without fill lets the name take at most the width left over, so a
                    // shown counter code label still fits beside it.
                    X0.s_2 detailModifier = rowScope.b(companion, 1.0F, false);
                    R3_2.b(userFullName, detailModifier, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer3, 384, 24960, 110584);
                    // The b0 group wraps the conditional label and is closed by p(false) whether
                    // or not the label is emitted, so the group structure matches in both cases.
                    composer3.b0(-1439400729);
                    // The counter code label appears only when canSend is set and the active mode
                    // is VOLUNTEER. A null counterCode would render as "• null" through string
                    // concatenation.
                    if (this.canSend && ((AppRootUiState) this.conversation).activeMode == UserRole.VOLUNTEER) {
                        String counterCodeLabel = "• " + session.counterCode;
                        H1.O_2 counterCodeStyle = ((o4_2) composer3.j(typographyLocal)).o;
                        long counterCodeColor = AppThemeDefaults.colors(composer3).accent;
                        composer3.b0(-1439382450);
                        Object cachedOnClick = composer3.Q();
                        if (cachedOnClick == empty) {
                            // The label's click handler is created only once and captures only the
                            // shared state. It is not rebuilt when the session or the UI state
                            // change.
                            cachedOnClick = new StateProvider(15, this.state);
                            composer3.l0(cachedOnClick);
                        }
                        f6.a_2 openAttendanceDialog = (f6.a_2) cachedOnClick;
                        composer3.p(false);
                        X0.s_2 counterCodeModifier = androidx.compose.foundation.a_2.f(companion, false, null, openAttendanceDialog, 15);
                        R3_2.b(counterCodeLabel, counterCodeModifier, counterCodeColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, counterCodeStyle, composer3, 1572864, 27648, 106424);
                    }
                    // After p(false) closes the conditional group, the three p(true) calls close
                    // the detail row, the column and the outer row, in that order.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return Unit.a;
            }
        }
    }
}
