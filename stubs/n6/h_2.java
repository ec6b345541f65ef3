// Stand-in for kotlin.sequences.SequencesKt.iterator(block): here the block is itself the iterator it yields.
package n6;

import java.util.Iterator;

public final class h_2 {
    private h_2() {
    }

    public static Iterator b(Object block) {
        return (Iterator) block;
    }
}
