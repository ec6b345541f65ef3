// Stand-in for kotlin.collections.SetsKt: e is setOf(vararg), b is plus(set, element).
package S5;

import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    public static Set e(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
