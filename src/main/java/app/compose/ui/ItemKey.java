/*
 * k returns its argument unchanged, so the entry at position 3 gets key 3, and keys move with the
 * entries when earlier ones are inserted or removed.
 */
package app.compose.ui;

/**
 * The key of a lazy list's entries (kind 2, the sync screen's operation chunks): an entry is keyed
 * by its position.
 */
public final class ItemKey implements f6.e_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        return index;
    }
}
