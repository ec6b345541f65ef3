// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager is not in the build).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
