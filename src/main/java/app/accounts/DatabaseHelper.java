/*
 * Holds four loosely typed references whose meaning depends on which constructor filled them, and
 * forwards one call through them. The database-backed constructor builds an insert adapter and two
 * clear statements over one database. EventSnapshotQuery later reads the database field back, and
 * j_3 casts the other three fields and delegates.
 */
package app.accounts;

import android.content.Context;

import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.Lq;
import com.google.android.gms.internal.ads.OG;
import com.google.android.gms.internal.ads.Rq;
import com.google.android.gms.internal.ads.Yn;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.sr;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

public final class DatabaseHelper implements sr {
    public final Object database;
    public final Object insertAdapter;
    public final Object statement;
    public Object otherStatement;

    public DatabaseHelper(Object database, Object insertAdapter, Object statement, Object otherStatement) {
        this.database = database;
        this.insertAdapter = insertAdapter;
        this.statement = statement;
        this.otherStatement = otherStatement;
    }

    /**
     * Falls back to the passed context when its application context is null; the two sources are
     * stored crosswise, statementSource in statement and adapterSource in insertAdapter.
     */
    public DatabaseHelper(Context context, ef statementSource, ef adapterSource) {
        this.database = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.statement = statementSource;
        this.insertAdapter = adapterSource;
        this.otherStatement = null;
    }

    public DatabaseHelper(OG og, boolean[] flags) {
        this.database = og;
        this.insertAdapter = flags;
        // Both new arrays take their length from og and start all false; flags is kept as passed.
        int size = og.a;
        this.statement = new boolean[size];
        this.otherStatement = new boolean[size];
    }

    /**
     * EventSnapshotQuery relies on this form, because it casts the database field to
     * RenvovexOfflineDatabase_Impl.
     */
    public DatabaseHelper(RenvovexOfflineDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 3);
        this.statement = new ClearStatement(database, 6);
        this.otherStatement = new ClearStatement(database, 7);
    }

    /**
     * The input argument is ignored and every field is cast, so the instance's fields must already
     * hold the delegate's types, otherwise this throws ClassCastException.
     */
    @Override  // com.google.android.gms.internal.ads.sr
    public Object j_3(Object input) throws Rq, Yn {
        return ((pn)((ko)this.database).e).a(((Lq)this.insertAdapter), ((Eq)this.statement), ((ln)this.otherStatement));
    }
}
