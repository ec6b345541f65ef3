// Stand-in for kotlin.enums.EnumEntries under an obfuscated name: the list of an enum's constants.
package Y5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
