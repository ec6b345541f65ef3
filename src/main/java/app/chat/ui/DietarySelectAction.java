/*
 * Replaces the entry at index in items with a copy of item that carries value in one position.
 * Kind 0 places value in the third copy argument, and any other kind in the fourth.
 */
package app.chat.ui;

public final class DietarySelectAction implements f6.Function0 {
    public final int kind;
    public final V0.q_2 items;
    public final int index;
    public final MutableAttendeeFormRow item;
    public final String value;

    public DietarySelectAction(V0.q_2 mutableItemList, int i, MutableAttendeeFormRow mealPlanItem, String str, int i2) {
        this.kind = i2;
        this.items = mutableItemList;
        this.index = i;
        this.item = mealPlanItem;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Mask 11 is binary 1011, which leaves clear only the bit for the third position,
                // the one given value. Mask 7 below is 0111 and leaves clear only the fourth.
                this.items.set(this.index, MutableAttendeeFormRow.copy$default(this.item, null, null, this.value, null, 11));
                return R5.Unit.INSTANCE;
            default:
                this.items.set(this.index, MutableAttendeeFormRow.copy$default(this.item, null, null, null, this.value, 7));
                return R5.Unit.INSTANCE;
        }
    }
}
