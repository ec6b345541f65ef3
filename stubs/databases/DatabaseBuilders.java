// Stands in for Room.databaseBuilder under a made-up name.
package databases;

import android.content.Context;
import androidx.room.Room;

public final class DatabaseBuilders {
    public static storage.DatabaseBuilder create(Context context, Class klass, String name) {
        return new storage.DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
