package app.offline;

import java.util.HashMap;
import java.util.Map;

/**
 * The volunteer bar's operation icons, one vector an operation, built once under its name (24 by
 * 24, one solid square: the items are told apart by their labels).
 */
final class ScanIcons {
    private static final Map<String, k1.f_2> icons = new HashMap<>();

    private ScanIcons() {
    }

    static synchronized k1.f_2 of(String name) {
        return icons.computeIfAbsent(name,
                n -> app.ui.icons.PlaceholderIcon.build("Operation." + n));
    }
}
