/*
 * Holds sixteen string fields for an alumni request and converts them to and from
 * kotlinx.serialization structures whose element names are snake_case forms of the field names.
 * The nested serializer's static block builds one descriptor, and its element order fixes the
 * index used everywhere else. In deserialize, index k sets bit 1<<k in a mask, and the mask-taking
 * constructor uses that mask to tell absent fields from present ones. Absent optional fields
 * become null, except the three visibility fields, which fall back to fixed strings. serialize
 * leaves out any field still null or equal to that fallback, unless the first condition on the
 * output holds. full_name is the only element registered with false, and a mask lacking its bit is
 * rejected.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpsertAlumniRequestDto {

    public static final UpsertAlumniRequestDtoCompanion Companion = new UpsertAlumniRequestDtoCompanion();


    public static KSerializer<UpsertAlumniRequestDto> serializer() {

        return Companion.serializer();

    }
    /**
     * This field and every other nullable string except fullName becomes null when its bit is
     * clear. serialize skips it while it is null, unless the first condition on the output holds.
     */
    public final String batchUlid;
    /**
     * Index 1, bit 2, and the only element the mask constructor insists on. Both constructors
     * assign it, and serialize writes it unconditionally.
     */
    public final String fullName;
    public final String phone;
    public final String email;
    public final String profession;
    public final String organization;
    public final String currentCity;
    public final String currentCountry;
    public final String bloodGroup;
    public final String emergencyContactPhone;
    public final String tShirtSize;
    public final String bioBn;
    public final String bioEn;
    /**
     * Index 13, bit 8192. An input without it yields "institution_members", and serialize omits it
     * while it still equals that string.
     */
    public final String directoryVisibility;
    /**
     * Index 14, bit 16384. An absent value becomes "private", and serialize omits it while it
     * equals "private".
     */
    public final String bloodGroupVisibility;
    /**
     * Index 15, bit 32768, with the same "private" fallback and omission rule as
     * bloodGroupVisibility.
     */
    public final String emergencyContactVisibility;

    /**
     * Assigns every argument as given with no fallbacks, so the visibility defaults apply only on
     * the deserialization path. fullName is passed to g6.j.f with its name before any assignment.
     */
    public UpsertAlumniRequestDto(String batchUlid, String fullName, String phone, String email, String profession, String organization, String currentCity, String currentCountry, String bloodGroup, String emergencyContactPhone, String tShirtSize, String bioBn, String bioEn, String directoryVisibility, String bloodGroupVisibility, String emergencyContactVisibility) {
        g6.j.f(fullName, "fullName");
        this.batchUlid = batchUlid;
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.profession = profession;
        this.organization = organization;
        this.currentCity = currentCity;
        this.currentCountry = currentCountry;
        this.bloodGroup = bloodGroup;
        this.emergencyContactPhone = emergencyContactPhone;
        this.tShirtSize = tShirtSize;
        this.bioBn = bioBn;
        this.bioEn = bioEn;
        this.directoryVisibility = directoryVisibility;
        this.bloodGroupVisibility = bloodGroupVisibility;
        this.emergencyContactVisibility = emergencyContactVisibility;
    }

    // Used by the serializer: each bit in mask marks a field that was present in the input.
    public UpsertAlumniRequestDto(int mask, String batchUlid, String fullName, String phone, String email, String profession, String organization, String currentCity, String currentCountry, String bloodGroup, String emergencyContactPhone, String tShirtSize, String bioBn, String bioEn, String directoryVisibility, String bloodGroupVisibility, String emergencyContactVisibility) {
        // Bit 2 belongs to fullName (index 1). For example, mask 13 = 8+4+1 gives 13 & 2 = 0, so
        // fullName was never read and this branch runs.
        if (2 != (mask & 2)) {
            E6.M_2.e(mask, 2, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the object
            // is never built with fullName missing.
            throw null;
        }
        // Bits follow descriptor indices: field k tests 1<<k, so batchUlid (0) tests 1 and
        // emergencyContactVisibility (15) tests 32768. A clear bit discards whatever argument was
        // passed for that field.
        if ((mask & 1) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        // Assigned without a mask test because the check above already guarantees bit 2.
        this.fullName = fullName;
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.profession = null;
        } else {
            this.profession = profession;
        }
        if ((mask & 32) == 0) {
            this.organization = null;
        } else {
            this.organization = organization;
        }
        if ((mask & 64) == 0) {
            this.currentCity = null;
        } else {
            this.currentCity = currentCity;
        }
        if ((mask & 128) == 0) {
            this.currentCountry = null;
        } else {
            this.currentCountry = currentCountry;
        }
        if ((mask & 256) == 0) {
            this.bloodGroup = null;
        } else {
            this.bloodGroup = bloodGroup;
        }
        if ((mask & 512) == 0) {
            this.emergencyContactPhone = null;
        } else {
            this.emergencyContactPhone = emergencyContactPhone;
        }
        if ((mask & 1024) == 0) {
            this.tShirtSize = null;
        } else {
            this.tShirtSize = tShirtSize;
        }
        if ((mask & 2048) == 0) {
            this.bioBn = null;
        } else {
            this.bioBn = bioBn;
        }
        if ((mask & 4096) == 0) {
            this.bioEn = null;
        } else {
            this.bioEn = bioEn;
        }
        // The visibility fields fall back to strings, not null. With mask 8191 (fields 0–12 only),
        // 8191 & 8192 = 0 gives "institution_members" here, and the two fields below get
        // "private".
        this.directoryVisibility = (mask & 8192) == 0 ? "institution_members" : directoryVisibility;
        if ((mask & 16384) == 0) {
            this.bloodGroupVisibility = "private";
        } else {
            this.bloodGroupVisibility = bloodGroupVisibility;
        }
        if ((mask & 32768) == 0) {
            this.emergencyContactVisibility = "private";
        } else {
            this.emergencyContactVisibility = emergencyContactVisibility;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertAlumniRequestDto)) {
            return false;
        }
        UpsertAlumniRequestDto upsertAlumniRequestDto = (UpsertAlumniRequestDto) obj;
        if (!g6.j.b(this.batchUlid, upsertAlumniRequestDto.batchUlid) || !g6.j.b(this.fullName, upsertAlumniRequestDto.fullName) || !g6.j.b(this.phone, upsertAlumniRequestDto.phone) || !g6.j.b(this.email, upsertAlumniRequestDto.email) || !g6.j.b(this.profession, upsertAlumniRequestDto.profession) || !g6.j.b(this.organization, upsertAlumniRequestDto.organization) || !g6.j.b(this.currentCity, upsertAlumniRequestDto.currentCity) || !g6.j.b(this.currentCountry, upsertAlumniRequestDto.currentCountry) || !g6.j.b(this.bloodGroup, upsertAlumniRequestDto.bloodGroup) || !g6.j.b(this.emergencyContactPhone, upsertAlumniRequestDto.emergencyContactPhone) || !g6.j.b(this.tShirtSize, upsertAlumniRequestDto.tShirtSize) || !g6.j.b(this.bioBn, upsertAlumniRequestDto.bioBn) || !g6.j.b(this.bioEn, upsertAlumniRequestDto.bioEn) || !g6.j.b(this.directoryVisibility, upsertAlumniRequestDto.directoryVisibility) || !g6.j.b(this.bloodGroupVisibility, upsertAlumniRequestDto.bloodGroupVisibility) || !g6.j.b(this.emergencyContactVisibility, upsertAlumniRequestDto.emergencyContactVisibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String batchUlid = this.batchUlid;
        // Stays 0 when bioEn is null, matching the null-as-0 rule inlined for the earlier fields.
        int bioEnHash = 0;
        int result = B.s_2.b((batchUlid == null ? 0 : batchUlid.hashCode()) * 31, 31, this.fullName);
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String profession = this.profession;
        result = (result + (profession == null ? 0 : profession.hashCode())) * 31;
        String organization = this.organization;
        result = (result + (organization == null ? 0 : organization.hashCode())) * 31;
        String currentCity = this.currentCity;
        result = (result + (currentCity == null ? 0 : currentCity.hashCode())) * 31;
        String currentCountry = this.currentCountry;
        result = (result + (currentCountry == null ? 0 : currentCountry.hashCode())) * 31;
        String bloodGroup = this.bloodGroup;
        result = (result + (bloodGroup == null ? 0 : bloodGroup.hashCode())) * 31;
        String emergencyContactPhone = this.emergencyContactPhone;
        result = (result + (emergencyContactPhone == null ? 0 : emergencyContactPhone.hashCode())) * 31;
        String tShirtSize = this.tShirtSize;
        result = (result + (tShirtSize == null ? 0 : tShirtSize.hashCode())) * 31;
        String bioBn = this.bioBn;
        result = (result + (bioBn == null ? 0 : bioBn.hashCode())) * 31;
        String bioEn = this.bioEn;
        if (bioEn != null) {
            bioEnHash = bioEn.hashCode();
        }
        return this.emergencyContactVisibility.hashCode() + B.s_2.b(B.s_2.b((result + bioEnHash) * 31, 31, this.directoryVisibility), 31, this.bloodGroupVisibility);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpsertAlumniRequestDto(batchUlid=");
        sb.append(this.batchUlid);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", profession=");
        sb.append(this.profession);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", currentCity=");
        sb.append(this.currentCity);
        sb.append(", currentCountry=");
        sb.append(this.currentCountry);
        sb.append(", bloodGroup=");
        sb.append(this.bloodGroup);
        sb.append(", emergencyContactPhone=");
        sb.append(this.emergencyContactPhone);
        sb.append(", tShirtSize=");
        sb.append(this.tShirtSize);
        sb.append(", bioBn=");
        sb.append(this.bioBn);
        sb.append(", bioEn=");
        sb.append(this.bioEn);
        sb.append(", directoryVisibility=");
        sb.append(this.directoryVisibility);
        sb.append(", bloodGroupVisibility=");
        sb.append(this.bloodGroupVisibility);
        sb.append(", emergencyContactVisibility=");
        return B.s_2.n(sb, this.emergencyContactVisibility, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sixteen elements, one per field. The order of the m calls below sets indices 0–15,
            // which must match the switch cases in deserialize, the index arguments in serialize
            // and the childSerializers array.
            E6.O_2 generatedDescriptor = new E6.O_2("com.renvovex.app.data.UpsertAlumniRequestDto", serializer, 16);
            generatedDescriptor.m("batch_ulid", true);
            // The only element registered with false; every other element gets true.
            generatedDescriptor.m("full_name", false);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("profession", true);
            generatedDescriptor.m("organization", true);
            generatedDescriptor.m("current_city", true);
            generatedDescriptor.m("current_country", true);
            generatedDescriptor.m("blood_group", true);
            generatedDescriptor.m("emergency_contact_phone", true);
            generatedDescriptor.m("t_shirt_size", true);
            generatedDescriptor.m("bio_bn", true);
            generatedDescriptor.m("bio_en", true);
            generatedDescriptor.m("directory_visibility", true);
            generatedDescriptor.m("blood_group_visibility", true);
            generatedDescriptor.m("emergency_contact_visibility", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private; the static block creates the one object stored in INSTANCE.
         */
        private $serializer() {
        }

        @Override
        public final UpsertAlumniRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            // Every local starts null, and a value reaches the object only if its bit is also set.
            String batchUlid = null;
            String fullName = null;
            String phone = null;
            String email = null;
            String profession = null;
            String organization = null;
            String currentCity = null;
            String currentCountry = null;
            String bloodGroup = null;
            String emergencyContactPhone = null;
            String tShirtSize = null;
            String bioBn = null;
            String bioEn = null;
            String directoryVisibility = null;
            String bloodGroupVisibility = null;
            String emergencyContactVisibility = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; 0–15 match the descriptor order.
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        batchUlid = (String) input.n(serialDescriptor, 0, E6.Z_2.a, batchUlid);
                        mask |= 1;
                        break;
                    case 1:
                        // fullName and the visibility fields (13–15) are read with input.f instead
                        // of input.n with the string serializer. This matches their bare string
                        // entries in childSerializers.
                        fullName = input.f(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        phone = (String) input.n(serialDescriptor, 2, E6.Z_2.a, phone);
                        mask |= 4;
                        break;
                    case 3:
                        email = (String) input.n(serialDescriptor, 3, E6.Z_2.a, email);
                        mask |= 8;
                        break;
                    case 4:
                        profession = (String) input.n(serialDescriptor, 4, E6.Z_2.a, profession);
                        mask |= 16;
                        break;
                    case 5:
                        organization = (String) input.n(serialDescriptor, 5, E6.Z_2.a, organization);
                        mask |= 32;
                        break;
                    case 6:
                        currentCity = (String) input.n(serialDescriptor, 6, E6.Z_2.a, currentCity);
                        mask |= 64;
                        break;
                    case 7:
                        currentCountry = (String) input.n(serialDescriptor, 7, E6.Z_2.a, currentCountry);
                        mask |= 128;
                        break;
                    case 8:
                        bloodGroup = (String) input.n(serialDescriptor, 8, E6.Z_2.a, bloodGroup);
                        mask |= 256;
                        break;
                    case 9:
                        emergencyContactPhone = (String) input.n(serialDescriptor, 9, E6.Z_2.a, emergencyContactPhone);
                        mask |= 512;
                        break;
                    case 10:
                        tShirtSize = (String) input.n(serialDescriptor, 10, E6.Z_2.a, tShirtSize);
                        mask |= 1024;
                        break;
                    case 11:
                        bioBn = (String) input.n(serialDescriptor, 11, E6.Z_2.a, bioBn);
                        mask |= 2048;
                        break;
                    case 12:
                        bioEn = (String) input.n(serialDescriptor, 12, E6.Z_2.a, bioEn);
                        mask |= 4096;
                        break;
                    case 13:
                        directoryVisibility = input.f(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        bloodGroupVisibility = input.f(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        emergencyContactVisibility = input.f(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    // Any index outside -1..15 aborts decoding by throwing an A6.c_2 built from
                    // that index.
                    default:
                        throw new A6.c_2(index);
                }
            }
            input.k(serialDescriptor);
            return new UpsertAlumniRequestDto(mask, batchUlid, fullName, phone, email, profession, organization, currentCity, currentCountry, bloodGroup, emergencyContactPhone, tShirtSize, bioBn, bioEn, directoryVisibility, bloodGroupVisibility, emergencyContactVisibility);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fullName unconditionally. Every other element is written only when the first
         * condition on output holds or the value differs from its fallback (null,
         * "institution_members" or "private"). An omitted field therefore comes back through
         * deserialize with the same value.
         */
        public final void serialize(Encoder encoder, UpsertAlumniRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // For example, with batchUlid null and the first condition false, index 0 is not
            // written. Decoding then leaves bit 1 clear, and the mask constructor restores null.
            if (output.y(serialDescriptor) || value.batchUlid != null) {
                output.u(serialDescriptor, 0, E6.Z_2.a, value.batchUlid);
            }
            output.w(serialDescriptor, 1, value.fullName);
            if (output.y(serialDescriptor) || value.phone != null) {
                output.u(serialDescriptor, 2, E6.Z_2.a, value.phone);
            }
            if (output.y(serialDescriptor) || value.email != null) {
                output.u(serialDescriptor, 3, E6.Z_2.a, value.email);
            }
            if (output.y(serialDescriptor) || value.profession != null) {
                output.u(serialDescriptor, 4, E6.Z_2.a, value.profession);
            }
            if (output.y(serialDescriptor) || value.organization != null) {
                output.u(serialDescriptor, 5, E6.Z_2.a, value.organization);
            }
            if (output.y(serialDescriptor) || value.currentCity != null) {
                output.u(serialDescriptor, 6, E6.Z_2.a, value.currentCity);
            }
            if (output.y(serialDescriptor) || value.currentCountry != null) {
                output.u(serialDescriptor, 7, E6.Z_2.a, value.currentCountry);
            }
            if (output.y(serialDescriptor) || value.bloodGroup != null) {
                output.u(serialDescriptor, 8, E6.Z_2.a, value.bloodGroup);
            }
            if (output.y(serialDescriptor) || value.emergencyContactPhone != null) {
                output.u(serialDescriptor, 9, E6.Z_2.a, value.emergencyContactPhone);
            }
            if (output.y(serialDescriptor) || value.tShirtSize != null) {
                output.u(serialDescriptor, 10, E6.Z_2.a, value.tShirtSize);
            }
            if (output.y(serialDescriptor) || value.bioBn != null) {
                output.u(serialDescriptor, 11, E6.Z_2.a, value.bioBn);
            }
            if (output.y(serialDescriptor) || value.bioEn != null) {
                output.u(serialDescriptor, 12, E6.Z_2.a, value.bioEn);
            }
            // Compared against the same string the mask constructor uses as its fallback. If one
            // is changed without the other, an omitted value decodes to something different.
            if (output.y(serialDescriptor) || !g6.j.b(value.directoryVisibility, "institution_members")) {
                output.w(serialDescriptor, 13, value.directoryVisibility);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.bloodGroupVisibility, "private")) {
                output.w(serialDescriptor, 14, value.bloodGroupVisibility);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.emergencyContactVisibility, "private")) {
                output.w(serialDescriptor, 15, value.emergencyContactVisibility);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpsertAlumniRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer[] serializers = {c3.D_2.d(stringSerializer), stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
