/*
 * Holds the thirteen fields of an event create-or-update request and turns it into and out of a
 * serialized form through the nested $serializer. Decoding reads elements in any order and records
 * each one seen as a bit in an int: element i sets bit 1<<i. It hands that int to the masked
 * constructor, which checks the required bits and puts in defaults for every absent optional
 * field. The element indices fixed in the descriptor's static block are shared by
 * childSerializers, serialize and deserialize, so all four must keep the same order. The
 * five-argument constructor builds a request in code with the same defaults.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Request body for creating or updating an event. `event_type` and `status` are
 * sent as plain strings.
 */
public final class UpsertEventRequestDto {
    public static final UpsertEventRequestDtoCompanion Companion = new UpsertEventRequestDtoCompanion();

    /**
     * Static entry point that forwards to Companion, so callers can reach the serializer from the
     * class itself.
     */
    public static KSerializer<UpsertEventRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * The date-like fields startsAt, endsAt and registrationDeadline are kept as plain strings,
     * and nothing in this class parses or checks their format.
     */
    public final String slug;
    public final String titleBn;
    public final String titleEn;
    public final String eventType;
    public final String status;
    public final String venueName;
    public final String venueAddress;
    public final String startsAt;
    public final String endsAt;
    public final String registrationDeadline;
    /**
     * Boxed so that null can stand for an unset capacity; the five-argument constructor always
     * leaves it null.
     */
    public final Integer capacity;
    /**
     * Both registration flags become true when absent, and serialize skips writing a flag only
     * while it is true and output.y(serialDesc) returns false.
     */
    public final boolean allowProxyRegistration;
    public final boolean allowSpotRegistration;

    /**
     * Called by deserialize with seen0 holding one bit per decoded element. 0x87 is 135 =
     * 1+2+4+128, the bits of elements 0, 1, 2 and 7. For example, a body with just those four keys
     * gives seen0 = 135 and passes, while one lacking title_en gives 131, and 131 & 0x87 = 131 ≠
     * 135, so E6.M_2.e is reached.
     */
    public UpsertEventRequestDto(int seen0, String slug, String titleBn, String titleEn, String eventType, String status, String venueName, String venueAddress, String startsAt, String endsAt, String registrationDeadline, Integer capacity, boolean allowProxyRegistration, boolean allowSpotRegistration) {
        // slug, title_bn, title_en and starts_at are required
        if (135 != (seen0 & 0x87)) {
            E6.M_2.e(seen0, 135, $serializer.INSTANCE.getDescriptor());
            // If E6.M_2.e returns normally, throw null raises a NullPointerException, so
            // construction never continues past a failed mask check.
            throw null;
        }
        this.slug = slug;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        // Bit 8 is element 3 (event_type); when it is clear the argument is ignored and "reunion"
        // is used, so the null local from deserialize never reaches this field.
        this.eventType = (seen0 & 8) == 0 ? "reunion" : eventType;
        // Bit 16 is element 4 (status), with "registration_open" taking the place of an unseen
        // value.
        this.status = (seen0 & 16) == 0 ? "registration_open" : status;
        // Bits 32 and 64 are elements 5 and 6; an unseen venue field is set to null even if a
        // non-null argument was passed.
        if ((seen0 & 32) == 0) {
            this.venueName = null;
        } else {
            this.venueName = venueName;
        }
        if ((seen0 & 64) == 0) {
            this.venueAddress = null;
        } else {
            this.venueAddress = venueAddress;
        }
        // No bit test is needed here because bit 128 is already demanded by the mask check above.
        this.startsAt = startsAt;
        // Bits 256, 512 and 1024 are elements 8, 9 and 10, each falling back to null when unseen.
        if ((seen0 & 256) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen0 & 512) == 0) {
            this.registrationDeadline = null;
        } else {
            this.registrationDeadline = registrationDeadline;
        }
        if ((seen0 & 1024) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        // Bits 2048 and 4096 are elements 11 and 12. An unseen flag becomes true, which is why
        // deserialize can start its boolean locals at false without that value leaking into the
        // object.
        if ((seen0 & 2048) == 0) {
            this.allowProxyRegistration = true;
        } else {
            this.allowProxyRegistration = allowProxyRegistration;
        }
        if ((seen0 & 4096) == 0) {
            this.allowSpotRegistration = true;
        } else {
            this.allowSpotRegistration = allowSpotRegistration;
        }
    }

    /**
     * Builds a request in code. The four arguments other than venueName2 are passed to g6.j.f with
     * their field names. Every field outside the parameter list gets the value the masked
     * constructor uses when its bit is clear, so a request built here holds the same field values
     * as one decoded from just these five keys.
     */
    public UpsertEventRequestDto(String slug2, String titleBn2, String titleEn2, String venueName2, String startsAt2) {
        g6.j.f(slug2, "slug");
        g6.j.f(titleBn2, "titleBn");
        g6.j.f(titleEn2, "titleEn");
        g6.j.f(startsAt2, "startsAt");
        this.slug = slug2;
        this.titleBn = titleBn2;
        this.titleEn = titleEn2;
        this.eventType = "reunion";
        this.status = "registration_open";
        this.venueName = venueName2;
        this.venueAddress = null;
        this.startsAt = startsAt2;
        this.endsAt = null;
        this.registrationDeadline = null;
        this.capacity = null;
        this.allowProxyRegistration = true;
        this.allowSpotRegistration = true;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order; string concatenation prints null fields
        // as "null".
        return "UpsertEventRequestDto(slug=" + this.slug + ", titleBn=" + this.titleBn + ", titleEn=" + this.titleEn + ", eventType=" + this.eventType + ", status=" + this.status + ", venueName=" + this.venueName + ", venueAddress=" + this.venueAddress + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", registrationDeadline=" + this.registrationDeadline + ", capacity=" + this.capacity + ", allowProxyRegistration=" + this.allowProxyRegistration + ", allowSpotRegistration=" + this.allowSpotRegistration + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen fields in declaration order with multiplier 31, so reordering the
        // terms changes the hash. Nullable fields add 0 when null, while slug, the titles,
        // eventType, status and startsAt are called without a null test.
        int result = ((((((((((this.slug.hashCode() * 31) + this.titleBn.hashCode()) * 31) + this.titleEn.hashCode()) * 31) + this.eventType.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.venueName == null ? 0 : this.venueName.hashCode())) * 31;
        int i = 0;
        if (this.venueAddress != null) {
            i = this.venueAddress.hashCode();
        }
        return ((((((((((((result + i) * 31) + this.startsAt.hashCode()) * 31) + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31) + (this.registrationDeadline == null ? 0 : this.registrationDeadline.hashCode())) * 31) + (this.capacity != null ? this.capacity.hashCode() : 0)) * 31) + Boolean.hashCode(this.allowProxyRegistration)) * 31) + Boolean.hashCode(this.allowSpotRegistration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type fails the instanceof test, so the result is false.
        if (!(other instanceof UpsertEventRequestDto)) {
            return false;
        }
        UpsertEventRequestDto upsertEventRequestDto2 = (UpsertEventRequestDto) other;
        if (!g6.j.b(this.slug, upsertEventRequestDto2.slug)) {
            return false;
        }
        // The remaining fields go through g6.j.b and the two booleans through !=; the first
        // mismatch ends the chain.
        if (!g6.j.b(this.titleBn, upsertEventRequestDto2.titleBn) || !g6.j.b(this.titleEn, upsertEventRequestDto2.titleEn) || !g6.j.b(this.eventType, upsertEventRequestDto2.eventType) || !g6.j.b(this.status, upsertEventRequestDto2.status) || !g6.j.b(this.venueName, upsertEventRequestDto2.venueName) || !g6.j.b(this.venueAddress, upsertEventRequestDto2.venueAddress) || !g6.j.b(this.startsAt, upsertEventRequestDto2.startsAt) || !g6.j.b(this.endsAt, upsertEventRequestDto2.endsAt) || !g6.j.b(this.registrationDeadline, upsertEventRequestDto2.registrationDeadline) || !g6.j.b(this.capacity, upsertEventRequestDto2.capacity) || this.allowProxyRegistration != upsertEventRequestDto2.allowProxyRegistration || this.allowSpotRegistration != upsertEventRequestDto2.allowSpotRegistration) {
            return false;
        }
        return true;
    }

    /**
     * Single shared instance (INSTANCE) with a static descriptor. Because deserialize turns
     * element index i into bit 1<<i for the masked constructor, an index must name the same field
     * in every method here.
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
            // One entry per element in descriptor order. Positions 5, 6, 8, 9 and 10 are the
            // fields that may hold null, and they are the ones passed through c3.D_2.d; capacity
            // at 10 uses E6.B_2.a where the strings use E6.Z_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(E6.B_2.a), E6.f_2.a, E6.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The count 13 matches the names added below. Each name is the snake_case key for its
            // field, and the boolean beside it is false for slug, title_bn, title_en and starts_at
            // only, the same elements whose bits make up the 0x87 mask.
            E6.O_2 serialDesc = new E6.O_2("com.renvovex.app.data.UpsertEventRequestDto", INSTANCE, 13);
            serialDesc.m("slug", false);
            serialDesc.m("title_bn", false);
            serialDesc.m("title_en", false);
            serialDesc.m("event_type", true);
            serialDesc.m("status", true);
            serialDesc.m("venue_name", true);
            serialDesc.m("venue_address", true);
            serialDesc.m("starts_at", false);
            serialDesc.m("ends_at", true);
            serialDesc.m("registration_deadline", true);
            serialDesc.m("capacity", true);
            serialDesc.m("allow_proxy_registration", true);
            serialDesc.m("allow_spot_registration", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        /**
         * Writes elements in index order. The required ones at 0, 1, 2 and 7 are written
         * unconditionally; each other one is tested against the default the masked constructor
         * supplies ("reunion", "registration_open", null or true).
         */
        public final void serialize(Encoder encoder, UpsertEventRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.slug);
            output.w(serialDesc, 1, value.titleBn);
            output.w(serialDesc, 2, value.titleEn);
            // Fields still holding their defaults are only written when the format asks for defaults
            if (output.y(serialDesc) || !g6.j.b(value.eventType, "reunion")) {
                output.w(serialDesc, 3, value.eventType);
            }
            if (output.y(serialDesc) || !g6.j.b(value.status, "registration_open")) {
                output.w(serialDesc, 4, value.status);
            }
            if (output.y(serialDesc) || value.venueName != null) {
                output.u(serialDesc, 5, E6.Z_2.a, value.venueName);
            }
            if (output.y(serialDesc) || value.venueAddress != null) {
                output.u(serialDesc, 6, E6.Z_2.a, value.venueAddress);
            }
            // starts_at is required, so it is written with no default test.
            output.w(serialDesc, 7, value.startsAt);
            if (output.y(serialDesc) || value.endsAt != null) {
                output.u(serialDesc, 8, E6.Z_2.a, value.endsAt);
            }
            if (output.y(serialDesc) || value.registrationDeadline != null) {
                output.u(serialDesc, 9, E6.Z_2.a, value.registrationDeadline);
            }
            if (output.y(serialDesc) || value.capacity != null) {
                output.u(serialDesc, 10, E6.B_2.a, value.capacity);
            }
            if (output.y(serialDesc) || !value.allowProxyRegistration) {
                output.o(serialDesc, 11, value.allowProxyRegistration);
            }
            if (output.y(serialDesc) || !value.allowSpotRegistration) {
                output.o(serialDesc, 12, value.allowSpotRegistration);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates, so a value of another type ends in a
            // ClassCastException.
            serialize(encoder, (UpsertEventRequestDto) value);
        }

        @Override
        public final UpsertEventRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor2));
            // index is not a position but a bitmask of elements read so far. For example, reading
            // only slug and starts_at gives 1|128 = 129, which the masked constructor rejects
            // because 129 & 0x87 ≠ 135.
            int index = 0;
            String slug = null;
            String titleBn = null;
            String titleEn = null;
            String eventType = null;
            String status2 = null;
            String venueName = null;
            String venueAddress = null;
            String startsAt = null;
            String endsAt = null;
            String registrationDeadline2 = null;
            Integer capacity = null;
            boolean allowProxyRegistration = false;
            boolean allowSpotRegistration = false;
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
                        slug = input.f(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        titleBn = input.f(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        titleEn = input.f(descriptor2, 2);
                        index |= 4;
                        break;
                    case 3:
                        eventType = input.f(descriptor2, 3);
                        index |= 8;
                        break;
                    case 4:
                        status2 = input.f(descriptor2, 4);
                        index |= 16;
                        break;
                    case 5:
                        // For nullable elements the current local is passed as the last argument
                        // to input.n, and the returned value is cast back to its type.
                        venueName = (String) input.n(descriptor2, 5, E6.Z_2.a, venueName);
                        index |= 32;
                        break;
                    case 6:
                        venueAddress = (String) input.n(descriptor2, 6, E6.Z_2.a, venueAddress);
                        index |= 64;
                        break;
                    case 7:
                        startsAt = input.f(descriptor2, 7);
                        index |= 128;
                        break;
                    case 8:
                        endsAt = (String) input.n(descriptor2, 8, E6.Z_2.a, endsAt);
                        index |= 256;
                        break;
                    case 9:
                        registrationDeadline2 = (String) input.n(descriptor2, 9, E6.Z_2.a, registrationDeadline2);
                        index |= 512;
                        break;
                    case 10:
                        capacity = (Integer) input.n(descriptor2, 10, E6.B_2.a, capacity);
                        index |= 1024;
                        break;
                    case 11:
                        allowProxyRegistration = input.c(descriptor2, 11);
                        index |= 2048;
                        break;
                    case 12:
                        allowSpotRegistration = input.c(descriptor2, 12);
                        index |= 4096;
                        break;
                    default:
                        // Any index outside 0..12 throws A6.c_2 carrying that index, which aborts
                        // decoding.
                        throw new A6.c_2(decodeElementIndex);
                }
            }
            input.k(descriptor2);
            // Locals never read are still null or false here. The constructor tests index before
            // using each optional argument, so those placeholders are replaced by the real
            // defaults.
            return new UpsertEventRequestDto(index, slug, titleBn, titleEn, eventType, status2, venueName, venueAddress, startsAt, endsAt, registrationDeadline2, capacity, allowProxyRegistration, allowSpotRegistration);
        }
    }
}
