/*
 * Compares two records by lastUsedEpochMs, handing J2_2.a the second argument's timestamp before
 * the first's. Keys 0 and 2 read RecentInstitutionEntry and 1 reads SavedAccountEntry. Any other
 * key, including the 3 SecureStore passes, falls to the SavedAccountEntry default.
 */
package app.accounts;

import java.util.Comparator;

import app.ui.eventscreen.J2_2;

// Orders entries by most recent use first; sortKey selects the entry type.
public final class RecordComparator implements Comparator
{
    public final int sortKey;

    public RecordComparator(int i) {
        this.sortKey = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // A record of the type the key does not expect throws ClassCastException at the cast. A
        // list must therefore be sorted with a key chosen for its entry type.
        switch (this.sortKey) {
            case 0: {
                RecentInstitutionEntry b = (RecentInstitutionEntry) first;
                RecentInstitutionEntry a = (RecentInstitutionEntry) second;
                return J2_2.a(a.lastUsedEpochMs, b.lastUsedEpochMs);
            }
            case 1: {
                SavedAccountEntry b = (SavedAccountEntry) first;
                SavedAccountEntry a = (SavedAccountEntry) second;
                return J2_2.a(a.lastUsedEpochMs, b.lastUsedEpochMs);
            }
            case 2: {
                RecentInstitutionEntry b = (RecentInstitutionEntry) first;
                RecentInstitutionEntry a = (RecentInstitutionEntry) second;
                return J2_2.a(a.lastUsedEpochMs, b.lastUsedEpochMs);
            }
            default: {
                SavedAccountEntry b = (SavedAccountEntry) first;
                SavedAccountEntry a = (SavedAccountEntry) second;
                return J2_2.a(a.lastUsedEpochMs, b.lastUsedEpochMs);
            }
        }
    }
}
