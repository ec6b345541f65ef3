/*
 * Totals from one sync run: counts of synced, conflicting and rejected items, whether the device
 * was revoked, and an optional error message. Equality and hashing cover all five values, and a
 * null message hashes as 0.
 */
package app.remote;

import app.hashing.BooleanHashHelper;
import app.strings.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRunSummary {
    public final int conflictCount;
    public final boolean deviceRevoked;
    public final String errorMessage;
    public final int rejectedCount;
    public final int syncedCount;

    /**
     * Bit 16 of the mask decides the message: with the bit set it becomes null whatever str holds,
     * otherwise str is kept; deviceRevoked is always false on this path. For example a mask of 16
     * drops the message, a mask of 0 keeps it.
     */
    public SyncRunSummary(int syncedCount, int conflictCount, int rejectedCount, int i, String str) {
        this(syncedCount, conflictCount, rejectedCount, (i & 16) != 0 ? null : str, false);
    }

    /**
     * No checks here: counts may be zero or negative and errorMessage may be null.
     */
    public SyncRunSummary(int syncedCount, int conflictCount, int rejectedCount, String errorMessage, boolean deviceRevoked) {
        this.syncedCount = syncedCount;
        this.conflictCount = conflictCount;
        this.rejectedCount = rejectedCount;
        this.deviceRevoked = deviceRevoked;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRunSummary syncRunSummary)) {
            return false;
        }
        return this.syncedCount == syncRunSummary.syncedCount && this.conflictCount == syncRunSummary.conflictCount && this.rejectedCount == syncRunSummary.rejectedCount && this.deviceRevoked == syncRunSummary.deviceRevoked && Intrinsics.areEqual(this.errorMessage, syncRunSummary.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Seeds with syncedCount times 31, then folds conflictCount, rejectedCount and
        // deviceRevoked in that order.
        int h = BooleanHashHelper.combineBooleanHash(BooleanHashHelper.combineIntHash(this.rejectedCount, BooleanHashHelper.combineIntHash(this.conflictCount, Integer.hashCode(this.syncedCount) * 31, 31), 31), 31, this.deviceRevoked);
        String str = this.errorMessage;
        // errorMessage is added last without a further multiply, with 0 standing in for null.
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null message prints as the text null.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("SyncRunSummary(syncedCount=").append(this.syncedCount).append(", conflictCount=").append(this.conflictCount)
                .append(", rejectedCount=").append(this.rejectedCount).append(", deviceRevoked=").append(this.deviceRevoked).append(", errorMessage="), this.errorMessage,
                ")");
    }
}
