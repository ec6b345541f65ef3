// Stands in for the ad SDK index-backed map that ItemAccessor reads by slot: keys and values; SENTINEL marks a free slot.
package app.admin.payment;

public class ItemSource {
    public static final Object SENTINEL = new Object();
    private final Object[] keys;
    private final Object[] values;

    public ItemSource(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public Object[] getKeys() {
        return keys;
    }

    public Object[] getValues() {
        return values;
    }
}
