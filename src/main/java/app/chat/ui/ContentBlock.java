/*
 * Chooses one text, or one padded two-line block, from kind and passes it to R3_2.b through the
 * single h method. Kinds 0 and 2 look up titleText(label), kind 1 looks up bodyText(label), and
 * kind 5 looks up hintText(label). Kinds 4 and 6, and every kind outside 0 to 6, look up
 * captionText(label), while kind 3 shows heading() followed by the raw label. source supplies
 * every localized string, and label is only the lookup key except in kind 3. As in BatchItemRow,
 * when the second argument's low two bits equal 2 and F() is true, the branch only calls W().
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

/** Content lambdas that render localized texts from {@link LocalizedStrings}; {@code kind} selects the variant. */
public final class ContentBlock implements f6.g_2 {
    /**
     * Any value outside 0 to 6 falls to the default branch, which matches kind 4 except that it
     * passes a null style.
     */
    public final int kind;
    /**
     * Passed as the key to titleText, bodyText, captionText or hintText; only kind 3 shows it as
     * given.
     */
    public final String label;
    public final LocalizedStrings source;

    public ContentBlock(LocalizedStrings source, String label, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Kinds 0 and 2 make the same call: titleText with the o style from
                    // composer.j(p4_2.a).
                    R3_2.b(this.source.titleText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(p4_2.a)).o, composer, 0, 0, 131070);
                }
                return R5.B_2.a;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Uses the same o style as kind 0, so only the lookup method, bodyText, sets
                    // it apart.
                    R3_2.b(this.source.bodyText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer2.j(p4_2.a)).o, composer2, 0, 0, 131070);
                }
                return R5.B_2.a;
            case 2:
                L0.s_2 composer3 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    R3_2.b(this.source.titleText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer3.j(p4_2.a)).o, composer3, 0, 0, 131070);
                }
                return R5.B_2.a;
            case 3:
                L0.s_2 composer4 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    // Kind 3 builds its own node instead of a single text, from a modifier made by
                    // a_2.k with 10 and a measure policy made by l0.r_2.a with l0.j.g(2) and
                    // X0.c_2.j0.
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 10);
                    l0.t_2 measurePolicy = l0.r_2.a(l0.j.g(2), X0.c_2.j0, composer4, 6);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    L0.q0_2 compositionContext = composer4.l();
                    X0.s_2 modifierMaterialized = X0.a_2.d(composer4, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 applierFactory = w1.j.b;
                    composer4.e0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer4.S) {
                        composer4.k(applierFactory);
                    } else {
                        composer4.o0();
                    }
                    L0.b_2.v(composer4, w1.j.f, measurePolicy);
                    L0.b_2.v(composer4, w1.j.e, compositionContext);
                    w1.h_2 composeNodeSetter = w1.j.g;
                    // The key hash is written only when inserting or when Q() differs from it
                    // under g6.j.b.
                    if (composer4.S || !g6.j.b(composer4.Q(), Integer.valueOf(compositeKeyHash))) {
                        c0.a_2.n(compositeKeyHash, composer4, compositeKeyHash, composeNodeSetter);
                    }
                    L0.b_2.v(composer4, w1.j.d, modifierMaterialized);
                    String strHeading = this.source.heading();
                    // p4_2.a is read here and reused for both texts, each of which takes its o
                    // style.
                    L0.Z0_2 compositionLocal = p4_2.a;
                    H1.O_2 textStyle = ((o4_2) composer4.j(compositionLocal)).o;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    // The heading goes in accentColor with weight L1.z_2.e0, and both colors are
                    // read through AppThemeDefaults.currentAppColors(composer4).
                    R3_2.b(strHeading, null, AppThemeDefaults.currentAppColors(composer4).accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 1572864, 0, 131002);
                    H1.O_2 textStyle2 = ((o4_2) composer4.j(compositionLocal)).o;
                    L1.B_2 fontFamilyType = L1.o_2.Y;
                    // The label is shown verbatim under the heading, in subtitleColor with font
                    // family L1.o_2.Y; it is not passed through source.
                    R3_2.b(this.label, null, AppThemeDefaults.currentAppColors(composer4).subtitleColor, 0L, null, null, fontFamilyType, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 130938);
                    // Only this branch ends with p(true), once both texts have been passed.
                    composer4.p(true);
                }
                return R5.B_2.a;
            case 4:
                L0.s_2 composer5 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    // Kinds 4 and 6 make the same call: captionText with the o style.
                    R3_2.b(this.source.captionText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer5.j(p4_2.a)).o, composer5, 0, 0, 131070);
                }
                return R5.B_2.a;
            case 5:
                L0.s_2 composer6 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    // Kind 5 passes null as the style and 262142 as the last argument, where the
                    // kinds that pass the o style use 131070.
                    R3_2.b(this.source.hintText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return R5.B_2.a;
            case 6:
                L0.s_2 composer7 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    R3_2.b(this.source.captionText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer7.j(p4_2.a)).o, composer7, 0, 0, 131070);
                }
                return R5.B_2.a;
            default:
                L0.s_2 composer8 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    // The default branch matches kind 4's lookup but follows kind 5's pattern of a
                    // null style and 262142.
                    R3_2.b(this.source.captionText(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return R5.B_2.a;
        }
    }
}
