/*
 * Holds one event record (identifiers, two titles, an optional venue, start and optional end
 * times, a spot-registration flag and a currency) and converts it to and from
 * kotlinx.serialization structures. The nested $serializer decodes fields by index into locals
 * plus a presence mask. The constructor rejects input that lacks any of the five required fields
 * and sets absent venue and end to null. It fills allowSpotRegistration with true and currency
 * with "BDT" when those keys were absent. Encoding writes in index order and may leave out
 * optional values at these defaults, so reading the output back restores them.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * startsAt and endsAt are kept as the strings read from the data, with no parsing here.
 */
public final class SnapshotEventDto {

    public static final SnapshotEventDtoCompanion Companion = new SnapshotEventDtoCompanion();

    public final String publicId;
    public final String slug;
    public final String titleBn;
    public final String titleEn;
    public final String venueName;
    public final String startsAt;
    public final String endsAt;
    /**
     * True whenever allow_spot_registration was absent from the input.
     */
    public final boolean allowSpotRegistration;
    /**
     * "BDT" whenever the currency key was absent from the input.
     */
    public final String currency;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public SnapshotEventDto(int seen, String publicId, String slug, String titleBn, String titleEn,
            String venueName, String startsAt, String endsAt, boolean allowSpotRegistration, String currency) {
        // Fields 0, 1, 2, 3 and 5 are required.
        if (47 != (seen & 47)) {
            // Runs when a required bit is missing. For example, seen = 15 (fields 0 to 3, no
            // starts_at) gives 15 & 47 = 15 and lands here. A mask of exactly 47 passes and yields
            // null venue and end, a true flag and currency "BDT".
            E6.M_2.e(seen, 47, SnapshotEventDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.slug = slug;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        // Bit 16 is field 4, venue_name; with it clear the argument is ignored and the field
        // becomes null.
        if ((seen & 16) == 0) {
            this.venueName = null;
        } else {
            this.venueName = venueName;
        }
        this.startsAt = startsAt;
        // Bit 64 is field 6, ends_at, and follows the same rule as venueName.
        if ((seen & 64) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // Bit 128 is field 7. Because the default here is true while the deserializer's
        // placeholder is false, the false placeholder never reaches the field when the key is
        // absent.
        if ((seen & 128) == 0) {
            this.allowSpotRegistration = true;
        } else {
            this.allowSpotRegistration = allowSpotRegistration;
        }
        // Bit 256 is field 8; an absent key yields "BDT" rather than null.
        if ((seen & 256) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through g6.j.b, while the boolean is compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotEventDto)) {
            return false;
        }
        SnapshotEventDto that = (SnapshotEventDto) other;
        String s = this.publicId;
        if (!g6.j.b(s, that.publicId)) {
            return false;
        }
        String s2 = this.slug;
        if (!g6.j.b(s2, that.slug)) {
            return false;
        }
        String s3 = this.titleBn;
        if (!g6.j.b(s3, that.titleBn)) {
            return false;
        }
        String s4 = this.titleEn;
        if (!g6.j.b(s4, that.titleEn)) {
            return false;
        }
        String s5 = this.venueName;
        if (!g6.j.b(s5, that.venueName)) {
            return false;
        }
        String s6 = this.startsAt;
        if (!g6.j.b(s6, that.startsAt)) {
            return false;
        }
        String s7 = this.endsAt;
        if (!g6.j.b(s7, that.endsAt)) {
            return false;
        }
        boolean z = this.allowSpotRegistration;
        if (z != that.allowSpotRegistration) {
            return false;
        }
        String s8 = this.currency;
        if (!g6.j.b(s8, that.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // publicId and currency are hashed by calling hashCode directly, while the nullable
        // venueName and endsAt contribute 0 when null. currency is added last without a further
        // multiplication by 31.
        int hash = this.publicId.hashCode();
        String s = this.slug;
        int hash2 = B.s_2.b(B.s_2.b(B.s_2.b(hash * 31, 31, s), 31, this.titleBn), 31, this.titleEn);
        String s2 = this.venueName;
        String str = this.startsAt;
        int hash3 = B.s_2.b((hash2 + (s2 == null ? 0 : s2.hashCode())) * 31, 31, str);
        String s3 = this.endsAt;
        return this.currency.hashCode() + c0.a_2.h((hash3 + (s3 != null ? s3.hashCode() : 0)) * 31, 31, this.allowSpotRegistration);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; null venueName or endsAt appears as the text
        // null.
        StringBuilder sb = new StringBuilder("SnapshotEventDto(publicId=");
        sb.append(this.publicId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", venueName=");
        sb.append(this.venueName);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", allowSpotRegistration=");
        sb.append(this.allowSpotRegistration);
        sb.append(", currency=");
        return B.s_2.n(sb, this.currency, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Nine entries in descriptor index order. Positions 4 and 6, venue and end, take the
            // c3.D_2.d result; position 7, the flag, uses E6.f_2.a; all others use E6.Z_2.a.
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer nullableSerializer = c3.D_2.d(stringSerializer);
            E6.Z_2 stringSerializer2 = E6.Z_2.a;
            KSerializer nullableSerializer2 = c3.D_2.d(stringSerializer2);
            E6.Z_2 stringSerializer3 = E6.Z_2.a;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer, stringSerializer2, nullableSerializer2, E6.f_2.a, stringSerializer3 };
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
        public final SnapshotEventDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String publicId = null;
            String slug = null;
            boolean decoding = true;
            String titleBn = null;
            String titleEn = null;
            String venueName = null;
            String startsAt = null;
            String endsAt = null;
            String currency = null;
            // This placeholder is passed only with bit 128 clear, when the constructor replaces it
            // with true.
            boolean allowSpotRegistration = false;
            int seen = 0;
            while (decoding) {
                // Keys may arrive in any order. A repeated index reruns its case and the later
                // read replaces the local, while -1 ends the loop.
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        publicId = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        titleBn = compositeDecoder.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        titleEn = compositeDecoder.f(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        venueName = (String) compositeDecoder.n(serialDescriptor, 4, E6.Z_2.a, venueName);
                        seen |= 16;
                        continue;
                    case 5:
                        startsAt = compositeDecoder.f(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        endsAt = (String) compositeDecoder.n(serialDescriptor, 6, E6.Z_2.a, endsAt);
                        seen |= 64;
                        continue;
                    case 7:
                        // c reads the flag as a boolean, unlike the string fields read through f.
                        allowSpotRegistration = compositeDecoder.c(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        currency = compositeDecoder.f(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside -1 to 8 aborts decoding with A6.c_2 carrying that
                        // index.
                        throw new A6.c_2(index);
                }
            }
            compositeDecoder.k(serialDescriptor);
            return new SnapshotEventDto(seen, publicId, slug, titleBn, titleEn, venueName, startsAt, endsAt,
                    allowSpotRegistration, currency);
        }

        public final void serialize(Encoder encoder, SnapshotEventDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // The four required strings go out first and unconditionally in index order, followed
            // by startsAt at index 5 further down.
            compositeEncoder.w(serialDescriptor, 0, value.publicId);
            compositeEncoder.w(serialDescriptor, 1, value.slug);
            compositeEncoder.w(serialDescriptor, 2, value.titleBn);
            compositeEncoder.w(serialDescriptor, 3, value.titleEn);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            boolean encodeDefaults = compositeEncoder.y(serialDescriptor);
            String str = value.venueName;
            if (encodeDefaults || str != null) {
                compositeEncoder.u(serialDescriptor, 4, E6.Z_2.a, str);
            }
            compositeEncoder.w(serialDescriptor, 5, value.startsAt);
            boolean encodeDefaults2 = compositeEncoder.y(serialDescriptor);
            String str2 = value.endsAt;
            if (encodeDefaults2 || str2 != null) {
                compositeEncoder.u(serialDescriptor, 6, E6.Z_2.a, str2);
            }
            boolean encodeDefaults3 = compositeEncoder.y(serialDescriptor);
            boolean z = value.allowSpotRegistration;
            // With y false, a true flag is skipped and only false is written. Reading that output
            // leaves bit 128 clear, so the constructor restores true and the round trip keeps the
            // value.
            if (encodeDefaults3 || !z) {
                compositeEncoder.o(serialDescriptor, 7, z);
            }
            boolean encodeDefaults4 = compositeEncoder.y(serialDescriptor);
            String str3 = value.currency;
            // With y false, "USD" would be written while "BDT" is skipped. On reading, the missing
            // key brings currency back to "BDT" through the constructor default.
            if (encodeDefaults4 || !g6.j.b(str3, "BDT")) {
                compositeEncoder.w(serialDescriptor, 8, str3);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a SnapshotEventDto
            // fails at the cast.
            serialize(encoder, (SnapshotEventDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The nine m calls assign indices 0 to 8, which the deserialize cases, the serialize
            // calls and the constructor's bit positions all rely on. Changing a name string
            // changes the key expected in the data.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2(
                    "com.renvovex.app.data.SnapshotEventDto", serializer, 9);
            pluginGeneratedSerialDescriptor.m("public_id", false);
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("title_bn", false);
            pluginGeneratedSerialDescriptor.m("title_en", false);
            // The boolean is true for indices 4, 6, 7 and 8, exactly the fields outside the
            // required mask 47.
            pluginGeneratedSerialDescriptor.m("venue_name", true);
            pluginGeneratedSerialDescriptor.m("starts_at", false);
            pluginGeneratedSerialDescriptor.m("ends_at", true);
            pluginGeneratedSerialDescriptor.m("allow_spot_registration", true);
            pluginGeneratedSerialDescriptor.m("currency", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
