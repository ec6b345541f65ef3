/*
 * Draws a community post thread with a reply bar in two stages: an instance whose mode is not 0
 * wraps a mode-0 copy in a rounded container, and the mode-0 copy lays out a full column. That
 * column stacks a header row with the title and back control, a weighted middle column with the
 * optional post card and the comment list, and a footer row with the reply field and a send
 * button. The reply text lives in replyState. The field writes it through a cached StateSetter,
 * and the send action is a cached QueryRunner built from footerContent and replyState. The button
 * is enabled only when isReadOnly is false and the text after o6.i_2.U is not empty.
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

import app.registration.ui.ContentLambda;
import app.ui.form.ButtonContent;
import app.ui.form.SummarySectionContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.CommunityCommentDto;
import com.renvovex.app.data.CommunityPostDto;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.j0_2;

import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;

public final class CommunityPostScreen implements f6.g_2 {
    /**
     * Selects the branch of h: 0 draws the thread itself, and any other value draws the outer
     * container holding a mode-0 copy.
     */
    public final int mode;
    public final LocalizedStrings viewModel;
    public final f6.a_2 onBack;
    public final CommunityPostDto post;
    /**
     * When true, the comment area shows only the loading indicator, even if comments already holds
     * items.
     */
    public final boolean commentsLoading;
    public final List comments;
    /**
     * Passed with onReplyClick into each comment card's SummarySectionContent; this class never
     * calls it directly.
     */
    public final f6.e_2 onCommentLike;
    public final f6.e_2 onReplyClick;
    /**
     * Handed to QueryRunner for the send action; when composer.f returns true for it, that action
     * is rebuilt.
     */
    public final f6.g_2 footerContent;
    /**
     * Disables the send button for any reply text and is also passed into ButtonContent for the
     * button's content.
     */
    public final boolean isReadOnly;
    public final L0.c0_2 replyState;

    /**
     * mode is the last argument; the outer branch passes 0 there and forwards the other fields
     * unchanged.
     */
    public CommunityPostScreen(LocalizedStrings stringKeys, f6.a_2 action, CommunityPostDto communityPostDto, boolean z, List list, f6.e_2 function1, f6.e_2 function12, f6.g_2 function2, boolean z2, L0.c0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = stringKeys;
        this.onBack = action;
        this.post = communityPostDto;
        this.commentsLoading = z;
        this.comments = list;
        this.onCommentLike = function1;
        this.onReplyClick = function12;
        this.footerContent = function2;
        this.isReadOnly = z2;
        this.replyState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R5.B_2 unit = R5.B_2.a;
        int i2 = this.mode;
        LocalizedStrings strings = this.viewModel;
        L0.c0_2 reference = this.replyState;
        switch (i2) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    FillElement maxMod = androidx.compose.foundation.layout.c_2.c;
                    l0.d_2 arrangement = l0.j.c;
                    X0.h_2 alignStart = X0.c_2.j0;
                    l0.t_2 measurer = l0.r_2.a(arrangement, alignStart, composer, 0);
                    int h = Long.hashCode(composer.T);
                    L0.q0_2 scope = composer.l();
                    X0.s_2 content = X0.a_2.d(composer, maxMod);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, measurer);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, scope);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), h)) {
                        c0.a_2.n(h, composer, h, setCompositeKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, content);
                    FillElement fillMod = androidx.compose.foundation.layout.c_2.a;
                    // Header row: fillMod painted with topBar through e1.G_2.a, then passed to
                    // a_2.l with 14 and 10.
                    long bgColor = AppThemeDefaults.currentAppColors(composer).topBar;
                    e1.F_2 noShape = e1.G_2.a;
                    X0.s_2 bgMod = androidx.compose.foundation.a_2.b(fillMod, bgColor, noShape);
                    float pad14 = 14;
                    float pad10 = 10;
                    X0.s_2 paddedMod = androidx.compose.foundation.layout.a_2.l(bgMod, pad14, pad10);
                    X0.i_2 hAlign = X0.c_2.h0;
                    j0_2 vertArrange = l0.i0.a(l0.j.f, hAlign, composer, 54);
                    int h2 = Long.hashCode(composer.T);
                    L0.q0_2 scope2 = composer.l();
                    X0.s_2 rowScopeModifier = X0.a_2.d(composer, paddedMod);

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, vertArrange);
                    L0.b_2.v(composer, setLocalMap, scope2);
                    if (composer.S || !g6.j.b(composer.Q(), h2)) {
                        c0.a_2.n(h2, composer, h2, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, rowScopeModifier);
                    String title = strings.communityPostTitle();
                    H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                    R3_2.b(title, null, e1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
                    T0.f_2 label = T0.l_2.d(-265953768, new TabLabelContent(17, strings), composer);
                    H2_2.f(this.onBack, null, false, null, null, null, label, composer, 1572864, 62);
                    // Closes the header row, so the weighted column below is its sibling inside
                    // the outer column.
                    composer.p(true);
                    float w = 1.0f;
                    // The sign of w: 1 when positive, 0 when zero, -1 otherwise; with w fixed at
                    // 1.0f it is 1, so m0.a_2.a is not reached.
                    int threshold = w > 0.0d ? 1 : w == 0.0d ? 0 : -1;
                    if ((threshold > 0 ? 1 : 0) == 0) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element takes the result of z5.c_2.b on w and Float.MAX_VALUE,
                    // and the result then passes through f4_2.d and a_2.k with 14.
                    float coerced = z5.c_2.b(w, Float.MAX_VALUE);
                    LayoutWeightElement weightMod = new LayoutWeightElement(coerced, true);
                    X0.s_2 weightedMod = f4_2.d(weightMod, f4_2.b(composer));
                    X0.s_2 contentMod = androidx.compose.foundation.layout.a_2.k(weightedMod, pad14);
                    l0.h_2 vs = l0.j.g(pad10);
                    l0.t_2 scopeMeasurer = l0.r_2.a(vs, alignStart, composer, 6);
                    int h3 = Long.hashCode(composer.T);
                    L0.q0_2 weightScope = composer.l();
                    X0.s_2 wContentMod = X0.a_2.d(composer, contentMod);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, scopeMeasurer);
                    L0.b_2.v(composer, setLocalMap, weightScope);
                    if (composer.S || !g6.j.b(composer.Q(), h3)) {
                        c0.a_2.n(h3, composer, h3, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, wContentMod);
                    // This b0 and p(false) pair runs whether or not there is a post, so only the
                    // card inside it appears or disappears.
                    composer.b0(347978103);
                    CommunityPostDto currentPost = this.post;
                    // A null post skips the card, and the comment area below is drawn either way.
                    if (currentPost != null) {
                        I0.N_2 postBtn = H2_2.k(AppThemeDefaults.currentAppColors(composer).accentSurface, composer, 0);
                        s0.d_2 cardShape = s0.e_2.a(pad10);
                        FillElement clickNoneMod = androidx.compose.foundation.layout.c_2.a;
                        H2_2.c(clickNoneMod, cardShape, postBtn, null, null, T0.l_2.d(-955829311, new ContentLambda(6, currentPost), composer), composer, 196614, 24);
                    }
                    composer.p(false);
                    // Loading takes precedence: while commentsLoading is true, the comments list
                    // is not read at all.
                    if (this.commentsLoading) {
                        composer.b0(-2096772182);
                        AlumniScreenKt.loadingIndicator(0, (runtime.Composer) composer);
                        composer.p(false);
                    } else {
                        List emptyList = this.comments;
                        if (emptyList.isEmpty()) {
                            composer.b0(-2096676361);
                            AlumniScreenKt.emptyMessage(strings.noComments(), (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-2096504776);
                            Iterator<CommunityCommentDto> it = emptyList.iterator();
                            while (it.hasNext()) {
                                CommunityCommentDto comment = it.next();
                                I0.N_2 commentBtn = H2_2.k(AppThemeDefaults.currentAppColors(composer).cardSurface, composer, 0);
                                f0.A_2 commentBorder = Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).border);
                                s0.d_2 commentShape = s0.e_2.a(12);
                                // A comment card gets no click handler of its own; the reply and
                                // like callbacks go to SummarySectionContent together with the
                                // comment.
                                H2_2.c(androidx.compose.foundation.layout.c_2.a, commentShape, commentBtn, null, commentBorder, T0.l_2.d(-414151660, new SummarySectionContent(5, strings, this.onReplyClick, comment, this.onCommentLike), composer), composer, 196614, 8);
                            }
                            composer.p(false);
                        }
                    }
                    // Closes the weighted column, so the footer follows it in the outer column.
                    composer.p(true);
                    X0.s_2 footerMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppThemeDefaults.currentAppColors(composer).cardSurface, noShape);
                    X0.s_2 footerPadded = androidx.compose.foundation.layout.a_2.k(footerMod, 12);
                    j0_2 footerArrange = l0.i0.a(l0.j.g(8), hAlign, composer, 54);
                    int h4 = Long.hashCode(composer.T);
                    L0.q0_2 footerScope = composer.l();
                    X0.s_2 wFooterMod = X0.a_2.d(composer, footerPadded);
                    // The footer looks up the same w1.j factory and setters again under new local
                    // names.
                    w1.k_2.a0.getClass();
                    w1.i_2 content2 = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(content2);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 footerMeasure = w1.j.f;
                    L0.b_2.v(composer, footerMeasure, footerArrange);
                    w1.h_2 footerComposer = w1.j.e;
                    L0.b_2.v(composer, footerComposer, footerScope);
                    w1.h_2 footerCallback = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), h4)) {
                        c0.a_2.n(h4, composer, h4, footerCallback);
                    }
                    w1.h_2 footerApply = w1.j.d;
                    L0.b_2.v(composer, footerApply, wFooterMod);
                    Set validRoles = AlumniScreenKt.staffRoles;
                    String value = (String) reference.getValue();
                    // The same sign check as before, reusing threshold, because both weights come
                    // from w.
                    if (threshold <= 0) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight2 = z5.c_2.b(w, Float.MAX_VALUE);
                    LayoutWeightElement weight2Mod = new LayoutWeightElement(weight2, true);
                    composer.b0(348112612);
                    // The StateSetter is created only when the stored value is the marker, so
                    // later passes reuse the same object.
                    Object cachedOnChange = composer.Q();
                    L0.X_2 signalId = L0.n_2.a;
                    if (cachedOnChange == signalId) {
                        cachedOnChange = new StateSetter(1, reference);
                        composer.l0(cachedOnChange);
                    }
                    f6.e_2 fieldValidator = (f6.e_2) cachedOnChange;
                    composer.p(false);
                    u2_2.a(value, fieldValidator, weight2Mod, false, false, null, T0.l_2.d(-378185717, new TabLabelContent(18, strings), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    composer.b0(348121554);
                    f6.g_2 buttonContent = this.footerContent;
                    // The send action is rebuilt when composer.f returns true for footerContent or
                    // the stored value is the marker; a change in replyState alone does not
                    // rebuild it.
                    boolean contentChanged = composer.f(buttonContent);
                    Object isEnabled = composer.Q();
                    if (contentChanged || isEnabled == signalId) {
                        isEnabled = new QueryRunner(buttonContent, reference, 1);
                        composer.l0(isEnabled);
                    }
                    f6.a_2 sendAction = (f6.a_2) isEnabled;
                    composer.p(false);
                    boolean readOnly = this.isReadOnly;
                    // With isReadOnly true the button is disabled for any text; with false it is
                    // enabled only when the string o6.i_2.U returns for the current reply has a
                    // length above zero.
                    boolean enabled = !readOnly && o6.i_2.U((String) reference.getValue()).toString().length() > 0;
                    l0.e0_2 contentPadding = I0.G_2.a;
                    // Colors come from I0.G_2.a with the theme primary and the b value read
                    // through I0.w0_2.a, and the content is ButtonContent built from isReadOnly.
                    H2_2.b(sendAction, null, enabled, null, I0.G_2.a(AppThemeDefaults.currentAppColors(composer).primary, ((I0.v0_2) composer.j(I0.w0_2.a)).b, composer, 12), null, null, null, null, T0.l_2.d(-1490637471, new ButtonContent(readOnly, strings, 5), composer), composer, 805306368, 490);
                    // These close the footer row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;

            default:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    long bgColor2 = AppThemeDefaults.currentAppColors(composer2).background;
                    s0.d_2 cardShape2 = s0.e_2.a(16);
                    X0.s_2 pad = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 14);
                    // The local named loading holds isReadOnly and is passed back into the
                    // isReadOnly position of the mode-0 copy.
                    boolean loading = this.isReadOnly;
                    L0.c0_2 query = this.replyState;
                    LocalizedStrings strKeys = this.viewModel;
                    f6.a_2 back = this.onBack;
                    CommunityPostDto postObj = this.post;
                    boolean isLoading = this.commentsLoading;
                    List entries = this.comments;
                    f6.e_2 likeAction = this.onCommentLike;
                    f6.e_2 replyClick = this.onReplyClick;
                    f6.g_2 sendBtn = this.footerContent;
                    K3_2.a(pad, cardShape2, bgColor2, 0L, 0.0f, 0.0f, null, T0.l_2.d(-888448096, new CommunityPostScreen(strKeys, back, postObj, isLoading, entries, likeAction, replyClick, sendBtn, loading, query, 0), composer2), composer2, 12582918, 120);
                }
                return unit;
        }
    }
}
