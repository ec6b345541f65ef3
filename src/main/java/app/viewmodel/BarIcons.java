/*
 * Caches one k1.f_2 per name in a static HashMap and builds it on the first request from a k1.e_2
 * named "Bar." plus the name.
 */
package app.viewmodel;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom bars' item icons, one vector a destination, built once under the destination's name
 * (24 by 24, no path: the bars are told apart by their labels).
 */
final class BarIcons {
    private static final Map<String, k1.f_2> icons = new HashMap<>();

    private BarIcons() {
    }

    /**
     * synchronized serialises access because the HashMap has no locking of its own. Nothing
     * removes entries, so each distinct name stays cached and later calls return the same object.
     */
    static synchronized k1.f_2 of(String name) {
        return icons.computeIfAbsent(name,
                n -> new k1.e_2("Bar." + n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
