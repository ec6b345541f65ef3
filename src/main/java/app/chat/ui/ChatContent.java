/*
 * Draws a chat screen as a Compose composable lambda that takes a composer and a change mask. With
 * kind 0 it emits a full-size column holding four parts: a header row with the title, an optional
 * type subtitle, an optional banner and a close button; a weighted message list; a divider call;
 * and an input row with a text field and a send button. Any other kind draws a rounded card and
 * passes a new ChatContent, with the same fields and kind 0, as the card's content, so the card
 * wraps the column. The text field's change callback and the send button's click callback are both
 * built around the shared inputState, and each is cached in the composer slots.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.ui.form.ButtonContent;
import app.ui.content.MessageBubble;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.ChatConversationDto;
import com.renvovex.app.data.ChatMessageDto;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.j0_2;

import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;

public final class ChatContent implements Function2 {

    /**
     * Picks the branch in invoke. A value of 0 emits the chat column itself, and any other value
     * emits the card wrapper, which re-creates this object with kind 0.
     */
    public final int kind;
    /**
     * Combined with the list's weight element through f4_2.d to build the message list's modifier;
     * it is read nowhere else here.
     */
    public final f0.z0_2 scope;
    /**
     * When true, a banner surface whose content comes from SelectionTarget(11, labels) is placed
     * in the header row, ahead of the close button.
     */
    public final boolean showBanner;
    public final Function0 onClose;
    public final ChatConversationDto conversation;
    public final LocalizedStrings labels;
    /**
     * Only matters when messages is empty: it then selects the loading indicator in place of the
     * no-messages text. It is ignored once the list has entries.
     */
    public final boolean showEmptyState;
    /**
     * Elements are cast to ChatMessageDto while iterating, and each one yields one bubble row, in
     * list order.
     */
    public final List messages;
    /**
     * Compared with each message's senderUserUlid to decide which bubbles count as the user's own.
     */
    public final String currentSenderId;
    /**
     * Holds the draft text. Its value is read as a String for the field and again for the send
     * button's enabled check, and the state itself goes to both the change callback and the send
     * callback.
     */
    public final L0.c0_2 inputState;
    /**
     * Cast to f6.g_2 and wrapped, together with inputState, in a QueryRunner that becomes the send
     * button's click action.
     */
    public final Function2 onSend;
    /**
     * While true, the send button is disabled; the same flag is also passed to ButtonContent.
     */
    public final boolean isSending;

    public ChatContent(final f0.z0_2 scope, final boolean showBanner, final Function0 onClose, final ChatConversationDto conversation, final LocalizedStrings labels, final boolean showEmptyState, final List messages, final String currentSenderId, final L0.c0_2 inputState, final Function2 onSend, final boolean isSending, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.showBanner = showBanner;
        this.onClose = onClose;
        this.conversation = conversation;
        this.labels = labels;
        this.showEmptyState = showEmptyState;
        this.messages = messages;
        this.currentSenderId = currentSenderId;
        this.inputState = inputState;
        this.onSend = onSend;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final L0.s_2 composer = (L0.s_2) composerArg;
                // Only composer.W is called and nothing is emitted when the low two bits of
                // changed equal 2 and composer.F() is true. For example, changed 6 gives 6 & 3 =
                // 2, which can skip, while changed 0 or 1 never skips.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.W();
                } else {
                    // The outer column fills the maximum size and uses topArrangement with
                    // startAlignment. Its node setup below is the sequence that every nested
                    // layout in this method repeats.
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final l0.d_2 topArrangement = l0.j.c;
                    final X0.h_2 startAlignment = X0.c_2.j0;
                    final l0.t_2 columnPolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final L0.q0_2 columnLocals = composer.l();
                    final X0.s_2 columnModifier = X0.a_2.d(composer, fillMaxSize);
                    w1.k_2.a0.getClass();
                    final w1.i_2 nodeConstructor = w1.j.b;
                    // Node emission: when composer.S is set, k receives the node constructor;
                    // otherwise o0 is called. After that, the measure policy, locals, key hash and
                    // modifier setters are applied, in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    final w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    final w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer, setLocals, columnLocals);
                    final w1.h_2 setKeyHash = w1.j.g;
                    // The key hash is written only when composer.S is set or when the value read
                    // by Q differs from columnKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                        c0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    final w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, columnModifier);
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans the full width on the theme's headerBackground with a
                    // rectangle shape. It takes the spacing constants 14 and 10 through
                    // layout.a_2.l and centres its children vertically.
                    final long headerColor = AppThemeDefaults.colors(composer).headerBackground;
                    final e1.F_2 rectangleShape = e1.G_2.a;
                    final X0.s_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, headerColor, rectangleShape);
                    final float spacingLarge = 14;
                    final float spacingMedium = 10;
                    final X0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, spacingLarge, spacingMedium);
                    final X0.i_2 centerVertically = X0.c_2.h0;
                    final j0_2 headerPolicy = l0.i0.a(l0.j.f, centerVertically, composer, 54);
                    final int headerKeyHash = Long.hashCode(composer.T);
                    final L0.q0_2 headerLocals = composer.l();
                    final X0.s_2 headerNodeModifier = X0.a_2.d(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
                    L0.b_2.v(composer, setLocals, headerLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                        c0.a_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, headerNodeModifier);
                    // Weight 1.0 passes the greater-than-zero check. The weighted element built
                    // from it lets the title column take the width that the banner and close
                    // button leave free.
                    final double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement titleWeight = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                    final l0.t_2 titlePolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
                    final int titleKeyHash = Long.hashCode(composer.T);
                    final L0.q0_2 titleLocals = composer.l();
                    final X0.s_2 titleModifier = X0.a_2.d(composer, titleWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, titlePolicy);
                    L0.b_2.v(composer, setLocals, titleLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                        c0.a_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, titleModifier);
                    final ChatConversationDto conversation = this.conversation;
                    final LocalizedStrings labels = this.labels;
                    String title;
                    // Falls back to labels.chatTitle() both when there is no conversation and when
                    // the conversation has a null title.
                    if (conversation == null || (title = conversation.title) == null) {
                        title = labels.chatTitle();
                    }
                    final L0.Z0_2 localTypography = p4_2.a;
                    final H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                    final long textColor = e1.r_2.c;
                    R3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 110586);
                    // This b0 call and the p(false) after the if bracket the optional subtitle, so
                    // the pair runs whether or not conversation is null.
                    composer.b0(-1571686135);
                    if (conversation != null) {
                        final String conversationType = conversation.conversationType;
                        final int typeHash = conversationType.hashCode();
                        // Label for the conversation type
                        String typeLabel;
                        // Switches on the string hash, and each branch also checks equals, so a
                        // different type that shares a hash still reaches chatLabel. For example,
                        // "committee_group" gives committeeGroupLabel, and an unlisted type such
                        // as "direct" gives chatLabel.
                        if (typeHash != -130941123) {
                            if (typeHash != 268197178) {
                                if (typeHash == 719309873 && conversationType.equals("custom_group")) {
                                    typeLabel = labels.customGroupLabel();
                                }
                                else {
                                    typeLabel = labels.chatLabel();
                                }
                            }
                            else if (conversationType.equals("batch_group")) {
                                typeLabel = labels.batchGroupLabel();
                            }
                            else {
                                typeLabel = labels.chatLabel();
                            }
                        }
                        else if (conversationType.equals("committee_group")) {
                            typeLabel = labels.committeeGroupLabel();
                        }
                        else {
                            typeLabel = labels.chatLabel();
                        }
                        // The subtitle is typeLabel, then the bullet separator, then
                        // participantsCount. A label X with 24 participants reads "X • 24".
                        final String subtitle = B.s_2.o(typeLabel, " \u2022 ").append(conversation.participantsCount).toString();
                        final H1.O_2 subtitleStyle = ((o4_2) composer.j(localTypography)).o;
                        R3_2.b(subtitle, null, e1.r_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 131066);
                    }
                    // p(false) closes the subtitle bracket, and the following p(true) closes the
                    // title column's node. The banner and close button are then added to the
                    // header row itself.
                    composer.p(false);
                    composer.p(true);
                    composer.b0(906004848);
                    // The surrounding b0/p(false) pair runs even when showBanner is false. Only
                    // the banner surface itself depends on the flag.
                    if (this.showBanner) {
                        final long bannerColor = e1.G_2.d(4279286145L);
                        K3_2.a(null, s0.e_2.a(999), bannerColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(-966920966, new SelectionTarget(11, labels), composer), composer, 12583296, 121);
                    }
                    composer.p(false);
                    // The close button invokes onClose when pressed, and its content is built from
                    // SelectionTarget(12, labels).
                    final T0.f_2 closeContent = T0.l_2.d(-1538780654, new SelectionTarget(12, labels), composer);
                    H2_2.f(this.onClose, null, false, null, null, null, closeContent, composer, 1572864, 62);
                    // Closes the header row's node, which was opened before the title column.
                    composer.p(true);
                    if (!(weight > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list column takes weight 1.0 of the outer column's height, gets 14
                    // through layout.a_2.k, and spaces its children 10 apart through
                    // l0.j.g(spacingMedium).
                    final X0.s_2 listModifier = androidx.compose.foundation.layout.a_2.k(f4_2.d(new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true), this.scope), spacingLarge);
                    final l0.t_2 listPolicy = l0.r_2.a(l0.j.g(spacingMedium), startAlignment, composer, 6);
                    final int listKeyHash = Long.hashCode(composer.T);
                    final L0.q0_2 listLocals = composer.l();
                    final X0.s_2 listNodeModifier = X0.a_2.d(composer, listModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, listPolicy);
                    L0.b_2.v(composer, setLocals, listLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                        c0.a_2.n(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, listNodeModifier);
                    final boolean showEmptyState = this.showEmptyState;
                    final List messages = this.messages;
                    // The list has three states. With showEmptyState set and no messages, it shows
                    // the loading indicator. With no messages otherwise, it shows noMessagesText.
                    // With any messages, it shows one bubble row each.
                    if (showEmptyState && messages.isEmpty()) {
                        composer.b0(-1977412960);
                        AlumniScreenKt.loadingIndicator(0, (runtime.Composer) composer);
                        composer.p(false);
                    }
                    else if (messages.isEmpty()) {
                        composer.b0(-1977317046);
                        AlumniScreenKt.emptyMessage(labels.noMessagesText(), (runtime.Composer) composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-1977129775);
                        // Rows are emitted in list order with no per-item key, all inside the
                        // single b0/p(false) bracket opened just above.
                        for (final ChatMessageDto message : (List<ChatMessageDto>) messages) {
                            // Own messages are aligned to the end
                            boolean isOwn;
                            // isOwn needs both conditions: o6.i_2.E must return false for the
                            // sender id, and that id must equal currentSenderId. A message from
                            // any other sender id is drawn as a foreign bubble.
                            if (!o6.i_2.E(message.senderUserUlid) && Intrinsics.areEqual(message.senderUserUlid, this.currentSenderId)) {
                                isOwn = true;
                            }
                            else {
                                isOwn = false;
                            }
                            final X0.p_2 modifierCompanion = X0.p_2.a;
                            final FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row fills the width and uses l0.j.b as its arrangement for own
                            // messages and l0.j.a for all others.
                            final j0_2 rowPolicy = l0.i0.a(isOwn ? l0.j.b : l0.j.a, X0.c_2.g0, composer, 0);
                            final int rowKeyHash = Long.hashCode(composer.T);
                            final L0.q0_2 rowLocals = composer.l();
                            final X0.s_2 rowModifier = X0.a_2.d(composer, rowWidth);
                            w1.k_2.a0.getClass();
                            final w1.i_2 rowConstructor = w1.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            }
                            else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, w1.j.f, rowPolicy);
                            L0.b_2.v(composer, w1.j.e, rowLocals);
                            final w1.h_2 rowSetKeyHash = w1.j.g;
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                                c0.a_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            L0.b_2.v(composer, w1.j.d, rowModifier);
                            long bubbleColor;
                            // Own bubbles take the theme's primary colour and foreign ones take
                            // surface. Each read sits in its own b0/p(false) bracket.
                            if (isOwn) {
                                composer.b0(-1443424375);
                                bubbleColor = AppThemeDefaults.colors(composer).primary;
                            }
                            else {
                                composer.b0(-1443423484);
                                bubbleColor = AppThemeDefaults.colors(composer).surface;
                            }
                            composer.p(false);
                            composer.b0(-1443421729);
                            // Only foreign bubbles get a border, built by Z3_2.a from 1 and the
                            // theme's outline colour; own bubbles pass null.
                            final f0.A_2 bubbleBorder = isOwn ? null : Z3_2.a(1, AppThemeDefaults.colors(composer).outline);
                            composer.p(false);
                            // Both top corners are 14. For own messages, bottomStart is 14 and
                            // bottomEnd is 4; for foreign messages, it is the reverse, so the 4
                            // corner sits on opposite sides for the two kinds.
                            final float bottomStart = isOwn ? spacingLarge : 4;
                            final float bottomEnd = isOwn ? 4 : spacingLarge;
                            final s0.d_2 defaultShape = s0.e_2.a;
                            final s0.d_2 bubbleShape = new s0.d_2(new s0.b_2(spacingLarge), new s0.b_2(spacingLarge), new s0.b_2(bottomEnd), new s0.b_2(bottomStart));
                            // Each bubble is a surface sized through c_2.p with 285 and drawn with
                            // the shape, colour and border chosen above. MessageBubble(2, message,
                            // isOwn) supplies its content.
                            K3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 285), bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, bubbleBorder, T0.l_2.d(1953692874, new MessageBubble(2, message, isOwn), composer), composer, 12582918, 56);
                            // Closes this message's row node before the next message opens its
                            // own.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // Closes the message list column's node after whichever of the three states
                    // was emitted.
                    composer.p(true);
                    H2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // The input row spans the full width on the surface colour, takes 10 and 8
                    // through layout.a_2.l, and spaces its children 8 apart, centred vertically.
                    final X0.s_2 inputBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppThemeDefaults.colors(composer).surface, rectangleShape);
                    final float spacingSmall = 8;
                    final X0.s_2 inputModifier = androidx.compose.foundation.layout.a_2.l(inputBackground, spacingMedium, spacingSmall);
                    final j0_2 inputPolicy = l0.i0.a(l0.j.g(spacingSmall), centerVertically, composer, 54);
                    final int inputKeyHash = Long.hashCode(composer.T);
                    final L0.q0_2 inputLocals = composer.l();
                    final X0.s_2 inputNodeModifier = X0.a_2.d(composer, inputModifier);
                    w1.k_2.a0.getClass();
                    final w1.i_2 inputConstructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(inputConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, inputPolicy);
                    L0.b_2.v(composer, w1.j.e, inputLocals);
                    final w1.h_2 inputSetKeyHash = w1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), inputKeyHash)) {
                        c0.a_2.n(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
                    }
                    L0.b_2.v(composer, w1.j.d, inputNodeModifier);
                    final Set keys = AlumniScreenKt.staffRoles;
                    final L0.c0_2 inputState = this.inputState;
                    // The current draft shown in the field. The send button's check reads
                    // inputState again instead of reusing this local.
                    final String value = (String) inputState.getValue();
                    if (!(weight > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement fieldWeight = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                    composer.b0(906167694);
                    // The change callback is rebuilt as Account(0, inputState) only when
                    // composer.f reports inputState as changed or when the slot read by Q still
                    // holds the empty sentinel. It is then stored with l0; otherwise the stored
                    // lambda is reused.
                    final boolean stateChanged = composer.f(inputState);
                    Object valueChangeAction = composer.Q();
                    final L0.X_2 emptySlot = L0.n_2.a;
                    if (stateChanged || valueChangeAction == emptySlot) {
                        valueChangeAction = new Account(0, inputState);
                        composer.l0(valueChangeAction);
                    }
                    final Function1 onValueChange = (Function1) valueChangeAction;
                    composer.p(false);
                    // The field gets the weight element, so it takes the row's free width beside
                    // the send button. One of its content slots is built from SelectionTarget(13,
                    // labels).
                    u2_2.a(value, onValueChange, fieldWeight, false, false, null, null, T0.l_2.d(1758603776, new SelectionTarget(13, labels), composer), null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 12582912, 113246208, 0, 7995256);
                    composer.b0(906177896);
                    final boolean inputChanged = composer.f(inputState);
                    final Function2 onSend = this.onSend;
                    // Using | rather than || makes composer.f run for onSend even when inputState
                    // has already changed, so both values are checked on every pass. The
                    // QueryRunner is rebuilt when either one changed or the slot is empty.
                    final boolean anyChanged = inputChanged | composer.f(onSend);
                    Object sendAction = composer.Q();
                    boolean disabled;
                    if (!anyChanged && sendAction != emptySlot) {
                        // disabled is false on both paths; it serves only as the fallback value
                        // for enabled below.
                        disabled = false;
                    }
                    else {
                        disabled = false;
                        sendAction = new QueryRunner((f6.g_2) onSend, inputState, 0);
                        composer.l0(sendAction);
                    }
                    final Function0 onClick = (Function0) sendAction;
                    composer.p(false);
                    // The length is taken after o6.i_2.U is applied to the draft read fresh from
                    // inputState.
                    final int length = o6.i_2.U((String) inputState.getValue()).toString().length();
                    final boolean isSending = this.isSending;
                    // Send is enabled only when that length is above zero and no send is in
                    // progress. For example, length 0 gives false, and length 5 with isSending
                    // true also gives false.
                    final boolean enabled = length > 0 && !isSending ? true : disabled;
                    final l0.e0_2 contentPadding = I0.G_2.a;
                    // The button colours come from the theme's primary through I0.G_2.a, and
                    // ButtonContent(isSending, labels, 4) draws the button's content.
                    H2_2.b(onClick, null, enabled, null, I0.G_2.a(AppThemeDefaults.colors(composer).primary, 0L, composer, 14), null, null, null, null, T0.l_2.d(1037630761, new ButtonContent(isSending, labels, 4), composer), composer, 805306368, 490);
                    // These two p(true) calls close the input row and then the outer column, in
                    // reverse of the order their e0 calls opened them.
                    composer.p(true);
                    composer.p(true);
                }
                return result;
            }
            default: {
                final L0.s_2 composer = (L0.s_2) composerArg;
                // Applies the same skip test as the kind 0 branch: only W is called when the low
                // two bits equal 2 and composer.F() is true.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.W();
                }
                else {
                    // The card wrapper is a surface in the theme's background colour, shaped by
                    // s0.e_2.a(16), with a modifier built from a fill-max-size element and 12
                    // through layout.a_2.k.
                    final long background = AppThemeDefaults.colors(composer).background;
                    final s0.d_2 cardShape = s0.e_2.a(16);
                    final X0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
                    final Function2 onSend = this.onSend;
                    final boolean isSending = this.isSending;
                    // A fresh ChatContent, with every field copied and kind 0, becomes the card's
                    // content, so the same data renders the chat column inside the card.
                    K3_2.a(cardModifier, cardShape, background, 0L, 0.0F, 0.0F, null, T0.l_2.d(568876938, new ChatContent(this.scope, this.showBanner, this.onClose, this.conversation, this.labels, this.showEmptyState, this.messages, this.currentSenderId, this.inputState, onSend, isSending, 0), composer), composer, 12582918, 120);
                }
                return result;
            }
        }
    }
}
