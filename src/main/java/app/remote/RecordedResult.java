/*
 * Outcome of a distribution record that was accepted, carrying its operation id, the item, the
 * attendee and the count after recording.
 */
package app.remote;

import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;
import kotlin.jvm.internal.Intrinsics;

public final class RecordedResult implements RecordOutcome {
    public final DistributionItemEntity item;
    public final OfflineAttendeeEntity attendee;
    public final int newCount;
    public final String operationUuid;

    /**
     * All three reference parameters are null-checked; newCount is stored as given.
     */
    public RecordedResult(String operationUuid, DistributionItemEntity item, OfflineAttendeeEntity attendee, int newCount) {
        Intrinsics.checkNotNullParameter(operationUuid, "operationUuid");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(attendee, "attendee");
        this.operationUuid = operationUuid;
        this.item = item;
        this.attendee = attendee;
        this.newCount = newCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordedResult recordedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.operationUuid, recordedResult.operationUuid) && Intrinsics.areEqual(this.item, recordedResult.item) && Intrinsics.areEqual(this.attendee, recordedResult.attendee) && this.newCount == recordedResult.newCount;
    }

    @Override
    public final int hashCode() {
        // Example: operationUuid hash 1, item 2, attendee 3 and newCount 4 give ((1*31 + 2)*31 +
        // 3)*31 + 4 = 31810.
        return Integer.hashCode(this.newCount) + ((this.attendee.hashCode() + ((this.item.hashCode() + (this.operationUuid.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Recorded(...) with newCount last.
        return "Recorded(operationUuid=" + this.operationUuid + ", item=" + this.item + ", attendee=" + this.attendee + ", newCount=" + this.newCount + ")";
    }
}
