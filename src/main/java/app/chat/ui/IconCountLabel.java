/*
 * Draws one reaction chip as a horizontal row: an icon picked by iconKey, a small gap, and a text
 * label with count appended when it is positive. The icon's description and the label both come
 * from labelProvider.reactionLabel for the same key, while highlighted switches the icon and text
 * colors and the text weight. The three known icon vectors are built from path data on first use
 * and kept in static fields, so later draws reuse the same object. Unknown keys fall back to the
 * thumb-up vector.
 */
package app.chat.ui;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import java.util.ArrayList;
import java.util.Set;

public final class IconCountLabel implements f6.g_2 {
    /**
     * iconKey is matched exactly and case-sensitively against support, heart and celebrate. Any
     * other value shows the thumb-up icon.
     */
    public final String iconKey;
    public final LocalizedStrings labelProvider;
    public final boolean highlighted;
    /**
     * count is only shown when it is greater than zero, so zero and negative values leave the
     * label bare.
     */
    public final int count;

    public IconCountLabel(String iconKey, LocalizedStrings labelProvider, boolean highlighted, int count) {
        this.iconKey = iconKey;
        this.labelProvider = labelProvider;
        this.highlighted = highlighted;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // When the low two bits of changed are exactly 2 and composer.F() holds, nothing is
        // emitted and W() keeps what was drawn before. For example, changed 6 qualifies because 6
        // & 3 = 2, while changed 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 baseModifier = X0.p_2.a;
            X0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 6, 7);
            X0.i_2 verticalAlignment = X0.c_2.h0;
            // The row's measure policy combines arrangement l0.j.e with a vertical alignment. The
            // key hash and the local map are captured before the node is opened.
            l0.j0_2 measurePolicy = l0.i0.a(l0.j.e, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materializedModifier = X0.a_2.d(composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            // composer.S chooses between creating a new node from the factory and reusing the
            // current one. The setters below then apply to whichever node is current.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            L0.b_2.v(composer, w1.j.f, measurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            L0.b_2.v(composer, w1.j.d, materializedModifier);
            Set staffRoles = AlumniScreenKt.staffRoles;
            k1.f_2 icon;
            // Switching on hashCode and then calling equals keeps the match exact. A different key
            // with a colliding hash fails equals and falls back to thumb-up, as does the default
            // branch.
            switch (iconKey.hashCode()) {
                case -1854767153:
                    if (iconKey.equals("support")) {
                        icon = x4.o6_2.a();
                        break;
                    }

                    icon = thumbUpIcon();
                    break;
                case 99151942:
                    if (iconKey.equals("heart")) {
                        icon = app.admin.payment.V4_2.s;
                        // The vector is built only while the cache field is null; later draws
                        // return the stored one.
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, and the shape is drawn as one
                            // closed path filled with e1.r_2.b.
                            k1.e_2 builder = new k1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k1.G_2.a;
                            e1.M_2 fill = new e1.M_2(e1.r_2.b);
                            P5.b_2 path = new P5.b_2(1);
                            path.j(12.0F, 21.35F);
                            path.h(-1.45F, -1.32F);
                            path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.g(12.0F, 21.35F);
                            path.b();
                            k1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            app.admin.payment.V4_2.s = icon;
                        }
                        break;
                    }

                    icon = thumbUpIcon();
                    break;
                case 1432511431:
                    if (iconKey.equals("celebrate")) {
                        icon = x4.y0_2.a;
                        // Uses the same build-once pattern, with the vector cached in x4.y0_2.a.
                        if (icon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k1.G_2.a;
                            e1.M_2 fill = new e1.M_2(e1.r_2.b);
                            // This vector is made of five filled parts added in order. The first
                            // is a three-point node list closed by k1.j.c, and the other four are
                            // path builders, each closed with b() before it is added.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new k1.n_2(2.0F, 22.0F));
                            pathNodes.add(new k1.u_2(14.0F, -5.0F));
                            pathNodes.add(new k1.u_2(-9.0F, -9.0F));
                            pathNodes.add(k1.j.c);
                            k1.e_2.a(builder, pathNodes, 0, fill);
                            fill = new e1.M_2(e1.r_2.b);
                            P5.b_2 path = new P5.b_2(1);
                            path.j(14.53F, 12.53F);
                            path.h(5.59F, -5.59F);
                            path.d(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                            path.h(0.59F, 0.59F);
                            path.h(1.06F, -1.06F);
                            path.h(-0.59F, -0.59F);
                            path.d(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                            path.h(-5.59F, 5.59F);
                            path.g(14.53F, 12.53F);
                            path.b();
                            k1.e_2.a(builder, path.a, 0, fill);
                            fill = new e1.M_2(e1.r_2.b);
                            path = new P5.b_2(1);
                            path.j(10.06F, 6.88F);
                            path.g(9.47F, 7.47F);
                            path.h(1.06F, 1.06F);
                            path.h(0.59F, -0.59F);
                            path.d(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                            path.h(-0.59F, -0.59F);
                            path.g(9.47F, 4.53F);
                            path.h(0.59F, 0.59F);
                            path.c(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                            path.b();
                            k1.e_2.a(builder, path.a, 0, fill);
                            fill = new e1.M_2(e1.r_2.b);
                            path = new P5.b_2(1);
                            path.j(17.06F, 11.88F);
                            path.h(-1.59F, 1.59F);
                            path.h(1.06F, 1.06F);
                            path.h(1.59F, -1.59F);
                            path.d(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                            path.h(1.61F, 1.61F);
                            path.h(1.06F, -1.06F);
                            path.h(-1.61F, -1.61F);
                            path.c(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                            path.b();
                            k1.e_2.a(builder, path.a, 0, fill);
                            fill = new e1.M_2(e1.r_2.b);
                            path = new P5.b_2(1);
                            path.j(15.06F, 5.88F);
                            path.h(-3.59F, 3.59F);
                            path.h(1.06F, 1.06F);
                            path.h(3.59F, -3.59F);
                            path.d(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                            path.h(-1.59F, -1.59F);
                            path.h(-1.06F, 1.06F);
                            path.h(1.59F, 1.59F);
                            path.c(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                            path.b();
                            k1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            x4.y0_2.a = icon;
                        }
                        break;
                    }

                    icon = thumbUpIcon();
                    break;
                default:
                    icon = thumbUpIcon();
            }

            LocalizedStrings labels = this.labelProvider;
            String contentDescription = labels.reactionLabel(this.iconKey);
            long iconColor;
            // Each color branch opens its own group with a distinct key, and p(false) closes it
            // afterwards, so the composer can tell the two branches apart when highlighted flips.
            // The keys must stay unique.
            if (this.highlighted) {
                composer.b0(1042278877);
                iconColor = AppThemeDefaults.currentAppColors(composer).b;
            } else {
                composer.b0(1042279678);
                iconColor = AppThemeDefaults.currentAppColors(composer).j;
            }

            composer.p(false);
            // The icon is sized 14 and is followed by a spacer of 4 before the text.
            I0.a1_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(baseModifier, 14), iconColor, composer, 384, 0);
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 4));
            String text = labels.reactionLabel(this.iconKey);
            // Example: label Like with count 3 gives Like 3, and with count 0 it gives Like.
            if (this.count > 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(text)).append(' ');
                sb.append(this.count);
                text = sb.toString();
            }

            // The text style is the o field of the value read from composition local I0.p4_2.a.
            // highlighted picks color b over i and weight e0 over c0.
            H1.O_2 textStyle = ((I0.o4_2) composer.j(I0.p4_2.a)).o;
            long textColor;
            if (this.highlighted) {
                composer.b0(1042295453);
                textColor = AppThemeDefaults.currentAppColors(composer).b;
            } else {
                composer.b0(1042296256);
                textColor = AppThemeDefaults.currentAppColors(composer).i;
            }

            composer.p(false);
            I0.R3_2.b(text, null, textColor, 0L, null, this.highlighted ? L1.z_2.e0 : L1.z_2.c0, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 28032, 102330);
            // Closes the row node, so the icon, spacer and text become its children.
            composer.p(true);
        }

        return R5.B_2.a;
    }

    // Builds the thumb-up vector once and caches it; also used for unknown keys.
    private static k1.f_2 thumbUpIcon() {
        // Reads the cached thumb-up vector. The path is only built while the field is null, so it
        // runs on the first call and the result is stored for every later one.
        k1.f_2 icon = x4.i6_2.a;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = k1.G_2.a;
            e1.M_2 fill = new e1.M_2(e1.r_2.b);
            P5.b_2 path = new P5.b_2(1);
            // Two closed subpaths, each ended by b(), are added together under a single fill.
            path.j(1.0F, 21.0F);
            path.f(4.0F);
            path.g(5.0F, 9.0F);
            path.g(1.0F, 9.0F);
            path.n(12.0F);
            path.b();
            path.j(23.0F, 10.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-6.31F);
            path.h(0.95F, -4.57F);
            path.h(0.03F, -0.32F);
            path.d(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
            path.g(14.17F, 1.0F);
            path.g(7.59F, 7.59F);
            path.c(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
            path.n(10.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(9.0F);
            path.d(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
            path.h(3.02F, -7.05F);
            path.d(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
            path.n(-2.0F);
            path.b();
            k1.e_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            x4.i6_2.a = icon;
        }
        return icon;
    }
}
