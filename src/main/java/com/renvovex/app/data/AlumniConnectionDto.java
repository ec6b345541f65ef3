/*
 * Holds a record of seven string fields and one nested ConnectionCounterpartDto, and turns it into
 * and back from any kotlinx.serialization format under snake_case element names. The serializer's
 * descriptor fixes eight element indices. deserialize fills locals while setting one bit per
 * element in a mask. The mask-checking constructor then requires the five non-optional elements
 * and stores null for each optional one that was absent. serialize writes the elements in index
 * order and hands the counterpart to its own serializer. Equality and hashing cover all eight
 * fields.
 */
package com.renvovex.app.data;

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

public final class AlumniConnectionDto {
    public static final AlumniConnectionDtoCompanion Companion = new AlumniConnectionDtoCompanion();

    /**
     * Returns the serializer held by the companion object, for formats that need one for this
     * type.
     */
    public static KSerializer<AlumniConnectionDto> serializer() {
        return Companion.serializer();
    }

    /**
     * acceptedAt, note and respondedAt are the nullable fields, set to null whenever their element
     * is missing from the input. The other five must be present for decoding to succeed.
     */
    public final String acceptedAt;

    public final String createdAt;

    public final String direction;

    public final String note;

    public final String publicId;

    public final String respondedAt;

    public final String status;

    /**
     * Required nested object, decoded and encoded through ConnectionCounterpartDto's own
     * serializer.
     */
    public final ConnectionCounterpartDto counterpart;

    public static final class $serializer implements GeneratedSerializer<AlumniConnectionDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Eight elements, indices 0 to 7 in the order added below. The switch in deserialize, the
         * serialize calls and childSerializers all rely on these positions.
         */
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor descriptor08 = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AlumniConnectionDto", INSTANCE, 8);
            descriptor08.addElement("public_id", false);
            descriptor08.addElement("status", false);
            descriptor08.addElement("direction", false);
            // The true flag marks note as optional, as it also does for responded_at and
            // accepted_at; the remaining five elements must appear.
            descriptor08.addElement("note", true);
            descriptor08.addElement("counterpart", false);
            descriptor08.addElement("responded_at", true);
            descriptor08.addElement("accepted_at", true);
            descriptor08.addElement("created_at", false);
            descriptor = descriptor08;
        }

        private $serializer() {}

        @Override
        public final AlumniConnectionDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor0 = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor0);

            String publicId0 = null;
            // bitmask of the elements read from the input
            int seen = 0;
            String status0 = null;
            String direction0 = null;
            String note0 = null;
            ConnectionCounterpartDto counterpart0 = null;
            String respondedAt0 = null;
            String acceptedAt0 = null;

            boolean decoding = true;
            String createdAt0 = null;
            // Loops until decodeElementIndex returns -1. The input may present elements in any
            // order, and a repeated key overwrites the earlier local.
            while (decoding) {
                final int index = beginStructure.decodeElementIndex(descriptor0);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId0 = beginStructure.decodeStringElement(descriptor0, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status0 = beginStructure.decodeStringElement(descriptor0, 1);
                        seen |= 2;
                        break;
                    case 2:
                        direction0 = beginStructure.decodeStringElement(descriptor0, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note0 = beginStructure.decodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, note0);
                        seen |= 8;
                        break;
                    case 4:
                        // Decodes the nested object with its own serializer and passes in the
                        // value read so far as the previous value.
                        counterpart0 = (ConnectionCounterpartDto) beginStructure.decodeSerializableElement(descriptor0, 4, ConnectionCounterpartDto.$serializer.INSTANCE, counterpart0);
                        seen |= 16;
                        break;
                    case 5:
                        respondedAt0 = beginStructure.decodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, respondedAt0);
                        seen |= 32;
                        break;
                    case 6:
                        acceptedAt0 = beginStructure.decodeNullableSerializableElement(descriptor0, 6, StringSerializer.INSTANCE, acceptedAt0);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt0 = beginStructure.decodeStringElement(descriptor0, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(descriptor0);
            // Example: input lacking created_at and all three optional elements leaves seen at
            // 1+2+4+16 = 23, and the constructor rejects it.
            return new AlumniConnectionDto(seen, publicId0, status0, direction0, note0, counterpart0, respondedAt0, acceptedAt0, createdAt0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            // One entry per element index: plain strings for 0 to 2 and 7, nullable strings for
            // the three optional ones, and the counterpart serializer at 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, ConnectionCounterpartDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, final AlumniConnectionDto value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor0 = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor0);
            beginStructure.encodeStringElement(descriptor0, 0, value.publicId);
            beginStructure.encodeStringElement(descriptor0, 1, value.status);
            beginStructure.encodeStringElement(descriptor0, 2, value.direction);
            // An optional element is skipped when it is null, unless the encoder is set to write
            // defaults; the elements at 5 and 6 follow the same rule.
            if (beginStructure.shouldEncodeElementDefault(descriptor0, 3) || value.note != null) {
                beginStructure.encodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, value.note);
            }
            // The counterpart is always written, and its own serializer handles the nested
            // structure.
            beginStructure.encodeSerializableElement(descriptor0, 4, ConnectionCounterpartDto.$serializer.INSTANCE, value.counterpart);
            if (beginStructure.shouldEncodeElementDefault(descriptor0, 5) || value.respondedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, value.respondedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor0, 6) || value.acceptedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor0, 6, StringSerializer.INSTANCE, value.acceptedAt);
            }
            beginStructure.encodeStringElement(descriptor0, 7, value.createdAt);
            beginStructure.endStructure(descriptor0);
        }
    }

    // Used by the serializer; seen marks which elements were present in the input.
    public AlumniConnectionDto(final int seen, final String publicId, final String status, final String direction, final String note, final ConnectionCounterpartDto counterpart, final String respondedAt, final String acceptedAt, final String createdAt) {
        // 151 = 1+2+4+16+128, the bits for public_id, status, direction, counterpart and
        // created_at. Example: all eight present gives seen 255, and 255 & 151 = 151 passes. A
        // missing status gives 253 & 151 = 149, which throws and names the absent field.
        if ((seen & 151) != 151) {
            PluginExceptionsKt.throwMissingFieldException(seen, 151, $serializer.INSTANCE.getDescriptor());
        }
        this.publicId = publicId;
        this.status = status;
        this.direction = direction;
        // Bits 8, 32 and 64 belong to note, responded_at and accepted_at; each absent one is
        // stored as null regardless of the argument passed.
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.counterpart = counterpart;
        if ((seen & 32) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((seen & 64) == 0) {
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        // Uses the Kotlin property names, not the serial names, and the counterpart appears
        // through its own toString.
        return "AlumniConnectionDto(publicId=" + this.publicId + ", status=" + this.status + ", direction=" + this.direction + ", note=" + this.note + ", counterpart=" + this.counterpart + ", respondedAt=" + this.respondedAt + ", acceptedAt=" + this.acceptedAt + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in the same order that equals compares them. Each null
        // optional field contributes 0, and the counterpart's own hashCode joins at its position.
        int result = ((this.publicId.hashCode() * 31 + this.status.hashCode()) * 31 + this.direction.hashCode()) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (this.counterpart.hashCode() + result) * 31;
        result = (result + (this.respondedAt == null ? 0 : this.respondedAt.hashCode())) * 31;
        result = (result + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())) * 31;
        // createdAt is added last without a further multiply, so it is the lowest-weighted term.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlumniConnectionDto)) {
            return false;
        }
        // Checks all eight fields in order and stops at the first difference. areEqual treats two
        // nulls as equal and otherwise defers to equals, including ConnectionCounterpartDto.equals
        // for the counterpart.
        String otherPublicId = ((AlumniConnectionDto) other).publicId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.publicId, otherPublicId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, (Object) ((AlumniConnectionDto) other).status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, (Object) ((AlumniConnectionDto) other).direction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, (Object) ((AlumniConnectionDto) other).note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.counterpart, other instanceof AlumniConnectionDto ? ((AlumniConnectionDto) other).counterpart : null)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.respondedAt, (Object) ((AlumniConnectionDto) other).respondedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.acceptedAt, (Object) ((AlumniConnectionDto) other).acceptedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, (Object) ((AlumniConnectionDto) other).createdAt)) {
            return false;
        }
        return true;
    }
}
