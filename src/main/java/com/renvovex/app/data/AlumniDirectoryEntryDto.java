/*
 * Maps one alumni directory record between its serialized form and an immutable Java object, using
 * the kotlinx.serialization machinery. The nested $serializer reads elements in whatever order the
 * decoder yields them and records each one it sees as a bit in an int mask. It then hands the
 * values and the mask to the mask-taking constructor, which turns absent optional fields into
 * null, or into "pending" for the verification status. Writing goes the other way and leaves out
 * any optional field that still holds its default, unless the encoder asks for defaults. Element
 * indices 0 to 12 are shared by the descriptor, the mask bits, childSerializers and both read and
 * write paths, so they must stay in step.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value object compared and hashed over all thirteen fields; publicId, alumniCode, fullName and
 * verificationStatus are expected to be non-null, while the other fields may be null.
 */
public final class AlumniDirectoryEntryDto {
    public static final AlumniDirectoryEntryDtoCompanion Companion = new AlumniDirectoryEntryDtoCompanion();

    /**
     * Static entry point that returns whatever the companion's serializer() returns.
     */
    public static KSerializer<AlumniDirectoryEntryDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Required element public_id, mask bit 0x1; hashCode calls its hashCode without a null check.
     */
    public final String publicId;
    /**
     * Optional element, mask bit 0x2; null both when user_ulid was absent and when it was given as
     * an explicit null.
     */
    public final String userUlid;
    public final String alumniCode;
    public final String fullName;
    /**
     * Nested record read and written through BatchSummaryDto.$serializer; null when the batch
     * element was absent.
     */
    public final BatchSummaryDto batch;
    public final String profession;
    public final String organization;
    public final String currentCity;
    public final String currentCountry;
    public final String bioBn;
    public final String bioEn;
    public final String bloodGroup;
    /**
     * Never null after deserialization: an absent element yields "pending", and a present one is
     * read as a non-null string.
     */
    public final String verificationStatus;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public AlumniDirectoryEntryDto(int seenMask, String publicId, String userUlid, String alumniCode,
            String fullName, BatchSummaryDto batch, String profession, String organization, String currentCity,
            String currentCountry, String bioBn, String bioEn, String bloodGroup, String verificationStatus) {
        // public_id, alumni_code and full_name are required
        if (13 != (seenMask & 0xd)) {
            // Worked example: a mask of 0b1011 (11) gives 11 & 13 = 9, so the alumni_code bit (4)
            // is missing, and control goes to E6.M_2.e with the seen mask, the expected mask 13
            // and this descriptor instead of building an object.
            E6.M_2.e(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored without checks, because the mask test above has already
        // confirmed that their elements were read.
        this.publicId = publicId;
        // Each optional field follows the same pattern: the bit decides, not the argument, so an
        // argument passed with its bit clear is discarded in favour of null.
        if ((seenMask & 2) == 0) {
            this.userUlid = null;
        } else {
            this.userUlid = userUlid;
        }
        this.alumniCode = alumniCode;
        this.fullName = fullName;
        if ((seenMask & 0x10) == 0) {
            this.batch = null;
        } else {
            this.batch = batch;
        }
        if ((seenMask & 0x20) == 0) {
            this.profession = null;
        } else {
            this.profession = profession;
        }
        if ((seenMask & 0x40) == 0) {
            this.organization = null;
        } else {
            this.organization = organization;
        }
        if ((seenMask & 0x80) == 0) {
            this.currentCity = null;
        } else {
            this.currentCity = currentCity;
        }
        if ((seenMask & 0x100) == 0) {
            this.currentCountry = null;
        } else {
            this.currentCountry = currentCountry;
        }
        if ((seenMask & 0x200) == 0) {
            this.bioBn = null;
        } else {
            this.bioBn = bioBn;
        }
        if ((seenMask & 0x400) == 0) {
            this.bioEn = null;
        } else {
            this.bioEn = bioEn;
        }
        if ((seenMask & 0x800) == 0) {
            this.bloodGroup = null;
        } else {
            this.bloodGroup = bloodGroup;
        }
        // Example: a mask of 0x000D stores "pending", while 0x100D stores whatever string was
        // decoded for verification_status.
        this.verificationStatus = (seenMask & 0x1000) == 0 ? "pending" : verificationStatus;
    }

    /**
     * Field-by-field equality in declaration order; Intrinsics.areEqual treats two nulls as equal
     * and otherwise calls equals, so optional fields may be null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlumniDirectoryEntryDto)) {
            return false;
        }
        AlumniDirectoryEntryDto dto = (AlumniDirectoryEntryDto) other;
        if (!Intrinsics.areEqual(publicId, dto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userUlid, dto.userUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(alumniCode, dto.alumniCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, dto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(batch, dto.batch)) {
            return false;
        }
        if (!Intrinsics.areEqual(profession, dto.profession)) {
            return false;
        }
        if (!Intrinsics.areEqual(organization, dto.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentCity, dto.currentCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentCountry, dto.currentCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(bioBn, dto.bioBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(bioEn, dto.bioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(bloodGroup, dto.bloodGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationStatus, dto.verificationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: each step adds one field's hash, using 0 for a null
        // optional, and multiplies by 31. Field order therefore changes the result, and objects
        // that are equal by equals get equal hashes.
        int result = publicId.hashCode() * 31;
        result = (result + (userUlid == null ? 0 : userUlid.hashCode())) * 31;
        result = (result + alumniCode.hashCode()) * 31;
        result = (result + fullName.hashCode()) * 31;
        result = (result + (batch == null ? 0 : batch.hashCode())) * 31;
        result = (result + (profession == null ? 0 : profession.hashCode())) * 31;
        result = (result + (organization == null ? 0 : organization.hashCode())) * 31;
        result = (result + (currentCity == null ? 0 : currentCity.hashCode())) * 31;
        result = (result + (currentCountry == null ? 0 : currentCountry.hashCode())) * 31;
        result = (result + (bioBn == null ? 0 : bioBn.hashCode())) * 31;
        result = (result + (bioEn == null ? 0 : bioEn.hashCode())) * 31;
        result = (result + (bloodGroup == null ? 0 : bloodGroup.hashCode())) * 31;
        // The last field is added without a further multiply, which ends the fold; like publicId,
        // alumniCode and fullName, it is hashed without a null check.
        return verificationStatus.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order; StringBuilder.append writes null
     * fields as the text null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("AlumniDirectoryEntryDto(publicId=").append(publicId).append(", userUlid=")
                .append(userUlid).append(", alumniCode=").append(alumniCode).append(", fullName=").append(fullName)
                .append(", batch=").append(batch).append(", profession=").append(profession)
                .append(", organization=").append(organization).append(", currentCity=").append(currentCity)
                .append(", currentCountry=").append(currentCountry).append(", bioBn=").append(bioBn)
                .append(", bioEn=").append(bioEn).append(", bloodGroup=").append(bloodGroup)
                .append(", verificationStatus=").append(verificationStatus).append(")").toString();
    }

    /**
     * Serializer for this type; apart from the shared static descriptor it holds no state, so the
     * single INSTANCE is reused for every record.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each element's index, and the strings are
            // the serialized key names, which differ from the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.AlumniDirectoryEntryDto", INSTANCE, 13);
            serialDescriptor.addElement("public_id", false);
            // The boolean marks an element as optional, so decoders accept its absence; the
            // required elements at indices 0, 2 and 3 get false, which matches the mask 13 checked
            // in the constructor.
            serialDescriptor.addElement("user_ulid", true);
            serialDescriptor.addElement("alumni_code", false);
            serialDescriptor.addElement("full_name", false);
            serialDescriptor.addElement("batch", true);
            serialDescriptor.addElement("profession", true);
            serialDescriptor.addElement("organization", true);
            serialDescriptor.addElement("current_city", true);
            serialDescriptor.addElement("current_country", true);
            serialDescriptor.addElement("bio_bn", true);
            serialDescriptor.addElement("bio_en", true);
            serialDescriptor.addElement("blood_group", true);
            serialDescriptor.addElement("verification_status", true);
            descriptor = serialDescriptor;
        }

        /**
         * Reads elements in any order until the decoder signals the end, keeping the values in
         * locals and their presence in seenMask; required fields are validated in the constructor,
         * not here.
         */
        @Override
        public final AlumniDirectoryEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String bioBn = null;
            String bloodGroup = null;
            String bioEn = null;
            String publicId = null;
            String userUlid = null;
            String alumniCode = null;
            String fullName = null;
            BatchSummaryDto batch = null;
            String profession = null;
            String organization = null;
            String currentCity = null;
            String currentCountry = null;
            String verificationStatus = null;
            // Bit i is set when element i is read; for example, reading only public_id and
            // full_name yields 1 | 8 = 9.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement; if a key repeats, the later
                        // value overwrites the earlier one and the same bit is simply set again.
                        publicId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value; an explicit null in
                        // the input still sets the bit, so the constructor stores null either way.
                        userUlid = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, userUlid);
                        seenMask |= 2;
                        break;
                    case 2:
                        alumniCode = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        fullName = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        batch = (BatchSummaryDto) composite.decodeNullableSerializableElement(descriptor, 4,
                                BatchSummaryDto.$serializer.INSTANCE, batch);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        profession = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, profession);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        organization = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, organization);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        currentCity = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, currentCity);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        currentCountry = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, currentCountry);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        bioBn = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, bioBn);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        bioEn = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, bioEn);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        bloodGroup = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, bloodGroup);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        // Read as a non-null string even though the element is optional, so an
                        // absent key falls back to "pending" in the constructor and no null can be
                        // stored here.
                        verificationStatus = composite.decodeStringElement(descriptor, 12);
                        seenMask |= 0x1000;
                        break;
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is constructed, so a missing required field is
            // reported only after the whole structure has been consumed.
            composite.endStructure(descriptor);
            return new AlumniDirectoryEntryDto(seenMask, publicId, userUlid, alumniCode, fullName, batch, profession,
                    organization, currentCity, currentCountry, bioBn, bioEn, bloodGroup, verificationStatus);
        }

        /**
         * Writes required elements unconditionally and writes optional ones only when they differ
         * from their default or when the encoder requests defaults through
         * shouldEncodeElementDefault.
         */
        public final void serialize(Encoder encoder, AlumniDirectoryEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.publicId);
            boolean encodeUserUlid = composite.shouldEncodeElementDefault(descriptor, 1);
            String userUlid = value.userUlid;
            // A null userUlid is skipped unless defaults are requested, in which case an explicit
            // null is written; decoding either form yields null again.
            if (encodeUserUlid || userUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userUlid);
            }
            composite.encodeStringElement(descriptor, 2, value.alumniCode);
            composite.encodeStringElement(descriptor, 3, value.fullName);
            boolean encodeBatch = composite.shouldEncodeElementDefault(descriptor, 4);
            BatchSummaryDto batch = value.batch;
            if (encodeBatch || batch != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BatchSummaryDto.$serializer.INSTANCE,
                        batch);
            }
            boolean encodeProfession = composite.shouldEncodeElementDefault(descriptor, 5);
            String profession = value.profession;
            if (encodeProfession || profession != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, profession);
            }
            boolean encodeOrganization = composite.shouldEncodeElementDefault(descriptor, 6);
            String organization = value.organization;
            if (encodeOrganization || organization != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, organization);
            }
            boolean encodeCurrentCity = composite.shouldEncodeElementDefault(descriptor, 7);
            String currentCity = value.currentCity;
            if (encodeCurrentCity || currentCity != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, currentCity);
            }
            boolean encodeCurrentCountry = composite.shouldEncodeElementDefault(descriptor, 8);
            String currentCountry = value.currentCountry;
            if (encodeCurrentCountry || currentCountry != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, currentCountry);
            }
            boolean encodeBioBn = composite.shouldEncodeElementDefault(descriptor, 9);
            String bioBn = value.bioBn;
            if (encodeBioBn || bioBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bioBn);
            }
            boolean encodeBioEn = composite.shouldEncodeElementDefault(descriptor, 10);
            String bioEn = value.bioEn;
            if (encodeBioEn || bioEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, bioEn);
            }
            boolean encodeBloodGroup = composite.shouldEncodeElementDefault(descriptor, 11);
            String bloodGroup = value.bloodGroup;
            if (encodeBloodGroup || bloodGroup != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, bloodGroup);
            }
            boolean encodeVerificationStatus = composite.shouldEncodeElementDefault(descriptor, 12);
            String verificationStatus = value.verificationStatus;
            // Compared with "pending", its constructor default, rather than with null; a value of
            // "pending" is omitted unless defaults are requested, and it comes back as "pending"
            // on decoding.
            if (encodeVerificationStatus || !Intrinsics.areEqual(verificationStatus, "pending")) {
                composite.encodeStringElement(descriptor, 12, verificationStatus);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the generic serializer interface; a value that is not an
         * AlumniDirectoryEntryDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlumniDirectoryEntryDto) value);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Element serializers in descriptor index order; optional elements are wrapped with
         * getNullable, except verification_status at index 12, which uses the plain string
         * serializer like the required ones.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(BatchSummaryDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        /**
         * Returns the shared descriptor built once in the static initializer.
         */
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
