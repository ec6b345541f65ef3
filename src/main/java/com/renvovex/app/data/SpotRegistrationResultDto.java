/*
 * Holds the server's reply to a spot registration and the kotlinx.serialization serializer that
 * reads and writes it. It is built only through the flag constructor, which the nested $serializer
 * calls after decoding keys such as public_id and issued_passes. That constructor stops on missing
 * required keys and fills the defaults null, "BDT" and an empty list. serialize mirrors those
 * defaults by skipping any key whose value equals its default, so decoding the output restores an
 * equal object. Element indices 0 to 8 link the descriptor order, the switch cases, the bit values
 * and the serializers table, so field changes must be made in all of them together.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SpotRegistrationResultDto {

    public static final SpotRegistrationResultDtoCompanion Companion = new SpotRegistrationResultDtoCompanion();
    /**
     * Only slots 7 and 8 are filled: attendees from EventAttendeeDto's serializer and issued
     * passes from AttendeePassSummaryDto's. deserialize, serialize and childSerializers read these
     * entries by index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new E6.c_2(EventAttendeeDto.$serializer.INSTANCE), new E6.c_2(AttendeePassSummaryDto.$serializer.INSTANCE)};
    public final List attendees;
    public final String currency;
    public final String eventUlid;
    public final List issuedPasses;
    /**
     * Required, like totalAmount, and kept as the decoded string; nothing here parses it as a
     * number.
     */
    public final String paidAmount;
    public final String publicId;
    public final String registrationNumber;
    public final String status;
    public final String totalAmount;

    /**
     * seenFlags carries bit 1 << i for each index i that was read. Each optional field whose bit
     * is clear gets its default instead of the passed argument.
     */
    public SpotRegistrationResultDto(int seenFlags, String publicId, String registrationNumber, String eventUlid, String status, String totalAmount, String paidAmount, String currency, List attendees, List issuedPasses) {
        // public_id, registration_number, status, total_amount and paid_amount are required
        if (59 != (seenFlags & 59)) {
            // 59 = 1 + 2 + 8 + 16 + 32, the bits for indices 0, 1, 3, 4 and 5. For example, 0x3B
            // passes the mask test, while 0x1B, which lacks paid_amount's bit 32, lands here.
            E6.M_2.e(seenFlags, 59, $serializer.INSTANCE.getDescriptor());
            // This throw ends construction whatever the call above does, so no instance is built
            // while a required bit is missing.
            throw null;
        }
        this.publicId = publicId;
        this.registrationNumber = registrationNumber;
        if ((seenFlags & 4) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        this.status = status;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        // Bit 64 is index 6. An absent currency becomes "BDT", the same value serialize compares
        // against when deciding whether to leave the key out.
        if ((seenFlags & 64) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        int attendeesFlag = seenFlags & 128;
        // Both list fields take the single S5.v_2.s instance as their default, and serialize
        // compares against that same value.
        S5.v_2 emptyList = S5.v_2.s;
        if (attendeesFlag == 0) {
            this.attendees = emptyList;
        } else {
            this.attendees = attendees;
        }
        if ((seenFlags & 256) == 0) {
            this.issuedPasses = emptyList;
        } else {
            this.issuedPasses = issuedPasses;
        }
    }

    public final String getPublicId() {
        return this.publicId;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * Compares all nine fields in declaration order through g6.j.b and returns false on the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotRegistrationResultDto)) {
            return false;
        }
        SpotRegistrationResultDto spotRegistrationResultDto = (SpotRegistrationResultDto)obj;
        String str = spotRegistrationResultDto.publicId;
        if (!g6.j.b(this.publicId, str)) {
            return false;
        }
        if (!g6.j.b(this.registrationNumber, spotRegistrationResultDto.registrationNumber)) {
            return false;
        }
        if (!g6.j.b(this.eventUlid, spotRegistrationResultDto.eventUlid)) {
            return false;
        }
        if (!g6.j.b(this.status, spotRegistrationResultDto.status)) {
            return false;
        }
        if (!g6.j.b(this.totalAmount, spotRegistrationResultDto.totalAmount)) {
            return false;
        }
        if (!g6.j.b(this.paidAmount, spotRegistrationResultDto.paidAmount)) {
            return false;
        }
        if (!g6.j.b(this.currency, spotRegistrationResultDto.currency)) {
            return false;
        }
        if (!g6.j.b(this.attendees, spotRegistrationResultDto.attendees)) {
            return false;
        }
        if (!g6.j.b(this.issuedPasses, spotRegistrationResultDto.issuedPasses)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from publicId and multiplies by 31 between fields, in the same order as equals. Only
     * eventUlid is null-checked, contributing 0 when null, and issuedPasses is added last without
     * a further multiply.
     */
    public final int hashCode() {
        int result = B.s_2.b(this.publicId.hashCode() * 31, 31, this.registrationNumber);
        String eventUlid = this.eventUlid;
        result = f0.r_2.b(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b((result + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31, 31, this.status), 31, this.totalAmount),
                31, this.paidAmount), 31, this.currency), 31, this.attendees);
        return this.issuedPasses.hashCode() + result;
    }

    public final String toString() {
        return "SpotRegistrationResultDto(publicId=" + this.publicId + ", registrationNumber=" + this.registrationNumber
                + ", eventUlid=" + this.eventUlid + ", status=" + this.status + ", totalAmount=" + this.totalAmount
                + ", paidAmount=" + this.paidAmount + ", currency=" + this.currency + ", attendees=" + this.attendees
                + ", issuedPasses=" + this.issuedPasses + ")";
    }

    // Serializer for the JSON form of this result
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements registered in index order. The boolean is true exactly for event_ulid,
            // currency, attendees and issued_passes, the fields the constructor defaults.
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.SpotRegistrationResultDto", INSTANCE, 9);
            pluginDescriptor.m("public_id", false);
            pluginDescriptor.m("registration_number", false);
            pluginDescriptor.m("event_ulid", true);
            pluginDescriptor.m("status", false);
            pluginDescriptor.m("total_amount", false);
            pluginDescriptor.m("paid_amount", false);
            pluginDescriptor.m("currency", true);
            pluginDescriptor.m("attendees", true);
            pluginDescriptor.m("issued_passes", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Loops over element indices from the decoder, storing each value and setting bit 1 <<
         * index until the index is -1. The values and bits then go to the flag constructor.
         */
        @Override
        public final SpotRegistrationResultDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SpotRegistrationResultDto.serializers;
            List issuedPasses = null;
            String publicId = null;
            String registrationNumber = null;
            String eventUlid = null;
            String status = null;
            String totalAmount = null;
            String paidAmount = null;
            String currency = null;
            List attendees = null;
            int reading = 1;
            int seenFlags = 0;
            while (reading != 0) {
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        publicId = input.f(descriptor, 0);
                        seenFlags |= 1;
                        continue;
                    case 1:
                        registrationNumber = input.f(descriptor, 1);
                        seenFlags |= 2;
                        continue;
                    case 2:
                        eventUlid = (String) input.n(descriptor, 2, E6.Z_2.a, eventUlid);
                        seenFlags |= 4;
                        continue;
                    case 3:
                        status = input.f(descriptor, 3);
                        seenFlags |= 8;
                        continue;
                    case 4:
                        totalAmount = input.f(descriptor, 4);
                        seenFlags |= 0x10;
                        continue;
                    case 5:
                        paidAmount = input.f(descriptor, 5);
                        seenFlags |= 0x20;
                        continue;
                    case 6:
                        // currency is read with the same call as the required strings, not as
                        // nullable like event_ulid, so leaving the key out is the only way to get
                        // the "BDT" default.
                        currency = input.f(descriptor, 6);
                        seenFlags |= 0x40;
                        continue;
                    case 7:
                        attendees = (List) input.r(descriptor, 7, serializers[7], attendees);
                        seenFlags |= 0x80;
                        continue;
                    case 8:
                        issuedPasses = (List) input.r(descriptor, 8, serializers[8], issuedPasses);
                        seenFlags |= 0x100;
                        continue;
                    default:
                        // Any index other than -1 through 8 throws here, carrying that index.
                        throw new A6.c_2(index);
                }
            }
            input.k(descriptor);
            return new SpotRegistrationResultDto(seenFlags, publicId, registrationNumber, eventUlid, status, totalAmount, paidAmount, currency, attendees, issuedPasses);
        }

        /**
         * Writes the required strings every time. Each optional key is skipped when its value
         * equals the constructor's default, unless output.y returns true.
         */
        public final void serialize(Encoder encoder, SpotRegistrationResultDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.registrationNumber);
            // Optional fields are written only when they differ from their defaults or defaults are forced
            boolean forceEventUlid = output.y(descriptor);
            String eventUlid = value.eventUlid;
            if (forceEventUlid || eventUlid != null) {
                output.u(descriptor, 2, E6.Z_2.a, eventUlid);
            }
            output.w(descriptor, 3, value.status);
            output.w(descriptor, 4, value.totalAmount);
            output.w(descriptor, 5, value.paidAmount);
            boolean forceCurrency = output.y(descriptor);
            String currency = value.currency;
            // For example, currency "BDT" writes nothing and decodes back to "BDT", while any
            // other code writes the key.
            if (forceCurrency || !g6.j.b(currency, "BDT")) {
                output.w(descriptor, 6, currency);
            }
            boolean forceAttendees = output.y(descriptor);
            S5.v_2 emptyList = S5.v_2.s;
            KSerializer[] serializers = SpotRegistrationResultDto.serializers;
            List attendees = value.attendees;
            // An attendees list equal to the shared empty default is left out. On decode its
            // missing bit restores that same default.
            if (forceAttendees || !g6.j.b(attendees, emptyList)) {
                output.v(descriptor, 7, serializers[7], attendees);
            }
            boolean forceIssuedPasses = output.y(descriptor);
            List issuedPasses = value.issuedPasses;
            if (forceIssuedPasses || !g6.j.b(issuedPasses, emptyList)) {
                output.v(descriptor, 8, serializers[8], issuedPasses);
            }
            output.x(descriptor);
        }

        /**
         * Untyped entry point that casts its argument to SpotRegistrationResultDto. Any other type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SpotRegistrationResultDto) o);
        }

        private $serializer() {}

        /**
         * Slots follow element order. Only event_ulid gets c3.D_2.d of the string serializer,
         * currency uses the plain string serializer, and the two list slots reuse the shared
         * table.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SpotRegistrationResultDto.serializers;
            E6.Z_2 stringSerializer = E6.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[7], serializers[8]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
