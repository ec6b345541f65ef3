// Stand-in for kotlin.collections.EmptyList: s is the empty list.
package S5;

import java.util.List;

public final class v_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
