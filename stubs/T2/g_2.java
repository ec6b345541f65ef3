// Stands in for SupportSQLiteStatement under its obfuscated name: it holds the real statement.
package T2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class g_2 {
    public final SupportSQLiteStatement statement;
    public g_2(SupportSQLiteStatement statement) { this.statement = statement; }
    public void bindString(int index, String value) { statement.bindString(index, value); }
    public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
}
