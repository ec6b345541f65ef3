/*
 * One callback class with two behaviours, chosen by kind. Kind 0 turns an action into a
 * MagnifierElement, and that element's size callback is a kind-1 instance sharing the same density
 * and size state. Kind 1 receives a size, converts its width and height through density.N, packs
 * both into one long and writes it into the shared size state.
 */
package app.registration.ui;

import E0.y0_2;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierFactory implements f6.e_2 {
    public final int kind;
    public final T1.c_2 density;
    public final L0.c0_2 sizeState;

    public MagnifierFactory(T1.c_2 density, L0.c0_2 mutableState, int i10) {
        this.kind = i10;
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    f6.a_2 action = (f6.a_2) obj;
                    Object modifier = X0.p_2.a;
                    y0_2 sourceCenter = new y0_2(action, 0);
                    MagnifierFactory magnifierFactory = new MagnifierFactory(this.density, this.sizeState, 1);
                    // This check throws wherever f0.e0_2.a() is false, so the fallback modifier in
                    // the return below is reached only if the same check gives a different answer
                    // the second time.
                    if (!f0.e0_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 gets the f0.r0_2 implementation, and every later level gets
                    // f0.t0_2.
                    f0.p0_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? f0.r0_2.a : f0.t0_2.a;
                    return f0.e0_2.a() ? new MagnifierElement(sourceCenter, null, magnifierFactory, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, platformMagnifier) : modifier;
                }
            default:
                {
                    T1.h_2 size = (T1.h_2) obj;
                    float width = T1.h_2.b(size.a);
                    T1.c_2 density = this.density;
                    // Width goes into the upper 32 bits and height into the lower 32. The mask
                    // keeps a negative height from overwriting the width bits; for example, width
                    // 200 and height 80 pack to 200 << 32 | 80.
                    long packed = ((long) density.N(width) << 32) | (density.N(T1.h_2.a(size.a)) & 4294967295L);
                    this.sizeState.setValue(new T1.l_2(packed));
                    return R5.B_2.a;
                }
        }
    }
}
