/*
 * Holds one attendee record decoded from keyed input: attendeeUid, fullName and attendeeType are
 * required, while tShirtSize, ageGroup, foodPreference, feeAmount, attendanceStatus and the two
 * check-in fields are optional. The nested $serializer registers ten names once in a static block,
 * and that order fixes the indices shared by childSerializers, deserialize and serialize. Decoding
 * collects values into locals plus a presence bitmask and passes both to the constructor, which
 * does not complete when a required name is missing and otherwise fills defaults. Encoding writes
 * the three required fields always and the rest only when needed, so each default is kept in two
 * places.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventAttendeeDto {
    public final String attendanceStatus;
    public final String attendeeType;
    public final String attendeeUid;
    public final String ageGroup;
    public final String checkedInAt;
    public final String checkedInCounter;
    public final String feeAmount;
    public final String foodPreference;
    public final String fullName;
    public final String tShirtSize;
    public static final EventAttendeeSerializerProvider Companion = new EventAttendeeSerializerProvider();

    /**
     * Static entry point that forwards to the Companion instance created above.
     */
    public static KSerializer<EventAttendeeDto> serializer() {
        return Companion.serializer();
    }

    // seen1 flags the fields present in the decoded input; the first three are required.
    public EventAttendeeDto(int seen1, String attendeeUid, String fullName, String attendeeType, String tShirtSize, String ageGroup, String foodPreference, String feeAmount, String attendanceStatus, String checkedInAt, String checkedInCounter) {
        // Mask 7 covers bits 1, 2 and 4, which deserialize sets for attendee_uid, full_name and
        // attendee_type; e.g. seen1 = 5 lacks full_name, so 5 & 7 = 5 and this branch runs. If
        // control comes back from the call, throw null raises a NullPointerException, so the
        // constructor never returns here.
        if (7 != (seen1 & 7)) {
            E6.M_2.e(seen1, 7, EventAttendeeDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attendeeUid = attendeeUid;
        this.fullName = fullName;
        this.attendeeType = attendeeType;
        // Five optional fields fall back to null when their bit is clear, while feeAmount and
        // attendanceStatus fall back to text values; the argument passed for a clear bit is
        // ignored.
        if ((seen1 & 8) == 0) {
            this.tShirtSize = null;
        } else {
            this.tShirtSize = tShirtSize;
        }
        if ((seen1 & 16) == 0) {
            this.ageGroup = null;
        } else {
            this.ageGroup = ageGroup;
        }
        if ((seen1 & 32) == 0) {
            this.foodPreference = null;
        } else {
            this.foodPreference = foodPreference;
        }
        // feeAmount is kept as text, and its default is the string "0.00" rather than a number.
        // Example: seen1 = 71 (7 + 64) keeps the supplied feeAmount but gives attendanceStatus
        // "pending" and leaves the other optional fields null.
        if ((seen1 & 64) == 0) {
            this.feeAmount = "0.00";
        } else {
            this.feeAmount = feeAmount;
        }
        if ((seen1 & 128) == 0) {
            this.attendanceStatus = "pending";
        } else {
            this.attendanceStatus = attendanceStatus;
        }
        if ((seen1 & 256) == 0) {
            this.checkedInAt = null;
        } else {
            this.checkedInAt = checkedInAt;
        }
        if ((seen1 & 512) == 0) {
            this.checkedInCounter = null;
        } else {
            this.checkedInCounter = checkedInCounter;
        }
    }

    /**
     * Getters exist for only some fields; all the fields are also public final and readable
     * without a getter.
     */
    public final String getAttendeeType() {
        return this.attendeeType;
    }

    public final String getCheckedInAt() {
        return this.checkedInAt;
    }

    public final String getCheckedInCounter() {
        return this.checkedInCounter;
    }

    public final String getFoodPreference() {
        return this.foodPreference;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Compares all ten fields in declaration order, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventAttendeeDto)) {
            return false;
        }
        EventAttendeeDto that = (EventAttendeeDto) other;
        if (!g6.j.b(this.attendeeUid, that.attendeeUid)) {
            return false;
        }
        if (!g6.j.b(this.fullName, that.fullName)) {
            return false;
        }
        if (!g6.j.b(this.attendeeType, that.attendeeType)) {
            return false;
        }
        if (!g6.j.b(this.tShirtSize, that.tShirtSize)) {
            return false;
        }
        if (!g6.j.b(this.ageGroup, that.ageGroup)) {
            return false;
        }
        if (!g6.j.b(this.foodPreference, that.foodPreference)) {
            return false;
        }
        if (!g6.j.b(this.feeAmount, that.feeAmount)) {
            return false;
        }
        if (!g6.j.b(this.attendanceStatus, that.attendanceStatus)) {
            return false;
        }
        if (!g6.j.b(this.checkedInAt, that.checkedInAt)) {
            return false;
        }
        return g6.j.b(this.checkedInCounter, that.checkedInCounter);
    }

    public final String getTShirtSize() {
        return this.tShirtSize;
    }

    /**
     * Nullable fields add 0 when null instead of calling hashCode, and the running total is
     * multiplied by 31 before the next field; the required strings and the two text-defaulted
     * strings go through the helper calls.
     */
    @Override
    public final int hashCode() {
        int result = B.StringBuilderUtils.b(B.StringBuilderUtils.b(this.attendeeUid.hashCode() * 31, 31, this.fullName), 31, this.attendeeType);
        String tShirtSize = this.tShirtSize;
        result = (result + (tShirtSize == null ? 0 : tShirtSize.hashCode())) * 31;
        String ageGroup = this.ageGroup;
        result = (result + (ageGroup == null ? 0 : ageGroup.hashCode())) * 31;
        String foodPreference = this.foodPreference;
        result = B.StringBuilderUtils.b(B.StringBuilderUtils.b((result + (foodPreference == null ? 0 : foodPreference.hashCode())) * 31, 31, this.feeAmount), 31, this.attendanceStatus);
        String checkedInAt = this.checkedInAt;
        result = (result + (checkedInAt == null ? 0 : checkedInAt.hashCode())) * 31;
        String checkedInCounter = this.checkedInCounter;
        return result + (checkedInCounter != null ? checkedInCounter.hashCode() : 0);
    }

    /**
     * StringBuilder.append prints a null field as the text null, so absent optional fields show as
     * null rather than being left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventAttendeeDto(attendeeUid=");
        sb.append(this.attendeeUid);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", attendeeType=");
        sb.append(this.attendeeType);
        sb.append(", tShirtSize=");
        sb.append(this.tShirtSize);
        sb.append(", ageGroup=");
        sb.append(this.ageGroup);
        sb.append(", foodPreference=");
        sb.append(this.foodPreference);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", attendanceStatus=");
        sb.append(this.attendanceStatus);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", checkedInCounter=");
        return B.StringBuilderUtils.n(sb, this.checkedInCounter, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable = 8;
        public static final EventAttendeeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is set before the descriptor is built and passed to it; the 10 matches the
            // ten names registered below.
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.EventAttendeeDto", instance, 10);
            // false marks the three names the constructor requires, and true the seven it can
            // default.
            pluginDescriptor.m("attendee_uid", false);
            pluginDescriptor.m("full_name", false);
            pluginDescriptor.m("attendee_type", false);
            pluginDescriptor.m("t_shirt_size", true);
            pluginDescriptor.m("age_group", true);
            pluginDescriptor.m("food_preference", true);
            pluginDescriptor.m("fee_amount", true);
            pluginDescriptor.m("attendance_status", true);
            pluginDescriptor.m("checked_in_at", true);
            pluginDescriptor.m("checked_in_counter", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // Positions 3, 4, 5, 8 and 9 wrap the string serializer in c3.D_2.d; these are the
            // same positions deserialize reads with cd.n and the constructor defaults to null.
            // Positions 6 and 7 use the plain string serializer although optional, since they
            // default to text rather than null.
            KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        @Override
        public final EventAttendeeDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D6.a_2 cd = new D6.a_2(decoder.beginStructure(descriptor));
            // All locals start null; for fields that never arrive the constructor ignores them, so
            // feeAmount stays null here yet becomes "0.00" on the object.
            String checkedInCounter = null;
            String attendeeUid = null;
            String fullName = null;
            String attendeeType = null;
            String tShirtSize = null;
            String ageGroup = null;
            String foodPreference = null;
            String feeAmount = null;
            String attendanceStatus = null;
            String checkedInAt = null;
            int running = 1;
            int seen1 = 0;
            while (running != 0) {
                // Case numbers match the registered name positions and set bit 1 << index, e.g.
                // case 7 sets 128 for attendance_status; -1 stops the loop and any other unlisted
                // number throws. Nullable fields are read through cd.n, which also receives the
                // local's current value.
                int index = cd.i(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        attendeeUid = cd.f(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        fullName = cd.f(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        attendeeType = cd.f(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        tShirtSize = (String) cd.n(descriptor, 3, E6.Z_2.a, tShirtSize);
                        seen1 |= 8;
                        break;
                    case 4:
                        ageGroup = (String) cd.n(descriptor, 4, E6.Z_2.a, ageGroup);
                        seen1 |= 16;
                        break;
                    case 5:
                        foodPreference = (String) cd.n(descriptor, 5, E6.Z_2.a, foodPreference);
                        seen1 |= 32;
                        break;
                    case 6:
                        feeAmount = cd.f(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        attendanceStatus = cd.f(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        checkedInAt = (String) cd.n(descriptor, 8, E6.Z_2.a, checkedInAt);
                        seen1 |= 256;
                        break;
                    case 9:
                        checkedInCounter = (String) cd.n(descriptor, 9, E6.Z_2.a, checkedInCounter);
                        seen1 |= 512;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            cd.k(descriptor);
            return new EventAttendeeDto(seen1, attendeeUid, fullName, attendeeType, tShirtSize, ageGroup, foodPreference, feeAmount, attendanceStatus, checkedInAt, checkedInCounter);
        }

        // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
        public final void serialize(Encoder encoder, EventAttendeeDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.attendeeUid);
            output.w(descriptor, 1, value.fullName);
            output.w(descriptor, 2, value.attendeeType);
            // Null-defaulted fields go through output.u with the same serializer object
            // deserialize passes to cd.n; with output.y false, a null tShirtSize is left out and
            // comes back as null through the constructor default.
            if (output.y(descriptor) || value.tShirtSize != null) {
                output.u(descriptor, 3, E6.Z_2.a, value.tShirtSize);
            }
            if (output.y(descriptor) || value.ageGroup != null) {
                output.u(descriptor, 4, E6.Z_2.a, value.ageGroup);
            }
            if (output.y(descriptor) || value.foodPreference != null) {
                output.u(descriptor, 5, E6.Z_2.a, value.foodPreference);
            }
            // These two tests use the literals "0.00" and "pending" that the constructor falls
            // back to; keep them identical, since a value skipped here is rebuilt from the
            // constructor's literal on decode.
            if (output.y(descriptor) || !g6.j.b(value.feeAmount, "0.00")) {
                output.w(descriptor, 6, value.feeAmount);
            }
            if (output.y(descriptor) || !g6.j.b(value.attendanceStatus, "pending")) {
                output.w(descriptor, 7, value.attendanceStatus);
            }
            if (output.y(descriptor) || value.checkedInAt != null) {
                output.u(descriptor, 8, E6.Z_2.a, value.checkedInAt);
            }
            if (output.y(descriptor) || value.checkedInCounter != null) {
                output.u(descriptor, 9, E6.Z_2.a, value.checkedInCounter);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload; an argument of another type raises
            // ClassCastException.
            serialize(encoder, (EventAttendeeDto) o);
        }

        private $serializer() {
        }
    }
}
