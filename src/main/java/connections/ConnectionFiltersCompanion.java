package connections;

/**
 * The companion of ConnectionFilters (its helpers are inlined at the call sites).
 */
public final class ConnectionFiltersCompanion {
}
