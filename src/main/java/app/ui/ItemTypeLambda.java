/*
 * k ignores its argument and returns null for every index, so neither the stored kind nor the list
 * changes the result.
 */
package app.ui;

import java.util.List;

/** A lazy list's or grid's content type for the item at an index: none (kinds 1 and 2), so every item shares one. */
public final class ItemTypeLambda implements f6.e_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
