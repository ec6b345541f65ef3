/*
 * Implements one three-argument callable whose behavior depends on an integer kind. Each branch
 * casts the receiver, a composer and a Number flags value, and reads its data from the single
 * captured object. Kinds 0, 2 and 9 to 12 return a modifier or a cached object built from composer
 * slots. Kinds 1, 3 to 8, 13, 14 and the default emit UI and return the shared unit value. Slots
 * are read with Q(), compared with the empty sentinel and filled with l0 when missing or when a
 * key changed, so the slot calls in a branch must keep the same order on every call.
 */
package app.registration.ui;

import E0.T_2;
import E0.Y_2;
import E0.p0_2;
import E0.u0_2;
import E0.x0_2;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import L0.Y0_2;
import L0.Z0_2;

import app.ui.content.ComposableContent;
import app.ui.event.OptionEntryLambda;
import app.viewmodel.AppThemeDefaults;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.AuditLogEntryDto;
import com.renvovex.app.data.CommunityPostDto;
import com.renvovex.app.data.EventAttendeeDto;
import com.renvovex.app.data.InventoryStockMovementDto;
import com.renvovex.app.data.SouvenirExportDto;
import com.renvovex.app.data.UserSummaryDto;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Composable lambdas and modifier factories, selected by {@link #kind}. */
public final class ContentLambda implements f6.h_2 {
    /**
     * Picks the branch in e. Values 0 to 14 each have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The runtime type must match kind: p0_2 for 0, f6.g_2 for 1, d0.l0_2 for 2,
     * InventoryStockMovementDto for 3, AuditLogEntryDto for 4, SouvenirExportDto for 5,
     * CommunityPostDto for 6, a List of EventAttendeeDto for 7, a Map of String to Number for 8,
     * l0.B_2 for 9, f6.e_2 for 10, l0.r0_2 for 11, H1.O_2 for 12, w0.d_2 for 13, Drawable for 14
     * and RemoteAction otherwise. Any mismatch throws ClassCastException when the branch casts it.
     */
    public final Object capture;

    /**
     * Stores the selector and the capture without checking them, so a wrong pairing only fails
     * later, inside e.
     */
    public ContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Every branch calls intValue on flagsArg, even where the result is ignored, so flagsArg must
     * always be a Number. The composerArg is cast to L0.s_2 in all branches.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        // Shared instances read before the switch. self is called with the drawable in kind 14 and
        // with the icon in the default branch, mod is the base modifier for padding and for kind
        // 12, cempty is the value Q() yields for a slot not yet filled, and unit is returned by
        // every UI-emitting branch.
        y0.o_2 self = y0.o_2.a;
        X0.p_2 mod = X0.p_2.a;
        L0.X_2 cempty = L0.n_2.a;
        R5.B_2 unit = R5.B_2.a;
        switch (kind) {
            // Builds a modifier from the captured view model: a size state, an action that closes
            // over it, and a density-dependent lambda, all wrapped in T_2 on the incoming
            // modifier.
            case 0: {
                X0.s_2 localModifier = (X0.s_2) receiver;
                L0.s_2 localComposer = (L0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                // Opened with a fixed key and matched by the p(false) just before the return. The
                // two calls must stay paired, because no path leaves between them.
                localComposer.b0(1980580247);
                T1.c_2 localDensity = (T1.c_2) localComposer.j(x1.n0_2.h);
                // The size state is created once from T1.l_2(0L) and then reused. No key rebuilds
                // it, so both lambdas below share the same state object on every call.
                Object cachedSizeValue = localComposer.Q();
                if (cachedSizeValue == cempty) {
                    cachedSizeValue = L0.b_2.r(new T1.l_2(0L));
                    localComposer.l0(cachedSizeValue);
                }
                L0.c0_2 localSizeState = (L0.c0_2) cachedSizeValue;
                p0_2 localAppViewModel = (p0_2) capture;
                // The action is rebuilt only when h reports that the view model changed or when
                // the slot is still empty. This keeps it closed over the current view model while
                // still sharing the one size state.
                boolean appViewModelChanged = localComposer.h(localAppViewModel);
                Object cachedOpenMenuKey = localComposer.Q();
                if (appViewModelChanged || cachedOpenMenuKey == cempty) {
                    cachedOpenMenuKey = new u0_2(1, localAppViewModel, localSizeState);
                    localComposer.l0(cachedOpenMenuKey);
                }
                f6.a_2 localOpenMenuAction = (f6.a_2) cachedOpenMenuKey;
                // The second lambda is keyed on density alone. A density change replaces the
                // lambda but keeps the size state it reads.
                boolean densityChanged = localComposer.f(localDensity);
                Object cachedMagnifierLambda = localComposer.Q();
                if (densityChanged || cachedMagnifierLambda == cempty) {
                    cachedMagnifierLambda = new x0_2(localDensity, localSizeState, 0);
                    localComposer.l0(cachedMagnifierLambda);
                }
                f6.e_2 localMagnifierLambda = (f6.e_2) cachedMagnifierLambda;
                d0.o_2 easing = Y_2.a;
                // Both cached callbacks go into T_2 with tag 0 and are attached to the receiver
                // modifier. The value returned by X0.a_2.b is the result of this kind.
                X0.s_2 retVal = X0.a_2.b(localModifier, new T_2(0, localOpenMenuAction, localMagnifierLambda));
                localComposer.p(false);
                return retVal;
            }
            // Forwards to the captured composable with the composer and a zero flags value, or
            // skips the call through W().
            case 1: {
                J0.o0_2 scope = (J0.o0_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                // T receives the low flag bit and whether the 0x11 bits differ from 0x10. For
                // example, flags 0x10 give false for the second argument, while 0x11 or 0x01 give
                // true.
                if (composer2.T(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    Integer value10 = 0;
                    ((f6.g_2) capture).h(composer2, value10);
                } else {
                    composer2.W();
                }
                return unit;
            }
            // Produces a modifier whose values are driven by two animations of the boolean in
            // finalState.
            case 2: {
                X0.s_2 localModifier = (X0.s_2) receiver;
                L0.s_2 localComposer = (L0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                localComposer.b0(-1498516085);
                // The FastSpatial spec from H2_2.p drives the first animation and the FastEffects
                // spec drives the second. Both use the same sizeTransform.
                d0.X_2 localAnimatedContentScope = H2_2.p(K0.u_2.FastSpatial, localComposer);
                d0.X_2 springSpec = H2_2.p(K0.u_2.FastEffects, localComposer);
                d0.q0_2 sizeTransform = d0.d_2.j_2;
                d0.l0_2 finalState = (d0.l0_2) capture;
                // The start value comes from finalState.c() and the target from its d state. Each
                // boolean maps to 1.0 when true and 0.8 when false, so a change from false to true
                // animates 0.8 to 1.0.
                boolean b3 = (Boolean) finalState.c();
                localComposer.b0(-1553362193);
                float n4 = b3 ? 1.0f : 0.8f;
                localComposer.p(false);
                Float value11 = n4;
                L0.k0_2 stateValue2 = finalState.d;
                boolean currentState = (Boolean) stateValue2.getValue();
                localComposer.b0(-1553362193);
                float n5 = currentState ? 1.0f : 0.8f;
                localComposer.p(false);
                Float value12 = n5;
                // finalState.f() and an empty b0/p(false) pair come before each d0.o0_2.c call,
                // and 196608 is passed as that call's flags value.
                finalState.f();
                localComposer.b0(386845748);
                localComposer.p(false);
                d0.i0 alpha = d0.o0_2.c(finalState, value11, value12, localAnimatedContentScope, sizeTransform, localComposer, 196608);
                // The second animation maps the same two booleans to 1.0 for true and 0.0 for
                // false. The target test is written negated, but it gives the same mapping.
                boolean b4 = (Boolean) finalState.c();
                localComposer.b0(2073045083);
                float n6 = b4 ? 1.0f : 0.0f;
                localComposer.p(false);
                Float scale = n6;
                boolean b5 = (Boolean) stateValue2.getValue();
                localComposer.b0(2073045083);
                float n7 = !b5 ? 0.0f : 1.0f;
                localComposer.p(false);
                Float alpha2 = n7;
                finalState.f();
                localComposer.b0(-281714272);
                localComposer.p(false);
                d0.i0 floatValue = d0.o0_2.c(finalState, scale, alpha2, springSpec, sizeTransform, localComposer, 196608);
                // The first animated value is passed for both of the first two float arguments and
                // the second animated value for the third. The fourth is fixed at 0, and 131064 is
                // the last argument.
                X0.s_2 retVal = androidx.compose.ui.graphics.a_2.b(localModifier, ((Number) alpha.e0.getValue()).floatValue(),
                        ((Number) alpha.e0.getValue()).floatValue(), ((Number) floatValue.e0.getValue()).floatValue(), 0.0f,
                        null, 131064);
                localComposer.p(false);
                return retVal;
            }
            // Stock movement card: an outer row holds a weighted column with the SKU title and an
            // optional detail line, followed by an end column with the signed quantity and the
            // balance.
            case 3: {
                l0.u_2 cardScope = (l0.u_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                g6.j.f(cardScope, "$this$Card");
                // The body is skipped through W() only when the flag bits equal 0x10 and F() is
                // true. Flags 0x11, for example, always render.
                if ((n3 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    X0.s_2 cardMod = androidx.compose.foundation.layout.a_2.k(mod, 12);
                    X0.i_2 alignment = X0.c_2.h0;
                    l0.j0_2 measurePolicy = l0.i0.a(l0.j.f, alignment, composer2, 54);
                    // Each node is set up in the same order: e0, then k(constructor) when S is
                    // true or o0() otherwise, then the measure policy, composition locals, key
                    // hash and finally the materialized modifier. The same sequence repeats for
                    // each nested node.
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    L0.q0_2 compositionLocals = composer2.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer2, cardMod);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer2, setMeasurePolicy, measurePolicy);
                    w1.h_2 setCompositionLocals = w1.j.e;
                    L0.b_2.v(composer2, setCompositionLocals, compositionLocals);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    // The key hash is written only when S is true or when the stored slot value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer2.S || !g6.j.b(composer2.Q(), currentCompositeKeyHash)) {
                        c0.a_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer2, setModifier, materializedModifier);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight4 = z5.c_2.b(1.0F, Float.MAX_VALUE);
                    // The middle column gets a LayoutWeightElement with weight 1.0 and fill true.
                    // It therefore takes the row's spare width and pushes the quantity column to
                    // the trailing edge.
                    LayoutWeightElement row2 = new LayoutWeightElement(weight4, true);
                    l0.t_2 measurePolicy2 = l0.r_2.a(l0.j.g(2), X0.c_2.j0, composer2, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    L0.q0_2 compositionLocals2 = composer2.l();
                    X0.s_2 materializedModifier2 = X0.a_2.d(composer2, row2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, setMeasurePolicy, measurePolicy2);
                    L0.b_2.v(composer2, setCompositionLocals, compositionLocals2);
                    if (composer2.S || !g6.j.b(composer2.Q(), currentCompositeKeyHash2)) {
                        c0.a_2.n(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer2, setModifier, materializedModifier2);
                    InventoryStockMovementDto movement = (InventoryStockMovementDto) capture;
                    // A null skuCode shows the literal SKU. For example, skuCode A12 with
                    // movementType IN gives the title A12 • IN.
                    String skuCode = movement.skuCode;
                    String text3 = B.s_2.o(skuCode == null ? "SKU" : skuCode, " \u2022 ").append(movement.movementType).toString();
                    Z0_2 localTypography = p4_2.a;
                    H1.O_2 title6 = ((o4_2) composer2.j(localTypography)).i;
                    L1.z_2 bold8 = L1.z_2.e0;
                    long colorValue = AppThemeDefaults.currentAppColors(composer2).primaryText;
                    R3_2.b(text3, null, colorValue, 0L, null, bold8, null, 0L, null, null, 0L, 0, false, 0, 0, null, title6,
                            composer2, 1572864, 0, 131002);
                    String notes = movement.notes;
                    // Notes are shortened only when present, and null notes stay null.
                    // counterCode, actorName and the notes are then passed as a list, together
                    // with the bullet separator, to S5.m_2.z.
                    String s3 = notes != null ? o6.i_2.S(40, notes) : null;
                    String s4 = S5.m_2.z(S5.l_2.s(new String[]{movement.counterCode, movement.actorName, s3}), " \u2022 ",
                            null, null, null, 62);
                    // The detail line has its own b0/p(false) pair and is emitted only when
                    // o6.i_2.E(s4) is false. The pair is opened and closed whether or not the text
                    // is drawn.
                    composer2.b0(2023650459);
                    if (!o6.i_2.E(s4)) {
                        H1.O_2 subtitle3 = ((o4_2) composer2.j(localTypography)).l;
                        long colorValue2 = AppThemeDefaults.currentAppColors(composer2).secondaryText;
                        R3_2.b(s4, null, colorValue2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitle3, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // This p(true) closes the weighted column. The next node is the end column,
                    // and the two p(true) calls at the end close it and then the outer row.
                    composer2.p(true);
                    X0.h_2 bottom = X0.c_2.l0;
                    // The end column uses the bottom alignment X0.c_2.l0 and the base modifier
                    // without padding.
                    l0.t_2 measurePolicy3 = l0.r_2.a(l0.j.c, bottom, composer2, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    L0.q0_2 compositionLocals3 = composer2.l();
                    X0.s_2 materializedModifier3 = X0.a_2.d(composer2, mod);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, setMeasurePolicy, measurePolicy3);
                    L0.b_2.v(composer2, setCompositionLocals, compositionLocals3);
                    if (composer2.S || !g6.j.b(composer2.Q(), currentCompositeKeyHash3)) {
                        c0.a_2.n(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer2, setModifier, materializedModifier3);
                    int qtyDelta = movement.qtyDelta;
                    // Zero and positive deltas take the first branch with a plus from f0.r_2.d.
                    // Negative deltas use String.valueOf, which already carries the minus, so -3
                    // shows as -3.
                    String s5 = qtyDelta >= 0 ? f0.r_2.d(qtyDelta, "+") : String.valueOf(qtyDelta);
                    H1.O_2 title7 = ((o4_2) composer2.j(localTypography)).i;
                    long n9;
                    // The color test repeats the sign test, so zero gets the positive color. Each
                    // branch opens a group with its own key, and the shared p(false) below closes
                    // it.
                    if (qtyDelta >= 0) {
                        composer2.b0(2023674375);
                        n9 = AppThemeDefaults.currentAppColors(composer2).positive;
                    } else {
                        composer2.b0(2023675305);
                        n9 = AppThemeDefaults.currentAppColors(composer2).negative;
                    }
                    composer2.p(false);
                    R3_2.b(s5, null, n9, 0L, null, bold8, null, 0L, null, null, 0L, 0, false, 0, 0, null, title7,
                            composer2, 1572864, 0, 131002);
                    // The balance is appended without formatting, so balanceAfter 42 gives Bal:
                    // 42.
                    String s6 = "Bal: " + movement.balanceAfter;
                    H1.O_2 subtitle4 = ((o4_2) composer2.j(localTypography)).o;
                    long colorValue3 = AppThemeDefaults.currentAppColors(composer2).secondaryText;
                    R3_2.b(s6, null, colorValue3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitle4, composer2, 0, 0, 131066);
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            // Audit entry card: a padded column with the action in bold, then a line naming who
            // acted and when.
            case 4: {
                l0.u_2 cardScope = (l0.u_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                g6.j.f(cardScope, "$this$Card");
                if ((n3 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    X0.s_2 cardMod = androidx.compose.foundation.layout.a_2.k(mod, 12);
                    // Kinds 4 and 5 build this same column node with padding 12. Kind 6 differs
                    // only by padding 10 and l0.j.g(4).
                    l0.t_2 complexHash = l0.r_2.a(l0.j.c, X0.c_2.j0, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    L0.q0_2 compositionLocals = composer2.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer2, cardMod);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, w1.j.f, complexHash);
                    L0.b_2.v(composer2, w1.j.e, compositionLocals);
                    w1.h_2 sk = w1.j.g;
                    if (composer2.S || !g6.j.b(composer2.Q(), currentCompositeKeyHash)) {
                        c0.a_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, sk);
                    }
                    L0.b_2.v(composer2, w1.j.d, materializedModifier);
                    AuditLogEntryDto entry = (AuditLogEntryDto) capture;
                    String action = entry.action;
                    Z0_2 localTypography = p4_2.a;
                    H1.O_2 caption5 = ((o4_2) composer2.j(localTypography)).m;
                    L1.z_2 bold8 = L1.z_2.e0;
                    long colorValue = AppThemeDefaults.currentAppColors(composer2).primaryText;
                    R3_2.b(action, null, colorValue, 0L, null, bold8, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            caption5, composer2, 1572864, 0, 131002);
                    UserSummaryDto actor = entry.actor;
                    String s2;
                    // Falls back to System when there is no actor or when its fullName is null.
                    // The assignment inside the condition keeps fullName when it is non-null.
                    if (actor == null || (s2 = actor.fullName) == null) {
                        s2 = "System";
                    }
                    String s3 = entry.createdAt;
                    // A null createdAt becomes an empty string, so an entry with neither actor nor
                    // time still shows System followed by the separator.
                    String joinWithSeparator = B.s_2.k(s2, " \u2022 ", s3 == null ? "" : s3);
                    H1.O_2 subtitle3 = ((o4_2) composer2.j(localTypography)).l;
                    long colorValue2 = AppThemeDefaults.currentAppColors(composer2).secondaryText;
                    R3_2.b(joinWithSeparator, null, colorValue2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitle3, composer2, 0, 0, 131066);
                    // Closes the column node opened above, which is the only node this branch
                    // creates.
                    composer2.p(true);
                }
                return unit;
            }
            // Export card: a padded column with the upper-cased type and status, then the row and
            // photo counts.
            case 5: {
                l0.u_2 cardScope = (l0.u_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                g6.j.f(cardScope, "$this$Card");
                if ((n3 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    X0.s_2 cardMod = androidx.compose.foundation.layout.a_2.k(mod, 12);
                    l0.t_2 complexHash = l0.r_2.a(l0.j.c, X0.c_2.j0, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    L0.q0_2 compositionLocals = composer2.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer2, cardMod);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, w1.j.f, complexHash);
                    L0.b_2.v(composer2, w1.j.e, compositionLocals);
                    w1.h_2 sk = w1.j.g;
                    if (composer2.S || !g6.j.b(composer2.Q(), currentCompositeKeyHash)) {
                        c0.a_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, sk);
                    }
                    L0.b_2.v(composer2, w1.j.d, materializedModifier);
                    SouvenirExportDto export = (SouvenirExportDto) capture;
                    // exportType must be non-null, or toUpperCase throws. Locale.ROOT keeps the
                    // result independent of the device locale; for example, csv with status READY
                    // gives CSV • READY.
                    String s2 = export.exportType.toUpperCase(Locale.ROOT);
                    g6.j.e(s2, "toUpperCase(...)");
                    String s3 = s2 + " \u2022 " + export.status;
                    L1.z_2 bold8 = L1.z_2.e0;
                    long colorValue = AppThemeDefaults.currentAppColors(composer2).primaryText;
                    // This title passes null as the style argument and 262074 as the last value.
                    // The other titles pass a typography style and 131002.
                    R3_2.b(s3, null, colorValue, 0L, null, bold8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 1572864, 0, 262074);
                    // The counts are printed as they are, so rowCount 120 and photoCount 8 give
                    // Rows: 120 • Photos: 8.
                    String text3 = "Rows: " + export.rowCount + " \u2022 Photos: " + export.photoCount;
                    H1.O_2 subtitle4 = ((o4_2) composer2.j(p4_2.a)).l;
                    long colorValue2 = AppThemeDefaults.currentAppColors(composer2).secondaryText;
                    R3_2.b(text3, null, colorValue2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitle4, composer2, 0, 0, 131066);
                    composer2.p(true);
                }
                return unit;
            }
            // Post card: the author's name in the title color above the post body, in a column
            // padded by 10.
            case 6: {
                l0.u_2 cardScope = (l0.u_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                g6.j.f(cardScope, "$this$Card");
                if ((n3 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    X0.s_2 cardMod = androidx.compose.foundation.layout.a_2.k(mod, 10);
                    l0.t_2 complexHash = l0.r_2.a(l0.j.g(4), X0.c_2.j0, composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    L0.q0_2 compositionLocals = composer2.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer2, cardMod);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, w1.j.f, complexHash);
                    L0.b_2.v(composer2, w1.j.e, compositionLocals);
                    w1.h_2 sk = w1.j.g;
                    if (composer2.S || !g6.j.b(composer2.Q(), currentCompositeKeyHash)) {
                        c0.a_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, sk);
                    }
                    L0.b_2.v(composer2, w1.j.d, materializedModifier);
                    CommunityPostDto post = (CommunityPostDto) capture;
                    // post.author must be non-null, because fullName is read from it without a
                    // check.
                    String authorName = post.author.fullName;
                    Z0_2 localTypography = p4_2.a;
                    H1.O_2 caption5 = ((o4_2) composer2.j(localTypography)).m;
                    long colorValue = AppThemeDefaults.currentAppColors(composer2).title;
                    R3_2.b(authorName, null, colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            caption5, composer2, 0, 0, 131066);
                    H1.O_2 body5 = ((o4_2) composer2.j(localTypography)).k;
                    long colorValue2 = AppThemeDefaults.currentAppColors(composer2).primaryText;
                    // Unlike the other text calls, the body call passes the extra values 2, 4 and
                    // 24960.
                    R3_2.b(post.body, null, colorValue2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                            body5, composer2, 0, 24960, 110586);
                    composer2.p(true);
                }
                return unit;
            }
            // Draws one surface chip with shape size 6 per attendee inside the flow row. An empty
            // list draws nothing.
            case 7: {
                l0.N_2 flowRowScope = (l0.N_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                g6.j.f(flowRowScope, "$this$FlowRow");
                if ((n3 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    for (EventAttendeeDto attendee : (List<EventAttendeeDto>) capture) {
                        // The surface color is read again for each attendee. Each chip's content
                        // is a ComposableContent with tag 16 wrapping that attendee, passed
                        // through T0.l_2.d with a fixed key.
                        long n4 = AppThemeDefaults.currentAppColors(composer2).surface;
                        K3_2.a(null, s0.e_2.a(6), n4, 0L, 0.0f, 0.0f, null,
                                T0.l_2.d(-1664715, new ComposableContent(16, attendee), composer2), composer2, 12582912, 121);
                    }
                }
                return unit;
            }
            // Draws one accent-colored chip per map entry inside the flow row. An empty map draws
            // nothing.
            case 8: {
                l0.N_2 flowRowScope = (l0.N_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                g6.j.f(flowRowScope, "$this$FlowRow");
                if ((n3 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    // Entries follow the map's own iteration order. Each key must be a String and
                    // each value a Number, and the pair goes to OptionEntryLambda with tag 0.
                    for (Map.Entry entry17 : (Set<Map.Entry>) ((Map) capture).entrySet()) {
                        String key5 = (String) entry17.getKey();
                        int intValue2 = ((Number) entry17.getValue()).intValue();
                        long colorValue = AppThemeDefaults.currentAppColors(composer2).accent;
                        K3_2.a(null, s0.e_2.a(6), colorValue, 0L, 0.0f, 0.0f, null,
                                T0.l_2.d(328705705, new OptionEntryLambda(key5, intValue2, 0), composer2), composer2,
                                12582912, 121);
                    }
                }
                return unit;
            }
            // Returns a cached l0.o0_2 built from the captured scroll state. The object is rebuilt
            // only when f reports that the state changed or when the slot is empty.
            case 9: {
                X0.s_2 localModifier = (X0.s_2) receiver;
                L0.s_2 localComposer = (L0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                localComposer.b0(788931215);
                l0.B_2 localScrollState = (l0.B_2) capture;
                boolean localCaptured = localComposer.f(localScrollState);
                Object cachedLambda = localComposer.Q();
                if (localCaptured || cachedLambda == cempty) {
                    cachedLambda = new l0.o0_2(localScrollState);
                    localComposer.l0(cachedLambda);
                }
                l0.o0_2 localInspectableLambda = (l0.o0_2) cachedLambda;
                localComposer.p(false);
                return localInspectableLambda;
            }
            // Returns a cached l0.v_2 wrapping the captured callback. The object is rebuilt when f
            // reports a different callback or when the slot is empty.
            case 10: {
                X0.s_2 localModifier = (X0.s_2) receiver;
                L0.s_2 localComposer = (L0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                localComposer.b0(-1608161351);
                f6.e_2 localWidthChanged = (f6.e_2) capture;
                boolean localCaptured = localComposer.f(localWidthChanged);
                Object cachedLambda = localComposer.Q();
                if (localCaptured || cachedLambda == cempty) {
                    cachedLambda = new l0.v_2(localWidthChanged);
                    localComposer.l0(cachedLambda);
                }
                l0.v_2 localModifier2 = (l0.v_2) cachedLambda;
                localComposer.p(false);
                return localModifier2;
            }
            // Returns a cached l0.Q_2 built from the captured pager state. The object is rebuilt
            // when f reports a change or when the slot is empty.
            case 11: {
                X0.s_2 localModifier = (X0.s_2) receiver;
                L0.s_2 localComposer = (L0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                localComposer.b0(-1415685722);
                l0.r0_2 localPagerState = (l0.r0_2) capture;
                boolean localPagerStateChanged = localComposer.f(localPagerState);
                Object cachedLambda = localComposer.Q();
                if (localPagerStateChanged || cachedLambda == cempty) {
                    cachedLambda = new l0.Q_2(localPagerState);
                    localComposer.l0(cachedLambda);
                }
                l0.Q_2 localNestedScrollConnection = (l0.Q_2) cachedLambda;
                localComposer.p(false);
                return localNestedScrollConnection;
            }
            // Builds a modifier from text measurement inputs: density, font loader and layout
            // direction from composer locals, plus the captured style, kept in one reusable
            // applied-state object.
            case 12: {
                X0.s_2 localModifier = (X0.s_2) receiver;
                L0.s_2 localComposer = (L0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                localComposer.b0(1582736677);
                T1.c_2 localDensity = (T1.c_2) localComposer.j(x1.n0_2.h);
                L1.n_2 localFontLoader = (L1.n_2) localComposer.j(x1.n0_2.k);
                T1.m_2 localLayoutDirection = (T1.m_2) localComposer.j(x1.n0_2.n);
                H1.O_2 localStyle = (H1.O_2) capture;
                // The resolved style is cached against both the style and the ordinal of the
                // layout direction. Switching direction therefore re-resolves it through H1.F_2.h.
                boolean styleLayoutDirectionChanged = localComposer.f(localStyle) | localComposer.d(localLayoutDirection.ordinal());
                Object cachedResolvedStyle = localComposer.Q();
                if (styleLayoutDirectionChanged || cachedResolvedStyle == cempty) {
                    cachedResolvedStyle = H1.F_2.h(localStyle, localLayoutDirection);
                    localComposer.l0(cachedResolvedStyle);
                }
                H1.O_2 resolvedStyle = (H1.O_2) cachedResolvedStyle;
                boolean fontLoaderResolvedStyleChanged = localComposer.f(localFontLoader) | localComposer.f(resolvedStyle);
                Object cachedFontState = localComposer.Q();
                if (fontLoaderResolvedStyleChanged || cachedFontState == cempty) {
                    // Missing span values are replaced before loading: weight by L1.z_2.b0, style
                    // by 0 and synthesis by 65535. The font state comes from the loader's b call
                    // and is cached again when the loader or resolved style changes.
                    H1.G_2 spanStyle = resolvedStyle.a;
                    L1.o_2 fontFamily = spanStyle.f;
                    L1.z_2 styleWeight = spanStyle.c;
                    L1.z_2 fontWeight = styleWeight == null ? L1.z_2.b0 : styleWeight;
                    L1.v_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                    L1.w_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    cachedFontState = ((L1.p_2) localFontLoader).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    localComposer.l0(cachedFontState);
                }
                Y0_2 localFontState = (Y0_2) cachedFontState;
                Object cachedAppliedState = localComposer.Q();
                // The applied state is created once and never replaced. It starts with the
                // captured style, not the resolved one, so the comparison below updates d on the
                // same call whenever the two differ.
                if (cachedAppliedState == cempty) {
                    Object loadState = localFontState.getValue();
                    t0.n0_2 selectionAppliedState = new t0.n0_2();
                    cachedAppliedState = selectionAppliedState;
                    selectionAppliedState.a = localLayoutDirection;
                    selectionAppliedState.b = localDensity;
                    selectionAppliedState.c = localFontLoader;
                    selectionAppliedState.d = localStyle;
                    selectionAppliedState.e = loadState;
                    selectionAppliedState.f = t0.d0_2.b(localStyle, localDensity, localFontLoader);
                    localComposer.l0(cachedAppliedState);
                }
                t0.n0_2 localAppliedState = (t0.n0_2) cachedAppliedState;
                Object loadState = localFontState.getValue();
                // A change in direction, density, font loader, resolved style or loaded font value
                // overwrites all five fields and recomputes f. The object stays the same instance
                // throughout.
                if (localLayoutDirection != localAppliedState.a || !g6.j.b(localDensity, localAppliedState.b)
                        || !g6.j.b(localFontLoader, localAppliedState.c) || !g6.j.b(resolvedStyle, localAppliedState.d)
                        || !g6.j.b(loadState, localAppliedState.e)) {
                    localAppliedState.a = localLayoutDirection;
                    localAppliedState.b = localDensity;
                    localAppliedState.c = localFontLoader;
                    localAppliedState.d = resolvedStyle;
                    localAppliedState.e = loadState;
                    localAppliedState.f = t0.d0_2.b(resolvedStyle, localDensity, localFontLoader);
                }
                // h decides whether C0.l_2 is rebuilt. Because the applied state keeps its
                // identity, the cached lambda reads the updated fields either way.
                boolean appliedStateChanged = localComposer.h(localAppliedState);
                Object cachedLayoutLambda = localComposer.Q();
                if (appliedStateChanged || cachedLayoutLambda == cempty) {
                    cachedLayoutLambda = new C0.l_2(5, localAppliedState);
                    localComposer.l0(cachedLayoutLambda);
                }
                // The result is built on the base modifier mod rather than on the receiver, with
                // the cached lambda passed to androidx.compose.ui.layout.a_2.b.
                X0.s_2 resultModifier = androidx.compose.ui.layout.a_2.b(mod, (f6.h_2) cachedLayoutLambda);
                localComposer.p(false);
                return resultModifier;
            }
            // Draws the captured value's c field through y0.k_2.b, using flags derived from
            // whether the receiver's long value changed.
            case 13: {
                long src = ((e1.r_2) receiver).a;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                int dirty = n3;
                // When the caller left the 0x6 bits clear, the change state of src is computed
                // here: 4 if e(src) reports a change, otherwise 2. For example, flags 0 with a
                // changed src give dirty 4.
                if ((n3 & 0x6) == 0x0) {
                    dirty |= composer2.e(src) ? 4 : 2;
                }
                // With dirty 4, dirty & 0x13 is 0, which is not 0x12, so the content runs.
                // Shifting left by 3 and masking with 0x70 moves the src bits up one slot, giving
                // 0x20 for the call.
                if (composer2.T(dirty & 0x1, (dirty & 0x13) != 0x12)) {
                    y0.k_2.b(((w0.d_2) capture).c, src, composer2, dirty << 3 & 0x70);
                } else {
                    composer2.W();
                }
                return unit;
            }
            // Passes the captured Drawable to self.a with flags 0x30 unless T reports that the
            // call can be skipped.
            case 14: {
                long src = ((e1.r_2) receiver).a;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                if (composer2.T(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    self.a((Drawable) capture, composer2, 0x30);
                } else {
                    composer2.W();
                }
                return unit;
            }
            // Handles every kind outside 0 to 14 and needs a RemoteAction capture. Its icon goes
            // to self.b with flags 0x30 under the same T check as kind 14.
            default: {
                long src = ((e1.r_2) receiver).a;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int n3 = ((Number) flagsArg).intValue();
                if (composer2.T(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    self.b(((RemoteAction) capture).getIcon(), composer2, 0x30);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
