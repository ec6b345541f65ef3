/*
 * a() writes the chip's public id into the shared selection state each time. A second click on the
 * same chip writes the same id again and never clears the selection.
 */
package app.registration.ui;

import com.renvovex.app.data.InventoryItemDto;

/** An item chip's click (kind 22): the item's public id becomes the selected item. */
public final class SelectionAction implements f6.a_2 {
    public final int kind;
    public final InventoryItemDto item;
    public final L0.c0_2 selectedState;

    public SelectionAction(int kind, InventoryItemDto item, L0.c0_2 selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public Object a() {
        selectedState.setValue(item.publicId);
        return R5.B_2.a;
    }
}
