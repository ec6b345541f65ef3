/*
 * Immutable value that pairs a local status string with an optional conflictUlid and an optional
 * error message. Equality, hashing and the text form all use all three fields.
 */
package app.remote;

public final class LocalSyncMapping {

    /**
     * hashCode calls hashCode on this field without a null check, so it must be non-null whenever
     * the object is hashed.
     */
    public final String localStatus;

    public final String conflictUlid;

    public final String errorMessage;

    public LocalSyncMapping(String localStatus, String conflictUlid, String errorMessage) {
        this.localStatus = localStatus;
        this.conflictUlid = conflictUlid;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSyncMapping)) {
            return false;
        }
        LocalSyncMapping other = (LocalSyncMapping) obj;
        // Each field is compared through g6.j.b, and the class is final, so only another
        // LocalSyncMapping can be equal.
        return g6.j.b(this.localStatus, other.localStatus) && g6.j.b(this.conflictUlid, other.conflictUlid) && g6.j.b(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The result is (h(localStatus)*31 + h(conflictUlid))*31 + h(errorMessage), where a null
        // field counts as 0; field hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int localStatusHash = this.localStatus.hashCode() * 31;
        String str = this.conflictUlid;
        int partialHash = (localStatusHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        return partialHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalSyncMapping(localStatus=");
        sb.append(this.localStatus);
        sb.append(", conflictUlid=");
        sb.append(this.conflictUlid);
        sb.append(", errorMessage=");
        return B.s_2.n(sb, this.errorMessage, ")");
    }
}
