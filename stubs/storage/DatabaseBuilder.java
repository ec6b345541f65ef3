// Stands in for Room's RoomDatabase.Builder under a made-up name: the settings the files set, handed to Room's builder on build().
package storage;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseBuilder {
    private final RoomDatabase.Builder builder;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public boolean fallbackEnabled;
    public boolean fallbackOnDowngrade;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase build() {
        if (openHelperFactory != null) builder.openHelperFactory(openHelperFactory);
        if (fallbackEnabled) builder.fallbackToDestructiveMigration();
        if (fallbackOnDowngrade) builder.fallbackToDestructiveMigrationOnDowngrade();
        return builder.build();
    }
}
