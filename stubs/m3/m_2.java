// Stand-in for an obfuscated name: androidx.work.impl.utils.WorkProgressUpdater: a its database, c its log tag.
package m3;

public class m_2 {
    public static final String c = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public m_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
