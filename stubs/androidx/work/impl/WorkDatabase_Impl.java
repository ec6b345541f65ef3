// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager is not in the build): the
// in-memory WorkDatabase; it is never opened through Room, so it has no open helper, tracker,
// migrations or converters.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    private final l3.g_2 progressDao = new l3.g_2(this);

    @Override
    public l3.g_2 v() {
        return progressDao;
    }

    @Override
    public T2.d_2 e(N2.g_2 config) {
        return null;
    }

    @Override
    public N2.m_2 d() {
        return null;
    }

    @Override
    public java.util.List f(java.util.LinkedHashMap autoMigrationSpecs) {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.Set h() {
        return java.util.Collections.emptySet();
    }

    @Override
    public java.util.Map i() {
        return java.util.Collections.emptyMap();
    }
}
