/*
 * Carries a verification status and optional notes, and converts them to and from
 * kotlinx.serialization formats under the keys verification_status and notes. The nested
 * $serializer decodes the two elements into locals and a seen mask, then passes them to the
 * mask-checking constructor. That constructor requires the status and defaults notes to null.
 * Encoding always writes the status, and writes notes only when they are non-null or defaults are
 * requested. The plain two-argument constructor lets code build an instance directly.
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

public final class VerifyAlumniRequestDto {
    public static final VerifyAlumniRequestDtoCompanion Companion = new VerifyAlumniRequestDtoCompanion();

    /**
     * Static shortcut that delegates to the Companion's serializer().
     */
    public static KSerializer<VerifyAlumniRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String verificationStatus;
    public final String notes;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public VerifyAlumniRequestDto(int seen, String verificationStatus, String notes) {
        // Bit 1 is verificationStatus, the only required element. Seen 2 (notes only) gives 2 & 1
        // = 0, so decoding fails with a MissingFieldException built from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.verificationStatus = verificationStatus;
        // Notes missing from the input become null rather than the placeholder passed in.
        if ((seen & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Equal only when both the status and the notes match, with notes compared null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyAlumniRequestDto)) {
            return false;
        }
        VerifyAlumniRequestDto verifyAlumniRequestDto = (VerifyAlumniRequestDto) other;
        if (!Intrinsics.areEqual(this.verificationStatus, verifyAlumniRequestDto.verificationStatus) || !Intrinsics.areEqual(this.notes, verifyAlumniRequestDto.notes)) {
            return false;
        }
        return true;
    }

    /**
     * verificationStatus must be non-null because it is dereferenced. For example, status "a"
     * (hash 97) with null notes gives 97*31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.verificationStatus.hashCode() * 31;
        String notes = this.notes;
        return hashCode + (notes == null ? 0 : notes.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyAlumniRequestDto(verificationStatus=" + this.verificationStatus + ", notes=" + this.notes + ")";
    }

    /**
     * Stores both values as given, with no required-field check and no default.
     */
    public VerifyAlumniRequestDto(String verificationStatus, String notes) {
        this.verificationStatus = verificationStatus;
        this.notes = notes;
    }

    /**
     * Stateless serializer reached through INSTANCE; element indices 0 and 1 must agree across the
     * descriptor, childSerializers, deserialize and serialize.
     */
    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<VerifyAlumniRequestDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Two elements: verification_status is required, and notes is optional, so inputs may
            // omit it.
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.VerifyAlumniRequestDto", serializerInstance, 2);
            pluginGeneratedSerialDescriptor.addElement("verification_status", false);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Plain string serializer for the required status, and a nullable wrapper for notes.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, recording index 0 as bit 1 and index
         * 1 as bit 2. Any other index throws UnknownFieldException, and a repeated key overwrites
         * the earlier value.
         */
        @Override
        public final VerifyAlumniRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String verificationStatus = null;
            boolean decoding = true;
            int seen = 0;
            String notes = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        verificationStatus = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notes = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, notes);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new VerifyAlumniRequestDto(seen, verificationStatus, notes);
        }

        /**
         * The status is always written. Notes are skipped when null unless the encoder asks for
         * defaults, and skipped notes decode back to null.
         */
        @Override
        public final void serialize(Encoder encoder, VerifyAlumniRequestDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.verificationStatus);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.notes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.notes);
            }
            beginStructure.endStructure(descriptor2);
        }
    }
}
