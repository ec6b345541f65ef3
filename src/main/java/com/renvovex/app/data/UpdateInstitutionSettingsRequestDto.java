/*
 * Wraps an optional UpdateInstitutionPatchDto under the single element institution and converts it
 * to and from a kotlinx.serialization format. Decoding hands the nested object to
 * UpdateInstitutionPatchDto.$serializer and records whether the element appeared. It then builds
 * the instance with the mask constructor, which nulls the patch when the element was absent.
 * Encoding writes the nested patch only when it is non-null or defaults are requested. equals,
 * hashCode and toString defer to the nested patch's own implementations.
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

/**
 * Request body wrapping an optional `institution` patch.
 */
@kotlinx.serialization.Serializable()
public final class UpdateInstitutionSettingsRequestDto {
    /**
     * Element 0, key institution; null means the body carried no patch, either because the key was
     * absent or because it held an explicit null.
     */
    @org.jetbrains.annotations.Nullable()
    private final com.renvovex.app.data.UpdateInstitutionPatchDto institution;
    /**
     * Holder of serializer(), created once when the class loads.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.renvovex.app.data.UpdateInstitutionSettingsRequestDto.Companion Companion = new Companion();

    /**
     * Static entry point that delegates to the Companion and so returns the shared
     * $serializer.INSTANCE.
     */
    public static kotlinx.serialization.KSerializer<UpdateInstitutionSettingsRequestDto> serializer() {
        return Companion.serializer();
    }
    
    /**
     * Used by the generated serializer; {@code seen} is the bit mask of the decoded elements.
     */
    public UpdateInstitutionSettingsRequestDto(int seen, com.renvovex.app.data.UpdateInstitutionPatchDto institution) {
        super();
        // Bit 1 is the only bit; when it is clear, institution is null whatever was passed in.
        if ((seen & 1) == 0) {
            this.institution = null;
        } else {
            this.institution = institution;
        }
    }
    
    /**
     * Builds the request in code; a null patch is omitted from the encoded body under a default
     * encoder.
     */
    public UpdateInstitutionSettingsRequestDto(@org.jetbrains.annotations.Nullable()
    com.renvovex.app.data.UpdateInstitutionPatchDto institution) {
        super();
        this.institution = institution;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.renvovex.app.data.UpdateInstitutionPatchDto getInstitution() {
        return institution;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInstitutionSettingsRequestDto)) {
            return false;
        }
        UpdateInstitutionSettingsRequestDto dto = (UpdateInstitutionSettingsRequestDto) other;
        // Null-safe comparison, so two requests without a patch are equal, and a present patch is
        // compared with the patch's own equals.
        if (!Intrinsics.areEqual(institution, dto.institution)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Uses the patch's hash, or 0 when absent; a patch with all four fields null also hashes
        // to 0, so that case collides with a missing patch while the two stay unequal.
        return institution == null ? 0 : institution.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        // Embeds the nested patch's toString, or the text null when there is no patch.
        return "UpdateInstitutionSettingsRequestDto(institution=" + institution + ")";
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.renvovex.app.data.UpdateInstitutionSettingsRequestDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.renvovex.app.data.UpdateInstitutionSettingsRequestDto.$serializer INSTANCE = new $serializer();
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Registers one optional element named institution at index 0, so a body without it
            // decodes without error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.UpdateInstitutionSettingsRequestDto", INSTANCE, 1);
            serialDescriptor.addElement("institution", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The nested serializer is wrapped as nullable so an explicit null for institution can
            // be read and written.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(UpdateInstitutionPatchDto.$serializer.INSTANCE)};
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public com.renvovex.app.data.UpdateInstitutionSettingsRequestDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            UpdateInstitutionPatchDto institution = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Loops until the decoder reports -1; index 0 is the only element this type
                // accepts.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        institution = input.decodeNullableSerializableElement(descriptor, 0,
                                UpdateInstitutionPatchDto.$serializer.INSTANCE, institution);
                        // Plain assignment is enough because bit 1 is the only bit, and a repeated
                        // element leaves the later decoded patch in place.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor nulls institution when the element never appeared.
            return new UpdateInstitutionSettingsRequestDto(seen, institution);
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.renvovex.app.data.UpdateInstitutionSettingsRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is written only when non-null or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.institution != null) {
                // The nested patch is encoded by its own serializer, which again drops its null
                // fields unless defaults are requested.
                output.encodeNullableSerializableElement(descriptor, 0, UpdateInstitutionPatchDto.$serializer.INSTANCE,
                        value.institution);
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
        public final kotlinx.serialization.KSerializer<com.renvovex.app.data.UpdateInstitutionSettingsRequestDto> serializer() {
            // Returns the single shared serializer; the outer static serializer() delegates here.
            return $serializer.INSTANCE;
        }
    }
}
