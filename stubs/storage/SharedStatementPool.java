// Stands in for Room's SharedSQLiteStatement under a made-up name (one hierarchy with N2.x_2).
package storage;

public abstract class SharedStatementPool extends androidx.room.SharedSQLiteStatement {
    public SharedStatementPool(androidx.room.RoomDatabase database) { super(database); }
}
