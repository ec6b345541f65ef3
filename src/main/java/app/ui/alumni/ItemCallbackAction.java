/*
 * Captures an item and a one-argument callback at construction. Each call of a forwards that same
 * item to the callback and returns R5.B_2.a.
 */
package app.ui.alumni;

import com.renvovex.app.core.DistributionItemEntity;

/** Hands the selected distribution item over (the item's button); nothing happens without an item. */
public final class ItemCallbackAction implements f6.a_2 {
    public final DistributionItemEntity item;
    public final f6.e_2 onItemClick;

    public ItemCallbackAction(DistributionItemEntity item, f6.e_2 onItemClick) {
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a() {
        if (item != null) onItemClick.k(item);
        return R5.B_2.a;
    }
}
