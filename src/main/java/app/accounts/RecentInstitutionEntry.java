/*
 * Holds one recent institution as immutable fields: host, nameBn, nameEn, an optional district and
 * a last use time. The mask constructor, used by its serializer, defaults an absent district to
 * null and an absent time to 0. The public constructor takes every value as given.
 */
package app.accounts;

import E6.M_2;
import g6.j;
import util.StringBuilderUtils;

public final class RecentInstitutionEntry {

    public static final RecentInstitutionEntryCompanion Companion = new RecentInstitutionEntryCompanion();

    public final String host;
    public final String nameBn;
    public final String nameEn;
    public final String district;
    public final long lastUsedEpochMs;

    public RecentInstitutionEntry(int seenMask, long lastUsedEpochMs, String host, String nameBn, String nameEn, String district) {
        // host, nameBn and nameEn are required fields
        if (7 != (seenMask & 7)) {
            // For example, mask 13 lacks bit 2, and 13 & 7 = 5, so it is rejected. The M_2.e call
            // gets the mask, 7 and the descriptor, and the throw null after it means construction
            // never continues.
            M_2.e(seenMask, 7, RecentInstitutionEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.host = host;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // Bit 8 gates district and bit 16 gates lastUsedEpochMs, so mask 15 keeps district but
        // sets the time to 0.
        if ((seenMask & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seenMask & 16) == 0) {
            this.lastUsedEpochMs = 0L;
        } else {
            this.lastUsedEpochMs = lastUsedEpochMs;
        }
    }

    /**
     * The time comes last here but second in the mask constructor, and only the three names are
     * passed to j.f.
     */
    public RecentInstitutionEntry(String host, String nameBn, String nameEn, String district, long lastUsedEpochMs) {
        j.f(host, "host");
        j.f(nameBn, "nameBn");
        j.f(nameEn, "nameEn");
        this.host = host;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.district = district;
        this.lastUsedEpochMs = lastUsedEpochMs;
    }

    /**
     * Compares all five fields in declaration order through j.b, returning false at the first
     * rejected pair.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentInstitutionEntry)) {
            return false;
        }
        RecentInstitutionEntry recentInstitutionEntry = (RecentInstitutionEntry) obj;
        String host = recentInstitutionEntry.host;
        if (!j.b(this.host, host)) {
            return false;
        }
        if (!j.b(nameBn, recentInstitutionEntry.nameBn)) {
            return false;
        }
        if (!j.b(nameEn, recentInstitutionEntry.nameEn)) {
            return false;
        }
        if (!j.b(district, recentInstitutionEntry.district)) {
            return false;
        }
        return lastUsedEpochMs == recentInstitutionEntry.lastUsedEpochMs;
    }

    @Override
    public final int hashCode() {
        // Folds host, nameBn and nameEn with 31, then adds district (0 when null), multiplies by
        // 31 and adds Long.hashCode of the time, covering the same fields as equals.
        int hash = StringBuilderUtils.hashStep(StringBuilderUtils.hashStep(host.hashCode() * 31, 31, nameBn), 31, nameEn);
        String str = district;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(lastUsedEpochMs) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecentInstitutionEntry(host=");
        builder.append(host);
        builder.append(", nameBn=");
        builder.append(nameBn);
        builder.append(", nameEn=");
        builder.append(nameEn);
        builder.append(", district=");
        builder.append(district);
        builder.append(", lastUsedEpochMs=");
        return StringBuilderUtils.appendClosing(lastUsedEpochMs, ")", builder);
    }
}
