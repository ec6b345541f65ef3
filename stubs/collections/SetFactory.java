// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under a made-up name.
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
