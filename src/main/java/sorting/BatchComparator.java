/*
 * A kind 2 instance is the key function; a kind 3 instance is the comparator wrapping one. With
 * own id B2, batches B1 and B2 get keys 1 and 0, so compare returns a positive number and B2 sorts
 * first.
 */
package sorting;

import com.renvovex.app.data.BatchSummaryDto;

/**
 * Orders batches with the member's own batch first. Kind 2 is the sort key (0 for the batch whose id
 * it holds, 1 otherwise); kind 3 compares two batches by a kind-2 key.
 */
public final class BatchComparator implements java.util.Comparator, functions.Callback1 {
    public final int kind;
    public final Object value;

    public BatchComparator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object batch) {
        return value != null && value.equals(((BatchSummaryDto) batch).publicId) ? 0 : 1;
    }

    @Override
    public int compare(Object a, Object b) {
        // For this to work, value must be a key instance, or the cast throws.
        BatchComparator key = (BatchComparator) value;
        return Integer.compare((Integer) key.invoke(a), (Integer) key.invoke(b));
    }
}
