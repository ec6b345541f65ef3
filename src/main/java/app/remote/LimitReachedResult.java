/*
 * Outcome of a distribution record that was refused because a limit was already reached, carrying
 * the item, the attendee and the count at that moment.
 */
package app.remote;

import app.format.IntToStringHelper;
import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;
import kotlin.jvm.internal.Intrinsics;

public final class LimitReachedResult implements RecordOutcome {
    public final DistributionItemEntity item;
    public final int currentCount;
    public final OfflineAttendeeEntity attendee;

    /**
     * Only the attendee is null-checked; the item is stored as given.
     */
    public LimitReachedResult(DistributionItemEntity item, OfflineAttendeeEntity attendee, int currentCount) {
        Intrinsics.checkNotNullParameter(attendee, "attendee");
        this.item = item;
        this.attendee = attendee;
        this.currentCount = currentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitReachedResult limitReachedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, limitReachedResult.item) && Intrinsics.areEqual(this.attendee, limitReachedResult.attendee) && this.currentCount == limitReachedResult.currentCount;
    }

    @Override
    public final int hashCode() {
        // Hash order is item, then attendee, then count: item hash 1, attendee hash 2, count 3
        // give (2 + 31)*31 + 3 = 1026.
        return Integer.hashCode(this.currentCount) + ((this.attendee.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as LimitReached(...) with currentCount last.
        return IntToStringHelper.appendIntAndBuild(new StringBuilder("LimitReached(item=").append(this.item).append(", attendee=").append(this.attendee)
                .append(", currentCount="), this.currentCount, ")");
    }
}
