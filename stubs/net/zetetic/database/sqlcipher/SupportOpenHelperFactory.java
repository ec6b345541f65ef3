// Stands in for SQLCipher's SupportOpenHelperFactory (native code that can't load on the JVM): it opens the
// same file with Android's SQLite; the passphrase is kept as given, not applied.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) { this.password = password; }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // SQLCipher would key the file with password; this never does.
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
