// Stands in for Room's RoomSQLiteQuery under one of its made-up names (one hierarchy with dbquery.QueryHolder and N2.v_2).
package app.database;

public class QueryHolder extends dbquery.QueryHolder {
    public QueryHolder(int argCount, String sql) { super(argCount, sql); }
    /**
     * Builds a new query on every call, whereas Room's acquire reuses pooled queries.
     */
    public static QueryHolder acquire(int argCount, String sql) { return new QueryHolder(argCount, sql); }
}
