/*
 * Holds one attendee's form entries as a value: full name, chosen registration item, T-shirt size
 * and food preference. Every field is final, so a change is made by building a new row through
 * copy$default, which keeps an old field wherever its mask bit is set. Equality and hashing use
 * all four fields, so two rows with the same entries behave as the same key in sets and maps.
 */
package app.chat.ui;

import com.renvovex.app.data.RegistrationItemDto;
import kotlin.jvm.internal.Intrinsics;

public final class MutableAttendeeFormRow {
    public final String fullName;
    public final RegistrationItemDto selectedItem;
    public final String tShirtSize;
    public final String foodPreference;

    /**
     * selectedItem and tShirtSize may be null; hashCode dereferences fullName and foodPreference
     * directly, so those two must be non-null.
     */
    public MutableAttendeeFormRow(String fullName, RegistrationItemDto selectedItem, String tShirtSize, String foodPreference) {
        this.fullName = fullName;
        this.selectedItem = selectedItem;
        this.tShirtSize = tShirtSize;
        this.foodPreference = foodPreference;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed argument: 1 fullName, 2
     * selectedItem, 4 tShirtSize, 8 foodPreference. For example, mask 6 keeps item and size and
     * takes the new name and preference.
     */
    public static MutableAttendeeFormRow copy$default(MutableAttendeeFormRow row, String fullName, RegistrationItemDto selectedItem, String tShirtSize, String foodPreference, int mask) {
        if ((mask & 1) != 0) {
            fullName = row.fullName;
        }
        if ((mask & 2) != 0) {
            selectedItem = row.selectedItem;
        }
        if ((mask & 4) != 0) {
            tShirtSize = row.tShirtSize;
        }
        if ((mask & 8) != 0) {
            foodPreference = row.foodPreference;
        }
        return new MutableAttendeeFormRow(fullName, selectedItem, tShirtSize, foodPreference);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MutableAttendeeFormRow)) {
            return false;
        }
        RegistrationItemDto registrationItemDto = this.selectedItem;
        MutableAttendeeFormRow mutableAttendeeFormRow = (MutableAttendeeFormRow)object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise falls back to equals, so
        // null sizes or items compare safely.
        if (!Intrinsics.areEqual((Object)this.fullName, (Object)mutableAttendeeFormRow.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)registrationItemDto, (Object)mutableAttendeeFormRow.selectedItem)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.tShirtSize, (Object)mutableAttendeeFormRow.tShirtSize)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.foodPreference, (Object)mutableAttendeeFormRow.foodPreference);
    }

    public final int hashCode() {
        int fullNameHash = this.fullName.hashCode();
        int sizeHash = 0;
        RegistrationItemDto registrationItemDto = this.selectedItem;
        // A null item or size contributes 0 to the hash.
        int itemHash = registrationItemDto == null ? 0 : registrationItemDto.hashCode();
        String size = this.tShirtSize;
        if (size != null) {
            sizeHash = size.hashCode();
        }
        // Folds the four hashes with multiplier 31; with hashes a, b, c, d the result is
        // ((a*31+b)*31+c)*31+d, and int overflow wraps.
        return ((fullNameHash * 31 + itemHash) * 31 + sizeHash) * 31 + this.foodPreference.hashCode();
    }

    public String toString() {
        return "MutableAttendeeFormRow(fullName=" + this.fullName + ", selectedItem=" + this.selectedItem + ", tShirtSize=" + this.tShirtSize + ", foodPreference=" + this.foodPreference + ")";
    }
}
