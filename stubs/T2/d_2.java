// Stands in for SupportSQLiteOpenHelper under its obfuscated name: it hands on to the helper the factory made.
package T2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;
    public d_2(SupportSQLiteOpenHelper helper) { this.helper = helper; }
    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }
}
