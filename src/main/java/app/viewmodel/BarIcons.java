package app.viewmodel;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom bars' item icons, one vector a destination, built once under the destination's name
 * (24 by 24, one solid square: the bars are told apart by their labels).
 */
final class BarIcons {
    private static final Map<String, k1.f_2> icons = new HashMap<>();

    private BarIcons() {
    }

    static synchronized k1.f_2 of(String name) {
        return icons.computeIfAbsent(name,
                n -> app.ui.icons.PlaceholderIcon.build("Bar." + n));
    }
}
