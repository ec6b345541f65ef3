/*
 * Adapts an ItemSource to the Nu contract, where a(index) reads by position and $r8$classId, fixed
 * at construction, picks the view. Variant 0 returns getValues()[index], 1 wraps the position in a
 * SourceItem, and any other value returns getKeys()[index].
 */
package app.admin.payment;

import com.google.android.gms.internal.ads.Nu;

public final class ItemAccessor extends Nu {
    public final int $r8$classId;
    public final ItemSource source;

    public ItemAccessor(ItemSource source, int variant) {
		super(source);
        this.$r8$classId = variant;
        this.source = source;
    }

    @Override  // com.google.android.gms.internal.ads.Nu
    public final Object a(int index) {
		ItemSource itemSource = this.source;
		switch (this.$r8$classId) {
			case 0:
				{
					Object sentinel = ItemSource.SENTINEL;
					return itemSource.getValues()[index];
				}
			case 1:
				return new SourceItem(itemSource, index);
			default:
				{
					Object sentinel = ItemSource.SENTINEL;
					return itemSource.getKeys()[index];
				}
        }
    }
}
