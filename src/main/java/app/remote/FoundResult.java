/*
 * Success variant of AttendeeResult wrapping one matched attendee entity.
 */
package app.remote;

import com.renvovex.app.core.OfflineAttendeeEntity;
import kotlin.jvm.internal.Intrinsics;

public final class FoundResult implements AttendeeResult {
    public final OfflineAttendeeEntity attendee;

    /**
     * No null check here, unlike the other result classes in this package.
     */
    public FoundResult(OfflineAttendeeEntity attendee) {
        this.attendee = attendee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundResult foundResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.attendee, foundResult.attendee);
    }

    @Override
    public final int hashCode() {
        return this.attendee.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Found(attendee=...), not under the class name.
        return "Found(attendee=" + this.attendee + ")";
    }
}
