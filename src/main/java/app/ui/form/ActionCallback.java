/*
 * Runs one of three actions, chosen by variant, when a() is invoked, and returns R5.B_2.a in every
 * branch. Variants 0 and 1 read string values from the L0.c0_2 holders they were built with and
 * forward them to target. Variant 1 also resets the fourth holder to false afterwards. Any other
 * variant takes a bitmap from state and hands a ShareBitmap task to r6.x_2.w.
 */
package app.ui.form;

import app.chat.ui.ShareBitmap;

import app.viewmodel.LocalizedStrings;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The required runtime type of target, second, third and fourth depends on variant, and a wrong
 * kind for that variant fails at the cast inside a().
 */
public final class ActionCallback implements f6.a_2 {
    public final int variant;
    public final Object target;
    public final L0.c0_2 state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionCallback(Object target, L0.c0_2 state, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Each holder must contain a String here, or the cast throws before target.r
                    // is reached.
                    String firstValue = (String) state.getValue();
                    String secondValue = (String) ((L0.c0_2) second).getValue();
                    String thirdValue = (String) ((L0.c0_2) third).getValue();
                    String fourthValue = (String) ((L0.c0_2) this.fourth).getValue();
                    ((f6.i_2) target).r(firstValue, secondValue, thirdValue, fourthValue);
                    return R5.B_2.a;
                }
            case 1:
                {
                    // Each value goes through o6.i_2.U and toString before use, so the blankness
                    // test below sees the processed third value.
                    String firstValue = o6.i_2.U((String) state.getValue()).toString();
                    String secondValue = o6.i_2.U((String) ((L0.c0_2) second).getValue()).toString();
                    String thirdValue = o6.i_2.U((String) ((L0.c0_2) third).getValue()).toString();
                    // A blank third value is passed on as null
                    String optionalValue = o6.i_2.E(thirdValue) ? null : thirdValue;
                    ((f6.h_2) target).e(firstValue, secondValue, optionalValue);
                    ((L0.c0_2) this.fourth).setValue(Boolean.FALSE);
                    return R5.B_2.a;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) state.getValue();
                    // With no bitmap in state, nothing is launched and the call just returns the
                    // unit value.
                    if (bitmap != null) {
                        LocalizedStrings strings = (LocalizedStrings) third;
                        f6.e_2 onResult = (f6.e_2) this.fourth;
                        Context context = (Context) second;
                        ShareBitmap shareTask = new ShareBitmap(context, bitmap, strings, onResult, null);
                        // The share task is passed to r6.x_2.w along with target cast to r6.v_2;
                        // the two nulls and 3 are passed through as fixed arguments.
                        r6.x_2.w((r6.v_2) target, null, null, shareTask, 3);
                    }
                    return R5.B_2.a;
                }
        }
    }
}
