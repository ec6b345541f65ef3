/*
 * Draws one purchase-order card from a PurchaseOrderDto inside the caller's card scope. The outer
 * column holds a header row with the PO number and a status badge, then a summary line, then up to
 * three item lines. When hasReceiveAction or hasApproveAction is set, an action row follows. Each
 * layout node is opened and filled through the same $composer sequence before its children are
 * emitted. The strings in screenState choose the Bangla or English variants. readOnly disables
 * every action without hiding it.
 */
package app.ui.form;

import app.admin.payment.WarehouseScreenKt;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import I0.H2_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import L0.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.PurchaseOrderDto;
import com.renvovex.app.data.PurchaseOrderItemDto;
import com.renvovex.app.data.PurchaseOrderSupplierRefDto;

import java.util.List;
import java.util.Locale;

public final class PurchaseOrderCardContent implements f6.h_2 {
    public final LocalizedStrings screenState;
    public final PurchaseOrderDto order;
    public final boolean hasReceiveAction;
    public final boolean hasApproveAction;
    public final boolean readOnly;
    public final f6.a_2 onPrimaryAction;
    public final f6.a_2 onSecondaryAction;

    public PurchaseOrderCardContent(LocalizedStrings keys, PurchaseOrderDto dto, boolean receive, boolean approve, boolean ro, f6.a_2 primary, f6.a_2 secondary) {
        this.screenState = keys;
        this.order = dto;
        this.hasReceiveAction = receive;
        this.hasApproveAction = approve;
        this.readOnly = ro;
        this.onPrimaryAction = primary;
        this.onSecondaryAction = secondary;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object flag) {
        l0.u_2 $this$Card = (l0.u_2) scope;
        L0.s_2 $composer = (L0.s_2) composerObj;
        int $changed = ((Number) flag).intValue();
        g6.j.f($this$Card, "$this$Card");
        // Drawing is skipped only when ($changed & 0x11) equals 16 and $composer.F() is true. For
        // example, $changed 16 skips when F() is true, while 17 or 0 always draws.
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            // Outer column
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(6), X0.c_2.j0, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            L0.q0_2 columnLocals = $composer.l();
            X0.s_2 columnModifier = X0.a_2.d($composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            // Each layout node uses the same steps in this order. First e0. Then k(nodeFactory)
            // when $composer.S is set, or o0 otherwise. Then the measure policy and the locals,
            // then the key hash, then the modifier. The header row and the action row repeat this
            // sequence.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v($composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v($composer, setLocals, columnLocals);
            w1.h_2 setKeyHash = w1.j.g;
            // The key hash is written only while $composer.S is set or when the value from
            // $composer.Q() differs from columnKeyHash.
            if ($composer.S || !g6.j.b($composer.Q(), columnKeyHash)) {
                c0.a_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v($composer, setModifier, columnModifier);
            // Header row: order number and status chip
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            L0.q0_2 headerLocals = $composer.l();
            X0.s_2 headerModifier = X0.a_2.d($composer, fillMaxWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, headerPolicy);
            L0.b_2.v($composer, setLocals, headerLocals);
            if ($composer.S || !g6.j.b($composer.Q(), headerKeyHash)) {
                c0.a_2.n(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            L0.b_2.v($composer, setModifier, headerModifier);
            PurchaseOrderDto order = this.order;
            String poNumber = order.poNumber;
            Z0_2 localTypography = p4_2.a;
            H1.O_2 titleStyle = ((o4_2) $composer.j(localTypography)).h;
            L1.z_2 titleWeight = L1.z_2.e0;
            R3_2.b(poNumber, null, AppThemeDefaults.colors($composer).textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    1572864, 0, 131002);
            String status = order.status;
            // The badge text is the status passed through o6.p_2.n with '_' and ' ', then
            // upper-cased with Locale.ROOT, so the result does not depend on the device locale.
            String upperCase = o6.p_2.n(status, '_', ' ').toUpperCase(Locale.ROOT);
            g6.j.e(upperCase, "toUpperCase(...)");
            boolean bl;
            // The badge flag is tested on the raw status before any case change. It is true only
            // for "received" and "approved", and every other status gives false.
            if (!g6.j.b(status, "received") && !g6.j.b(status, "approved")) {
                bl = false;
            } else {
                bl = true;
            }
            WarehouseScreenKt.StatusBadge(upperCase, bl, (runtime.Composer) $composer, 0);
            // This p(true) closes the header row, so the summary line that follows sits in the
            // outer column rather than beside the PO number.
            $composer.p(true);
            LocalizedStrings keys = screenState;
            // The language check decides the supplier name here and again for each item
            // description below.
            boolean bangla = keys.isBangla();
            PurchaseOrderSupplierRefDto supplier = order.supplier;
            String string;
            if (bangla) {
                string = supplier.nameBn;
            } else {
                string = supplier.nameEn;
            }
            // A null supplier name is replaced by "" before joining, so the summary then begins
            // with the " • " separator. The rest of the line is orderDate, currency and
            // totalAmount in that order.
            String summary = B.s_2.o(string == null ? "" : string, " • ").append(order.orderDate).append(" • ").append(order.currency)
                    .append(" ").append(order.totalAmount).toString();
            H1.O_2 summaryStyle = ((o4_2) $composer.j(localTypography)).l;
            R3_2.b(summary, null, AppThemeDefaults.colors($composer).textSecondary, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer,
                    1572864, 0, 131002);
            // At most the first three items are listed
            $composer.b0(-677888042);
            for (PurchaseOrderItemDto next : (List<PurchaseOrderItemDto>) S5.m_2.F(order.items, 3)) {
                String description = keys.isBangla() ? next.descriptionBn : next.descriptionEn;
                int received = next.receivedQty;
                // Each item line shows the received and ordered quantities. For example,
                // receivedQty 2 and orderedQty 5 give "• description (2/5)".
                String line = u.u_2.g(new StringBuilder("• ").append(description).append(" (").append(received).append("/"), next.orderedQty,
                        ")");
                H1.O_2 lineStyle = ((o4_2) $composer.j(p4_2.a)).l;
                R3_2.b(line, null, AppThemeDefaults.colors($composer).textBody, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, $composer,
                        0, 0, 131066);
            }
            $composer.p(false);
            // The action row and its b0 group are emitted only when at least one of the two
            // actions is enabled, so a card with neither action has no empty row.
            $composer.b0(-677876391);
            boolean receive = hasReceiveAction;
            boolean approve = hasApproveAction;
            if (receive || approve) {
                // Action buttons row
                FillElement fillMod3 = androidx.compose.foundation.layout.c_2.a;
                l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                L0.q0_2 rowLocals = $composer.l();
                X0.s_2 rowModifier = X0.a_2.d($composer, fillMod3);
                w1.k_2.a0.getClass();
                w1.i_2 rowNodeFactory = w1.j.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(rowNodeFactory);
                } else {
                    $composer.o0();
                }
                L0.b_2.v($composer, w1.j.f, rowPolicy);
                L0.b_2.v($composer, w1.j.e, rowLocals);
                w1.h_2 setRowKeyHash = w1.j.g;
                if ($composer.S || !g6.j.b($composer.Q(), rowKeyHash)) {
                    c0.a_2.n(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                }
                L0.b_2.v($composer, w1.j.d, rowModifier);
                l0.l0_2 $this$Row = l0.l0_2.a;
                $composer.b0(294640267);
                // readOnly is read once and applied to both actions as the negated third argument,
                // so a read-only card shows the actions but disables them.
                boolean ro = this.readOnly;
                if (receive) {
                    l0.e0_2 contentPadding = I0.G_2.a;
                    I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors($composer).primary, 0L, $composer, 14);
                    // Each action gets the same 1.0F share from $this$Row.b, so two present
                    // actions take equal parts of the row, and a single one takes the whole of it.
                    X0.s_2 weightModifier = $this$Row.b(modifier, 1.0F, true);
                    T0.f_2 receiveLabel = T0.l_2.d(-1600892439, new ComposableContentLambda(3, keys), $composer);
                    // Receive uses H2_2.b with colors built from the theme's primary color and
                    // calls onPrimaryAction.
                    H2_2.b(onPrimaryAction, weightModifier, !ro, null, buttonColors, null, null, null, null, receiveLabel, $composer, 805306368, 488);
                }
                $composer.p(false);
                $composer.b0(294660878);
                if (approve) {
                    X0.s_2 weightModifier4 = $this$Row.b(modifier, 1.0F, true);
                    T0.f_2 approveLabel = T0.l_2.d(-1297667888, new ComposableContentLambda(4, keys), $composer);
                    // Approve uses H2_2.i with default colors and calls onSecondaryAction.
                    H2_2.i(onSecondaryAction, weightModifier4, !ro, null, null, null, null, null, null, approveLabel, $composer, 805306368, 504);
                }
                $composer.p(false);
                $composer.p(true);
            }
            // These two calls close the b0(-677876391) group and the outer column, in the reverse
            // order of opening.
            $composer.p(false);
            $composer.p(true);
        }
        return R5.B_2.a;
    }
}
