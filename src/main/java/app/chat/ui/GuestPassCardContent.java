/*
 * Draws a guest pass card as one nested layout: a gradient box holds a padded column. That column
 * contains a header row (localized title, event name, optional start time and a status badge
 * coloured by highlighted), a share card built around onShare and the pass, an H2_2.e element, a
 * footer with the pass code and chips, and, for highlighted passes only, a redeem button wired to
 * onRedeem. Every Bengali/English choice goes through localeProvider.isBengali(). Each layout node
 * is opened by the same sequence of composer calls and later closed by one composer.p(true),
 * innermost first, so moving content between containers means moving it between those open and
 * close calls.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.GuestUiState;
import app.viewmodel.StatusBadgeContent;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.content.ComposableContent;

import com.renvovex.app.core.GuestPassCacheEntity;

import java.time.ZoneId;

import l0.j0_2;

import app.ui.eventscreen.Z3_2;

public final class GuestPassCardContent implements f6.h_2 {
    /**
     * Picks between two fixed colours for the badge fill and border, and alone decides whether the
     * redeem button is composed at all.
     */
    public final boolean highlighted;
    /**
     * Only isOpeningPdf is read: while it is true the redeem button is composed with enabled
     * false.
     */
    public final GuestUiState cardState;
    /**
     * Captured in the remembered RedeemPassAction, which is rebuilt only when composer.f reports
     * true for it or for pass.
     */
    public final f6.g_2 onRedeem;
    public final GuestPassCacheEntity pass;
    /**
     * Drives the title, event-name choice and button label, and is passed to the badge, share card
     * and button content builders.
     */
    public final LocalizedStrings localeProvider;
    /**
     * Passed only into the I0.k1_2 content of the share card.
     */
    public final e1.g_2 onShare;

    public GuestPassCardContent(boolean highlighted, GuestUiState cardState, f6.g_2 onRedeem, GuestPassCacheEntity pass, LocalizedStrings localeProvider, e1.g_2 onShare) {
        this.highlighted = highlighted;
        this.cardState = cardState;
        this.onRedeem = onRedeem;
        this.pass = pass;
        this.localeProvider = localeProvider;
        this.onShare = onShare;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        l0.u_2 Card = (l0.u_2) scope;
        L0.s_2 composer = (L0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        g6.j.f(Card, "$this$Card");
        // The body is skipped, with composer.W() called instead, only when changedArg & 17 equals
        // exactly 16 and composer.F() is true. For example, changedArg 16 gives 16 and defers to
        // F(), while 17 or 0 gives 17 or 0 and always composes.
        if ((intValue & 17) != 16 || !composer.F()) {
            X0.p_2 companion = X0.p_2.a;
            // Used both as the main column's outer padding and as the share card's shape size, so
            // changing it moves both.
            float padding = 18;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // baseColor is drawn directly for the pass code and the share card. The event name,
            // start time, H2_2.e element and first chip use e1.r_2.b with factors 0.88, 0.68, 0.16
            // and 0.15 applied to it.
            long baseColor = e1.r_2.c;
            // Card background: two-colour gradient
            X0.s_2 background = androidx.compose.foundation.a_2.a(fillElement, d4.i_2.j(S5.n_2.f(new e1.r_2[]{new e1.r_2(e1.G_2.d(4278915883L)), new e1.r_2(e1.G_2.d(4279455306L))})));
            // Outer box node with the gradient background. The steps that follow are repeated for
            // every node here: read the hash and locals, build the modifier, then go through
            // composer.k or composer.o0 depending on composer.S. After that, write the policy and
            // locals, write the hash when needed, and write the modifier last.
            u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            L0.q0_2 boxLocals = composer.l();
            X0.s_2 boxModifier = X0.a_2.d(composer, background);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, boxPolicy);
            L0.b_2.v(composer, w1.j.e, boxLocals);
            w1.h_2 setCompositeHash = w1.j.g;
            // The hash is written when composer.S is true or when composer.Q() does not equal
            // boxHash; otherwise this step is left out.
            if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(boxHash))) {
                c0.a_2.n(boxHash, composer, boxHash, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, boxModifier);
            // Main column, spaced by 14, holding the header row, share card, H2_2.e element,
            // footer and, when highlighted, the button.
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            l0.h_2 spacing = l0.j.g(14);
            X0.h_2 alignment = X0.c_2.k0;
            l0.t_2 columnPolicy = l0.r_2.a(spacing, alignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocals = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnPolicy);
            L0.b_2.v(composer, w1.j.e, columnLocals);
            if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(columnHash))) {
                c0.a_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, columnModifier);
            // Header row across the full width: the weighted text column first, the status badge
            // after it.
            j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            L0.q0_2 rowLocals = composer.l();
            X0.s_2 rowModifier = X0.a_2.d(composer, fillElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, rowPolicy);
            L0.b_2.v(composer, w1.j.e, rowLocals);
            if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(rowHash))) {
                c0.a_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, rowModifier);
            if (!(1.0f > 0.0d)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width that the badge
            // does not use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0f, Float.MAX_VALUE), true);
            l0.t_2 textColumnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            L0.q0_2 textColumnLocals = composer.l();
            X0.s_2 textColumnModifier = X0.a_2.d(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, textColumnPolicy);
            L0.b_2.v(composer, w1.j.e, textColumnLocals);
            if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(textColumnHash))) {
                c0.a_2.n(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, textColumnModifier);
            LocalizedStrings stringKeys = this.localeProvider;
            // The title is a Bengali-script string when isBengali() is true, otherwise "Official
            // Reunion Pass". It is drawn in a fixed colour with fontWeight, the same weight later
            // used for the pass code.
            String title = stringKeys.isBengali() ? "\u0985\u09ab\u09bf\u09b6\u09bf\u09af\u09bc\u09be\u09b2 \u09b0\u09bf\u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8 \u09aa\u09be\u09b8" : "Official Reunion Pass";
            L0.Z0_2 typographyLocal = p4_2.a;
            H1.O_2 titleStyle = ((o4_2) composer.j(typographyLocal)).h;
            L1.z_2 fontWeight = L1.z_2.g0;
            R3_2.b(title, null, e1.G_2.d(4294688548L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
            GuestPassCacheEntity guestPassCacheEntity = this.pass;
            String nameBangla = guestPassCacheEntity.eventTitleBn;
            // Traced: in Bengali mode nameBangla is shown unless o6.i_2.E(nameBangla) is true. In
            // English mode nameEnglish is shown unless o6.i_2.E(nameEnglish) is true, in which
            // case nameBangla appears.
            String nameEnglish = guestPassCacheEntity.eventTitleEn;
            // Prefer the name in the current language, falling back to the other one when blank
            R3_2.b((stringKeys.isBengali() ? !o6.i_2.E(nameBangla) : o6.i_2.E(nameEnglish)) ? nameBangla : nameEnglish, null, e1.r_2.b(0.88f, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
            // This group, closed by the composer.p(false) after the if, wraps the start-time text.
            // That text is composed only when startsAt is non-null and is formatted by
            // ReunionUtilsKt.formatTimestamp.
            composer.b0(611343266);
            String issuedAt = guestPassCacheEntity.startsAt;
            if (issuedAt != null) {
                ZoneId zone = ReunionUtilsKt.dhakaZone;
                R3_2.b(ReunionUtilsKt.formatTimestamp(issuedAt), null, e1.r_2.b(0.68f, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).o, composer, 384, 0, 131066);
            }
            composer.p(false);
            // Closes the text column; the composer.p(true) right after the badge closes the header
            // row.
            composer.p(true);
            boolean isHighlighted = this.highlighted;
            // Each branch uses one fixed colour for both the badge fill (through factor 0.2) and
            // its border of width 1, so the two colour choices must be edited together.
            long badgeColor = e1.r_2.b(0.2f, isHighlighted ? e1.G_2.d(4279286145L) : e1.G_2.d(4293870660L));
            float pillRadius = 999;
            s0.d_2 pillShape = s0.e_2.a(pillRadius);
            float borderWidth = 1;
            // Badge text is built by StatusBadgeContent from the same highlighted flag and the
            // strings.
            K3_2.a(null, pillShape, badgeColor, 0L, 0.0f, 0.0f, Z3_2.a(borderWidth, isHighlighted ? e1.G_2.d(4279286145L) : e1.G_2.d(4293870660L)), T0.l_2.d(408822586, new StatusBadgeContent(isHighlighted, stringKeys, 3), composer), composer, 12582912, 57);
            composer.p(true);
            // Share card on a baseColor surface with shape size padding; its content comes from
            // I0.k1_2 with the strings, onShare and the pass.
            K3_2.a(androidx.compose.foundation.layout.a_2.m(fillElement, 6, 0.0f, 2), s0.e_2.a(padding), baseColor, 0L, 0.0f, 4, null, T0.l_2.d(-1061905954, new I0.k1_2(stringKeys, this.onShare, guestPassCacheEntity, 13), composer), composer, 12779910, 88);
            H2_2.e(null, 0.0f, e1.r_2.b(0.16f, baseColor), composer, 384, 3);
            // Footer column spaced by 6, holding the pass code and the chip row.
            l0.t_2 footerPolicy = l0.r_2.a(l0.j.g(6), alignment, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            L0.q0_2 footerLocals = composer.l();
            X0.s_2 footerModifier = X0.a_2.d(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, footerPolicy);
            L0.b_2.v(composer, w1.j.e, footerLocals);
            if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(footerHash))) {
                c0.a_2.n(footerHash, composer, footerHash, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, footerModifier);
            R3_2.b(guestPassCacheEntity.passCode, null, baseColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).g, composer, 1573248, 0, 131002);
            // Chip row spaced by 8: a chip built by ComposableContent from the pass, then the
            // optional size chip.
            j0_2 chipRowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.h0, composer, 54);
            int chipRowHash = Long.hashCode(composer.T);
            L0.q0_2 chipRowLocals = composer.l();
            X0.s_2 chipRowModifier = X0.a_2.d(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, chipRowPolicy);
            L0.b_2.v(composer, w1.j.e, chipRowLocals);
            if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(chipRowHash))) {
                c0.a_2.n(chipRowHash, composer, chipRowHash, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, chipRowModifier);
            K3_2.a(null, s0.e_2.a(pillRadius), e1.r_2.b(0.15f, baseColor), 0L, 0.0f, 0.0f, null, T0.l_2.d(1345444612, new ComposableContent(15, guestPassCacheEntity), composer), composer, 12583296, 121);
            String tag = guestPassCacheEntity.tShirtSize;
            // A null tShirtSize, or one for which o6.i_2.E is true, becomes null, so the second
            // chip appears only for a usable value.
            if (tag == null || o6.i_2.E(tag)) {
                tag = null;
            }
            // Group around the optional size chip, closed by the composer.p(false) that follows.
            // The next two composer.p(true) calls close the chip row and then the footer.
            composer.b0(611529721);
            if (tag != null) {
                K3_2.a(null, s0.e_2.a(pillRadius), e1.r_2.b(0.2f, e1.G_2.d(4294286859L)), 0L, 0.0f, 0.0f, Z3_2.a(borderWidth, e1.r_2.b(0.5f, e1.G_2.d(4294286859L))), T0.l_2.d(-73353768, new TextLambda(tag, 3), composer), composer, 14156160, 57);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Group holding the redeem button, composed only for highlighted passes, across the
            // full width with shape size 14.
            composer.b0(-2097078822);
            if (isHighlighted) {
                boolean enabled = !this.cardState.isOpeningPdf;
                l0.e0_2 defaultPadding = I0.G_2.a;
                I0.F_2 buttonColors = I0.G_2.a(e1.G_2.d(4294286859L), 0L, composer, 14);
                s0.d_2 buttonShape = s0.e_2.a(14);
                X0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 48);
                composer.b0(-2097076785);
                f6.g_2 redeem = this.onRedeem;
                // The non-short-circuit | makes composer.f run for both redeem and the pass every
                // time. The action is rebuilt and stored with composer.l0 only if either call
                // reports true or composer.Q() returns L0.n_2.a; otherwise the stored one is
                // reused.
                boolean changed = composer.f(redeem) | composer.f(guestPassCacheEntity);
                Object onClick = composer.Q();
                if (changed || onClick == L0.n_2.a) {
                    onClick = new RedeemPassAction(7, redeem, guestPassCacheEntity);
                    composer.l0(onClick);
                }
                composer.p(false);
                H2_2.b((f6.a_2) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, T0.l_2.d(-1279156690, new CacheKeyType(17, stringKeys), composer), composer, 805306416, 480);
            }
            // Closes the button group, then the main column and the outer box. Counted with the
            // earlier closings, each of the six nodes opened here gets exactly one
            // composer.p(true).
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the mask check fails; no node is opened on this path, so no
            // closing calls follow.
            composer.W();
        }
        return R5.B_2.a;
    }
}
