/*
 * Holds one saved account as ten immutable fields: a key, tenant host and names, the user's public
 * id, name, phone, identifier, stored password and last use time. SavedAccountEntrySerializer
 * builds it through the mask constructor, which fills absent optional fields with defaults. Other
 * code can build it directly. equals and hashCode cover all ten fields, while toString hides the
 * password.
 */
package app.accounts;

import E6.M_2;
import g6.j;
import util.StringBuilderUtils;

public final class SavedAccountEntry {

    public static final SavedAccountEntryCompanion Companion = new SavedAccountEntryCompanion();

    public final String accountKey;
    public final String tenantHost;
    public final String tenantNameBn;
    public final String tenantNameEn;
    public final String userPublicId;
    public final String fullName;
    public final String phoneNormalized;
    public final String identifier;
    public final String savedPassword;
    public final long lastUsedEpochMs;

    public SavedAccountEntry(int seenMask, String accountKey, String tenantHost, String tenantNameBn, String tenantNameEn, String userPublicId, String fullName, String phoneNormalized, String identifier, String savedPassword, long lastUsedEpochMs) {
        // 435 marks the required fields: accountKey, tenantHost, userPublicId, fullName, identifier, savedPassword
        if (435 != (seenMask & 435)) {
            // Bit 1 << index follows the serializer's element index. Example: a record with every
            // field but savedPassword gives 1023 - 256 = 767, and 767 & 435 = 179, so it is
            // rejected. The throw null after M_2.e means construction never completes on this
            // path.
            M_2.e(seenMask, 435, SavedAccountEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountKey = accountKey;
        this.tenantHost = tenantHost;
        // Absent optional fields get the defaults the serializer tests before writing: "" for both
        // tenant names, null for phoneNormalized and 0 for lastUsedEpochMs. A value equal to its
        // default therefore comes back unchanged even though it was never written.
        if ((seenMask & 4) == 0) {
            this.tenantNameBn = "";
        } else {
            this.tenantNameBn = tenantNameBn;
        }
        if ((seenMask & 8) == 0) {
            this.tenantNameEn = "";
        } else {
            this.tenantNameEn = tenantNameEn;
        }
        this.userPublicId = userPublicId;
        this.fullName = fullName;
        if ((seenMask & 64) == 0) {
            this.phoneNormalized = null;
        } else {
            this.phoneNormalized = phoneNormalized;
        }
        this.identifier = identifier;
        this.savedPassword = savedPassword;
        if ((seenMask & 512) == 0) {
            this.lastUsedEpochMs = 0L;
        } else {
            this.lastUsedEpochMs = lastUsedEpochMs;
        }
    }

    /**
     * Only accountKey, userPublicId, fullName, identifier and savedPassword go to j.f; the tenant
     * strings and phoneNormalized are stored as given, with no defaults applied.
     */
    public SavedAccountEntry(String accountKey, String tenantHost, String tenantNameBn, String tenantNameEn, String userPublicId, String fullName, String phoneNormalized, String identifier, String savedPassword, long lastUsedEpochMs) {
        j.f(accountKey, "accountKey");
        j.f(userPublicId, "userPublicId");
        j.f(fullName, "fullName");
        j.f(identifier, "identifier");
        j.f(savedPassword, "savedPassword");
        this.accountKey = accountKey;
        this.tenantHost = tenantHost;
        this.tenantNameBn = tenantNameBn;
        this.tenantNameEn = tenantNameEn;
        this.userPublicId = userPublicId;
        this.fullName = fullName;
        this.phoneNormalized = phoneNormalized;
        this.identifier = identifier;
        this.savedPassword = savedPassword;
        this.lastUsedEpochMs = lastUsedEpochMs;
    }

    /**
     * All ten fields must match, checked through j.b in declaration order, with the long compared
     * by ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAccountEntry)) {
            return false;
        }
        SavedAccountEntry savedAccountEntry = (SavedAccountEntry) obj;
        String accountKey = savedAccountEntry.accountKey;
        if (!j.b(this.accountKey, accountKey)) {
            return false;
        }
        if (!j.b(tenantHost, savedAccountEntry.tenantHost)) {
            return false;
        }
        if (!j.b(tenantNameBn, savedAccountEntry.tenantNameBn)) {
            return false;
        }
        if (!j.b(tenantNameEn, savedAccountEntry.tenantNameEn)) {
            return false;
        }
        if (!j.b(userPublicId, savedAccountEntry.userPublicId)) {
            return false;
        }
        if (!j.b(fullName, savedAccountEntry.fullName)) {
            return false;
        }
        if (!j.b(phoneNormalized, savedAccountEntry.phoneNormalized)) {
            return false;
        }
        if (!j.b(identifier, savedAccountEntry.identifier)) {
            return false;
        }
        if (!j.b(savedPassword, savedAccountEntry.savedPassword)) {
            return false;
        }
        return lastUsedEpochMs == savedAccountEntry.lastUsedEpochMs;
    }

    /**
     * Folds the fields with 31 in the same order as equals, a null phoneNormalized counting 0,
     * then adds Long.hashCode of the time, which is 0 when the time is 0.
     */
    @Override
    public final int hashCode() {
        int hash = StringBuilderUtils.hashStep(StringBuilderUtils.hashStep(StringBuilderUtils.hashStep(StringBuilderUtils.hashStep(StringBuilderUtils.hashStep(accountKey.hashCode() * 31, 31, tenantHost), 31, tenantNameBn), 31, tenantNameEn), 31, userPublicId), 31, fullName);
        String str = phoneNormalized;
        int hash2 = StringBuilderUtils.hashStep(StringBuilderUtils.hashStep((hash + (str == null ? 0 : str.hashCode())) * 31, 31, identifier), 31, savedPassword);
        return Long.hashCode(lastUsedEpochMs) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SavedAccountEntry(accountKey=");
        builder.append(accountKey);
        builder.append(", tenantHost=");
        builder.append(tenantHost);
        builder.append(", tenantNameBn=");
        builder.append(tenantNameBn);
        builder.append(", tenantNameEn=");
        builder.append(tenantNameEn);
        builder.append(", userPublicId=");
        builder.append(userPublicId);
        builder.append(", fullName=");
        builder.append(fullName);
        builder.append(", phoneNormalized=");
        builder.append(phoneNormalized);
        builder.append(", identifier=");
        builder.append(identifier);
        builder.append(", savedPassword=");
        // The password is replaced by a fixed string, so a printed entry never shows it.
        builder.append("****");
        builder.append(", lastUsedEpochMs=");
        return StringBuilderUtils.appendClosing(lastUsedEpochMs, ")", builder);
    }
}
