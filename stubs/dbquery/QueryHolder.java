// Stands in for Room's RoomSQLiteQuery under one of its made-up names (one hierarchy with storage.QueryHolder and N2.v_2).
package dbquery;

public class QueryHolder extends storage.QueryHolder {
    public QueryHolder(int argCount, String sql) { super(argCount, sql); }
    /**
     * Always builds a new query, where Room's acquire reuses a pooled one when one fits.
     */
    public static QueryHolder acquire(int argCount, String sql) { return new QueryHolder(argCount, sql); }
}
