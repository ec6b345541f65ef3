// Stands in for the ad SDK map entry at one slot of an ItemSource.
package app.admin.payment;

public final class SourceItem {
    public final ItemSource source;
    public final int index;

    public SourceItem(ItemSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
