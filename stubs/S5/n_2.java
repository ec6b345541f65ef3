// Stand-in for kotlin.collections.CollectionsKt (lists): f listOf(vararg), e listOf(element), g mutableListOf(vararg),
// d lastIndex, j throwIndexOverflow, k throwCountOverflow.
package S5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList g(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    public static List f(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
    }
}
