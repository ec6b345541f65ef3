/*
 * Immutable result of a guest sync that holds the registrations list, the payments list and a pass
 * count, with value equality over all three.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GuestPassesAndPaymentsSyncResult {
    public final List registrations;
    public final List payments;
    public final int passesCount;

    /**
     * Both lists must be non-null. They are stored by reference and not copied, so later changes
     * made through the caller's lists show through this object, its equality and its hash.
     */
    public GuestPassesAndPaymentsSyncResult(List registrations, List payments, int passesCount) {
        Intrinsics.checkNotNullParameter(registrations, "registrations");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.registrations = registrations;
        this.payments = payments;
        this.passesCount = passesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GuestPassesAndPaymentsSyncResult)) return false;
        GuestPassesAndPaymentsSyncResult guestPassesAndPaymentsSyncResult = (GuestPassesAndPaymentsSyncResult) obj;
        if (!Intrinsics.areEqual(this.registrations, guestPassesAndPaymentsSyncResult.registrations)) return false;
        if (!Intrinsics.areEqual(this.payments, guestPassesAndPaymentsSyncResult.payments)) return false;
        // passesCount is compared by value and the lists use their own equals, so two results
        // match only when both lists hold equal elements in the same order.
        if (this.passesCount == guestPassesAndPaymentsSyncResult.passesCount) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds registrations and then payments with the 31 multiplier and adds the count last;
        // for example, list hashes 1 and 2 with count 3 give ((1×31)+2)×31+3 = 1026.
        int listsHash = ((this.registrations.hashCode() * 31) + this.payments.hashCode()) * 31;
        return Integer.hashCode(this.passesCount) + listsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestPassesAndPaymentsSyncResult(registrations=");
        sb.append(this.registrations);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", passesCount=");
        sb.append(this.passesCount);
        sb.append(")");
        return sb.toString();
    }
}
