/*
 * Captures the arguments of one AuthScreens.renderQuickSignIn call so that h can repeat it once a
 * composer is supplied. The stored list, three flags and two callbacks are passed through
 * unchanged.
 */
package app.viewmodel;

import java.util.List;

import app.admin.payment.AuthScreens;

// Composable restart lambda for the quick sign-in list
public final class ListActionRunner implements f6.g_2 {
    public final List items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final f6.e_2 firstCallback;
    public final f6.e_2 secondCallback;
    public final int changedFlags;

    public ListActionRunner(List items, boolean firstFlag, boolean secondFlag, boolean thirdFlag, f6.e_2 firstCallback, f6.e_2 secondCallback, int changedFlags) {
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is ORed into the stored changedFlags before L0.b_2.y, and its result is passed on
        // as the flags argument.
        int flags = L0.b_2.y(changedFlags | 1);
        AuthScreens.renderQuickSignIn(items, firstFlag, secondFlag, thirdFlag, firstCallback, secondCallback, composer, flags);
        return R5.B_2.a;
    }
}
