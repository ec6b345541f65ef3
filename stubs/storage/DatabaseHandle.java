// Stands in for Room's RoomDatabase under a made-up name (one hierarchy with N2.q_2).
package storage;

public abstract class DatabaseHandle extends androidx.room.RoomDatabase {
}
