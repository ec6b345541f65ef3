/*
 * Carries a request body with a required status string and three optional strings, and converts it
 * to and from a kotlinx.serialization format through the nested $serializer. Decoding walks the
 * element indexes the decoder reports and records each decoded element as a bit in an int mask. It
 * then hands the mask to the mask-taking constructor, which rejects input without status and nulls
 * any optional element that was absent. Encoding always writes status, and writes each optional
 * element only when it is non-null or the encoder asks for defaults. The Companion and the static
 * serializer() both return the single $serializer.INSTANCE.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class UpdateEventStatusRequestDto {
    /**
     * Element 0, written under the key status; the mask constructor throws before any assignment
     * when this element was not decoded.
     */
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String status;
    /**
     * Elements 1 to 3 (title_bn, title_en, venue_name) are optional; null stands both for an
     * absent key and for an explicit null, and the two cannot be told apart after decoding.
     */
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String titleBn;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String titleEn;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String venueName;
    /**
     * Holder of serializer(), created once when the class loads.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.renvovex.app.data.UpdateEventStatusRequestDto.Companion Companion = new Companion();

    public static kotlinx.serialization.KSerializer<UpdateEventStatusRequestDto> serializer() {
        return Companion.serializer();
    }
    
    /**
     * Builds a request that carries only a status; the three optional strings start as null, so
     * encoding it writes just status unless the encoder asks for defaults.
     */
    public UpdateEventStatusRequestDto(@org.jetbrains.annotations.NotNull()
    java.lang.String status) {
        super();
        this.status = status;
        this.titleBn = null;
        this.titleEn = null;
        this.venueName = null;
    }
    
    /**
     * Used by the generated serializer; {@code seen} is the bit mask of the decoded elements.
     */
    public UpdateEventStatusRequestDto(int seen, java.lang.String status, java.lang.String titleBn,
            java.lang.String titleEn, java.lang.String venueName) {
        super();
        // Bit 1 marks status; when it is clear, the library call throws a missing-field exception
        // built from the descriptor, so the assignments below never run for such input.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // Bits 2, 4 and 8 mark the optional elements, and a clear bit forces null whatever the
        // argument holds. For example, seen = 9 (status and venue_name) keeps status and venueName
        // and leaves both titles null.
        if ((seen & 2) == 0) {
            this.titleBn = null;
        } else {
            this.titleBn = titleBn;
        }
        if ((seen & 4) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seen & 8) == 0) {
            this.venueName = null;
        } else {
            this.venueName = venueName;
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getStatus() {
        return status;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTitleBn() {
        return titleBn;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTitleEn() {
        return titleEn;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getVenueName() {
        return venueName;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEventStatusRequestDto)) {
            return false;
        }
        UpdateEventStatusRequestDto dto = (UpdateEventStatusRequestDto) other;
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleBn, dto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, dto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(venueName, dto.venueName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the four fields with multiplier 31 under int overflow, counting a null as 0; with
        // all three optionals null the result is status.hashCode() times 29791.
        int result = status.hashCode() * 31;
        result = (result + (titleBn == null ? 0 : titleBn.hashCode())) * 31;
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        return result + (venueName != null ? venueName.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return new StringBuilder("UpdateEventStatusRequestDto(status=").append(status).append(", titleBn=").append(titleBn)
                .append(", titleEn=").append(titleEn).append(", venueName=").append(venueName).append(")").toString();
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.renvovex.app.data.UpdateEventStatusRequestDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.renvovex.app.data.UpdateEventStatusRequestDto.$serializer INSTANCE = new $serializer();
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // The element names and their order fix both the wire keys and the indexes 0 to 3 used
            // by deserialize and serialize, and the second argument of addElement marks an element
            // optional. INSTANCE is declared above this block, so it is already set when passed
            // here.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.UpdateEventStatusRequestDto", INSTANCE, 4);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("title_bn", true);
            serialDescriptor.addElement("title_en", true);
            serialDescriptor.addElement("venue_name", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Supplies one serializer per element in index order: a plain string for status and
            // nullable strings for the three optional elements.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{string, BuiltinSerializersKt.getNullable(string),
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
        public com.renvovex.app.data.UpdateEventStatusRequestDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Reads elements in whatever order the decoder yields them until it reports -1, adding
            // one bit to seen per element index.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String status = null;
            String titleBn = null;
            String titleEn = null;
            String venueName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element is simply decoded again, so the later value wins and
                        // its bit is set once more.
                        status = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titleBn = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, titleBn);
                        seen |= 2;
                        break;
                    case 2:
                        titleEn = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titleEn);
                        seen |= 4;
                        break;
                    case 3:
                        venueName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, venueName);
                        seen |= 8;
                        break;
                    default:
                        // Any index beyond 3 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor applies the required-status check and the null defaults.
            return new UpdateEventStatusRequestDto(seen, status, titleBn, titleEn, venueName);
        }
        
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.renvovex.app.data.UpdateEventStatusRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Status is written unconditionally, matching its non-optional descriptor entry.
            output.encodeStringElement(descriptor, 0, value.status);
            // Optional elements are written only when non-null or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.titleBn != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.titleBn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.titleEn != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.titleEn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.venueName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.venueName);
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
        public final kotlinx.serialization.KSerializer<com.renvovex.app.data.UpdateEventStatusRequestDto> serializer() {
            // Returns the single shared serializer; the outer static serializer() delegates here.
            return $serializer.INSTANCE;
        }
    }
}
