/*
 * Holds one registration summary with seventeen values and converts it to and from
 * kotlinx.serialization form under snake_case element names. $serializer.deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It then
 * hands the raw values and the mask to the mask-taking constructor. That constructor rejects input
 * missing any of the eleven required elements and fills defaults for the six optional ones:
 * "self", false, null, "BDT", and S5.v_2.s for both lists. serialize always writes the required
 * elements, and writes each optional one only when y reports true or its value fails the g6.j.b
 * check against that same default.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RegistrationSummaryDto {
    /**
     * Indexed by element position 0–16, with only slots 15 (attendees) and 16 (issuedPasses)
     * filled, each an E6.c_2 built around the item serializer of EventAttendeeDto or
     * AttendeePassSummaryDto. childSerializers, deserialize and serialize all read these two slots
     * by index, so the array must keep seventeen entries in descriptor order.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new E6.c_2(EventAttendeeDto.$serializer.INSTANCE), new E6.c_2(AttendeePassSummaryDto.$serializer.INSTANCE)};

    /**
     * Element 16, holding S5.v_2.s when issued_passes is absent. Fields are declared in a
     * different order from the elements; the index that matters for encoding is the one fixed in
     * the static block below.
     */
    public final List issuedPasses;

    /**
     * Element 9 and the only field whose default is null; hashCode gives it, alone among the
     * fields, a null branch.
     */
    public final BatchSummaryDto batch;

    /**
     * Element 15, holding S5.v_2.s when attendees is absent.
     */
    public final List attendees;

    /**
     * paid_amount and total_amount (elements 12 and 11) are kept as the strings decoded; nothing
     * in this class parses them as numbers.
     */
    public final String paidAmount;

    public final String totalAmount;

    public final String contactPhoneNormalized;

    public final String primaryFullName;

    /**
     * Element 6, false when is_proxy is absent; serialize writes it only when it is true or y
     * reports true.
     */
    public final boolean isProxy;

    /**
     * Element 5, "self" when registration_channel is absent.
     */
    public final String registrationChannel;

    public final String eventTitleEn;

    public final String eventTitleBn;

    public final String eventUlid;

    public final String registrationNumber;

    public final String publicId;

    public final String status;

    /**
     * Element 13, "BDT" when currency is absent.
     */
    public final String currency;

    public final String registeredAt;
    public static final RegistrationSummaryDtoCompanion Companion = new RegistrationSummaryDtoCompanion();

    public static KSerializer<RegistrationSummaryDto> serializer() {
        return Companion.serializer();
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m calls fixes each element's index 0–16. The switch in deserialize,
            // the index arguments in serialize, the slots in childSerializers and
            // fieldSerializers, and the constructor's bit masks all assume this order. The six
            // names passed with true are exactly the elements whose bits fall outside the 23967
            // mask and receive a default.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.RegistrationSummaryDto", serializer, 17);
            pluginGeneratedSerialDescriptor.m("public_id", false);
            pluginGeneratedSerialDescriptor.m("registration_number", false);
            pluginGeneratedSerialDescriptor.m("event_ulid", false);
            pluginGeneratedSerialDescriptor.m("event_title_bn", false);
            pluginGeneratedSerialDescriptor.m("event_title_en", false);
            pluginGeneratedSerialDescriptor.m("registration_channel", true);
            pluginGeneratedSerialDescriptor.m("is_proxy", true);
            pluginGeneratedSerialDescriptor.m("primary_full_name", false);
            pluginGeneratedSerialDescriptor.m("contact_phone_normalized", false);
            pluginGeneratedSerialDescriptor.m("batch", true);
            pluginGeneratedSerialDescriptor.m("status", false);
            pluginGeneratedSerialDescriptor.m("total_amount", false);
            pluginGeneratedSerialDescriptor.m("paid_amount", false);
            pluginGeneratedSerialDescriptor.m("currency", true);
            pluginGeneratedSerialDescriptor.m("registered_at", false);
            pluginGeneratedSerialDescriptor.m("attendees", true);
            pluginGeneratedSerialDescriptor.m("issued_passes", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds one entry per element in descriptor order. Batch's serializer is wrapped by
            // c3.D_2.d, slot 6 for is_proxy is E6.f_2.a, and slots 15 and 16 come from
            // fieldSerializers. Every other slot reuses the one E6.Z_2.a entry.
            KSerializer kSerializerNullable = c3.D_2.d(BatchSummaryDto.$serializer.INSTANCE);
            KSerializer[] kSerializerArr = RegistrationSummaryDto.fieldSerializers;
            KSerializer kSerializer = kSerializerArr[15];
            KSerializer kSerializer2 = kSerializerArr[16];
            KSerializer serializer = E6.Z_2.a;
            return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, E6.f_2.a, serializer, serializer, kSerializerNullable, serializer, serializer, serializer, serializer, serializer, kSerializer, kSerializer2};
        }

        @Override
        public final RegistrationSummaryDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads below go through this D6.a_2 wrapper around the structure opened
            // for the descriptor.
            D6.a_2 compositeDecoderBeginStructure = new D6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = RegistrationSummaryDto.fieldSerializers;
            // Locals start at null or false. A local for an element never read is never stored,
            // because the constructor checks that element's bit and substitutes the default or
            // fails.
            BatchSummaryDto batchSummaryDto = null;
            List issuedPasses = null;
            List attendees = null;
            String publicId = null;
            String registrationNumber = null;
            String eventUlid = null;
            String eventTitleBn = null;
            String eventTitleEn = null;
            String registrationChannel = null;
            String primaryFullName = null;
            String contactPhoneNormalized = null;
            String status = null;
            String totalAmount = null;
            String paidAmount = null;
            String currency = null;
            String registeredAt = null;
            boolean isProxy = false;
            // bit n is set once element n has been read
            int seenFields = 0;
            boolean hasMore = true;
            // Each pass takes the next element index from i and stores that element's value, so
            // elements may arrive in any order; the loop ends only on -1. A repeated index
            // overwrites an earlier string, while batch and the two lists pass their earlier value
            // back into n or r.
            while (hasMore) {
                int elementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        hasMore = false;
                        break;
                    // Example: a payload carrying only the eleven required names sets bits
                    // 1+2+4+8+16+128+256+1024+2048+4096+16384. seenFields then ends at 23967, and
                    // the constructor supplies all six defaults.
                    case 0:
                        publicId = compositeDecoderBeginStructure.f(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        registrationNumber = compositeDecoderBeginStructure.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        eventUlid = compositeDecoderBeginStructure.f(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        eventTitleBn = compositeDecoderBeginStructure.f(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        eventTitleEn = compositeDecoderBeginStructure.f(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        registrationChannel = compositeDecoderBeginStructure.f(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        isProxy = compositeDecoderBeginStructure.c(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        primaryFullName = compositeDecoderBeginStructure.f(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        contactPhoneNormalized = compositeDecoderBeginStructure.f(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        batchSummaryDto = (BatchSummaryDto) compositeDecoderBeginStructure.n(serialDescriptor, 9, BatchSummaryDto.$serializer.INSTANCE, batchSummaryDto);
                        seenFields |= 512;
                        break;
                    case 10:
                        status = compositeDecoderBeginStructure.f(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        totalAmount = compositeDecoderBeginStructure.f(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        paidAmount = compositeDecoderBeginStructure.f(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        currency = compositeDecoderBeginStructure.f(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        registeredAt = compositeDecoderBeginStructure.f(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        attendees = (List) compositeDecoderBeginStructure.r(serialDescriptor, 15, kSerializerArr[15], attendees);
                        seenFields |= 32768;
                        break;
                    case 16:
                        issuedPasses = (List) compositeDecoderBeginStructure.r(serialDescriptor, 16, kSerializerArr[16], issuedPasses);
                        seenFields |= 65536;
                        break;
                    // Any index other than -1 or 0–16 throws A6.c_2 carrying that index, so no
                    // element is skipped without notice.
                    default:
                        throw new A6.c_2(elementIndex);
                }
            }
            // k is called once the loop has ended and before the object is built, so a missing
            // required element is detected only after the whole structure has been consumed.
            compositeDecoderBeginStructure.k(serialDescriptor);
            // Arguments follow element order rather than field declaration order, with the mask
            // first.
            return new RegistrationSummaryDto(seenFields, publicId, registrationNumber, eventUlid, eventTitleBn, eventTitleEn, registrationChannel, isProxy, primaryFullName, contactPhoneNormalized, batchSummaryDto, status, totalAmount, paidAmount, currency, registeredAt, attendees, issuedPasses);
        }

        public final void serialize(Encoder encoder, RegistrationSummaryDto registrationSummaryDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(registrationSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoderBeginStructure = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // Required elements 0–4, 7, 8, 10, 11, 12 and 14 are written unconditionally,
            // interleaved in index order with the optional ones.
            compositeEncoderBeginStructure.w(serialDescriptor, 0, registrationSummaryDto.publicId);
            compositeEncoderBeginStructure.w(serialDescriptor, 1, registrationSummaryDto.registrationNumber);
            compositeEncoderBeginStructure.w(serialDescriptor, 2, registrationSummaryDto.eventUlid);
            compositeEncoderBeginStructure.w(serialDescriptor, 3, registrationSummaryDto.eventTitleBn);
            compositeEncoderBeginStructure.w(serialDescriptor, 4, registrationSummaryDto.eventTitleEn);
            // Each optional element is written when y reports true for the descriptor, or when its
            // value fails a g6.j.b check against the default the constructor would supply. A
            // channel passing the check against "self" is left out when y is false, and decoding
            // restores "self" through the cleared bit 32.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || !g6.j.b(registrationSummaryDto.registrationChannel, "self")) {
                compositeEncoderBeginStructure.w(serialDescriptor, 5, registrationSummaryDto.registrationChannel);
            }
            // The default is false, so with y false only a true value is written.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || registrationSummaryDto.isProxy) {
                compositeEncoderBeginStructure.o(serialDescriptor, 6, registrationSummaryDto.isProxy);
            }
            compositeEncoderBeginStructure.w(serialDescriptor, 7, registrationSummaryDto.primaryFullName);
            compositeEncoderBeginStructure.w(serialDescriptor, 8, registrationSummaryDto.contactPhoneNormalized);
            // Batch is written through u with BatchSummaryDto's serializer when y is true or batch
            // is non-null. A null batch with y false is left out and decodes back to null.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || registrationSummaryDto.batch != null) {
                compositeEncoderBeginStructure.u(serialDescriptor, 9, BatchSummaryDto.$serializer.INSTANCE, registrationSummaryDto.batch);
            }
            compositeEncoderBeginStructure.w(serialDescriptor, 10, registrationSummaryDto.status);
            compositeEncoderBeginStructure.w(serialDescriptor, 11, registrationSummaryDto.totalAmount);
            compositeEncoderBeginStructure.w(serialDescriptor, 12, registrationSummaryDto.paidAmount);
            // With y false, a currency passing the g6.j.b check against "BDT" is skipped and any
            // other value, such as "USD", is written.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || !g6.j.b(registrationSummaryDto.currency, "BDT")) {
                compositeEncoderBeginStructure.w(serialDescriptor, 13, registrationSummaryDto.currency);
            }
            compositeEncoderBeginStructure.w(serialDescriptor, 14, registrationSummaryDto.registeredAt);
            // Both lists are checked against S5.v_2.s, the same value the constructor stores for
            // an absent element, and written with the fieldSerializers entries.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || !g6.j.b(registrationSummaryDto.attendees, S5.v_2.s)) {
                compositeEncoderBeginStructure.v(serialDescriptor, 15, RegistrationSummaryDto.fieldSerializers[15], registrationSummaryDto.attendees);
            }
            if (compositeEncoderBeginStructure.y(serialDescriptor) || !g6.j.b(registrationSummaryDto.issuedPasses, S5.v_2.s)) {
                compositeEncoderBeginStructure.v(serialDescriptor, 16, RegistrationSummaryDto.fieldSerializers[16], registrationSummaryDto.issuedPasses);
            }
            // x is the last call, made after every element has been written.
            compositeEncoderBeginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped override; a value that is not a RegistrationSummaryDto fails
            // the cast with ClassCastException.
            serialize(encoder, (RegistrationSummaryDto) value);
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

    /**
     * Takes the mask built by deserialize, with bit n set for each element n read, followed by one
     * argument per element in index order.
     */
    public RegistrationSummaryDto(int seenFields, String publicId, String registrationNumber, String eventUlid, String eventTitleBn, String eventTitleEn, String registrationChannel, boolean isProxy, String primaryFullName, String contactPhoneNormalized, BatchSummaryDto batch, String status, String totalAmount, String paidAmount, String currency, String registeredAt, List attendees, List issuedPasses) {
        // all elements without a default value must have been read
        if (23967 != (seenFields & 23967)) {
            // Example: if registered_at is missing, bit 16384 is clear and seenFields & 23967
            // gives 7583, so E6.M_2.e is reached. Should it return, throw null raises a
            // NullPointerException, so no object is built either way.
            E6.M_2.e(seenFields, 23967, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.registrationNumber = registrationNumber;
        this.eventUlid = eventUlid;
        this.eventTitleBn = eventTitleBn;
        this.eventTitleEn = eventTitleEn;
        // Each optional element tests its own bit: 32 registration_channel, 64 is_proxy, 512
        // batch, 8192 currency, 32768 attendees, 65536 issued_passes. A clear bit stores the
        // default and discards the argument.
        if ((seenFields & 32) == 0) {
            this.registrationChannel = "self";
        } else {
            this.registrationChannel = registrationChannel;
        }
        if ((seenFields & 64) == 0) {
            this.isProxy = false;
        } else {
            this.isProxy = isProxy;
        }
        this.primaryFullName = primaryFullName;
        this.contactPhoneNormalized = contactPhoneNormalized;
        if ((seenFields & 512) == 0) {
            this.batch = null;
        } else {
            this.batch = batch;
        }
        this.status = status;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        if ((seenFields & 8192) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        this.registeredAt = registeredAt;
        // When absent, both list fields share the single S5.v_2.s value, which serialize later
        // checks against through g6.j.b.
        if ((32768 & seenFields) == 0) {
            this.attendees = S5.v_2.s;
        } else {
            this.attendees = attendees;
        }
        if ((seenFields & 65536) == 0) {
            this.issuedPasses = S5.v_2.s;
        } else {
            this.issuedPasses = issuedPasses;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        RegistrationSummaryDto registrationSummaryDto = (RegistrationSummaryDto) other;
        // Compares all seventeen fields with g6.j.b, except isProxy, which uses ==. The getClass
        // test makes equality hold only between instances of exactly this class.
        return g6.j.b(this.publicId, registrationSummaryDto.publicId) && g6.j.b(this.registrationNumber, registrationSummaryDto.registrationNumber) && g6.j.b(this.eventUlid, registrationSummaryDto.eventUlid) && g6.j.b(this.eventTitleBn, registrationSummaryDto.eventTitleBn) && g6.j.b(this.eventTitleEn, registrationSummaryDto.eventTitleEn) && g6.j.b(this.registrationChannel, registrationSummaryDto.registrationChannel) && this.isProxy == registrationSummaryDto.isProxy && g6.j.b(this.primaryFullName, registrationSummaryDto.primaryFullName) && g6.j.b(this.contactPhoneNormalized, registrationSummaryDto.contactPhoneNormalized) && g6.j.b(this.batch, registrationSummaryDto.batch) && g6.j.b(this.status, registrationSummaryDto.status) && g6.j.b(this.totalAmount, registrationSummaryDto.totalAmount) && g6.j.b(this.paidAmount, registrationSummaryDto.paidAmount) && g6.j.b(this.currency, registrationSummaryDto.currency) && g6.j.b(this.registeredAt, registrationSummaryDto.registeredAt) && g6.j.b(this.attendees, registrationSummaryDto.attendees) && g6.j.b(this.issuedPasses, registrationSummaryDto.issuedPasses);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all seventeen fields in element order, starting from
        // publicId; Boolean.hashCode adds 1231 for true and 1237 for false. Only batch has a null
        // branch, which contributes 0.
        int iHashCode = ((((((((((((this.publicId.hashCode() * 31) + this.registrationNumber.hashCode()) * 31) + this.eventUlid.hashCode()) * 31) + this.eventTitleBn.hashCode()) * 31) + this.eventTitleEn.hashCode()) * 31) + this.registrationChannel.hashCode()) * 31) + Boolean.hashCode(this.isProxy)) * 31;
        int iHashCode2 = (((iHashCode + this.primaryFullName.hashCode()) * 31) + this.contactPhoneNormalized.hashCode()) * 31;
        BatchSummaryDto batchSummaryDto = this.batch;
        return ((((((((((((((iHashCode2 + (batchSummaryDto != null ? batchSummaryDto.hashCode() : 0)) * 31) + this.status.hashCode()) * 31) + this.totalAmount.hashCode()) * 31) + this.paidAmount.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.registeredAt.hashCode()) * 31) + this.attendees.hashCode()) * 31) + this.issuedPasses.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field under its property name, including the full name and contact phone,
        // with batch and the lists shown through their own toString.
        return "RegistrationSummaryDto(publicId=" + this.publicId + ", registrationNumber=" + this.registrationNumber + ", eventUlid=" + this.eventUlid + ", eventTitleBn=" + this.eventTitleBn + ", eventTitleEn=" + this.eventTitleEn + ", registrationChannel=" + this.registrationChannel + ", isProxy=" + this.isProxy + ", primaryFullName=" + this.primaryFullName + ", contactPhoneNormalized=" + this.contactPhoneNormalized + ", batch=" + this.batch + ", status=" + this.status + ", totalAmount=" + this.totalAmount + ", paidAmount=" + this.paidAmount + ", currency=" + this.currency + ", registeredAt=" + this.registeredAt + ", attendees=" + this.attendees + ", issuedPasses=" + this.issuedPasses + ")";
    }
}
