/*
 * Caches one vector icon per name in a HashMap. For example, "SYNC" is built once as
 * "Operation.SYNC", and every later call gets the same object.
 */
package app.offline;

import java.util.HashMap;
import java.util.Map;

/**
 * The volunteer bar's operation icons, one vector an operation, built once under its name (24 by
 * 24, no path: the items are told apart by their labels).
 */
final class ScanIcons {
    private static final Map<String, k1.f_2> icons = new HashMap<>();

    private ScanIcons() {
    }

    /**
     * synchronized guards the HashMap, which is not thread-safe, across callers.
     */
    static synchronized k1.f_2 of(String name) {
        return icons.computeIfAbsent(name,
                n -> new k1.e_2("Operation." + n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
