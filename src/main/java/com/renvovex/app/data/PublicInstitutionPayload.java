/*
 * Holds the public profile of one tenant and converts it through kotlinx.serialization:
 * identifiers, locale, timezone, currency, an optional QR signing key with its version, an
 * institution summary and optional branding. The nested $serializer reads the nine elements in any
 * order, records each one read in a bit mask and hands the mask to the constructor. The
 * constructor stops when tenant_ulid, slug or institution is absent and fills the other six from
 * defaults. Serializing always writes those three and skips the others when they equal their
 * defaults, unless the output asks for defaults.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PublicInstitutionPayload {
    public static final PublicInstitutionPayloadCompanion Companion = new PublicInstitutionPayloadCompanion();
    /**
     * tenantUlid, slug and institution have no default. Because of the constructor's mask check,
     * any instance built through it had all three in its input.
     */
    public final String tenantUlid;
    public final String slug;
    public final String defaultLocale;
    public final String timezone;
    public final String currency;
    /**
     * qrSigningPublicKey and branding are the only fields whose default is null.
     * qrSigningKeyVersion defaults to 1.
     */
    public final String qrSigningPublicKey;
    public final int qrSigningKeyVersion;
    public final InstitutionSummaryDto institution;
    public final BrandingDto branding;

    // Each bit of seen marks a field that was present in the input; bits 0, 1 and 7 are required.
    public PublicInstitutionPayload(int seen, String tenantUlid, String slug, String defaultLocale, String timezone,
            String currency, String qrSigningPublicKey, int qrSigningKeyVersion,
            InstitutionSummaryDto institution, BrandingDto branding) {
        // 0x83 is 131, bits 0, 1 and 7. Example: seen 0x83 or 0x1FF passes. Seen 0x03, with
        // institution missing, masks to 3, so E6.M_2.e is called with seen, 131 and the
        // descriptor. The throw null that follows means no instance is built even if that call
        // returns.
        if (131 != (seen & 0x83)) {
            E6.M_2.e(seen, 131, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned as passed, with no default branch, because the check above has confirmed their
        // bits are set.
        this.tenantUlid = tenantUlid;
        this.slug = slug;
        if ((seen & 4) == 0) {
            this.defaultLocale = "bn";
        } else {
            this.defaultLocale = defaultLocale;
        }
        if ((seen & 8) == 0) {
            this.timezone = "Asia/Dhaka";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 0x10) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x20) == 0) {
            this.qrSigningPublicKey = null;
        } else {
            this.qrSigningPublicKey = qrSigningPublicKey;
        }
        if ((seen & 0x40) == 0) {
            this.qrSigningKeyVersion = 1;
        } else {
            this.qrSigningKeyVersion = qrSigningKeyVersion;
        }
        this.institution = institution;
        // Bit 7 (institution) has no branch here because it is required. Branding is bit 8, 0x100.
        if ((seen & 0x100) == 0) {
            this.branding = null;
        } else {
            this.branding = branding;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicInstitutionPayload)) {
            return false;
        }
        // Compares fields in declaration order. qrSigningKeyVersion, the only int, uses != while
        // the rest go through g6.j.b.
        PublicInstitutionPayload other = (PublicInstitutionPayload) obj;
        String otherTenantUlid = other.tenantUlid;
        if (!g6.j.b(this.tenantUlid, otherTenantUlid)) {
            return false;
        }
        if (!g6.j.b(slug, other.slug)) {
            return false;
        }
        if (!g6.j.b(defaultLocale, other.defaultLocale)) {
            return false;
        }
        if (!g6.j.b(timezone, other.timezone)) {
            return false;
        }
        if (!g6.j.b(currency, other.currency)) {
            return false;
        }
        if (!g6.j.b(qrSigningPublicKey, other.qrSigningPublicKey)) {
            return false;
        }
        if (qrSigningKeyVersion != other.qrSigningKeyVersion) {
            return false;
        }
        if (!g6.j.b(institution, other.institution)) {
            return false;
        }
        if (!g6.j.b(branding, other.branding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five leading Strings, passing 31 at each step. The two nullable fields then
        // contribute 0 when null, so an instance with no key or no branding still hashes.
        // tenantUlid and institution are dereferenced directly.
        int hash = B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(tenantUlid.hashCode() * 31, 31, slug), 31, defaultLocale), 31,
                timezone), 31, currency);
        String publicKey = this.qrSigningPublicKey;
        int withKey = (hash + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        int withVersion = c0.a_2.w(qrSigningKeyVersion, withKey, 31);
        int withInstitution = (institution.hashCode() + withVersion) * 31;
        BrandingDto brandingValue = this.branding;
        return withInstitution + (brandingValue != null ? brandingValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including qrSigningPublicKey. Null fields
        // appear as null.
        return "PublicInstitutionPayload(tenantUlid=" + tenantUlid + ", slug=" + slug + ", defaultLocale="
                + defaultLocale + ", timezone=" + timezone + ", currency=" + currency + ", qrSigningPublicKey="
                + qrSigningPublicKey + ", qrSigningKeyVersion=" + qrSigningKeyVersion + ", institution="
                + institution + ", branding=" + branding + ")";
    }

    /**
     * Singleton INSTANCE that decodes and encodes the payload against the one descriptor built in
     * the static block. The private constructor leaves INSTANCE as the only instance.
     */
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine names in field order. Each position is both the switch index and the bit in
            // seen. The false entries are exactly indexes 0, 1 and 7, the fields the constructor's
            // 131 mask requires, so making a field optional or required means changing both
            // places.
            E6.O_2 generatedDescriptor = new E6.O_2("com.renvovex.app.data.PublicInstitutionPayload", INSTANCE, 9);
            generatedDescriptor.m("tenant_ulid", false);
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("default_locale", true);
            generatedDescriptor.m("timezone", true);
            generatedDescriptor.m("currency", true);
            generatedDescriptor.m("qr_signing_public_key", true);
            generatedDescriptor.m("qr_signing_key_version", true);
            generatedDescriptor.m("institution", false);
            generatedDescriptor.m("branding", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PublicInstitutionPayload deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            String tenantUlid = null;
            String slug = null;
            String defaultLocale = null;
            String timezone = null;
            String currency = null;
            String qrSigningPublicKey = null;
            InstitutionSummaryDto institution = null;
            BrandingDto branding = null;
            int seen = 0;
            // Starts at 0 rather than its default 1. The constructor replaces it with 1 whenever
            // bit 6 stays clear, so this 0 never reaches an instance.
            int qrSigningKeyVersion = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends reading, and an index outside 0..8 throws A6.c_2 with that index.
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        tenantUlid = input.f(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        defaultLocale = input.f(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        timezone = input.f(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = input.f(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The two fields that may be null, at 5 and 8, are read with input.n,
                        // while the required institution at 7 uses input.r. Each read is passed
                        // the previous value as its last argument.
                        qrSigningPublicKey = (String) input.n(descriptor, 5, E6.Z_2.a, qrSigningPublicKey);
                        seen |= 0x20;
                        continue;
                    case 6:
                        qrSigningKeyVersion = input.t(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        institution = (InstitutionSummaryDto) input.r(descriptor, 7,
                                InstitutionSummaryDto.$serializer.INSTANCE, institution);
                        seen |= 0x80;
                        continue;
                    case 8:
                        branding = (BrandingDto) input.n(descriptor, 8, BrandingDto.$serializer.INSTANCE, branding);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new A6.c_2(index);
                }
            }
            // Called once, after -1, before the constructor runs its required-field check.
            input.k(descriptor);
            // Example: input holding only tenant_ulid, slug and institution yields seen 0x83. It
            // passes the check and gets bn, Asia/Dhaka, BDT, a null key, version 1 and null
            // branding.
            return new PublicInstitutionPayload(seen, tenantUlid, slug, defaultLocale, timezone, currency,
                    qrSigningPublicKey, qrSigningKeyVersion, institution, branding);
        }

        public final void serialize(Encoder encoder, PublicInstitutionPayload value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // Written unconditionally because these required fields have no default to compare
            // against. institution is written the same way at index 7.
            output.w(descriptor, 0, value.tenantUlid);
            output.w(descriptor, 1, value.slug);
            // Optional fields still holding their default value are skipped unless the format asks for defaults.
            boolean encodeDefaultLocale = output.y(descriptor);
            String defaultLocale = value.defaultLocale;
            if (encodeDefaultLocale || !g6.j.b(defaultLocale, "bn")) {
                output.w(descriptor, 2, defaultLocale);
            }
            boolean encodeTimezone = output.y(descriptor);
            String timezone = value.timezone;
            if (encodeTimezone || !g6.j.b(timezone, "Asia/Dhaka")) {
                output.w(descriptor, 3, timezone);
            }
            boolean encodeCurrency = output.y(descriptor);
            String currency = value.currency;
            if (encodeCurrency || !g6.j.b(currency, "BDT")) {
                output.w(descriptor, 4, currency);
            }
            boolean encodePublicKey = output.y(descriptor);
            String qrSigningPublicKey = value.qrSigningPublicKey;
            // Null is the default here, so a null key is written only when output.y asks for
            // defaults, and then through output.u. Branding at index 8 follows the same rule.
            if (encodePublicKey || qrSigningPublicKey != null) {
                output.u(descriptor, 5, E6.Z_2.a, qrSigningPublicKey);
            }
            boolean encodeKeyVersion = output.y(descriptor);
            int qrSigningKeyVersion = value.qrSigningKeyVersion;
            // The int goes through output.s, whose argument order is index, value, descriptor,
            // unlike the other writes. Example: version 1 is skipped unless output.y asks for
            // defaults, while version 2 is always written.
            if (encodeKeyVersion || qrSigningKeyVersion != 1) {
                output.s(6, qrSigningKeyVersion, descriptor);
            }
            output.v(descriptor, 7, InstitutionSummaryDto.$serializer.INSTANCE, value.institution);
            boolean encodeBranding = output.y(descriptor);
            BrandingDto branding = value.branding;
            if (encodeBranding || branding != null) {
                output.u(descriptor, 8, BrandingDto.$serializer.INSTANCE, branding);
            }
            // Called once, after all nine indexes have been handled in order.
            output.x(descriptor);
        }

        /**
         * Untyped overload reached through the interface. The cast throws ClassCastException for
         * any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicInstitutionPayload) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer nullableKeySerializer = c3.D_2.d(stringSerializer);
            KSerializer nullableBrandingSerializer = c3.D_2.d(BrandingDto.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, nullableKeySerializer, E6.B_2.a, InstitutionSummaryDto.$serializer.INSTANCE,
                    nullableBrandingSerializer};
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
