// Stand-in for kotlinx.coroutines.CoroutineStart: holds the real start mode.
package r6;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /**
     * Only UNDISPATCHED is defined here, while kotlinx.coroutines' CoroutineStart also has
     * DEFAULT, LAZY and ATOMIC.
     */
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);
    public final CoroutineStart start;

    private w_2(CoroutineStart start) {
        this.start = start;
    }
}
