// Stand-in for kotlin.collections.SetsKt: e is setOf(vararg), b is plus(set, element).
package S5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    public static Set e(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static LinkedHashSet b(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
