/*
 * Models a delete result with a deleted flag and a public id, read and written with
 * kotlinx.serialization. Serializer.deserialize records each element it reads as a bit in
 * seenFields and passes the mask to the constructor. That constructor has no required elements: it
 * fills in true for deleted and the empty literal for publicId when either is absent. serialize
 * omits each element while it equals that default unless the encoder asks for defaults, so an
 * omitted element and a default one decode to the same object.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteResultDto {
    public static final DeleteResultSerializerProvider Companion = new DeleteResultSerializerProvider();

    /**
     * Static entry point for Java callers; forwards to Companion.
     */
    public static KSerializer<DeleteResultDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Defaults to true when deleted is absent from the input.
     */
    public final boolean deleted;
    /**
     * Falls back to the empty literal when public_id is absent from the input.
     */
    public final String publicId;

    // Used by the serializer; seenFields flags which properties were present in the input.
    public DeleteResultDto(int seenFields, String publicId, boolean deleted) {
        // Bit 1 is deleted (index 0) and bit 2 is public_id (index 1), even though the parameter
        // list puts publicId first. Example: input with only public_id gives seenFields = 2, so
        // deleted becomes true rather than the decoder's false placeholder.
        this.deleted = (seenFields & 1) == 0 ? true : deleted;
        if ((seenFields & 2) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResultDto)) {
            return false;
        }
        DeleteResultDto deleteResultDto = (DeleteResultDto) obj;
        // Compares the flag first and returns early on a mismatch, then compares the id by string
        // equality.
        if (this.deleted != deleteResultDto.deleted) {
            return false;
        }
        if (Intrinsics.areEqual(this.publicId, deleteResultDto.publicId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true; with publicId "a" (hash 97), the result is 1231 *
        // 31 + 97 = 38258.
        return (Boolean.hashCode(this.deleted) * 31) + this.publicId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteResultDto(deleted=" + this.deleted + ", publicId=" + this.publicId + ')';
    }

    @R5.c_2
    public static final class Serializer implements GeneratedSerializer<DeleteResultDto> {
        public static final int $stable;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are optional, which is why the constructor performs no missing-field
            // check; indices 0 and 1 match childSerializers and the seenFields bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.DeleteResultDto", INSTANCE, 2);
            pluginDescriptor.addElement("deleted", true);
            pluginDescriptor.addElement("public_id", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The placeholders null and false are discarded by the constructor unless the matching
            // bit was set by a read.
            String publicId = null;
            int seenFields = 0;
            boolean deleted = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 is an unknown field.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deleted = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    publicId = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DeleteResultDto(seenFields, publicId, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DeleteResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // deleted is written only when false or when the encoder requests defaults; true is
            // omitted and restored on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !value.deleted) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.deleted);
            }
            // publicId is written when it differs from the default literal, or when defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.publicId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.publicId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
