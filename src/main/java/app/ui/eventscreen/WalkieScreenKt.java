/*
 * Draws the push-to-talk screen in Compose. It is a padded, full-size column holding a status
 * card, a service card, a round talk button, channel chips laid out two per row, and a speaker
 * card. strings and walkieState feed the labels and color choices, and the five callbacks are
 * handed to the cards, the button's gesture handler and the chips through objects cached in
 * composer slots. Microphone permission is checked once and kept in one holder, which the
 * permission callback, the service card and the button handler all share. requestPermissions
 * builds the permission list for a given launcher and adds notifications from API 33.
 */
package app.ui.eventscreen;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.admin.payment.WalkieIcons;
import app.chat.ui.BatchItemRow;
import app.chat.ui.BoundAction;
import app.ui.event.RecordAudioPermissionCallback;
import app.ui.event.WalkieStatusRow;
import app.ui.event.TapGestureHandler;
import app.ui.form.AdminComposables;
import app.viewmodel.LocalizedStrings;
import app.voice.PttMode;
import app.voice.WalkieTalkieUiState;
import app.ui.eventscreen.J3_2;
import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;
import app.ui.eventscreen.o3_2;

public abstract class WalkieScreenKt {
    public static final void WalkiePanel(LocalizedStrings strings, WalkieTalkieUiState walkieState, f6.a_2 onStartService,
            f6.a_2 onStopService, f6.e_2 onSelectChannel, f6.a_2 onBeginPtt, f6.a_2 onEndPtt, L0.s_2 $composer,
            int $changed) {
        g6.j.f(strings, "strings");
        g6.j.f(walkieState, "walkieState");
        g6.j.f(onStartService, "onStartService");
        g6.j.f(onStopService, "onStopService");
        g6.j.f(onSelectChannel, "onSelectChannel");
        g6.j.f(onBeginPtt, "onBeginPtt");
        g6.j.f(onEndPtt, "onEndPtt");
        $composer.c0(-1796298444);
        int dirty;
        // Each parameter owns three bits of $changed: strings has bits 0-2, and so on up to
        // onEndPtt at bits 18-20. A zero slot means the caller gave no answer, so the composer is
        // asked about that argument. The slot then becomes 4 if the check returns true and 2
        // otherwise, shifted into place; walkieState, for example, gets 32 or 16.
        if (($changed & 6) == 0) {
            // For strings, bit 3 of $changed selects h over f as the check.
            dirty = ((($changed & 8) == 0 ? $composer.f(strings) : $composer.h(strings)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(walkieState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onStartService) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onStopService) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSelectChannel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onBeginPtt) ? 131072 : 65536;
        }
        // onEndPtt's slot values are 1048576 (4 shifted by 18) or 524288 (2 shifted by 18).
        int finalDirty = (0x180000 & $changed) == 0 ? dirty | ($composer.h(onEndPtt) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps bit 0 and the 2-valued bit of all seven slots. 599186 is 0x92492,
        // so the body is not run, and W() is called instead, only when every slot holds 2, bit 0
        // is clear and $composer.F() returns true.
        if ((0x92493 & finalDirty) == 599186 && $composer.F()) {
            $composer.W();
        } else {
            Context context = (Context) $composer.j(x1.L_2.b);
            $composer.b0(1013730918);
            // When the slot still holds the sentinel, the RECORD_AUDIO check, tested against 0, is
            // wrapped by L0.b_2.r and written back. Later passes reuse that same holder and do not
            // check again.
            Object cachedPermission = $composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (cachedPermission == empty) {
                cachedPermission = L0.b_2.r(b2.b_2.a(context, "android.permission.RECORD_AUDIO") == 0);
                $composer.l0(cachedPermission);
            }
            L0.c0_2 micPermitted = (L0.c0_2) cachedPermission;
            $composer.p(false);
            g.e_2 permissionContract = new g.e_2(1);
            $composer.b0(1013741304);
            // The callback is rebuilt when the onStartService slot reads 256 (4 shifted by 6),
            // when the context check is true, or when the slot is empty. The non-short-circuit |
            // runs both checks every time.
            boolean callbackInvalid = (finalDirty & 0x380) == 256 | $composer.h(context);
            Object cachedCallback = $composer.Q();
            if (callbackInvalid || cachedCallback == empty) {
                cachedCallback = new RecordAudioPermissionCallback(context, onStartService, micPermitted, 1);
                $composer.l0(cachedCallback);
            }
            f6.e_2 onPermissionResult = (f6.e_2) cachedCallback;
            $composer.p(false);
            // The launcher wraps permissionContract and the cached callback. It goes to the
            // service card and to the button's gesture handler, and its check decides whether that
            // handler is rebuilt.
            d.e_2 permissionLauncher = J3_2.a(permissionContract, onPermissionResult, $composer, 0);
            X0.p_2 companion = X0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = e1.G_2.d(4278915883L);
            e1.F_2 rectangleShape = e1.G_2.a;
            X0.s_2 scrollModifier = f4_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground,
                    rectangleShape), f4_2.b($composer));
            // 16 serves as the outer padding, the column gap and the service card's corner radius.
            float f = 16;
            X0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f);
            l0.h_2 columnSpacing = l0.j.g(f);
            X0.h_2 startAlignment = X0.c_2.j0;
            l0.t_2 columnMeasure = l0.r_2.a(columnSpacing, startAlignment, $composer, 6);
            // Every layout node below follows this sequence. It takes the key hash and locals and
            // resolves the modifier, then calls e0. Next it calls k with the node factory when
            // $composer.S is true and o0 otherwise. Finally it sets the measure policy, locals,
            // key hash and modifier. Each node opened this way is matched by a later p(true).
            int compositeKeyHash = Long.hashCode($composer.T);
            L0.q0_2 localMap = $composer.l();
            X0.s_2 modifier2 = X0.a_2.d($composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v($composer, setMeasurePolicy, columnMeasure);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v($composer, setLocalMap, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            // The key hash is written only when S is true or the stored value differs from it.
            if ($composer.S || !g6.j.b($composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v($composer, setModifier, modifier2);
            long statusCardColor = e1.G_2.d(4279640122L);
            float f2 = 1;
            f0.A_2 statusBorder = Z3_2.a(f2, e1.G_2.d(4280563294L));
            s0.d_2 pillShape = s0.e_2.a(999);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The status card spans the full width, and its radius of 999 rounds the ends fully;
            // its border is 1 wide. Its content is WalkieStatusRow built with 0, and the speaker
            // card at the end reuses that row built with 1.
            I0.K3_2.a(fillMaxWidth, pillShape, statusCardColor, 0L, 0.0F, 0.0F, statusBorder,
                    T0.l_2.d(-1158315517, new WalkieStatusRow(walkieState, strings, 0), $composer), $composer, 14156166,
                    56);
            long serviceCardColor = e1.G_2.d(4279640122L);
            // The service card receives both service callbacks, the launcher and the same
            // permission holder that the talk button's handler uses.
            I0.K3_2.a(fillMaxWidth, s0.e_2.a(f), serviceCardColor, 0L, 0.0F, 0.0F, null,
                    T0.l_2.d(1185113260, new AdminComposables(walkieState, onStopService, onStartService,
                            permissionLauncher, strings, micPermitted), $composer), $composer, 12583302, 120);
            X0.h_2 centerHorizontally = X0.c_2.k0;
            // The push-to-talk section is a full-width column with a gap of 10, centered
            // horizontally. It stays open until the p(true) after the hint.
            l0.t_2 columnMeasure2 = l0.r_2.a(l0.j.g(10), centerHorizontally, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            L0.q0_2 localMap2 = $composer.l();
            X0.s_2 modifier3 = X0.a_2.d($composer, fillMaxWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, columnMeasure2);
            L0.b_2.v($composer, setLocalMap, localMap2);
            if ($composer.S || !g6.j.b($composer.Q(), compositeKeyHash2)) {
                c0.a_2.n(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L0.b_2.v($composer, setModifier, modifier3);
            L0.Z0_2 localTypography = I0.p4_2.a;
            H1.O_2 titleStyle = ((I0.o4_2) $composer.j(localTypography)).h;
            L1.z_2 titleWeight = L1.z_2.e0;
            long contentColor = e1.r_2.c;
            I0.R3_2.b("Push-to-Talk (PTT)", null, contentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 1573254, 0, 131002);
            X0.j centerAlignment = X0.c_2.b0;
            // The button is two circles: an outer 230 ring with a border 3 wide, and an inner 175
            // disc with a border 5 wide. Both are clipped and bordered with circleShape.
            X0.s_2 outerSize = androidx.compose.foundation.layout.c_2.k(companion, 230);
            s0.d_2 circleShape = s0.e_2.a;
            X0.s_2 outerClipped = o3_2.a(outerSize, circleShape);
            // transmitting is read once and drives every color switch in the button as well as the
            // label. The outer fill alpha is 0.25 versus 0.15, and the outer border alpha is 0.5
            // versus 0.4.
            boolean transmitting = walkieState.isTransmitting;
            long outerBackground;
            if (transmitting) {
                outerBackground = e1.r_2.b(0.25F, e1.G_2.d(4293870660L));
            } else {
                outerBackground = e1.r_2.b(0.15F, e1.G_2.d(4279150057L));
            }
            X0.s_2 outerFilled = androidx.compose.foundation.a_2.b(outerClipped, outerBackground, rectangleShape);
            float f3 = 3;
            long outerBorderColor;
            if (transmitting) {
                outerBorderColor = e1.r_2.b(0.5F, e1.G_2.d(4293870660L));
            } else {
                outerBorderColor = e1.r_2.b(0.4F, e1.G_2.d(4281908728L));
            }
            e1.M_2 outerBorderBrush = new e1.M_2(outerBorderColor);
            X0.s_2 outerModifier = outerFilled.c(new BorderModifierNodeElement(f3, outerBorderBrush, circleShape));
            u1.M_2 boxMeasurePolicy = l0.n_2.d(centerAlignment, false);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            L0.q0_2 localMap3 = $composer.l();
            X0.s_2 modifier4 = X0.a_2.d($composer, outerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, boxMeasurePolicy);
            L0.b_2.v($composer, setLocalMap, localMap3);
            if ($composer.S || !g6.j.b($composer.Q(), compositeKeyHash3)) {
                c0.a_2.n(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            L0.b_2.v($composer, setModifier, modifier4);
            X0.s_2 innerFilled = androidx.compose.foundation.a_2.b(o3_2.a(
                    androidx.compose.foundation.layout.c_2.k(companion, 175), circleShape),
                    transmitting ? e1.G_2.d(4292617766L) : e1.G_2.d(4279203438L), rectangleShape);
            float f4 = 5;
            long innerBorderColor = transmitting ? e1.G_2.d(4294747557L) : e1.G_2.d(4281193663L);
            e1.M_2 innerBorderBrush = new e1.M_2(innerBorderColor);
            X0.s_2 innerModifier = innerFilled.c(new BorderModifierNodeElement(f4, innerBorderBrush, circleShape));
            // Only the inner disc takes the gesture input, and it is keyed by the current
            // permission value.
            Boolean permitted = (Boolean) micPermitted.getValue();
            $composer.b0(-1918656960);
            // The handler is rebuilt when the launcher check is true, when the onBeginPtt slot
            // reads 131072 (4 shifted by 15), when onEndPtt reads 1048576, or when the slot is
            // empty. It holds the permission holder and the launcher alongside both callbacks.
            boolean handlerInvalid = $composer.h(permissionLauncher) | (finalDirty & 0x70000) == 131072
                    | (finalDirty & 0x380000) == 1048576;
            Object cachedHandler = $composer.Q();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new TapGestureHandler(onBeginPtt, onEndPtt, micPermitted, permissionLauncher);
                $composer.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            $composer.p(false);
            // The gesture handler is restarted whenever the microphone permission changes
            X0.s_2 pttModifier = q1.A_2.a(innerModifier, permitted, handler);
            u1.M_2 boxMeasurePolicy2 = l0.n_2.d(centerAlignment, false);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            L0.q0_2 localMap4 = $composer.l();
            X0.s_2 modifier5 = X0.a_2.d($composer, pttModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, boxMeasurePolicy2);
            L0.b_2.v($composer, setLocalMap, localMap4);
            if ($composer.S || !g6.j.b($composer.Q(), compositeKeyHash4)) {
                c0.a_2.n(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            L0.b_2.v($composer, setModifier, modifier5);
            // The icon, a spacer of 6 and the label stack in a column centered in the inner disc.
            l0.t_2 columnMeasure3 = l0.r_2.a(l0.j.e, centerHorizontally, $composer, 54);
            int compositeKeyHash5 = Long.hashCode($composer.T);
            L0.q0_2 localMap5 = $composer.l();
            X0.s_2 modifier6 = X0.a_2.d($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, columnMeasure3);
            L0.b_2.v($composer, setLocalMap, localMap5);
            if ($composer.S || !g6.j.b($composer.Q(), compositeKeyHash5)) {
                c0.a_2.n(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
            }
            L0.b_2.v($composer, setModifier, modifier6);
            I0.a1_2.a(WalkieIcons.pttIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 40),
                    contentColor, $composer, 3504, 0);
            l0.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            // The newline characters split the idle label across three lines.
            String label = transmitting ? "TRANSMITTING" : "PUSH TO\nTALK\n(PTT)";
            I0.R3_2.b(label, null, contentColor, 0L, null, L1.z_2.g0, null, 0L, null, new S1.k_2(3), 0L, 0, false,
                    0, 0, null, ((I0.o4_2) $composer.j(localTypography)).m, $composer, 1573248, 0, 129978);
            // These three p(true) calls match, in order, the icon column, the inner box and the
            // outer box.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            // strings.isBengali() chooses between a Unicode-escaped literal and the English hint.
            String pttHint = strings.isBengali()
                    ? "\u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8 \u2022 \u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09b2\u09c7 \u0985\u09a8\u09cd\u09af\u09b0\u09be \u09b6\u09c1\u09a8\u09ac\u09c7"
                    : "Press & hold to talk \u2022 Release to listen";
            H1.O_2 hintStyle = ((I0.o4_2) $composer.j(localTypography)).l;
            L1.z_2 hintWeight = L1.z_2.d0;
            I0.R3_2.b(pttHint, null, e1.G_2.d(4294688548L), 0L, null, hintWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, $composer, 1573248, 0, 131002);
            // This call matches the push-to-talk column, so the channel title sits directly in the
            // outer column.
            $composer.p(true);
            I0.R3_2.b(strings.channelsTitle(), null, contentColor, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((I0.o4_2) $composer.j(localTypography)).i, $composer, 1573248, 0, 131002);
            float f5 = 8;
            // 8 is reused as the gap between rows and between the chips within a row.
            l0.t_2 columnMeasure4 = l0.r_2.a(l0.j.g(f5), startAlignment, $composer, 6);
            int compositeKeyHash6 = Long.hashCode($composer.T);
            L0.q0_2 localMap6 = $composer.l();
            X0.s_2 modifier7 = X0.a_2.d($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, columnMeasure4);
            L0.b_2.v($composer, setLocalMap, localMap6);
            if ($composer.S || !g6.j.b($composer.Q(), compositeKeyHash6)) {
                c0.a_2.n(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
            }
            L0.b_2.v($composer, setModifier, modifier7);
            $composer.b0(1705668275);
            Y5.b_2 channels = PttMode.ENTRIES;
            g6.j.f(channels, "<this>");
            // Split the channels into rows of two
            ArrayList rows;
            // RandomAccess lists are chunked by index. Five entries give capacity 3 and offsets 0,
            // 2 and 4, with sizes capped to 2, 2 and 1, so the rows are [0,1], [2,3] and [4]. An
            // empty list gives no rows.
            if ((Object) channels instanceof RandomAccess) {
                int size = channels.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // offset >= 0 ends the loop if adding 2 ever overflows past Integer.MAX_VALUE.
                for (int offset = 0; offset >= 0 && offset < size; offset += 2) {
                    int rowSize = size - offset;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int index = 0; index < rowSize; index++) {
                        chunk.add(channels.get(index + offset));
                    }
                    rows.add(chunk);
                }
            } else {
                // Lists that are not RandomAccess are read through the iterator built on R5.s_2,
                // and S5.u_2.s is used when that iterator has nothing.
                rows = new ArrayList<>();
                R5.s_2 source = new R5.s_2(4, channels);
                Iterator windows;
                if (!source.hasNext()) {
                    windows = S5.u_2.s;
                } else {
                    windows = n6.h_2.b(new S5.I_2(source, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Each row is a full-width node holding its chips. The p(false) and p(true) at its end
            // match the chip group opened by b0(-1825567121) and the row itself.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                l0.j0_2 rowMeasurePolicy = l0.i0.a(l0.j.g(f5), X0.c_2.g0, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                L0.q0_2 rowLocalMap = $composer.l();
                X0.s_2 rowModifier = X0.a_2.d($composer, rowFill);
                w1.k_2.a0.getClass();
                w1.i_2 rowNodeFactory = w1.j.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(rowNodeFactory);
                } else {
                    $composer.o0();
                }
                L0.b_2.v($composer, w1.j.f, rowMeasurePolicy);
                L0.b_2.v($composer, w1.j.e, rowLocalMap);
                w1.h_2 rowSetKeyHash = w1.j.g;
                if ($composer.S || !g6.j.b($composer.Q(), rowKeyHash)) {
                    c0.a_2.n(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                L0.b_2.v($composer, w1.j.d, rowModifier);
                $composer.b0(-1825567121);
                for (PttMode channel : (Iterable<PttMode>) row) {
                    boolean isActive;
                    // The comparison uses == and is by reference, so the active channel must be
                    // the same object as this entry.
                    if (walkieState.activeChannel == channel) {
                        isActive = true;
                    } else {
                        isActive = false;
                    }
                    long chipColor = isActive ? e1.G_2.d(4279203438L) : e1.G_2.d(4279640122L);
                    float f7 = 12;
                    s0.d_2 chipShape = s0.e_2.a(f7);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the chips of a row equal shares, so a
                    // lone chip in an odd last row takes the full width.
                    X0.s_2 weightModifier = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                    // An active chip gets a border 2 wide and its own fill and border colors;
                    // other chips have a border 1 wide.
                    float chipBorderWidth = isActive ? 2 : f2;
                    long chipBorderColor = isActive ? e1.G_2.d(4281193663L) : e1.G_2.d(4281549141L);
                    s0.d_2 chipBorderShape = s0.e_2.a(f7);
                    e1.M_2 chipBorderBrush = new e1.M_2(chipBorderColor);
                    X0.s_2 chipModifier = weightModifier.c(new BorderModifierNodeElement(chipBorderWidth,
                            chipBorderBrush, chipBorderShape));
                    $composer.b0(-1887320100);
                    // The click action is rebuilt when the onSelectChannel slot reads 16384 (4
                    // shifted by 12), when the channel check is true, or when the slot is empty.
                    // It binds onSelectChannel to this chip's channel.
                    boolean clickInvalid = (finalDirty & 0xe000) == 16384 | $composer.f(channel);
                    Object cachedClick = $composer.Q();
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new BoundAction(12, onSelectChannel, channel);
                        $composer.l0(cachedClick);
                    }
                    f6.a_2 onClick = (f6.a_2) cachedClick;
                    $composer.p(false);
                    // The chip's content is BatchItemRow built with strings, channel and isActive.
                    I0.K3_2.b(onClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, null, null,
                            T0.l_2.d(-795012094, new BatchItemRow(2, strings, channel, isActive), $composer),
                            $composer, 0, 996);
                }
                $composer.p(false);
                $composer.p(true);
            }
            // These calls match the group opened by b0(1705668275) and then the channel column.
            $composer.p(false);
            $composer.p(true);
            String activeSpeaker = walkieState.activeSpeakerName;
            // A non-null activeSpeakerName switches the speaker card to an alpha 0.25 fill and
            // changes its border color.
            long speakerCardColor = activeSpeaker != null ? e1.r_2.b(0.25F, e1.G_2.d(4290007817L))
                    : e1.G_2.d(4279640122L);
            s0.d_2 speakerCardShape = s0.e_2.a(14);
            f0.A_2 speakerBorder = Z3_2.a(f2, activeSpeaker != null ? e1.G_2.d(4294286859L)
                    : e1.G_2.d(4281549141L));
            I0.K3_2.a(androidx.compose.foundation.layout.c_2.a, speakerCardShape, speakerCardColor, 0L, 0.0F, 0.0F,
                    speakerBorder, T0.l_2.d(-1815435189, new WalkieStatusRow(walkieState, strings, 1), $composer),
                    $composer, 12582918, 56);
            $composer.p(true);
        }
        // This runs on both paths. When a scope is returned, its d gets an I0.L2_2 holding every
        // argument and the caller's original $changed, not the computed dirty bits.
        L0.w0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new I0.L2_2(strings, walkieState, onStartService, onStopService, onSelectChannel, onBeginPtt,
                    onEndPtt, $changed, 4);
        }
    }

    /**
     * RECORD_AUDIO is always requested. POST_NOTIFICATIONS is added only from API 33, where that
     * runtime permission exists, and the whole list is handed to the launcher as one array.
     */
    public static final void requestPermissions(d.e_2 permissionLauncher) {
        ArrayList permissions = S5.n_2.g(new String[]{"android.permission.RECORD_AUDIO"});
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        permissionLauncher.a(permissions.toArray(new String[0]));
    }
}
