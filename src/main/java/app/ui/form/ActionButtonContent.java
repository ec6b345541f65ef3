/*
 * Supplies the body of a single form button. Each call to h either calls composer.W() or passes
 * onClick, an enabled flag derived from busy, and a content holder to H2_2.j. T0.l_2.d builds that
 * holder around an ActionContent made from strings. The variant fixed at construction picks the
 * switch branch, and all four fields are final, so one instance always draws the same button.
 */
package app.ui.form;

import I0.H2_2;

import app.viewmodel.ActionContent;
import app.viewmodel.LocalizedStrings;

/**
 * All six variants draw the same button, enabled exactly when busy is false. They differ only in
 * the integer passed to T0.l_2.d: variant 1 uses ActionContent 28, every other variant
 * ActionContent 25 (the same dismiss label).
 */
public final class ActionButtonContent implements f6.g_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * Passed unchanged as the first argument to H2_2.j in every branch; this class never invokes
     * it itself.
     */
    public final f6.a_2 onClick;
    /**
     * Inverted into the enabled flag, so true gives a disabled button and false an enabled one.
     */
    public final boolean busy;
    /**
     * Read only to build the ActionContent that fills the button.
     */
    public final LocalizedStrings strings;

    /**
     * Stores the four values as given without checks, so a null onClick or strings is passed on to
     * H2_2.j or ActionContent as it is.
     */
    public ActionButtonContent(f6.a_2 onClick, boolean busy, LocalizedStrings strings, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.busy = busy;
        this.strings = strings;
    }

    /**
     * Every branch returns R5.B_2.a; composerObject must be an L0.s_2 and changed a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    // With changed = 6 the low two bits are 2, so if composer.F() also returns
                    // true the branch only calls composer.W() and builds no button; with changed =
                    // 7 the bits are 3 and the button is always built.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !busy;
                        T0.f_2 content = T0.l_2.d(-838722051, new ActionContent(25, strings), composer);
                        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
            case 1:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !busy;
                        T0.f_2 content = T0.l_2.d(-1369668323, new ActionContent(28, strings), composer);
                        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
            case 2:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !busy;
                        T0.f_2 content = T0.l_2.d(-1484148773, new ActionContent(25, strings), composer);
                        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
            case 3:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !busy;
                        T0.f_2 content = T0.l_2.d(-658540685, new ActionContent(25, strings), composer);
                        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
            case 4:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !busy;
                        T0.f_2 content = T0.l_2.d(-1499403263, new ActionContent(25, strings), composer);
                        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
            // Variants 5 and above, and any negative value, run this branch.
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !busy;
                        T0.f_2 content = T0.l_2.d(729325247, new ActionContent(25, strings), composer);
                        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return R5.B_2.a;
                }
        }
    }
}
