/*
 * Draws one card line as composable content: a row holding a tinted tile with the icon (drawn by
 * IconRowContent kind 0), a weighted column with the title over the subtitle, and a count badge
 * only when $badgeCount is positive. e() reads the composer and the change flags from its second
 * and third arguments and does not use the first. Each nested block opens with the same sequence:
 * e0, then k or o0 chosen by composer.S, then policy, locals, hash and modifier. Each block is
 * closed by composer.p(true), so the row's close comes last.
 */
package app.ui.form;

import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.CountLambda;

import L0.Z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CardContent implements f6.h_2 {
   public final long $color;
   public final int $badgeCount;
   public final k1.f_2 $icon;
   public final String $title;
   public final String $subtitle;

   public CardContent(long color, int badgeCount, k1.f_2 icon, String title, String subtitle) {
      this.$color = color;
      this.$badgeCount = badgeCount;
      this.$icon = icon;
      this.$title = title;
      this.$subtitle = subtitle;
   }

   @Override
   public final Object e(Object scope, Object arg, Object changed) {
      L0.s_2 composer = (L0.s_2) arg;
      int flags = ((Number) changed).intValue();
      // When the masked flags equal 16 and composer.F() is true, only composer.W() runs and
      // nothing below is drawn.
      if ((flags & 0x11) == 16 && composer.F()) {
         composer.W();
      } else {
         X0.p_2 modifier = X0.p_2.a;
         X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
         X0.i_2 rowAlignment = X0.c_2.h0;
         // The value 12 is used twice: as the gap between the tile and the text column, and as the
         // argument for the tile shape at s0.e_2.a.
         float spacing = 12;
         l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(spacing), rowAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         L0.q0_2 rowLocals = composer.l();
         X0.s_2 rowMaterialized = X0.a_2.d(composer, rowModifier);
         w1.i_2 constructor = w1.j.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         w1.h_2 setPolicy = w1.j.f;
         L0.b_2.v(composer, setPolicy, rowPolicy);
         w1.h_2 setLocals = w1.j.e;
         L0.b_2.v(composer, setLocals, rowLocals);
         w1.h_2 setHash = w1.j.g;
         // The hash is written only on the S branch or when composer.Q() differs from rowHash; the
         // column repeats this check with its own hash.
         if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
            c0.a_2.n(rowHash, composer, rowHash, setHash);
         }

         w1.h_2 setModifier = w1.j.d;
         L0.b_2.v(composer, setModifier, rowMaterialized);

         // Tinted icon tile
         long color = this.$color;
         // The tile background is derived from the card colour and 0.14F, while IconRowContent
         // draws the icon itself with the full colour.
         long iconBackground = e1.r_2.b(0.14F, color);
         s0.d_2 iconShape = s0.e_2.a(spacing);
         K3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 44), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
            T0.l_2.d(-1904941085, new IconRowContent(this.$icon, color, 0), composer), composer, 12582918, 120);
         if (!(1.0F > 0.0)) {
            m0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 lets the text column take the width that the 44-wide tile and the 12 gap leave
         // in the row.
         LayoutWeightElement element = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
         l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(2), X0.c_2.j0, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         L0.q0_2 columnLocals = composer.l();
         X0.s_2 columnMaterialized = X0.a_2.d(composer, element);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         L0.b_2.v(composer, setPolicy, columnPolicy);
         L0.b_2.v(composer, setLocals, columnLocals);
         if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
            c0.a_2.n(columnHash, composer, columnHash, setHash);
         }

         L0.b_2.v(composer, setModifier, columnMaterialized);
         Z0_2 typography = p4_2.a;
         H1.O_2 titleStyle = ((o4_2) composer.j(typography)).i;
         L1.z_2 fontWeight = L1.z_2.e0;
         long titleColor = AppThemeDefaults.colors(composer).i;
         R3_2.b(this.$title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
            131002);
         H1.O_2 subtitleStyle = ((o4_2) composer.j(typography)).l;
         long subtitleColor = AppThemeDefaults.colors(composer).j;
         // The subtitle passes 2 in the slot where the title passes 0, and its flag words differ
         // from the title's accordingly.
         R3_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 24576,
            114682);
         // Closes the text column; the badge group that follows is a child of the row.
         composer.p(true);
         composer.b0(-2084902220);
         int badgeCount = this.$badgeCount;
         // A count of zero or less draws no badge, but the b0 / p(false) group around this check
         // is opened and closed either way.
         if (badgeCount > 0) {
            I0.z_2.a(null, AppThemeDefaults.colors(composer).o, e1.r_2.c, T0.l_2.d(-377569072, new CountLambda(badgeCount, 6), composer), composer,
               3456, 1);
         }

         composer.p(false);
         // Closes the outer row that was opened before the tile.
         composer.p(true);
      }

      return R5.B_2.a;
   }
}
