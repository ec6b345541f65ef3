/*
 * Both invoke overloads dispatch on what first and second hold, not only on kind. The no-argument
 * form sets a state or calls a function with a derived key. The one-argument form forwards the
 * tapped value to a two-argument callback, maps it to a list entry, or falls back to the
 * no-argument form. keyOf maps known records to a key, and keyField reads a key field by
 * reflection.
 */
package app.registration.ui;

import com.renvovex.app.data.PurchaseOrderDto;

/**
 * Small tap actions of the build merged into one class, picked by kind and by what they capture:
 * 18, 19 and 21 put their first value into the state they hold (the allocation being settled, the
 * selected warehouse tab, the order being received); 20 approves a purchase order by its public id;
 * 23 closes a dialog (a single state set to false) or, given a list and a state, selects the entry
 * whose key is tapped. Given a callback and an item, a tap with a value hands the item and the value
 * on (a reaction, a vote, a comment deletion).
 */
public final class PostTapAction implements functions.Callback0, functions.Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostTapAction(int kind, Object first) {
        this(kind, first, null);
    }

    public PostTapAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Objects of any other type are returned unchanged, so a plain key passed as second goes
     * through as it is.
     */
    private static Object keyOf(Object item) {
        if (item instanceof PurchaseOrderDto) return ((PurchaseOrderDto) item).publicId;
        if (item instanceof com.renvovex.app.data.CommunityPostDto) return ((com.renvovex.app.data.CommunityPostDto) item).publicId;
        if (item instanceof com.renvovex.app.data.PollSummaryDto) return ((com.renvovex.app.data.PollSummaryDto) item).publicId;
        // A comment is deleted under the post whose comments are open.
        if (item instanceof app.viewmodel.CommunityUiState) return ((app.viewmodel.CommunityUiState) item).activeCommentsPostUlid;
        return item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                ((kotlin.jvm.functions.Function1) first).invoke(keyOf(second));
                break;
            case 23:
                // Kind 23 with no second writes false into first. With a second, it falls through
                // to the default and stores first into second.
                if (second == null) {
                    ((L0.c0_2) first).setValue(Boolean.FALSE);
                    break;
                }
                // fall through
            default:
                ((L0.c0_2) second).setValue(first);
                break;
        }
        return R5.B_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        // A Function2 in first wins regardless of kind. It receives the key of second and the
        // tapped value.
        if (first instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) first).invoke(keyOf(second), value);
        } else if (first instanceof java.util.List) {
            Object picked = value;
            for (Object entry : (java.util.List) first) {
                // An entry matches if it equals the value or if its key field's text equals
                // String.valueOf(value); a value "7" picks an entry whose id field is 7. With no
                // match, the raw value is stored.
                if (entry != null && (entry.equals(value) || String.valueOf(value).equals(keyField(entry)))) {
                    picked = entry;
                    break;
                }
            }
            ((L0.c0_2) second).setValue(picked);
        } else {
            // When first is neither a Function2 nor a List, the tapped value is ignored and the
            // no-argument path runs.
            invoke();
        }
        return R5.B_2.a;
    }

    private static String keyField(Object entry) {
        // Public fields are tried in the order publicId, ulid, id. The first one that exists is
        // returned as text, so a null field value gives "null".
        for (String name : new String[] {"publicId", "ulid", "id"}) {
            try {
                return String.valueOf(entry.getClass().getField(name).get(entry));
            } catch (ReflectiveOperationException ignored) {
                // not this name
            }
        }
        // Returned only when none of the three fields exists on the entry's class.
        return null;
    }
}
