/*
 * Holds four optional strings for an institution profile update and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding gathers whichever of the
 * four elements appear and tracks them in a bit mask. It then builds the object with the
 * mask-taking constructor, which nulls every element not seen. Encoding writes an element only
 * when it is non-null or the encoder asks for defaults, so no element is ever required and an
 * empty object decodes to an instance with all four fields null.
 * UpdateInstitutionSettingsRequestDto nests this type and reuses its $serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Institution profile update.  All fields are optional so the client can
 * send only the fields it edited.
 */
@kotlinx.serialization.Serializable()
public final class UpdateInstitutionPatchDto {
    /**
     * Elements 0 to 3 map to name_bn, name_en, contact_phone and contact_email. Each may be null,
     * and null covers both an absent key and an explicit null.
     */
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String nameBn;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String nameEn;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String contactPhone;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String contactEmail;
    /**
     * Holder of serializer(), created once when the class loads.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.renvovex.app.data.UpdateInstitutionPatchDto.Companion Companion = new Companion();
    
    /**
     * Used by the generated serializer; {@code seen} is the bit mask of the decoded elements.
     */
    public UpdateInstitutionPatchDto(int seen, java.lang.String nameBn, java.lang.String nameEn,
            java.lang.String contactPhone, java.lang.String contactEmail) {
        super();
        // Bits 1, 2, 4 and 8 match element indexes 0 to 3, and no bit is required, so no mask
        // value throws. For example, seen = 5 keeps nameBn and contactPhone and sets nameEn and
        // contactEmail to null.
        if ((seen & 1) == 0) {
            this.nameBn = null;
        } else {
            this.nameBn = nameBn;
        }
        if ((seen & 2) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 4) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((seen & 8) == 0) {
            this.contactEmail = null;
        } else {
            this.contactEmail = contactEmail;
        }
    }
    
    /**
     * Builds a patch in code; pass null for any field that should be left out of the encoded body
     * under a default encoder.
     */
    public UpdateInstitutionPatchDto(@org.jetbrains.annotations.Nullable()
    java.lang.String nameBn, @org.jetbrains.annotations.Nullable()
    java.lang.String nameEn, @org.jetbrains.annotations.Nullable()
    java.lang.String contactPhone, @org.jetbrains.annotations.Nullable()
    java.lang.String contactEmail) {
        super();
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNameBn() {
        return nameBn;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNameEn() {
        return nameEn;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getContactPhone() {
        return contactPhone;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getContactEmail() {
        return contactEmail;
    }
    
    /**
     * Compares the four fields pairwise with null-safe equality; the class is final, so the
     * instanceof test admits only this exact type.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInstitutionPatchDto)) {
            return false;
        }
        UpdateInstitutionPatchDto dto = (UpdateInstitutionPatchDto) other;
        if (!Intrinsics.areEqual(nameBn, dto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, dto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, dto.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactEmail, dto.contactEmail)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Null fields count as 0 before each multiply-by-31 step, so a patch with all four fields
        // null hashes to 0.
        int result = (nameBn == null ? 0 : nameBn.hashCode()) * 31;
        result = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        result = (result + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        return result + (contactEmail != null ? contactEmail.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        // Null fields print as the text null, because StringBuilder.append of a null String
        // appends that text.
        return new StringBuilder("UpdateInstitutionPatchDto(nameBn=").append(nameBn).append(", nameEn=").append(nameEn)
                .append(", contactPhone=").append(contactPhone).append(", contactEmail=").append(contactEmail)
                .append(")").toString();
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.renvovex.app.data.UpdateInstitutionPatchDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.renvovex.app.data.UpdateInstitutionPatchDto.$serializer INSTANCE = new $serializer();
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Every element is registered as optional, so decoding never reports a missing field
            // for this type; the keys and their order define indexes 0 to 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.UpdateInstitutionPatchDto", INSTANCE, 4);
            serialDescriptor.addElement("name_bn", true);
            serialDescriptor.addElement("name_en", true);
            serialDescriptor.addElement("contact_phone", true);
            serialDescriptor.addElement("contact_email", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // All four entries are nullable string serializers, in index order, matching the
            // element types used in deserialize and serialize.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.renvovex.app.data.UpdateInstitutionPatchDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Loops over decoded indexes until -1, keeping the latest value of each element and
            // setting its bit.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String nameBn = null;
            String nameEn = null;
            String contactPhone = null;
            String contactEmail = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value may be an explicit null; the bit is still set, and the
                        // constructor then stores the same null it would store for a missing key.
                        nameBn = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nameBn);
                        seen |= 1;
                        break;
                    case 1:
                        nameEn = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nameEn);
                        seen |= 2;
                        break;
                    case 2:
                        contactPhone = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contactPhone);
                        seen |= 4;
                        break;
                    case 3:
                        contactEmail = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contactEmail);
                        seen |= 8;
                        break;
                    default:
                        // Indexes outside 0 to 3 raise UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor replaces every element whose bit is clear with null.
            return new UpdateInstitutionPatchDto(seen, nameBn, nameEn, contactPhone, contactEmail);
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.renvovex.app.data.UpdateInstitutionPatchDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements are written only when non-null or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.nameBn != null) {
                // When shouldEncodeElementDefault is true, a null field is still written, as an
                // explicit null.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.nameBn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.nameEn != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nameEn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.contactPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.contactPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.contactEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.contactEmail);
            }
            // Closes the structure opened by beginStructure so the encoder can finish the object.
            output.endStructure(descriptor);
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.renvovex.app.data.UpdateInstitutionPatchDto> serializer() {
            // Returns the single shared serializer, which UpdateInstitutionSettingsRequestDto also
            // uses for its nested element.
            return $serializer.INSTANCE;
        }
    }
}
