// Stands in for Room's DatabaseConfiguration as the generated database reads it: a context, a name, the open-helper factory.
package N2;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    public final DatabaseConfiguration real;
    public final android.content.Context a;
    public final String b;
    public final Factory c;

    public g_2(DatabaseConfiguration config) {
        this.real = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    /** The configured SupportSQLiteOpenHelper.Factory. */
    public static final class Factory {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory;
        Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory) { this.factory = factory; }
        public T2.d_2 create(T2.b_2 configuration) { return new T2.d_2(factory.create(configuration.real())); }
    }
}
