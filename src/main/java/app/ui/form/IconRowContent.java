/*
 * Draws an icon tinted with $tint as composable content, in one of two layouts chosen by kind.
 * Kind 0 places the icon, sized 22, in a layout block with alignment X0.c_2.k0 and arrangement
 * l0.j.e. That block opens with the same sequence CardContent uses and closes with p(true);
 * CardContent hosts it in its 44-sized tile. Any other kind draws the icon directly, with a_2.k
 * applying 10 before the 22 size and no wrapping block. Both paths use the same skip test and
 * return R5.B_2.a.
 */
package app.ui.form;

import I0.a1_2;

public final class IconRowContent implements f6.g_2 {
   public final int kind;
   public final k1.f_2 $icon;
   public final long $tint;

   public IconRowContent(k1.f_2 icon, long tint, int kind) {
      this.kind = kind;
      this.$icon = icon;
      this.$tint = tint;
   }

   @Override
   public final Object h(Object arg, Object changed) {
      switch (this.kind) {
         case 0: {
            L0.s_2 composer = (L0.s_2) arg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               X0.h_2 alignment = X0.c_2.k0;
               l0.e_2 arrangement = l0.j.e;
               X0.p_2 modifier = X0.p_2.a;
               l0.t_2 policy = l0.r_2.a(arrangement, alignment, composer, 54);
               int hash = Long.hashCode(composer.T);
               L0.q0_2 locals = composer.l();
               X0.s_2 materialized = X0.a_2.d(composer, modifier);
               w1.i_2 constructor = w1.j.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               L0.b_2.v(composer, w1.j.f, policy);
               L0.b_2.v(composer, w1.j.e, locals);
               w1.h_2 setHash = w1.j.g;
               // The hash is written only on the S branch or when composer.Q() differs from it.
               if (composer.S || !g6.j.b(composer.Q(), hash)) {
                  c0.a_2.n(hash, composer, hash, setHash);
               }

               L0.b_2.v(composer, w1.j.d, materialized);
               X0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
               a1_2.a(this.$icon, null, iconModifier, this.$tint, composer, 432, 0);
               composer.p(true);
            }

            return R5.B_2.a;
         }
         default: {
            L0.s_2 composer = (L0.s_2) arg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               // Unlike kind 0, the 10 from a_2.k is chained ahead of the 22 size, and no
               // enclosing block is opened.
               X0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(X0.p_2.a,
                  10), 22);
               a1_2.a(this.$icon, null, iconModifier, this.$tint, composer, 432, 0);
            }

            return R5.B_2.a;
         }
      }
   }
}
