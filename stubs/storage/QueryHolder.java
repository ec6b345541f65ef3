// Stands in for Room's RoomSQLiteQuery under one of its made-up names; acquire takes the argument count first.
package storage;

public class QueryHolder extends N2.v_2 {
    public QueryHolder(int argCount, String sql) { super(argCount, sql); }
    public static QueryHolder acquire(int argCount, String sql) { return new QueryHolder(argCount, sql); }
}
