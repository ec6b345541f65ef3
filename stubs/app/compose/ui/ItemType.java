// Stand-in for a made-up name of a numbered lambda of the app; kind 3 is a lazy list's content
// type over a list: every row of the list is one type, so it gives null (Compose's default).
package app.compose.ui;

import java.util.List;

public final class ItemType implements f6.e_2 {
    private final int kind;
    private final List list;

    public ItemType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
