/*
 * Holds one institution entry from a search result and converts it to and from a keyed structure
 * through the nested generated serializer. Decoding walks the encoded elements and records each
 * one it sees as a bit in a mask, where element index i sets bit 1<<i. It then passes the values
 * and the mask to the mask-taking constructor, which rejects a missing required field and sets
 * absent optional ones to null. Encoding writes the elements in descriptor order and skips null
 * optional fields unless the encoder asks for defaults. Equality, hashing and toString cover all
 * nine fields, which are final once built.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilderUtils;

public final class PublicInstitutionSearchItemDto {
    public static final PublicInstitutionSearchItemDtoCompanion Companion = new PublicInstitutionSearchItemDtoCompanion();
    public final String district;
    public final String eiinOrRegNo;
    public final String institutionType;
    public final String nameBn;
    public final String nameEn;
    public final String primaryHost;
    public final String publicId;
    public final String slug;
    public final String upazila;

    /**
     * Builds an item without the serializer: institutionType, eiinOrRegNo, district and upazila
     * are set to null here whatever the caller has. publicId, nameBn, nameEn and primaryHost are
     * checked by Intrinsics, which throws on a null argument.
     */
    public PublicInstitutionSearchItemDto(String publicId, String slug, String nameBn, String nameEn, String primaryHost) {
        Intrinsics.checkNotNullParameter(publicId, "publicId");
        Intrinsics.checkNotNullParameter(nameBn, "nameBn");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(primaryHost, "primaryHost");
        this.publicId = publicId;
        this.slug = slug;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.institutionType = null;
        this.eiinOrRegNo = null;
        this.district = null;
        this.upazila = null;
        this.primaryHost = primaryHost;
    }

    // Used by the serializer; "seen" is a bitmask of the decoded fields, optional ones default to null.
    public PublicInstitutionSearchItemDto(int seen, String publicId, String slug,
            String nameBn, String nameEn, String institutionType,
            String eiinOrRegNo, String district, String upazila,
            String primaryHost) {
        // 271 is 1+2+4+8+256, the bits of indexes 0–3 and 8: publicId, slug, nameBn, nameEn and
        // primaryHost must all have been decoded. For example, a payload without slug gives
        // seen=269; 269&271=269≠271, so the missing-field exception is raised against the
        // descriptor.
        if (271 != (seen & 271)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 271, $serializer.INSTANCE.getDescriptor());
            // The helper above throws, so this line is not reached; it only ends the branch so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.publicId = publicId;
        this.slug = slug;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // Bits 16, 32, 64 and 128 are element indexes 4–7, the optional ones. When a bit is clear,
        // the passed value is ignored and the field becomes null.
        if ((seen & 16) == 0) {
            this.institutionType = null;
        } else {
            this.institutionType = institutionType;
        }
        if ((seen & 32) == 0) {
            this.eiinOrRegNo = null;
        } else {
            this.eiinOrRegNo = eiinOrRegNo;
        }
        if ((seen & 64) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 128) == 0) {
            this.upazila = null;
        } else {
            this.upazila = upazila;
        }
        this.primaryHost = primaryHost;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field with null-tolerant equality, so two items whose optional fields are
        // both null still count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicInstitutionSearchItemDto)) {
            return false;
        }
        PublicInstitutionSearchItemDto o = (PublicInstitutionSearchItemDto) other;
        if (!Intrinsics.areEqual(this.publicId, o.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, o.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameBn, o.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, o.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institutionType, o.institutionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eiinOrRegNo, o.eiinOrRegNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, o.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upazila, o.upazila)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryHost, o.primaryHost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null optional field adds
        // 0. Any field added to equals must be added here too, or equal items could hash
        // differently.
        int result = this.publicId.hashCode() * 31;
        int result2 = StringBuilderUtils.combine(result, 31, this.slug);
        int result3 = StringBuilderUtils.combine(StringBuilderUtils.combine(result2, 31, this.nameBn), 31, this.nameEn);
        String str = this.institutionType;
        int hashCode = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eiinOrRegNo;
        int hashCode2 = (((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.district == null ? 0 : this.district.hashCode())) * 31) + (this.upazila != null ? this.upazila.hashCode() : 0)) * 31;
        // primaryHost is added last without a further multiply by 31.
        return this.primaryHost.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, and StringBuilder writes a null optional field as
        // "null".
        StringBuilder sb = new StringBuilder("PublicInstitutionSearchItemDto(publicId=").append(this.publicId).append(", slug=");
        StringBuilder sb2 = sb.append(this.slug).append(", nameBn=").append(this.nameBn).append(", nameEn=");
        StringBuilder sb3 = sb2.append(this.nameEn).append(", institutionType=").append(this.institutionType).append(", eiinOrRegNo=");
        StringBuilder sb4 = sb3.append(this.eiinOrRegNo).append(", district=").append(this.district).append(", upazila=");
        return StringBuilderUtils.finish(sb4.append(this.upazila).append(", primaryHost="), this.primaryHost, ")");
    }

    /**
     * Singleton serializer: INSTANCE is assigned in the static block before the descriptor is
     * built, because the descriptor is constructed with a reference to it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer InstanceObject = new $serializer();
            INSTANCE = InstanceObject;
            // The order of addElement calls fixes the indexes 0–8 that deserialize, serialize,
            // childSerializers and the constructor's bit tests all rely on. The boolean marks an
            // element optional. Inserting or reordering an element shifts every index and mask
            // value.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PublicInstitutionSearchItemDto", InstanceObject, 9);
            serialDesc.addElement("public_id", false);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("name_bn", false);
            serialDesc.addElement("name_en", false);
            serialDesc.addElement("institution_type", true);
            serialDesc.addElement("eiin_or_reg_no", true);
            serialDesc.addElement("district", true);
            serialDesc.addElement("upazila", true);
            serialDesc.addElement("primary_host", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            // Entries line up with descriptor indexes: indexes 4–7 are wrapped as nullable, so an
            // explicit null is accepted for them, while the other five must be strings.
            return new KSerializer[]{s, s, s, s, BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), s};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicInstitutionSearchItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen2 = 0;
            boolean done = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            // Reads elements in whatever order the decoder yields them, until decodeElementIndex
            // returns -1 to signal the end. Each case stores its value and sets bit 1<<index. An
            // index outside 0–8 raises UnknownFieldException.
            while (done) {
                int i = composite.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        str = composite.decodeStringElement(desc, 0);
                        seen2 |= 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(desc, 1);
                        seen2 |= 2;
                        break;
                    case 2:
                        str3 = composite.decodeStringElement(desc, 2);
                        seen2 |= 4;
                        break;
                    case 3:
                        str4 = composite.decodeStringElement(desc, 3);
                        seen2 |= 8;
                        break;
                    case 4:
                        // The previous value is passed in, so a repeated element replaces it. A
                        // decoded null still sets the bit and leaves the field null.
                        str5 = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str5);
                        seen2 |= 16;
                        break;
                    case 5:
                        str6 = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str6);
                        seen2 |= 32;
                        break;
                    case 6:
                        str7 = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, str7);
                        seen2 |= 64;
                        break;
                    case 7:
                        str8 = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, str8);
                        seen2 |= 128;
                        break;
                    case 8:
                        str9 = composite.decodeStringElement(desc, 8);
                        seen2 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before construction; checking required fields is left to the
            // constructor through the seen mask.
            composite.endStructure(desc);
            return new PublicInstitutionSearchItemDto(seen2, str, str2, str3, str4, str5, str6, str7, str8, str9);
        }

        public final void serialize(Encoder encoder, PublicInstitutionSearchItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PublicInstitutionSearchItemDto self = value;
            output.encodeStringElement(desc, 0, self.publicId);
            output.encodeStringElement(desc, 1, self.slug);
            output.encodeStringElement(desc, 2, self.nameBn);
            output.encodeStringElement(desc, 3, self.nameEn);
            // Each optional field is written only when it is non-null or when the encoder is
            // configured to write default values. A null district therefore normally produces no
            // element at all, which decodes back to null.
            if (output.shouldEncodeElementDefault(desc, 4) || self.institutionType != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.institutionType);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.eiinOrRegNo != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.eiinOrRegNo);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.district != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.district);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.upazila != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.upazila);
            }
            output.encodeStringElement(desc, 8, self.primaryHost);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PublicInstitutionSearchItemDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no argument serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
