// Stand-in for kotlin.collections.EmptyIterator: s is an iterator with no elements.
package S5;

import java.util.Iterator;

public final class u_2 {
    public static final Iterator s = java.util.Collections.emptyIterator();

    private u_2() {
    }
}
