/*
 * Holds one attendee row of a snapshot and converts it to and from a 19-property structure through
 * the nested $serializer. deserialize reads properties in the order the decoder reports their
 * indexes and sets bit 1<<index in a mask for each. It then passes that mask to the constructor,
 * which rejects the row unless all nine non-nullable properties were seen and fills absent
 * optional ones with null, or with S5.v_2.s for the item codes. serialize writes the nine required
 * properties every time and skips an optional one holding its default unless output.y reports
 * true, so defaults travel as absent properties and come back through the mask.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SnapshotAttendeeRowDto {
    public static final SnapshotAttendeeRowDtoCompanion Companion = new SnapshotAttendeeRowDtoCompanion();
    /**
     * There is one slot per descriptor index, and only slot 17 is filled. childSerializers,
     * deserialize and serialize all take the distributedItemCodes serializer from here, so the
     * three stay in step.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new E6.c_2(E6.Z_2.a), null};
    public final String attendeeUid;
    public final String registrationUlid;
    public final String registrationNumber;
    public final String fullName;
    public final String primaryFullName;
    public final String contactPhoneNormalized;
    public final String batchUlid;
    public final String batchCode;
    public final String batchNameEn;
    public final Integer passingYear;
    public final String attendeeType;
    public final String tShirtSize;
    public final String foodPreference;
    public final String registrationStatus;
    public final String attendanceStatus;
    public final String checkedInAt;
    public final String checkedInCounter;
    /**
     * This is a raw List. When the property is absent it holds S5.v_2.s, the same object serialize
     * compares against.
     */
    public final List distributedItemCodes;
    public final String qrPayload;

    // Used by the generated serializer; seen is the bit mask of the properties that were present.
    public SnapshotAttendeeRowDto(int seen, String attendeeUid, String registrationUlid, String registrationNumber, String fullName, String primaryFullName, String contactPhoneNormalized, String batchUlid, String batchCode, String batchNameEn, Integer passingYear, String attendeeType, String tShirtSize, String foodPreference, String registrationStatus, String attendanceStatus, String checkedInAt, String checkedInCounter, List distributedItemCodes, String qrPayload) {
        // 25663 = 63 + 1024 + 8192 + 16384, which is bits 0 to 5, 10, 13 and 14. Those are
        // attendeeUid through contactPhoneNormalized, then attendeeType, registrationStatus and
        // attendanceStatus, the nine fields assigned below without a check. For example, a row
        // missing attendance_status gives seen & 25663 = 9279, so it is rejected.
        if (25663 != (seen & 25663)) {
            E6.M_2.e(seen, 25663, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes on partial input.
            throw null;
        }
        this.attendeeUid = attendeeUid;
        this.registrationUlid = registrationUlid;
        this.registrationNumber = registrationNumber;
        this.fullName = fullName;
        this.primaryFullName = primaryFullName;
        this.contactPhoneNormalized = contactPhoneNormalized;
        // Each optional field tests its own bit, 64 for index 6 up to 262144 for index 18. When a
        // bit is unset the field becomes null and whatever argument was passed is dropped.
        if ((seen & 64) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        if ((seen & 128) == 0) {
            this.batchCode = null;
        } else {
            this.batchCode = batchCode;
        }
        if ((seen & 256) == 0) {
            this.batchNameEn = null;
        } else {
            this.batchNameEn = batchNameEn;
        }
        if ((seen & 512) == 0) {
            this.passingYear = null;
        } else {
            this.passingYear = passingYear;
        }
        // attendeeType is index 10, bit 1024, which the mask check already guarantees. The same
        // holds for registrationStatus and attendanceStatus at bits 8192 and 16384.
        this.attendeeType = attendeeType;
        if ((seen & 2048) == 0) {
            this.tShirtSize = null;
        } else {
            this.tShirtSize = tShirtSize;
        }
        if ((seen & 4096) == 0) {
            this.foodPreference = null;
        } else {
            this.foodPreference = foodPreference;
        }
        this.registrationStatus = registrationStatus;
        this.attendanceStatus = attendanceStatus;
        if ((32768 & seen) == 0) {
            this.checkedInAt = null;
        } else {
            this.checkedInAt = checkedInAt;
        }
        if ((65536 & seen) == 0) {
            this.checkedInCounter = null;
        } else {
            this.checkedInCounter = checkedInCounter;
        }
        // Without bit 131072 the list falls back to S5.v_2.s. Because serialize omits exactly that
        // value, an omitted list round-trips unchanged.
        this.distributedItemCodes = (131072 & seen) == 0 ? S5.v_2.s : distributedItemCodes;
        if ((seen & 262144) == 0) {
            this.qrPayload = null;
        } else {
            this.qrPayload = qrPayload;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotAttendeeRowDto)) {
            return false;
        }
        SnapshotAttendeeRowDto other = (SnapshotAttendeeRowDto) obj;
        // Compares all 19 fields through g6.j.b in declaration order and returns false at the
        // first one that does not match.
        if (!g6.j.b(this.attendeeUid, other.attendeeUid) || !g6.j.b(this.registrationUlid, other.registrationUlid) || !g6.j.b(this.registrationNumber, other.registrationNumber) || !g6.j.b(this.fullName, other.fullName) || !g6.j.b(this.primaryFullName, other.primaryFullName) || !g6.j.b(this.contactPhoneNormalized, other.contactPhoneNormalized) || !g6.j.b(this.batchUlid, other.batchUlid) || !g6.j.b(this.batchCode, other.batchCode) || !g6.j.b(this.batchNameEn, other.batchNameEn) || !g6.j.b(this.passingYear, other.passingYear) || !g6.j.b(this.attendeeType, other.attendeeType) || !g6.j.b(this.tShirtSize, other.tShirtSize) || !g6.j.b(this.foodPreference, other.foodPreference) || !g6.j.b(this.registrationStatus, other.registrationStatus) || !g6.j.b(this.attendanceStatus, other.attendanceStatus) || !g6.j.b(this.checkedInAt, other.checkedInAt) || !g6.j.b(this.checkedInCounter, other.checkedInCounter) || !g6.j.b(this.distributedItemCodes, other.distributedItemCodes) || !g6.j.b(this.qrPayload, other.qrPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with attendeeUid.hashCode() times 31 and folds in the next five required strings
        // through B.s_2.b, each with multiplier 31. attendeeUid is dereferenced directly here, not
        // through a null test.
        int afterContactPhone = B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(this.attendeeUid.hashCode() * 31, 31, this.registrationUlid), 31, this.registrationNumber), 31, this.fullName), 31, this.primaryFullName), 31, this.contactPhoneNormalized);
        int qrPayloadHash = 0;
        String batchUlid = this.batchUlid;
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        // For example, a null batchUlid makes afterBatchUlid equal afterContactPhone * 31.
        int afterBatchUlid = (afterContactPhone + (batchUlid == null ? 0 : batchUlid.hashCode())) * 31;
        String batchCode = this.batchCode;
        int afterBatchCode = (afterBatchUlid + (batchCode == null ? 0 : batchCode.hashCode())) * 31;
        String batchNameEn = this.batchNameEn;
        int afterBatchName = (afterBatchCode + (batchNameEn == null ? 0 : batchNameEn.hashCode())) * 31;
        Integer passingYear = this.passingYear;
        // passingYear is folded like the strings, using Integer.hashCode when it is present,
        // before attendeeType joins through B.s_2.b.
        int afterAttendeeType = B.s_2.b((afterBatchName + (passingYear == null ? 0 : passingYear.hashCode())) * 31, 31, this.attendeeType);
        String tShirtSize = this.tShirtSize;
        int afterShirtSize = (afterAttendeeType + (tShirtSize == null ? 0 : tShirtSize.hashCode())) * 31;
        String foodPreference = this.foodPreference;
        // foodPreference is folded first, then the two required status strings in index order, so
        // the field order matches equals and the descriptor.
        int afterAttendanceStatus = B.s_2.b(B.s_2.b((afterShirtSize + (foodPreference == null ? 0 : foodPreference.hashCode())) * 31, 31, this.registrationStatus), 31, this.attendanceStatus);
        String checkedInAt = this.checkedInAt;
        int afterCheckedInAt = (afterAttendanceStatus + (checkedInAt == null ? 0 : checkedInAt.hashCode())) * 31;
        String checkedInCounter = this.checkedInCounter;
        // checkedInCounter is folded in, then the item-code list is combined through f0.r_2.b with
        // 31.
        int afterItemCodes = f0.r_2.b((afterCheckedInAt + (checkedInCounter == null ? 0 : checkedInCounter.hashCode())) * 31, 31, this.distributedItemCodes);
        String qrPayload = this.qrPayload;
        if (qrPayload != null) {
            qrPayloadHash = qrPayload.hashCode();
        }
        // qrPayload is added last without a multiply and contributes 0 when null.
        return afterItemCodes + qrPayloadHash;
    }

    @Override
    public final String toString() {
        // Lists all 19 fields in declaration order. Null fields appended through
        // StringBuilder.append print as "null".
        StringBuilder builder = new StringBuilder("SnapshotAttendeeRowDto(attendeeUid=");
        builder.append(this.attendeeUid);
        builder.append(", registrationUlid=");
        builder.append(this.registrationUlid);
        builder.append(", registrationNumber=");
        builder.append(this.registrationNumber);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", primaryFullName=");
        builder.append(this.primaryFullName);
        builder.append(", contactPhoneNormalized=");
        builder.append(this.contactPhoneNormalized);
        builder.append(", batchUlid=");
        builder.append(this.batchUlid);
        builder.append(", batchCode=");
        builder.append(this.batchCode);
        builder.append(", batchNameEn=");
        builder.append(this.batchNameEn);
        builder.append(", passingYear=");
        builder.append(this.passingYear);
        builder.append(", attendeeType=");
        builder.append(this.attendeeType);
        builder.append(", tShirtSize=");
        builder.append(this.tShirtSize);
        builder.append(", foodPreference=");
        builder.append(this.foodPreference);
        builder.append(", registrationStatus=");
        builder.append(this.registrationStatus);
        builder.append(", attendanceStatus=");
        builder.append(this.attendanceStatus);
        builder.append(", checkedInAt=");
        builder.append(this.checkedInAt);
        builder.append(", checkedInCounter=");
        builder.append(this.checkedInCounter);
        builder.append(", distributedItemCodes=");
        builder.append(this.distributedItemCodes);
        builder.append(", qrPayload=");
        return B.s_2.n(builder, this.qrPayload, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 19 names, in this order, fix indexes 0 to 18 and their bits. Reordering them
            // would break mask 25663, the per-field bits in the constructor and the index cases in
            // deserialize and serialize.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.SnapshotAttendeeRowDto", serializer, 19);
            pluginGeneratedSerialDescriptor.m("attendee_uid", false);
            pluginGeneratedSerialDescriptor.m("registration_ulid", false);
            pluginGeneratedSerialDescriptor.m("registration_number", false);
            pluginGeneratedSerialDescriptor.m("full_name", false);
            pluginGeneratedSerialDescriptor.m("primary_full_name", false);
            pluginGeneratedSerialDescriptor.m("contact_phone_normalized", false);
            pluginGeneratedSerialDescriptor.m("batch_ulid", true);
            pluginGeneratedSerialDescriptor.m("batch_code", true);
            pluginGeneratedSerialDescriptor.m("batch_name_en", true);
            pluginGeneratedSerialDescriptor.m("passing_year", true);
            pluginGeneratedSerialDescriptor.m("attendee_type", false);
            pluginGeneratedSerialDescriptor.m("t_shirt_size", true);
            pluginGeneratedSerialDescriptor.m("food_preference", true);
            pluginGeneratedSerialDescriptor.m("registration_status", false);
            pluginGeneratedSerialDescriptor.m("attendance_status", false);
            pluginGeneratedSerialDescriptor.m("checked_in_at", true);
            pluginGeneratedSerialDescriptor.m("checked_in_counter", true);
            pluginGeneratedSerialDescriptor.m("distributed_item_codes", true);
            pluginGeneratedSerialDescriptor.m("qr_payload", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer[] childSerializers = SnapshotAttendeeRowDto.$childSerializers;
            // Each slot matches its index. Nullable properties 6 to 9, 11, 12, 15, 16 and 18 are
            // wrapped with c3.D_2.d, passingYear uses E6.B_2.a, and slot 17 comes from
            // $childSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(E6.B_2.a), stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), childSerializers[17], c3.D_2.d(stringSerializer)};
        }

        @Override
        public final SnapshotAttendeeRowDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = SnapshotAttendeeRowDto.$childSerializers;
            // Every field starts null and seen starts at 0. A property never reported keeps null
            // here, and the constructor either rejects the row or replaces the value with the
            // field's default.
            String registrationNumber = null;
            String batchUlid = null;
            String batchCode = null;
            Integer passingYear = null;
            String batchNameEn = null;
            String tShirtSize = null;
            String foodPreference = null;
            List distributedItemCodes = null;
            String registrationUlid = null;
            String fullName = null;
            String primaryFullName = null;
            String contactPhoneNormalized = null;
            String attendeeType = null;
            String registrationStatus = null;
            String attendanceStatus = null;
            String checkedInAt = null;
            String checkedInCounter = null;
            String qrPayload = null;
            String attendeeUid = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Each case sets its bit before reading its value. A reported index of -1 ends the
                // loop.
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        seen |= 1;
                        // Required strings are read through input.f. The nullable ones below go
                        // through input.n, with the current local passed as the prior value.
                        attendeeUid = input.f(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        registrationUlid = input.f(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        registrationNumber = input.f(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        fullName = input.f(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        primaryFullName = input.f(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        contactPhoneNormalized = input.f(serialDescriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        batchUlid = (String) input.n(serialDescriptor, 6, E6.Z_2.a, batchUlid);
                        break;
                    case 7:
                        seen |= 128;
                        batchCode = (String) input.n(serialDescriptor, 7, E6.Z_2.a, batchCode);
                        break;
                    case 8:
                        seen |= 256;
                        batchNameEn = (String) input.n(serialDescriptor, 8, E6.Z_2.a, batchNameEn);
                        break;
                    case 9:
                        seen |= 512;
                        // passingYear is read with E6.B_2.a and cast to Integer, so it stays null
                        // unless the property appears.
                        passingYear = (Integer) input.n(serialDescriptor, 9, E6.B_2.a, passingYear);
                        break;
                    case 10:
                        seen |= 1024;
                        attendeeType = input.f(serialDescriptor, 10);
                        break;
                    case 11:
                        seen |= 2048;
                        tShirtSize = (String) input.n(serialDescriptor, 11, E6.Z_2.a, tShirtSize);
                        break;
                    case 12:
                        seen |= 4096;
                        foodPreference = (String) input.n(serialDescriptor, 12, E6.Z_2.a, foodPreference);
                        break;
                    case 13:
                        seen |= 8192;
                        registrationStatus = input.f(serialDescriptor, 13);
                        break;
                    case 14:
                        seen |= 16384;
                        attendanceStatus = input.f(serialDescriptor, 14);
                        break;
                    case 15:
                        seen |= 32768;
                        checkedInAt = (String) input.n(serialDescriptor, 15, E6.Z_2.a, checkedInAt);
                        break;
                    case 16:
                        seen |= 65536;
                        checkedInCounter = (String) input.n(serialDescriptor, 16, E6.Z_2.a, checkedInCounter);
                        break;
                    case 17:
                        seen |= 131072;
                        // The list is read through input.r with the slot-17 serializer and the
                        // prior value, not through input.n as the nullable strings are.
                        distributedItemCodes = (List) input.r(serialDescriptor, 17, childSerializers[17], distributedItemCodes);
                        break;
                    case 18:
                        seen |= 262144;
                        qrPayload = (String) input.n(serialDescriptor, 18, E6.Z_2.a, qrPayload);
                        break;
                    default:
                        // Any index above 18 throws A6.c_2 with that index.
                        throw new A6.c_2(index);
                }
            }
            input.k(serialDescriptor);
            // Most arguments are Strings, so swapping two in this call would still compile and
            // would silently store values in the wrong fields. Keep the order identical to the
            // constructor's parameters.
            return new SnapshotAttendeeRowDto(seen, attendeeUid, registrationUlid, registrationNumber, fullName, primaryFullName, contactPhoneNormalized, batchUlid, batchCode, batchNameEn, passingYear, attendeeType, tShirtSize, foodPreference, registrationStatus, attendanceStatus, checkedInAt, checkedInCounter, distributedItemCodes, qrPayload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        public final void serialize(Encoder encoder, SnapshotAttendeeRowDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // The six leading required strings are written through output.w at their indexes, with
            // no null test.
            output.w(serialDescriptor, 0, value.attendeeUid);
            output.w(serialDescriptor, 1, value.registrationUlid);
            output.w(serialDescriptor, 2, value.registrationNumber);
            output.w(serialDescriptor, 3, value.fullName);
            output.w(serialDescriptor, 4, value.primaryFullName);
            output.w(serialDescriptor, 5, value.contactPhoneNormalized);
            // Each optional property is skipped when it is null, unless output.y reports true.
            // Decoding then restores null from the missing bit.
            if (output.y(serialDescriptor) || value.batchUlid != null) {
                output.u(serialDescriptor, 6, E6.Z_2.a, value.batchUlid);
            }
            if (output.y(serialDescriptor) || value.batchCode != null) {
                output.u(serialDescriptor, 7, E6.Z_2.a, value.batchCode);
            }
            if (output.y(serialDescriptor) || value.batchNameEn != null) {
                output.u(serialDescriptor, 8, E6.Z_2.a, value.batchNameEn);
            }
            if (output.y(serialDescriptor) || value.passingYear != null) {
                output.u(serialDescriptor, 9, E6.B_2.a, value.passingYear);
            }
            // attendeeType and, below, the two status strings are written unconditionally,
            // matching the bits the constructor demands.
            output.w(serialDescriptor, 10, value.attendeeType);
            if (output.y(serialDescriptor) || value.tShirtSize != null) {
                output.u(serialDescriptor, 11, E6.Z_2.a, value.tShirtSize);
            }
            if (output.y(serialDescriptor) || value.foodPreference != null) {
                output.u(serialDescriptor, 12, E6.Z_2.a, value.foodPreference);
            }
            output.w(serialDescriptor, 13, value.registrationStatus);
            output.w(serialDescriptor, 14, value.attendanceStatus);
            if (output.y(serialDescriptor) || value.checkedInAt != null) {
                output.u(serialDescriptor, 15, E6.Z_2.a, value.checkedInAt);
            }
            if (output.y(serialDescriptor) || value.checkedInCounter != null) {
                output.u(serialDescriptor, 16, E6.Z_2.a, value.checkedInCounter);
            }
            // The list is written unless output.y is false and g6.j.b matches it with S5.v_2.s,
            // the default the constructor supplies when the property is absent.
            if (output.y(serialDescriptor) || !g6.j.b(value.distributedItemCodes, S5.v_2.s)) {
                output.v(serialDescriptor, 17, SnapshotAttendeeRowDto.$childSerializers[17], value.distributedItemCodes);
            }
            // qrPayload, index 18, is the last property, and it follows the same rule as the other
            // nullable strings.
            if (output.y(serialDescriptor) || value.qrPayload != null) {
                output.u(serialDescriptor, 18, E6.Z_2.a, value.qrPayload);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts, so a value of another type fails with ClassCastException.
            serialize(encoder, (SnapshotAttendeeRowDto) value);
        }
    }
}
