/*
 * Exposes one fixed set of five key strings; Set.of makes it unmodifiable and would reject a
 * duplicate or null when the class loads.
 */
package app.lookup;

import java.util.Set;

/**
 * The directory search's filter keys (batch, city, profession, name, phone).
 */
public final class LookupTables {
    public static final Set keys = Set.of("batch", "city", "profession", "name", "phone");

    private LookupTables() {
    }
}
