/*
 * Renders one of two composable contents through a single f6.g_2 implementation, chosen by kind.
 * Kind 0 forwards stored slots and a count to I0.P2_2.b, and kind 1 draws a stock allocation form.
 * In both, h receives the composer and an int of change flags, and it calls composer.W() instead
 * of drawing when those flags and the composer allow it. The kind 1 form shows a summary line for
 * allocated and unaccounted quantities, followed by four text fields. Each field is bound to an
 * L0.c0_2 state through a remembered TextStateSetter.
 */
package app.offline;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.CounterStockAllocationDto;

import dashboard.StockEntry;

import app.ui.form.ComposableSingletons;
import form.FieldLabel;
import app.ui.form.TextStateSetter;

public final class StockAllocationContent implements f6.g_2 {
    /**
     * 0 selects the slot-forwarding branch and 1 selects the form branch. Only the constructors
     * set it.
     */
    public final int kind;
    public final int count;
    public final Object payload;
    public final Object state1;
    public final Object state0;
    public final Object state2;
    public final Object callback;
    public final Object state3;

    /**
     * Kind 0. Every argument is forwarded unchanged to I0.P2_2.b, with state1 as the content slot
     * and callback as the colors.
     */
    public StockAllocationContent(int count, f6.g_2 payload, T0.f_2 state1, f6.g_2 state0, f6.g_2 state2, J0.d0_2 callback, f6.g_2 state3) {
        this.kind = 0;
        this.count = count;
        this.payload = payload;
        this.state1 = state1;
        this.state0 = state0;
        this.state2 = state2;
        this.callback = callback;
        this.state3 = state3;
    }

    /**
     * The constructor's state4 is stored in state1, so in kind 1 state1 is the last text field,
     * not the second.
     */
    public StockAllocationContent(final CounterStockAllocationDto payload, final int count, final L0.c0_2 state0, final L0.c0_2 state2, final L0.c0_2 state3, final L0.c0_2 state4, final StockEntry callback) {
        this.kind = 1;
        this.payload = payload;
        this.count = count;
        this.state0 = state0;
        this.state2 = state2;
        this.state3 = state3;
        this.state1 = state4;
        this.callback = callback;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                L0.s_2 composer = (L0.s_2) object;
                int intValue = ((Number) object2).intValue();
                // composer.T receives bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give false for the second argument; flags 0 or 3 give true.
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    T0.f_2 content = (T0.f_2) this.state1;
                    f6.g_2 secondSlot = (f6.g_2) this.state2;
                    J0.d0_2 colors = (J0.d0_2) this.callback;
                    I0.P2_2.b(this.count, (f6.g_2) this.payload, content, (f6.g_2) this.state0, secondSlot, colors, (f6.g_2) this.state3, composer, 0);
                }
                else {
                    composer.W();
                }
                return R5.B_2.a;
            }
            default: {
                L0.s_2 composer = (L0.s_2) object;
                // W() is called without drawing only when the low two bits equal 2 and
                // composer.F() returns true. For example, flags 6 have low bits 2, while flags 7
                // have low bits 3 and always draw.
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.W();
                }
                else {
                    // The column uses 8 as its spacing. Long.hashCode of composer.T feeds the
                    // composite-hash check below.
                    l0.h_2 spacing = l0.j.g(8);
                    X0.p_2 baseModifier = X0.p_2.a;
                    l0.t_2 columnPolicy = l0.r_2.a(spacing, X0.c_2.j0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    L0.q0_2 locals = composer.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer, baseModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    // When S is set, a node is created with the factory; otherwise o0() is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, columnPolicy);
                    L0.b_2.v(composer, w1.j.e, locals);
                    w1.h_2 setCompositeHash = w1.j.g;
                    // The hash is written when S is set or when the value from Q() does not match
                    // it, so an unchanged hash is not written again.
                    if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                        c0.a_2.n(hashCode, composer, hashCode, setCompositeHash);
                    }
                    L0.b_2.v(composer, w1.j.d, materializedModifier);
                    // The summary shows the DTO's allocatedQty and this.count, separated by a
                    // bullet character.
                    I0.R3_2.b("Allocated: " + ((CounterStockAllocationDto) this.payload).allocatedQty + " \u2022 Unaccounted: " + this.count, null,
                            0L, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262078);
                    L0.c0_2 firstField = (L0.c0_2) this.state0;
                    String value = (String) firstField.getValue();
                    t0.P_2 firstOptions = new t0.P_2(3, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(362551425);
                    // Q() returns the stored object. A new setter is built and stored with l0 only
                    // when that object is the L0.n_2.a marker, so later passes reuse the stored
                    // setter instead of creating one per call.
                    Object remembered = composer.Q();
                    L0.X_2 empty = L0.n_2.a;
                    if (remembered == empty) {
                        // Setter ids 19, 20, 21 and 22 go to the first through fourth fields, each
                        // paired with that field's own state.
                        remembered = new TextStateSetter(19, firstField);
                        composer.l0(remembered);
                    }
                    f6.e_2 onFirstChange = (f6.e_2) remembered;
                    composer.p(false);
                    I0.u2_2.a(value, onFirstChange, fillWidth, false, false, null, ComposableSingletons.firstLabel, null, null, null, null, null, null, false,
                            null, firstOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    L0.c0_2 secondField = (L0.c0_2) this.state2;
                    String secondValue = (String) secondField.getValue();
                    t0.P_2 secondOptions = new t0.P_2(3, 0, 123);
                    composer.b0(362559392);
                    Object secondRemembered = composer.Q();
                    if (secondRemembered == empty) {
                        secondRemembered = new TextStateSetter(20, secondField);
                        composer.l0(secondRemembered);
                    }
                    f6.e_2 onSecondChange = (f6.e_2) secondRemembered;
                    composer.p(false);
                    I0.u2_2.a(secondValue, onSecondChange, fillWidth, false, false, null, ComposableSingletons.secondLabel, null, null, null, null, null, null,
                            false, null, secondOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    L0.c0_2 thirdField = (L0.c0_2) this.state3;
                    String thirdValue = (String) thirdField.getValue();
                    t0.P_2 thirdOptions = new t0.P_2(3, 0, 123);
                    composer.b0(362567648);
                    Object thirdRemembered = composer.Q();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new TextStateSetter(21, thirdField);
                        composer.l0(thirdRemembered);
                    }
                    f6.e_2 onThirdChange = (f6.e_2) thirdRemembered;
                    composer.p(false);
                    I0.u2_2.a(thirdValue, onThirdChange, fillWidth, false, false, null, ComposableSingletons.thirdLabel, null, null, null, null, null, null,
                            false, null, thirdOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // The fourth field reads state1, which holds the constructor's state4. It
                    // passes no t0.P_2 options, uses false where the other fields pass true, and
                    // takes its label from a FieldLabel built with the StockEntry callback.
                    L0.c0_2 fourthField = (L0.c0_2) this.state1;
                    String fourthValue = (String) fourthField.getValue();
                    composer.b0(362575390);
                    Object fourthRemembered = composer.Q();
                    if (fourthRemembered == empty) {
                        fourthRemembered = new TextStateSetter(22, fourthField);
                        composer.l0(fourthRemembered);
                    }
                    f6.e_2 onFourthChange = (f6.e_2) fourthRemembered;
                    composer.p(false);
                    I0.u2_2.a(fourthValue, onFourthChange, fillWidth, false, false, null,
                            T0.l_2.d(-1032949360, new FieldLabel(14, (StockEntry) this.callback), composer), null, null, null, null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                            8388536);
                    // Ends with p(true) after all four fields. Each earlier p(false) follows a
                    // single remembered-setter lookup.
                    composer.p(true);
                }
                return R5.B_2.a;
            }
        }
    }
}
