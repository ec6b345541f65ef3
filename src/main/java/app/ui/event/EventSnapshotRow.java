/*
 * Emits two nested nodes. The outer one is padded by 14 and holds a weighted inner column with a
 * title and a subtitle line, followed by a button that runs onRefresh. composer.e0() opens each
 * node, and the matching composer.p(true) calls close the inner node first. The button is
 * therefore emitted after the inner column closes, as a sibling inside the outer node. Both nodes
 * share the same applier and setter locals.
 */
package app.ui.event;

import H1.O_2;

import I0.H2_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import L0.Z0_2;
import L0.q0_2;

import l0.i0;
import l0.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.core.EventSnapshotMetaEntity;

/**
 * Content for one snapshot row: a text column next to a refresh button. snapshotMeta may be null;
 * index and total are only displayed and are never checked against each other.
 */
public final class EventSnapshotRow implements f6.g_2 {
    public final EventSnapshotMetaEntity snapshotMeta;
    public final int index;
    public final int total;
    public final f6.a_2 onRefresh;
    public final LocalizedStrings strings;

    public EventSnapshotRow(f6.a_2 onRefresh, LocalizedStrings strings, EventSnapshotMetaEntity entity, int index, int total) {
        this.onRefresh = onRefresh;
        this.strings = strings;
        this.snapshotMeta = entity;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        // Here the mask is 3, not 17. obj2 equal to 2 may skip, while 3 or 0 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14);
            j0_2 columnPolicy = i0.a(l0.j.f, X0.c_2.h0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0_2 context = composer.l();
            X0.s_2 contentModifier = X0.a_2.d(composer, padded);
            w1.k_2.a0.getClass();
            w1.i_2 applier = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            // The setters are kept in locals because the inner node below writes through the same
            // four, together with applier and setHash.
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setCompositionContext = w1.j.e;
            L0.b_2.v(composer, setCompositionContext, context);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, contentModifier);
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F is passed through z5.c_2.b with Float.MAX_VALUE before it goes into
            // LayoutWeightElement with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
            l0.t_2 columnMeasure = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            // hashCode1 and context1 are read again once the outer node is open. The inner hash
            // write compares against hashCode1, not the outer hashCode.
            int hashCode1 = Long.hashCode(composer.T);
            q0_2 context1 = composer.l();
            X0.s_2 weightedModifier = X0.a_2.d(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, columnMeasure);
            L0.b_2.v(composer, setCompositionContext, context1);
            if (composer.S || !g6.j.b(composer.Q(), hashCode1)) {
                c0.a_2.n(hashCode1, composer, hashCode1, setHash);
            }
            L0.b_2.v(composer, setModifier, weightedModifier);
            LocalizedStrings strings = this.strings;
            String label = strings.snapshotTitle();
            Z0_2 localTypography = p4_2.a;
            O_2 titleColor = ((o4_2) composer.j(localTypography)).h;
            L1.z_2 weight = L1.z_2.e0;
            R3_2.b(label, null, e1.r_2.c, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, composer, 1573248, 0, 131002);
            EventSnapshotMetaEntity entity = this.snapshotMeta;
            String titleLine;
            // The chosen title is joined with index and total. For example, "Expo" with index 2
            // and total 5 reads "Expo • 2/5".
            if (entity != null) {
                // Falls back to the English title when the Bengali one is blank
                String e3 = entity.eventTitleBn;
                titleLine = (o6.i_2.E(e3) ? entity.eventTitleEn : e3) + " \u2022 " + index + "/" + total;
            } else {
                titleLine = strings.noSnapshotText();
            }
            O_2 subtitleColor = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(titleLine, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleColor, composer, 0, 0, 131066);
            // Closes the inner column. The composer.p(true) after the button closes the outer
            // node.
            composer.p(true);
            // Built with first argument 10 here, while SectionCardContent builds the same class
            // with 11.
            T0.f_2 content = T0.l_2.d(-1278996955, new LoadEventsButtonLabel(10, strings), composer);
            // onRefresh is passed straight through, with no remembered wrapper.
            H2_2.i(this.onRefresh, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
