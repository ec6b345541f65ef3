// Stands in for SupportSQLiteDatabase under its obfuscated name: it holds the real one.
package T2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase db;
    public a_2(SupportSQLiteDatabase db) { this.db = db; }
    public void execSQL(String sql) { db.execSQL(sql); }
}
