/*
 * Defines the JSON request body for a spot registration and the kotlinx.serialization serializer
 * that reads and writes it. App code builds instances through the seven-argument constructor. The
 * nested $serializer writes keys such as primary_full_name. On decode it records one bit per key
 * it saw and hands the values and bits to the flag constructor, which stops on a missing required
 * key and fills defaults for absent optional ones. Element indices 0 to 8 link the descriptor
 * order, the switch cases, the bit values (1 << index), the childSerializers slots and the
 * serializers table, so adding or reordering a field means changing all of them together.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SpotRegistrationRequestDto {

    public static final SpotRegistrationRequestDtoCompanion Companion = new SpotRegistrationRequestDtoCompanion();
    /**
     * Per-field serializer table, indexed like the descriptor. Only slot 8, attendees, is filled,
     * and it is built from SpotAttendeeInputDto's serializer. deserialize, serialize and
     * childSerializers all read serializers[8] from here, so the entry must stay at the attendees
     * index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new E6.c_2(SpotAttendeeInputDto.$serializer.INSTANCE)};
    public final List attendees;
    public final String batchUlid;
    public final Double cashAmount;
    public final String cashNotes;
    /**
     * A decoded request with no collect_cash_now key gets true. serialize leaves the key out only
     * when the value is true, so this default survives a round trip.
     */
    public final boolean collectCashNow;
    public final String contactEmail;
    public final String contactPhone;
    public final String notes;
    public final String primaryFullName;

    /**
     * App-side constructor. contactEmail and notes are always null here, so only the decoding
     * constructor can give them values. batchUlid, cashAmount, cashNotes and attendees are stored
     * as passed.
     */
    public SpotRegistrationRequestDto(String batchUlid, String primaryFullName, String contactPhone, boolean collectCashNow, Double cashAmount, String cashNotes, List attendees) {
        g6.j.f(primaryFullName, "primaryFullName");
        this.batchUlid = batchUlid;
        this.primaryFullName = primaryFullName;
        this.contactPhone = contactPhone;
        this.contactEmail = null;
        this.notes = null;
        this.collectCashNow = collectCashNow;
        this.cashAmount = cashAmount;
        this.cashNotes = cashNotes;
        this.attendees = attendees;
    }

    /**
     * Decoding constructor. seenFlags has bit 1 << i set for each element index i the serializer
     * read. Each optional field whose bit is clear gets its default instead of the passed
     * argument.
     */
    public SpotRegistrationRequestDto(int seenFlags, String batchUlid, String primaryFullName, String contactPhone, String contactEmail, String notes, boolean collectCashNow, Double cashAmount, String cashNotes, List attendees) {
        // primary_full_name, contact_phone and attendees are required
        if (262 != (seenFlags & 262)) {
            // 262 = 2 + 4 + 256, the bits for indices 1, 2 and 8. For example, flags 0x106 pass
            // the mask test, while 0x006, which has no attendees bit, lands here.
            E6.M_2.e(seenFlags, 262, $serializer.INSTANCE.getDescriptor());
            // This throw ends construction whatever the call above does, so no instance is built
            // while a required bit is missing.
            throw null;
        }
        // Bit 1 is index 0, batch_ulid. The bits 8, 16, 64 and 128 tested below map the same way
        // to indices 3, 4, 6 and 7.
        if ((seenFlags & 1) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        // The required fields are copied without a bit check because the mask test above has
        // already shown they were read.
        this.primaryFullName = primaryFullName;
        this.contactPhone = contactPhone;
        if ((seenFlags & 8) == 0) {
            this.contactEmail = null;
        } else {
            this.contactEmail = contactEmail;
        }
        if ((seenFlags & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // Unlike the other optional fields, a missing collect_cash_now yields true, not the false
        // that the decoder's local variable starts with.
        if ((seenFlags & 32) == 0) {
            this.collectCashNow = true;
        } else {
            this.collectCashNow = collectCashNow;
        }
        if ((seenFlags & 64) == 0) {
            this.cashAmount = null;
        } else {
            this.cashAmount = cashAmount;
        }
        if ((seenFlags & 128) == 0) {
            this.cashNotes = null;
        } else {
            this.cashNotes = cashNotes;
        }
        this.attendees = attendees;
    }

    /**
     * Compares all nine fields in declaration order through g6.j.b, except collectCashNow, which
     * is compared directly as a primitive. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotRegistrationRequestDto)) {
            return false;
        }
        SpotRegistrationRequestDto spotRegistrationRequestDto = (SpotRegistrationRequestDto)obj;
        String str = spotRegistrationRequestDto.batchUlid;
        if (!g6.j.b(this.batchUlid, str)) {
            return false;
        }
        if (!g6.j.b(this.primaryFullName, spotRegistrationRequestDto.primaryFullName)) {
            return false;
        }
        if (!g6.j.b(this.contactPhone, spotRegistrationRequestDto.contactPhone)) {
            return false;
        }
        if (!g6.j.b(this.contactEmail, spotRegistrationRequestDto.contactEmail)) {
            return false;
        }
        if (!g6.j.b(this.notes, spotRegistrationRequestDto.notes)) {
            return false;
        }
        if (this.collectCashNow != spotRegistrationRequestDto.collectCashNow) {
            return false;
        }
        if (!g6.j.b(this.cashAmount, spotRegistrationRequestDto.cashAmount)) {
            return false;
        }
        if (!g6.j.b(this.cashNotes, spotRegistrationRequestDto.cashNotes)) {
            return false;
        }
        if (!g6.j.b(this.attendees, spotRegistrationRequestDto.attendees)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. A null
     * optional field contributes 0; for example, a null batchUlid starts the result at 0 * 31 = 0.
     */
    public final int hashCode() {
        String batchUlid = this.batchUlid;
        int result = B.s_2.b(B.s_2.b((batchUlid == null ? 0 : batchUlid.hashCode()) * 31, 31, this.primaryFullName), 31, this.contactPhone);
        String contactEmail = this.contactEmail;
        result = (result + (contactEmail == null ? 0 : contactEmail.hashCode())) * 31;
        String notes = this.notes;
        result = c0.a_2.h((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.collectCashNow);
        Double cashAmount = this.cashAmount;
        result = (result + (cashAmount == null ? 0 : cashAmount.hashCode())) * 31;
        String cashNotes = this.cashNotes;
        result = (result + (cashNotes != null ? cashNotes.hashCode() : 0)) * 31;
        // attendees is the only reference field hashed without a null check, so it must be
        // non-null here. It is added last without a further multiply.
        return this.attendees.hashCode() + result;
    }

    public final String toString() {
        return "SpotRegistrationRequestDto(batchUlid=" + this.batchUlid + ", primaryFullName=" + this.primaryFullName
                + ", contactPhone=" + this.contactPhone + ", contactEmail=" + this.contactEmail + ", notes=" + this.notes
                + ", collectCashNow=" + this.collectCashNow + ", cashAmount=" + this.cashAmount + ", cashNotes="
                + this.cashNotes + ", attendees=" + this.attendees + ")";
    }

    // Serializer for the JSON form of this request
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        /**
         * Single shared instance. The decoding constructor also reaches the descriptor through it
         * when it passes that descriptor to E6.M_2.e.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor with nine elements. Their registration order fixes the index of each JSON
            // key. The boolean passed with each key is true exactly for the fields the decoding
            // constructor gives a default.
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.SpotRegistrationRequestDto", INSTANCE, 9);
            pluginDescriptor.m("batch_ulid", true);
            pluginDescriptor.m("primary_full_name", false);
            pluginDescriptor.m("contact_phone", false);
            pluginDescriptor.m("contact_email", true);
            pluginDescriptor.m("notes", true);
            pluginDescriptor.m("collect_cash_now", true);
            pluginDescriptor.m("cash_amount", true);
            pluginDescriptor.m("cash_notes", true);
            pluginDescriptor.m("attendees", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Reads elements in whatever order the input gives them, storing each by index and setting
         * bit 1 << index. It then passes the collected values and bits to the decoding
         * constructor, which applies the required-field check and the defaults.
         */
        @Override
        public final SpotRegistrationRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SpotRegistrationRequestDto.serializers;
            List attendees = null;
            String batchUlid = null;
            String primaryFullName = null;
            String contactPhone = null;
            String contactEmail = null;
            String notes = null;
            Double cashAmount = null;
            String cashNotes = null;
            // reading is the loop flag and drops to 0 only when the element index is -1.
            int reading = 1;
            int seenFlags = 0;
            // Starts as false, but if collect_cash_now never appears its bit stays clear and the
            // constructor substitutes true.
            boolean collectCashNow = false;
            while (reading != 0) {
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The nullable string fields pass their current value as the last
                        // argument. A repeated key sets the same bit again, so seenFlags does not
                        // change.
                        batchUlid = (String) input.n(descriptor, 0, E6.Z_2.a, batchUlid);
                        seenFlags |= 1;
                        continue;
                    case 1:
                        primaryFullName = input.f(descriptor, 1);
                        seenFlags |= 2;
                        continue;
                    case 2:
                        contactPhone = input.f(descriptor, 2);
                        seenFlags |= 4;
                        continue;
                    case 3:
                        contactEmail = (String) input.n(descriptor, 3, E6.Z_2.a, contactEmail);
                        seenFlags |= 8;
                        continue;
                    case 4:
                        notes = (String) input.n(descriptor, 4, E6.Z_2.a, notes);
                        seenFlags |= 0x10;
                        continue;
                    case 5:
                        collectCashNow = input.c(descriptor, 5);
                        seenFlags |= 0x20;
                        continue;
                    case 6:
                        cashAmount = (Double) input.n(descriptor, 6, E6.q_2.a, cashAmount);
                        seenFlags |= 0x40;
                        continue;
                    case 7:
                        cashNotes = (String) input.n(descriptor, 7, E6.Z_2.a, cashNotes);
                        seenFlags |= 0x80;
                        continue;
                    case 8:
                        // Attendees use serializers[8] from the outer class, the same entry that
                        // serialize and childSerializers use.
                        attendees = (List) input.r(descriptor, 8, serializers[8], attendees);
                        seenFlags |= 0x100;
                        continue;
                    default:
                        // Any index that is neither -1 nor in 0 to 8 throws here, carrying that
                        // index.
                        throw new A6.c_2(index);
                }
            }
            input.k(descriptor);
            // Passing seenFlags lets the constructor tell an absent key apart from one decoded as
            // null or false.
            return new SpotRegistrationRequestDto(seenFlags, batchUlid, primaryFullName, contactPhone, contactEmail, notes, collectCashNow, cashAmount, cashNotes, attendees);
        }

        /**
         * Writes the two required strings and attendees every time, and each optional field only
         * when needed, in index order from 0 to 8.
         */
        public final void serialize(Encoder encoder, SpotRegistrationRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            SpotRegistrationRequestDtoCompanion companion = SpotRegistrationRequestDto.Companion;
            // Optional fields are written only when they differ from their defaults or defaults are forced
            boolean forceBatchUlid = output.y(descriptor);
            String batchUlid = value.batchUlid;
            if (forceBatchUlid || batchUlid != null) {
                output.u(descriptor, 0, E6.Z_2.a, batchUlid);
            }
            output.w(descriptor, 1, value.primaryFullName);
            output.w(descriptor, 2, value.contactPhone);
            boolean forceContactEmail = output.y(descriptor);
            String contactEmail = value.contactEmail;
            if (forceContactEmail || contactEmail != null) {
                output.u(descriptor, 3, E6.Z_2.a, contactEmail);
            }
            boolean forceNotes = output.y(descriptor);
            String notes = value.notes;
            if (forceNotes || notes != null) {
                output.u(descriptor, 4, E6.Z_2.a, notes);
            }
            boolean forceCollectCashNow = output.y(descriptor);
            boolean collectCashNow = value.collectCashNow;
            // collect_cash_now defaults to true, so only false is written unless output.y returns
            // true. For example, a true value produces no key and decodes back to true.
            if (forceCollectCashNow || !collectCashNow) {
                output.o(descriptor, 5, collectCashNow);
            }
            boolean forceCashAmount = output.y(descriptor);
            Double cashAmount = value.cashAmount;
            if (forceCashAmount || cashAmount != null) {
                output.u(descriptor, 6, E6.q_2.a, cashAmount);
            }
            boolean forceCashNotes = output.y(descriptor);
            String cashNotes = value.cashNotes;
            if (forceCashNotes || cashNotes != null) {
                output.u(descriptor, 7, E6.Z_2.a, cashNotes);
            }
            // attendees is written every time, matching its required bit in the decoding mask.
            output.v(descriptor, 8, SpotRegistrationRequestDto.serializers[8], value.attendees);
            output.x(descriptor);
        }

        /**
         * Untyped entry point that casts its argument to SpotRegistrationRequestDto. Any other
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SpotRegistrationRequestDto) o);
        }

        private $serializer() {}

        /**
         * One serializer per element index, in descriptor order. The optional string and double
         * slots get c3.D_2.d of their base serializer, primary_full_name and contact_phone use the
         * string serializer directly, and slot 5 uses E6.f_2.a.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SpotRegistrationRequestDto.serializers;
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer batchUlidSerializer = c3.D_2.d(stringSerializer);
            KSerializer contactEmailSerializer = c3.D_2.d(stringSerializer);
            KSerializer notesSerializer = c3.D_2.d(stringSerializer);
            KSerializer cashAmountSerializer = c3.D_2.d(E6.q_2.a);
            KSerializer cashNotesSerializer = c3.D_2.d(stringSerializer);
            KSerializer attendeesSerializer = serializers[8];
            return new KSerializer[]{batchUlidSerializer, stringSerializer, stringSerializer, contactEmailSerializer, notesSerializer, E6.f_2.a, cashAmountSerializer, cashNotesSerializer,
                    attendeesSerializer};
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
