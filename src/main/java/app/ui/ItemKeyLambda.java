package app.ui;

/** A lazy list's key for an item (kind 1): the item itself, so an item keeps its place as the list changes. */
public final class ItemKeyLambda implements f6.e_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return item;
    }
}
