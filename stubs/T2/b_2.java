// Stands in for SupportSQLiteOpenHelper.Configuration (a final class) under its obfuscated name.
package T2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    private final SupportSQLiteOpenHelper.Configuration configuration;
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
    public SupportSQLiteOpenHelper.Configuration real() { return configuration; }
}
