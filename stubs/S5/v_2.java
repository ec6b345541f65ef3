// Stand-in for kotlin.collections.EmptyList: s is the empty list.
package S5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, deserializing gives a new instance.
 */
public final class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 s = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
