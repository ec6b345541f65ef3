/*
 * Renders one of nine Compose fragments, chosen by caseIndex: a three-column finance summary, a
 * souvenir magazine card, a sync-conflict card, a batch list item, a centred icon-and-title card,
 * an event summary card, a flow row of gallery album chips, a cover image picker card, and a
 * dropdown menu item. One of three constructors stores payload, extra and viewModel as plain
 * Objects, and e casts them to the types its chosen case expects, so a caseIndex paired with the
 * wrong arguments throws ClassCastException at render time. Every case first tests the changed
 * bits for the skip path, then builds its layout nodes in nested order. Click-handler objects are
 * rebuilt only when composer.h or composer.f reports a changed input, or when composer.Q returns
 * the composerEmpty marker. Case 7 is handed to renderCoverCard, and any other index outside 0 to
 * 7 falls through to the dropdown item.
 */
package app.ui.form;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.a1_2;
import I0.o4_2;
import I0.p4_2;

import L0.Z0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.GalleryAlbumDto;
import com.renvovex.app.data.OrganizerFinanceSummaryDto;
import com.renvovex.app.data.SouvenirMagazineDto;
import com.renvovex.app.data.SyncConflictDto;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.ComposableSection;
import app.viewmodel.GuestUiState;
import app.viewmodel.StateResetAction;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.ValueSetter;

import app.offline.ScreenLambda;

import content.Action;
import app.registration.ui.DashboardComposables;

import java.time.ZoneId;
import java.util.List;

import menus.EventDefaults;

import app.accounts.StoredAuthSession;

import app.chat.ui.AlumniScreenContent;
import shared.CoverImageData;
import app.chat.ui.DeferredAction;
import app.chat.ui.EventSummaryAction;
import shared.LabelContent;
import app.chat.ui.ReunionUtilsKt;
import shared.TextContent;

import widgets.AppIcons;
import app.admin.payment.BatchSection;

import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.e4_2;
import app.ui.eventscreen.o3_2;

/**
 * Composable content of several cards and menus; {@link #caseIndex} selects which one is rendered.
 */
public final class CardContentRenderer implements f6.h_2 {
    /**
     * Read once per call to e: 0 finance, 1 magazine, 2 sync conflict, 3 batch item, 4 icon card,
     * 5 event summary, 6 album chips, 7 cover card, and every other value, including negatives,
     * the dropdown menu item.
     */
    public final int caseIndex;
    /**
     * Type by case: amount prefix String (0), SouvenirMagazineDto (1), StoredAuthSession (2), the
     * String given to BatchSection.render (3), title String (4), EventSummaryDto (5), GuestUiState
     * (6), d.e_2 launcher (7), and the first L0.c0_2 for StateResetAction (default).
     */
    public final Object payload;
    /**
     * Type by case: OrganizerFinanceSummaryDto (0), f6.e_2 for the download Action (1), f6.h_2 for
     * SyncConflictAction (2), f6.e_2 for ValueSetter (3), k1.f_2 icon (4), L0.c0_2 for
     * EventSummaryAction (5), f6.e_2 for DeferredAction (6), L0.c0_2 holding CoverImageData (7),
     * and the second L0.c0_2 for StateResetAction (default).
     */
    public final Object extra;
    /**
     * Holds LocalizedStrings in cases 0, 1, 5, 6, 7 and the default case, a SyncConflictDto in
     * case 2, a nullable selection String in case 3 and a nullable subtitle String in case 4; the
     * field name does not reflect the type in cases 2 to 4.
     */
    public final Object viewModel;

    /**
     * Argument order here is payload, viewModel, extra; the trailing boolean is not stored, so two
     * calls that differ only in it build equal objects.
     */
    public CardContentRenderer(Object payload, Object viewModel, Object extra, int caseIndex, boolean marker) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Argument order here is payload, extra, viewModel, with extra typed f6.e_2 and viewModel
     * typed LocalizedStrings, which fits cases such as 1 and 6 where extra is an f6.e_2 and
     * viewModel is the strings object.
     */
    public CardContentRenderer(Object payload, f6.e_2 extra, LocalizedStrings viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Argument order here puts viewModel first: viewModel, payload, extra. The three constructors
     * put the same parameters in different orders, so a caller that swaps two arguments compiles
     * but fails when e casts the field for its case.
     */
    public CardContentRenderer(Object viewModel, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.payload = payload;
        this.extra = extra;
    }

    /** Cover image card: picker surface plus a preview row once an image is chosen. */
    private final Object renderCoverCard(Object receiver, Object composerObj, Object changedObj) {
        // Receiver, composer and changed flags arrive as Object, the same way e receives them, and
        // are cast here; this path is reached only from case 7, where the receiver is the
        // section-card scope.
        l0.u_2 cardScope = (l0.u_2) receiver;
        L0.s_2 composer = (L0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        g6.j.f(cardScope, "$this$RenvovexSectionCard");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // The picker surface uses colour f as background, a shape built by s0.e_2.a(14), and a
            // border of width 1.5 whose colour e1.r_2.b derives from 0.45 and theme colour a.
            long background = AppThemeDefaults.colors(composer).f;
            s0.d_2 shape = s0.e_2.a(14);
            f0.A_2 border = Z3_2.a((float) 1.5, e1.r_2.b(0.45F, AppThemeDefaults.colors(composer).a));
            X0.p_2 modifierCompanion = X0.p_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.b0(-386274108);
            // payload must be the d.e_2 launcher in this case. LaunchAction(launcher, 4) is built
            // only when composer.h reports the launcher changed or composer.Q returns
            // composerEmpty; otherwise the object composer.Q returned becomes onPick.
            d.e_2 launcher = (d.e_2) this.payload;
            boolean launcherChanged = composer.h(launcher);
            Object pickAction = composer.Q();
            L0.X_2 composerEmpty = L0.n_2.a;
            if (launcherChanged || pickAction == composerEmpty) {
                pickAction = new LaunchAction(launcher, 4);
                composer.l0(pickAction);
            }
            f6.a_2 onPick = (f6.a_2) pickAction;
            composer.p(false);
            L0.c0_2 coverState;
            // coverState is assigned inside the argument list, while the ComposableSection content
            // is built and before K3_2.b runs. The read of coverState.getValue() below depends on
            // that assignment, so it must stay ahead of that read or move out as a separate
            // statement.
            K3_2.b(onPick, fillModifier, false, shape, background, 0L, 0.0F, border, null,
                    T0.l_2.d(130735660, new ComposableSection((LocalizedStrings) this.viewModel, coverState = (L0.c0_2) this.extra, 8), composer), composer, 48, 740);
            // A null CoverImageData leaves the card as the picker surface alone; no preview group
            // is opened and no decoding happens.
            CoverImageData cover = (CoverImageData) coverState.getValue();
            if (cover != null) {
                composer.b0(-1836992043);
                byte[] bytes = cover.bytes;
                // Decoding runs again only when composer.f reports the byte array changed or
                // composer.Q returns composerEmpty. Decoding the image on every pass would repeat
                // the BitmapFactory work for unchanged bytes.
                boolean bytesChanged = composer.f(bytes);
                Object rememberedImage = composer.Q();
                if (bytesChanged || rememberedImage == composerEmpty) {
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode. That
                    // null is passed to l0 just like a wrapped bitmap, so the same unreadable
                    // array is not decoded again while composer.f sees no change.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        rememberedImage = new e1.g_2(bitmap);
                    } else {
                        rememberedImage = null;
                    }
                    composer.l0(rememberedImage);
                }
                e1.g_2 image = (e1.g_2) rememberedImage;
                composer.p(false);
                composer.b0(-386204854);
                // The preview row appears only for a decodable image: a non-null cover whose bytes
                // fail to decode shows just the picker surface above.
                if (image != null) {
                    X0.i_2 centerVertically = X0.c_2.h0;
                    float spacing = 10;
                    // The outer preview row spaces its children by 10 and centres them vertically;
                    // the same spacing value, 10, is reused below as the size passed to s0.e_2.a
                    // for the thumbnail shape.
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(spacing), centerVertically, composer, 54);
                    // Each layout node in this file follows the same sequence: hash from
                    // composer.T, locals from composer.l, modifier from X0.a_2.d, e0, then k with
                    // nodeFactory when composer.S is true or o0 otherwise, then policy, locals,
                    // hash and modifier are applied. Reordering these steps breaks the node setup.
                    int rowHash = Long.hashCode(composer.T);
                    L0.q0_2 rowLocals = composer.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer, modifierCompanion);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer, setPolicy, rowPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer, setLocals, rowLocals);
                    w1.h_2 setHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                        c0.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, rowModifier);
                    u1.T_2 contentScale = u1.j.a;
                    // The thumbnail is sized by c_2.k at 68 and shaped by o3_2.a with the 10-unit
                    // shape, so the preview stays a fixed size whatever the bitmap dimensions are.
                    X0.s_2 imageModifier = o3_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 68), s0.e_2.a(spacing));
                    // cover.fileName is used twice: here as the image's text argument and again as
                    // the visible label in the inner row.
                    e4_2.b(image, cover.fileName, imageModifier, contentScale, composer, 24576, 232);
                    // The inner row uses l0.j.a with no gap, so the only space between icon and
                    // name is the explicit 4-unit spacer added after the icon.
                    l0.j0_2 labelPolicy = l0.i0.a(l0.j.a, centerVertically, composer, 48);
                    int labelHash = Long.hashCode(composer.T);
                    L0.q0_2 labelLocals = composer.l();
                    X0.s_2 labelModifier = X0.a_2.d(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, labelPolicy);
                    L0.b_2.v(composer, setLocals, labelLocals);
                    if (composer.S || !g6.j.b(composer.Q(), labelHash)) {
                        c0.a_2.n(labelHash, composer, labelHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, labelModifier);
                    k1.f_2 icon = AppIcons.imageIcon();
                    long iconTint = AppThemeDefaults.colors(composer).k;
                    // The image icon is sized at 16 and tinted with theme colour k, the same
                    // colour slot case 0 uses for the income amount.
                    a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), iconTint, composer, 432, 0);
                    l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
                    H1.O_2 nameStyle = ((o4_2) composer.j(p4_2.a)).o;
                    R3_2.b(cover.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                            0, 131070);
                    // Each row started with e0 above gets one p(true) here: the inner label row
                    // first, then the outer preview row.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        // Every path, skipped or rendered, returns the same R5.B_2.a unit object; e returns it
        // too.
        return R5.B_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // rowScope supplies the weighted modifiers used in cases 0 and 2. Hoisting these values
        // and the field copies lets every case share them.
        l0.l0_2 rowScope = l0.l0_2.a;
        X0.p_2 modifierCompanion = X0.p_2.a;
        L0.X_2 composerEmpty = L0.n_2.a;
        R5.B_2 unit = R5.B_2.a;
        // Fields are copied into locals once per call; each case then casts the copies to its own
        // types, so a case never writes back to the fields.
        Object viewModelArg = this.viewModel;
        Object extraArg = this.extra;
        Object payloadArg = this.payload;
        switch (this.caseIndex) {
            case 0:
                l0.u_2 cardScope = (l0.u_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                g6.j.f(cardScope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The finance row fills width via c_2.a, adds padding 14, and holds three
                    // columns: income, net balance and expenses.
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 14);
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.g0, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    L0.q0_2 rowLocals = composer.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer, setPolicy, rowPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer, setLocals, rowLocals);
                    w1.h_2 setHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                        c0.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, rowModifier);
                    // Each of the three columns gets rowScope.b with the same weight 1.0 and true,
                    // so none of them is favoured over the others.
                    X0.s_2 incomeWeight = rowScope.b(modifierCompanion, 1.0F, true);
                    l0.d_2 topArrangement = l0.j.c;
                    X0.h_2 startAlignment = X0.c_2.j0;
                    l0.t_2 incomePolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
                    int incomeHash = Long.hashCode(composer.T);
                    L0.q0_2 incomeLocals = composer.l();
                    X0.s_2 incomeModifier = X0.a_2.d(composer, incomeWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, incomePolicy);
                    L0.b_2.v(composer, setLocals, incomeLocals);
                    if (composer.S || !g6.j.b(composer.Q(), incomeHash)) {
                        c0.a_2.n(incomeHash, composer, incomeHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, incomeModifier);
                    LocalizedStrings stringKeys = (LocalizedStrings) viewModelArg;
                    String incomeLabel = stringKeys.totalIncomeLabel();
                    Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 incomeLabelStyle = ((o4_2) composer.j(typographyLocal)).o;
                    R3_2.b(incomeLabel, null, AppThemeDefaults.colors(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            incomeLabelStyle, composer, 0, 0, 131066);
                    // In this case extra must be the OrganizerFinanceSummaryDto and payload the
                    // amount prefix String; LocalizedStrings comes from viewModel for the three
                    // labels.
                    OrganizerFinanceSummaryDto organizerFinanceSummaryDto = (OrganizerFinanceSummaryDto) extraArg;
                    String totalIncome = organizerFinanceSummaryDto.totalIncome;
                    String amountPrefix = (String) payloadArg;
                    // Example: prefix "P" and totalIncome "1200" give "P 1200". A null totalIncome
                    // prints as "P null", because Java string concatenation turns null into the
                    // text "null".
                    String incomeText = amountPrefix + " " + totalIncome;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    R3_2.b(incomeText, null, AppThemeDefaults.colors(composer).k, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262074);
                    composer.p(true);
                    X0.s_2 balanceWeight = rowScope.b(modifierCompanion, 1.0F, true);
                    l0.t_2 balancePolicy = l0.r_2.a(topArrangement, startAlignment, composer, 0);
                    int balanceHash = Long.hashCode(composer.T);
                    L0.q0_2 balanceLocals = composer.l();
                    X0.s_2 balanceModifier = X0.a_2.d(composer, balanceWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, balancePolicy);
                    L0.b_2.v(composer, setLocals, balanceLocals);
                    if (composer.S || !g6.j.b(composer.Q(), balanceHash)) {
                        c0.a_2.n(balanceHash, composer, balanceHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, balanceModifier);
                    String balanceLabel = stringKeys.netBalanceLabel();
                    H1.O_2 balanceLabelStyle = ((o4_2) composer.j(typographyLocal)).o;
                    R3_2.b(balanceLabel, null, AppThemeDefaults.colors(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            balanceLabelStyle, composer, 0, 0, 131066);
                    // The net balance uses the same prefix-space-amount format through B.s_2.o and
                    // append, but is drawn in theme colour m, while income uses k.
                    R3_2.b(B.s_2.o(amountPrefix, " ").append(organizerFinanceSummaryDto.netBalance).toString(), null, AppThemeDefaults.colors(composer).m, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    composer.p(true);
                    X0.s_2 expenseWeight = rowScope.b(modifierCompanion, 1.0F, true);
                    // The expense column swaps the start alignment j0 for l0 and passes 48 instead
                    // of 0, so it lines up differently from the first two columns.
                    l0.t_2 expensePolicy = l0.r_2.a(topArrangement, X0.c_2.l0, composer, 48);
                    int expenseHash = Long.hashCode(composer.T);
                    L0.q0_2 expenseLocals = composer.l();
                    X0.s_2 expenseModifier = X0.a_2.d(composer, expenseWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, expensePolicy);
                    L0.b_2.v(composer, setLocals, expenseLocals);
                    if (composer.S || !g6.j.b(composer.Q(), expenseHash)) {
                        c0.a_2.n(expenseHash, composer, expenseHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, expenseModifier);
                    String expenseLabel = stringKeys.totalExpenseLabel();
                    H1.O_2 expenseLabelStyle = ((o4_2) composer.j(typographyLocal)).o;
                    R3_2.b(expenseLabel, null, AppThemeDefaults.colors(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            expenseLabelStyle, composer, 0, 0, 131066);
                    String expenseText = B.s_2.o(amountPrefix, " ").append(organizerFinanceSummaryDto.totalExpenses).toString();
                    // The expense amount uses weight g0 and colour a, unlike the e0 weight used
                    // for income and balance.
                    L1.z_2 emphasisWeight = L1.z_2.g0;
                    R3_2.b(expenseText, null, AppThemeDefaults.colors(composer).a, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262074);
                    // The first p(true) closes the expense column and the second closes the outer
                    // row, so every column is closed before the row ends.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                l0.u_2 cardScope2 = (l0.u_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                g6.j.f(cardScope2, "$this$Card");
                // Worked mask example: changed 16 or 18 gives 16 after masking with 17, so
                // skipping is possible if composer.F agrees; changed 17 or 1 gives 17 or 1, so the
                // card always renders.
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // The magazine card row is padded 12 and centred vertically (h0): a weighted
                    // text column on the left, and an optional download button after it.
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer2, 54);
                    int rowHash = Long.hashCode(composer2.T);
                    L0.q0_2 rowLocals = composer2.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer2, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer2, setPolicy, rowPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer2, setLocals, rowLocals);
                    w1.h_2 setHash = w1.j.g;
                    if (composer2.S || !g6.j.b(composer2.Q(), rowHash)) {
                        c0.a_2.n(rowHash, composer2, rowHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer2, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's weight is built from 1.0 through z5.c_2.b with fill true,
                    // so the column takes the room left over beside the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    L0.q0_2 columnLocals = composer2.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer2, weightElement);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, setPolicy, columnPolicy);
                    L0.b_2.v(composer2, setLocals, columnLocals);
                    if (composer2.S || !g6.j.b(composer2.Q(), columnHash)) {
                        c0.a_2.n(columnHash, composer2, columnHash, setHash);
                    }
                    L0.b_2.v(composer2, setModifier, columnModifier);
                    boolean bangla = ((LocalizedStrings) viewModelArg).isBangla();
                    SouvenirMagazineDto souvenirMagazineDto = (SouvenirMagazineDto) payloadArg;
                    // isBangla picks titleBn, otherwise titleEn; a null in the chosen field is
                    // passed to R3_2.b without a fallback to the other language.
                    String title = bangla ? souvenirMagazineDto.titleBn : souvenirMagazineDto.titleEn;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    R3_2.b(title, null, AppThemeDefaults.colors(composer2).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 1572864, 0, 262074);
                    // The builder joins status, a bullet, the alumni count and " alumni • ", for
                    // example status "ready" with 40 alumni gives "ready • 40 alumni • ". u.u_2.g
                    // then receives that with pageCount and " pages".
                    String details = u.u_2.g(B.s_2.o(souvenirMagazineDto.status, " \u2022 ").append(souvenirMagazineDto.includedAlumniCount).append(" alumni \u2022 "),
                            souvenirMagazineDto.pageCount, " pages");
                    H1.O_2 detailsStyle = ((o4_2) composer2.j(p4_2.a)).l;
                    R3_2.b(details, null, AppThemeDefaults.colors(composer2).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailsStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    composer2.b0(912925998);
                    // The download button exists only when downloadUrl is non-null; the URL itself
                    // is not read here, because Action receives onDownload and the whole dto.
                    if (souvenirMagazineDto.downloadUrl != null) {
                        composer2.b0(912928319);
                        f6.e_2 onDownload = (f6.e_2) extraArg;
                        // A single | (not ||) makes both composer.f calls run on every pass, so
                        // neither input check is skipped when the first one already reports a
                        // change.
                        boolean inputsChanged = composer2.f(onDownload) | composer2.f(souvenirMagazineDto);
                        Object downloadAction = composer2.Q();
                        if (inputsChanged || downloadAction == composerEmpty) {
                            // Action tag 25 carries onDownload and the magazine dto; it is rebuilt
                            // when either of them changes, so the button never keeps a stale dto.
                            downloadAction = new Action(25, onDownload, souvenirMagazineDto);
                            composer2.l0(downloadAction);
                        }
                        f6.a_2 onClick = (f6.a_2) downloadAction;
                        composer2.p(false);
                        H2_2.i(onClick, null, false, null, null, null, null, null, null, ReviewComposables.outlinedPdfLabel, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                l0.u_2 cardScope3 = (l0.u_2) receiver;
                L0.s_2 composer3 = (L0.s_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                g6.j.f(cardScope3, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(6), X0.c_2.j0, composer3, 6);
                    int columnHash = Long.hashCode(composer3.T);
                    L0.q0_2 columnLocals = composer3.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer3, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer3, setPolicy, columnPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer3, setLocals, columnLocals);
                    w1.h_2 setHash = w1.j.g;
                    if (composer3.S || !g6.j.b(composer3.Q(), columnHash)) {
                        c0.a_2.n(columnHash, composer3, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer3, setModifier, columnModifier);
                    // In this case viewModel is the SyncConflictDto, payload is the
                    // StoredAuthSession that gates the buttons, and extra is the f6.h_2 given to
                    // both actions.
                    SyncConflictDto syncConflictDto = (SyncConflictDto) viewModelArg;
                    String attendee = syncConflictDto.attendeeName;
                    // Attendee fallback order is attendeeName, then attendeeUid, then publicId.
                    // Example: name null and uid "u7" shows "u7"; if both are null, publicId is
                    // shown.
                    if (attendee == null) {
                        attendee = syncConflictDto.attendeeUid;
                        if (attendee == null) {
                            attendee = syncConflictDto.publicId;
                        }
                    }
                    Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 attendeeStyle = ((o4_2) composer3.j(typographyLocal)).h;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    R3_2.b(attendee, null, AppThemeDefaults.colors(composer3).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            attendeeStyle, composer3, 1572864, 0, 131002);
                    String itemCode = syncConflictDto.distributionItemCode;
                    // A null distributionItemCode is shown as "check_in". Example: conflictType
                    // "duplicate" with no item code gives "duplicate • check_in"; with code "kit"
                    // it gives "duplicate • kit".
                    String scope = itemCode == null ? "check_in" : itemCode;
                    String conflictText = syncConflictDto.conflictType + " \u2022 " + scope;
                    H1.O_2 conflictStyle = ((o4_2) composer3.j(typographyLocal)).l;
                    R3_2.b(conflictText, null, AppThemeDefaults.colors(composer3).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            conflictStyle, composer3, 0, 0, 131066);
                    composer3.b0(-654875737);
                    // Without canResolveConflicts the card shows only the attendee and conflict
                    // lines; the button row and its two actions are not created at all.
                    if (((StoredAuthSession) payloadArg).canResolveConflicts()) {
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer3, 6);
                        int rowHash = Long.hashCode(composer3.T);
                        L0.q0_2 rowLocals = composer3.l();
                        X0.s_2 rowModifier = X0.a_2.d(composer3, modifierCompanion);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        L0.b_2.v(composer3, setPolicy, rowPolicy);
                        L0.b_2.v(composer3, setLocals, rowLocals);
                        if (composer3.S || !g6.j.b(composer3.Q(), rowHash)) {
                            c0.a_2.n(rowHash, composer3, rowHash, setHash);
                        }
                        L0.b_2.v(composer3, setModifier, rowModifier);
                        composer3.b0(888593337);
                        f6.h_2 onResolve = (f6.h_2) extraArg;
                        // Both action checks use single | so both composer.f calls run, keeping
                        // each check's reads the same on every pass.
                        boolean firstChanged = composer3.f(onResolve) | composer3.f(syncConflictDto);
                        Object firstAction = composer3.Q();
                        if (firstChanged || firstAction == composerEmpty) {
                            // Both buttons share onResolve and the dto; only the trailing 0 or 1
                            // differs, and that value is what separates the accept action from the
                            // void-duplicate one.
                            firstAction = new SyncConflictAction(onResolve, syncConflictDto, 0);
                            composer3.l0(firstAction);
                        }
                        f6.a_2 onFirstClick = (f6.a_2) firstAction;
                        composer3.p(false);
                        // Each button gets rowScope.b weight 1.0 with fill true, so the two
                        // buttons get the same weight across the button row.
                        H2_2.b(onFirstClick, rowScope.b(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, ReviewComposables.buttonAcceptLabel, composer3,
                                805306368, 508);
                        composer3.b0(888598487);
                        boolean secondChanged = composer3.f(onResolve) | composer3.f(syncConflictDto);
                        Object secondAction = composer3.Q();
                        if (secondChanged || secondAction == composerEmpty) {
                            secondAction = new SyncConflictAction(onResolve, syncConflictDto, 1);
                            composer3.l0(secondAction);
                        }
                        f6.a_2 onSecondClick = (f6.a_2) secondAction;
                        composer3.p(false);
                        H2_2.i(onSecondClick, rowScope.b(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, ReviewComposables.outlinedVoidDuplicateLabel, composer3,
                                805306368, 508);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            case 3:
                // The receiver here is the lazy item scope n0.c_2, not a card scope, because this
                // case renders one list entry.
                n0.c_2 lazyItemScope = (n0.c_2) receiver;
                L0.s_2 composer4 = (L0.s_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                g6.j.f(lazyItemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    String selection = (String) viewModelArg;
                    // Only whether the selection is null reaches BatchSection.render; the
                    // selection's text itself is never passed.
                    boolean unset = selection == null;
                    composer4.b0(1249188939);
                    f6.e_2 onSelect = (f6.e_2) extraArg;
                    boolean selectChanged = composer4.f(onSelect);
                    Object selectAction = composer4.Q();
                    if (selectChanged || selectAction == composerEmpty) {
                        // onSelect is cast to functions.Function1 for ValueSetter tag 24; an
                        // f6.e_2 that is not also a functions.Function1 throws ClassCastException
                        // here.
                        selectAction = new ValueSetter(24, (functions.Function1) onSelect);
                        composer4.l0(selectAction);
                    }
                    f6.a_2 onClick = (f6.a_2) selectAction;
                    composer4.p(false);
                    // BatchSection.render gets payload as its String, the unset flag and onClick;
                    // H2_2.e with default arguments then follows each entry.
                    BatchSection.render((String) payloadArg, unset, onClick, composer4, 0);
                    H2_2.e(null, 0.0F, 0L, composer4, 0, 7);
                }
                return unit;
            case 4:
                l0.u_2 cardScope4 = (l0.u_2) receiver;
                L0.s_2 composer5 = (L0.s_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                g6.j.f(cardScope4, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    // The centred column is padded by 20 and 28 through a_2.l and spaces its
                    // children by 8.
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 28);
                    X0.h_2 centerHorizontally = X0.c_2.k0;
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(8), centerHorizontally, composer5, 54);
                    int columnHash = Long.hashCode(composer5.T);
                    L0.q0_2 columnLocals = composer5.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer5, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer5, setPolicy, columnPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer5, setLocals, columnLocals);
                    w1.h_2 setHash = w1.j.g;
                    if (composer5.S || !g6.j.b(composer5.Q(), columnHash)) {
                        c0.a_2.n(columnHash, composer5, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer5, setModifier, columnModifier);
                    // A 48-unit circle, built from the s0.e_2.a shape, colour f and e1.G_2.a,
                    // holds the extra icon at 24 tinted with colour j.
                    X0.s_2 circleModifier = androidx.compose.foundation.a_2.b(o3_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                            48), s0.e_2.a), AppThemeDefaults.colors(composer5).f, e1.G_2.a);
                    u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
                    int boxHash = Long.hashCode(composer5.T);
                    L0.q0_2 boxLocals = composer5.l();
                    X0.s_2 boxModifier = X0.a_2.d(composer5, circleModifier);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    L0.b_2.v(composer5, setPolicy, boxPolicy);
                    L0.b_2.v(composer5, setLocals, boxLocals);
                    if (composer5.S || !g6.j.b(composer5.Q(), boxHash)) {
                        c0.a_2.n(boxHash, composer5, boxHash, setHash);
                    }
                    L0.b_2.v(composer5, setModifier, boxModifier);
                    long iconTint = AppThemeDefaults.colors(composer5).j;
                    X0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
                    a1_2.a((k1.f_2) extraArg, null, iconModifier, iconTint, composer5, 432, 0);
                    composer5.p(true);
                    Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer5.j(typographyLocal)).i;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    long titleColor = AppThemeDefaults.colors(composer5).i;
                    // The same S1.k_2(3) alignment is built for the title here and again for the
                    // subtitle, so both lines share one alignment.
                    S1.k_2 textAlign = new S1.k_2(3);
                    R3_2.b((String) payloadArg, null, titleColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle,
                            composer5, 1572864, 0, 129978);
                    composer5.b0(-2080723097);
                    String subtitle = (String) viewModelArg;
                    // The subtitle is drawn only when it is non-null and o6.i_2.E returns false
                    // for it; otherwise the column ends at the title.
                    if (subtitle != null && !o6.i_2.E(subtitle)) {
                        H1.O_2 subtitleStyle = ((o4_2) composer5.j(typographyLocal)).l;
                        R3_2.b(subtitle, null, AppThemeDefaults.colors(composer5).j, 0L, null, null, null, 0L, null, new S1.k_2(3), 0L, 0, false,
                                0, 0, null, subtitleStyle, composer5, 0, 0, 130042);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                return unit;
            case 5:
                l0.u_2 cardScope5 = (l0.u_2) receiver;
                L0.s_2 composer6 = (L0.s_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                g6.j.f(cardScope5, "$this$Card");
                if ((changed6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    float spacing = 6;
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer6, 6);
                    int columnHash = Long.hashCode(composer6.T);
                    L0.q0_2 columnLocals = composer6.l();
                    X0.s_2 columnModifier = X0.a_2.d(composer6, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer6, setPolicy, columnPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer6, setLocals, columnLocals);
                    w1.h_2 setHash = w1.j.g;
                    if (composer6.S || !g6.j.b(composer6.Q(), columnHash)) {
                        c0.a_2.n(columnHash, composer6, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer6, setModifier, columnModifier);
                    LocalizedStrings stringKeys3 = (LocalizedStrings) viewModelArg;
                    boolean bangla = stringKeys3.isBangla();
                    EventSummaryDto eventSummaryDto = (EventSummaryDto) payloadArg;
                    // isBangla selects titleBn, otherwise titleEn, the same way case 1 picks the
                    // magazine title.
                    String title = bangla ? eventSummaryDto.titleBn : eventSummaryDto.titleEn;
                    Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer6.j(typographyLocal)).h;
                    R3_2.b(title, null, AppThemeDefaults.colors(composer6).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer6, 0, 0, 131066);
                    // Details example: a formatted start "X" and venueName "Hall" give "X • Hall";
                    // a null venue, or one for which o6.i_2.E returns true, leaves just "X".
                    StringBuilder sb = new StringBuilder();
                    ZoneId zone = ReunionUtilsKt.dhakaZone;
                    // The start time is formatted by ReunionUtilsKt.formatTimestamp. The zone is read
                    // above but not passed in here.
                    sb.append(ReunionUtilsKt.formatTimestamp(eventSummaryDto.startsAt));
                    String venue = eventSummaryDto.venueName;
                    if (venue != null) {
                        // A venue that E accepts is nulled first, so the second null check covers
                        // both the missing and the rejected cases with one append.
                        if (o6.i_2.E(venue)) {
                            venue = null;
                        }
                        if (venue != null) {
                            sb.append(" \u2022 ".concat(venue));
                        }
                    }
                    String string = sb.toString();
                    g6.j.e(string, "toString(...)");
                    H1.O_2 detailsStyle = ((o4_2) composer6.j(typographyLocal)).k;
                    R3_2.b(string, null, AppThemeDefaults.colors(composer6).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailsStyle, composer6, 0, 0, 131066);
                    composer6.b0(-633978437);
                    // items must be non-null. An empty list skips the tag flow row entirely instead
                    // of leaving an empty gap.
                    if (!eventSummaryDto.items.isEmpty()) {
                        // The tag flow row uses spacings 6 and 4, and DashboardComposables tag 16
                        // receives the whole dto plus LocalizedStrings to draw the items.
                        l0.c_2.a(null, l0.j.g(spacing), l0.j.g(4), null, 0, 0,
                                T0.l_2.d(980351425, new DashboardComposables(16, eventSummaryDto, stringKeys3), composer6), composer6, 1573296, 57);
                    }
                    composer6.p(false);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer6, 54);
                    int rowHash = Long.hashCode(composer6.T);
                    L0.q0_2 rowLocals = composer6.l();
                    X0.s_2 rowModifier = X0.a_2.d(composer6, fillModifier);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    L0.b_2.v(composer6, setPolicy, rowPolicy);
                    L0.b_2.v(composer6, setLocals, rowLocals);
                    if (composer6.S || !g6.j.b(composer6.Q(), rowHash)) {
                        c0.a_2.n(rowHash, composer6, rowHash, setHash);
                    }
                    L0.b_2.v(composer6, setModifier, rowModifier);
                    // When spot registration is allowed, a badge with shape s0.e_2.a(6) and colour
                    // e is drawn; otherwise a 1-unit spacer takes its place, so the row still has
                    // a first child before the button.
                    if (eventSummaryDto.allowSpotRegistration) {
                        composer6.b0(405775910);
                        long badgeColor = AppThemeDefaults.colors(composer6).e;
                        K3_2.a(null, s0.e_2.a(spacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(762070759, new TextContent(17, stringKeys3), composer6), composer6, 12582912, 121);
                        composer6.p(false);
                    } else {
                        composer6.b0(406457724);
                        l0.c_2.c(composer6, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 1));
                        composer6.p(false);
                    }
                    composer6.b0(-1510903398);
                    // Only eventSummaryDto is checked through composer.h; the extra L0.c0_2 handed
                    // to EventSummaryAction tag 2 is not part of the check.
                    boolean dtoChanged = composer6.h(eventSummaryDto);
                    Object openAction = composer6.Q();
                    if (dtoChanged || openAction == composerEmpty) {
                        openAction = new EventSummaryAction(eventSummaryDto, (L0.c0_2) extraArg, 2);
                        composer6.l0(openAction);
                    }
                    f6.a_2 onClick = (f6.a_2) openAction;
                    composer6.p(false);
                    l0.e0_2 contentPadding = I0.G_2.a;
                    // Button colours come from I0.G_2.a with theme colour a, and the label is the
                    // LabelContent tag 7 built from LocalizedStrings.
                    H2_2.b(onClick, null, false, null, I0.G_2.a(AppThemeDefaults.colors(composer6).a, 0L, composer6, 14), null, null, null, null,
                            T0.l_2.d(-197612179, new LabelContent(7, stringKeys3), composer6), composer6, 805306368, 494);
                    composer6.p(true);
                    composer6.p(true);
                }
                return unit;
            case 6:
                l0.N_2 flowRowScope = (l0.N_2) receiver;
                L0.s_2 composer7 = (L0.s_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                g6.j.f(flowRowScope, "$this$FlowRow");
                if ((changed7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    // galleryAlbums is cast unchecked to List of GalleryAlbumDto; an empty list
                    // leaves the flow row with no chips.
                    GuestUiState guestUiState = (GuestUiState) payloadArg;
                    for (GalleryAlbumDto galleryAlbumDto : (List<GalleryAlbumDto>) guestUiState.galleryAlbums) {
                        String albumId = galleryAlbumDto.publicId;
                        // Example: selectedAlbumUlid "A1" with albums "A1" and "B2" marks only the
                        // first chip as selected, using g6.j.b for the comparison.
                        boolean selected = g6.j.b(guestUiState.selectedAlbumUlid, albumId);
                        composer7.b0(678673184);
                        f6.e_2 onSelect = (f6.e_2) extraArg;
                        // The check runs inside the loop, so each album gets its own
                        // DeferredAction tag 5 tied to that album and onSelect.
                        boolean inputsChanged = composer7.f(onSelect) | composer7.f(galleryAlbumDto);
                        Object selectAction = composer7.Q();
                        if (inputsChanged || selectAction == composerEmpty) {
                            selectAction = new DeferredAction(5, onSelect, galleryAlbumDto);
                            composer7.l0(selectAction);
                        }
                        f6.a_2 onClick = (f6.a_2) selectAction;
                        composer7.p(false);
                        // The chip content is ScreenLambda tag 29, built from the strings and the
                        // album, so each chip's label comes from its own dto.
                        I0.s0_2.e(selected, onClick, T0.l_2.d(-82542022, new ScreenLambda(29, (LocalizedStrings) viewModelArg, galleryAlbumDto), composer7), null, false,
                                null, null, null, null, null, null, null, composer7, 384, 0, 4088);
                    }
                }
                return unit;
            case 7:
                // Case 7 is handled in renderCoverCard, which needs the same receiver, composer
                // and changed arguments as every other case.
                return renderCoverCard(receiver, composerObj, changedObj);
            default:
                l0.u_2 menuScope = (l0.u_2) receiver;
                L0.s_2 composer8 = (L0.s_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                // Reached for any caseIndex other than 0 to 7; the receiver must be the dropdown
                // menu scope.
                g6.j.f(menuScope, "$this$DropdownMenu");
                if ((changed8 & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    T0.f_2 itemText = T0.l_2.d(1593170444, new AlumniScreenContent(10, (LocalizedStrings) viewModelArg), composer8);
                    composer8.b0(932778763);
                    Object resetAction = composer8.Q();
                    // Unlike other cases there is no input check: StateResetAction tag 12 is built
                    // only when composer.Q returns composerEmpty, so later payload or extra values
                    // do not replace the first action.
                    if (resetAction == composerEmpty) {
                        resetAction = new StateResetAction((L0.c0_2) payloadArg, (L0.c0_2) extraArg, 12);
                        composer8.l0(resetAction);
                    }
                    f6.a_2 onClick = (f6.a_2) resetAction;
                    composer8.p(false);
                    // The menu item combines the AlumniScreenContent tag 10 text, the reset click
                    // and EventDefaults.leadingIcon.
                    I0.q_2.b(itemText, onClick, null, EventDefaults.leadingIcon, null, false, null, null, null, composer8, 3126);
                }
                return unit;
        }
    }
}
