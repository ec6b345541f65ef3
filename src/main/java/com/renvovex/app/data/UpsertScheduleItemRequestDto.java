/*
 * Holds the ten fields of a schedule item create-or-update request and turns it into and out of a
 * serialized form through the nested $serializer. As with the event request, deserialize gathers
 * one bit per element read (element i sets 1<<i) and passes it to the masked constructor. That
 * constructor requires titles and start time and puts in defaults for the rest: null text, sort
 * order 0, published true. The descriptor's element order is shared by childSerializers, serialize
 * and deserialize. The eight-argument constructor is for building a request in code and always
 * leaves both descriptions null.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Request body for creating or updating a schedule item. */
public final class UpsertScheduleItemRequestDto {
    public static final UpsertScheduleItemRequestDtoCompanion Companion = new UpsertScheduleItemRequestDtoCompanion();

    /**
     * Static entry point that forwards to Companion, so callers can reach the serializer from the
     * class itself.
     */
    public static KSerializer<UpsertScheduleItemRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String titleBn;
    public final String titleEn;
    public final String descriptionBn;
    public final String descriptionEn;
    public final String venueHall;
    public final String speakerOrLead;
    /**
     * startsAt and endsAt are plain strings; this class does no parsing or format check on them.
     */
    public final String startsAt;
    public final String endsAt;
    /**
     * Primitive, so "absent" is expressed as 0 rather than null, and serialize skips it only when
     * it is 0.
     */
    public final int sortOrder;
    public final boolean isPublished;

    /**
     * sortOrder2 comes second here even though sort_order is element 8, so this argument order
     * differs from the element order. 0x43 is 67 = 1+2+64, the bits of elements 0, 1 and 6. For
     * example, a body with only title_bn, title_en and starts_at gives 67 and passes, while one
     * lacking starts_at gives 3, and 3 & 0x43 = 3 ≠ 67, so E6.M_2.e is reached.
     */
    public UpsertScheduleItemRequestDto(int seen0, int sortOrder2, String titleBn2, String titleEn2, String descriptionBn2, String descriptionEn2, String venueHall2, String speakerOrLead2, String startsAt2, String endsAt2, boolean isPublished2) {
        // title_bn, title_en and starts_at are required
        if (67 != (seen0 & 0x43)) {
            E6.M_2.e(seen0, 67, $serializer.INSTANCE.getDescriptor());
            // If E6.M_2.e returns normally, throw null raises a NullPointerException, so no
            // half-built object is returned.
            throw null;
        }
        this.titleBn = titleBn2;
        this.titleEn = titleEn2;
        // Bits 4 through 32 are elements 2 to 5, the two descriptions, venue_hall and
        // speaker_or_lead; an unseen one is set to null even if a non-null argument was passed.
        if ((seen0 & 4) == 0) {
            this.descriptionBn = null;
        } else {
            this.descriptionBn = descriptionBn2;
        }
        if ((seen0 & 8) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn2;
        }
        if ((seen0 & 16) == 0) {
            this.venueHall = null;
        } else {
            this.venueHall = venueHall2;
        }
        if ((seen0 & 32) == 0) {
            this.speakerOrLead = null;
        } else {
            this.speakerOrLead = speakerOrLead2;
        }
        // Bit 64 is already demanded by the mask check, so startsAt is copied without a test.
        this.startsAt = startsAt2;
        if ((seen0 & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt2;
        }
        // Bit 256 is element 8; when clear, sort order is 0 whatever was passed.
        this.sortOrder = (seen0 & 256) == 0 ? 0 : sortOrder2;
        // Bit 512 is element 9. An unseen flag becomes true, so the false that deserialize starts
        // isPublished at never leaks into the object.
        if ((seen0 & 512) == 0) {
            this.isPublished = true;
        } else {
            this.isPublished = isPublished2;
        }
    }

    /**
     * Builds a request in code. The two titles and startsAt are passed to g6.j.f with their field
     * names, and the nullable venue, speaker and end time are not. Both descriptions are fixed at
     * null, and sortOrder and isPublished are taken as given rather than defaulted.
     */
    public UpsertScheduleItemRequestDto(int sortOrder2, String titleBn2, String titleEn2, String venueHall2, String speakerOrLead2, String startsAt2, String endsAt2, boolean isPublished2) {
        g6.j.f(titleBn2, "titleBn");
        g6.j.f(titleEn2, "titleEn");
        g6.j.f(startsAt2, "startsAt");
        this.titleBn = titleBn2;
        this.titleEn = titleEn2;
        this.descriptionBn = null;
        this.descriptionEn = null;
        this.venueHall = venueHall2;
        this.speakerOrLead = speakerOrLead2;
        this.startsAt = startsAt2;
        this.endsAt = endsAt2;
        this.sortOrder = sortOrder2;
        this.isPublished = isPublished2;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; string concatenation prints null fields as
        // "null".
        return "UpsertScheduleItemRequestDto(titleBn=" + this.titleBn + ", titleEn=" + this.titleEn + ", descriptionBn=" + this.descriptionBn + ", descriptionEn=" + this.descriptionEn + ", venueHall=" + this.venueHall + ", speakerOrLead=" + this.speakerOrLead + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", sortOrder=" + this.sortOrder + ", isPublished=" + this.isPublished + ")";
    }

    @Override
    public final int hashCode() {
        // Builds the hash step by step in declaration order with multiplier 31, with each nullable
        // field adding 0 when null. titleBn, titleEn and startsAt are called without a null test.
        int result = this.titleBn.hashCode();
        int result2 = ((result * 31) + this.titleEn.hashCode()) * 31;
        int result3 = this.descriptionBn == null ? 0 : this.descriptionBn.hashCode();
        int result4 = ((result2 + result3) * 31) + (this.descriptionEn == null ? 0 : this.descriptionEn.hashCode());
        int result5 = ((result4 * 31) + (this.venueHall == null ? 0 : this.venueHall.hashCode())) * 31;
        int result6 = (result5 + (this.speakerOrLead == null ? 0 : this.speakerOrLead.hashCode())) * 31;
        int result7 = this.startsAt.hashCode();
        // Adds endsAt, then sortOrder through Integer.hashCode, with the trailing * 31 leaving
        // room for the boolean added next.
        int hashCode = (((((result6 + result7) * 31) + (this.endsAt != null ? this.endsAt.hashCode() : 0)) * 31) + Integer.hashCode(this.sortOrder)) * 31;
        int result8 = Boolean.hashCode(this.isPublished);
        return hashCode + result8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type fails the instanceof test, so the result is false.
        if (!(other instanceof UpsertScheduleItemRequestDto)) {
            return false;
        }
        UpsertScheduleItemRequestDto upsertScheduleItemRequestDto = (UpsertScheduleItemRequestDto) other;
        // Compares all ten fields, objects through g6.j.b and the int and boolean through !=; the
        // first mismatch ends the chain.
        if (!g6.j.b(this.titleBn, upsertScheduleItemRequestDto.titleBn) || !g6.j.b(this.titleEn, upsertScheduleItemRequestDto.titleEn) || !g6.j.b(this.descriptionBn, upsertScheduleItemRequestDto.descriptionBn) || !g6.j.b(this.descriptionEn, upsertScheduleItemRequestDto.descriptionEn) || !g6.j.b(this.venueHall, upsertScheduleItemRequestDto.venueHall) || !g6.j.b(this.speakerOrLead, upsertScheduleItemRequestDto.speakerOrLead) || !g6.j.b(this.startsAt, upsertScheduleItemRequestDto.startsAt) || !g6.j.b(this.endsAt, upsertScheduleItemRequestDto.endsAt) || this.sortOrder != upsertScheduleItemRequestDto.sortOrder || this.isPublished != upsertScheduleItemRequestDto.isPublished) {
            return false;
        }
        return true;
    }

    /**
     * Single shared instance (INSTANCE) with a static descriptor. The masked constructor reads
     * element index i as bit 1<<i, so an index must name the same field in every method here.
     */
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // One entry per element in descriptor order. The nullable fields at 2, 3, 4, 5 and 7
            // are the ones passed through c3.D_2.d; sort order at 8 uses E6.B_2.a and the flag at
            // 9 uses E6.f_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer, c3.D_2.d(stringSerializer), E6.B_2.a, E6.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The count 10 matches the names added below. The boolean beside each name is false
            // for title_bn, title_en and starts_at only, the elements whose bits make up the 0x43
            // mask.
            E6.O_2 serialDesc = new E6.O_2("com.renvovex.app.data.UpsertScheduleItemRequestDto", INSTANCE, 10);
            serialDesc.m("title_bn", false);
            serialDesc.m("title_en", false);
            serialDesc.m("description_bn", true);
            serialDesc.m("description_en", true);
            serialDesc.m("venue_hall", true);
            serialDesc.m("speaker_or_lead", true);
            serialDesc.m("starts_at", false);
            serialDesc.m("ends_at", true);
            serialDesc.m("sort_order", true);
            serialDesc.m("is_published", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        /**
         * Writes elements in index order. Elements 0, 1 and 6 are written unconditionally; each
         * other one is tested against the default the masked constructor supplies (null, 0 or
         * true).
         */
        public final void serialize(Encoder encoder, UpsertScheduleItemRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.titleBn);
            output.w(serialDesc, 1, value.titleEn);
            // Fields still holding their defaults are only written when the format asks for defaults
            if (output.y(serialDesc) || value.descriptionBn != null) {
                output.u(serialDesc, 2, E6.Z_2.a, value.descriptionBn);
            }
            if (output.y(serialDesc) || value.descriptionEn != null) {
                output.u(serialDesc, 3, E6.Z_2.a, value.descriptionEn);
            }
            if (output.y(serialDesc) || value.venueHall != null) {
                output.u(serialDesc, 4, E6.Z_2.a, value.venueHall);
            }
            if (output.y(serialDesc) || value.speakerOrLead != null) {
                output.u(serialDesc, 5, E6.Z_2.a, value.speakerOrLead);
            }
            output.w(serialDesc, 6, value.startsAt);
            if (output.y(serialDesc) || value.endsAt != null) {
                output.u(serialDesc, 7, E6.Z_2.a, value.endsAt);
            }
            if (output.y(serialDesc) || value.sortOrder != 0) {
                // Unlike the other writes, this call takes the index first and the descriptor
                // last.
                output.s(8, value.sortOrder, serialDesc);
            }
            if (output.y(serialDesc) || !value.isPublished) {
                output.o(serialDesc, 9, value.isPublished);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates, so a value of another type ends in a
            // ClassCastException.
            serialize(encoder, (UpsertScheduleItemRequestDto) value);
        }

        @Override
        public final UpsertScheduleItemRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor2));
            // index is a bitmask of elements read so far. For example, reading title_bn, title_en,
            // starts_at and is_published gives 1|2|64|512 = 579, and 579 & 0x43 = 67, so the
            // masked constructor accepts it.
            int index = 0;
            int sortOrder = 0;
            String titleBn = null;
            String titleEn = null;
            String descriptionBn = null;
            String descriptionEn = null;
            String venueHall = null;
            String speakerOrLead = null;
            String startsAt = null;
            String endsAt2 = null;
            boolean isPublished = false;
            boolean doDecode = true;
            // Loops until the element index comes back as -1. Keys may arrive in any order, and a
            // repeated key overwrites its local while its bit is already set.
            while (doDecode) {
                int decodeElementIndex = input.i(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        doDecode = false;
                        break;
                    case 0:
                        titleBn = input.f(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        titleEn = input.f(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        // For nullable elements the current local is passed as the last argument
                        // to input.n, and the returned value is cast back to String.
                        descriptionBn = (String) input.n(descriptor2, 2, E6.Z_2.a, descriptionBn);
                        index |= 4;
                        break;
                    case 3:
                        descriptionEn = (String) input.n(descriptor2, 3, E6.Z_2.a, descriptionEn);
                        index |= 8;
                        break;
                    case 4:
                        venueHall = (String) input.n(descriptor2, 4, E6.Z_2.a, venueHall);
                        index |= 16;
                        break;
                    case 5:
                        speakerOrLead = (String) input.n(descriptor2, 5, E6.Z_2.a, speakerOrLead);
                        index |= 32;
                        break;
                    case 6:
                        startsAt = input.f(descriptor2, 6);
                        index |= 64;
                        break;
                    case 7:
                        endsAt2 = (String) input.n(descriptor2, 7, E6.Z_2.a, endsAt2);
                        index |= 128;
                        break;
                    case 8:
                        sortOrder = input.t(descriptor2, 8);
                        index |= 256;
                        break;
                    case 9:
                        isPublished = input.c(descriptor2, 9);
                        index |= 512;
                        break;
                    default:
                        // Any index outside 0..9 throws A6.c_2 carrying that index, which aborts
                        // decoding.
                        throw new A6.c_2(decodeElementIndex);
                }
            }
            input.k(descriptor2);
            // Arguments follow the masked constructor's order, with sortOrder before the titles.
            // Locals never read are replaced there by defaults chosen from index.
            return new UpsertScheduleItemRequestDto(index, sortOrder, titleBn, titleEn, descriptionBn, descriptionEn, venueHall, speakerOrLead, startsAt, endsAt2, isPublished);
        }
    }
}
