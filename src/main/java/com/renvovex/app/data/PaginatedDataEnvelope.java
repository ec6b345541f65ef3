/*
 * Wraps a value of any type T with optional pagination metadata and carries its own
 * kotlinx.serialization serializer for that pair. The nested $serializer is built around a
 * serializer for T. Its serialize writes "data", then writes "meta" only when meta is non-null or
 * the format asks for defaults. Its deserialize reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bitmask, and passes that mask to the constructor.
 * The constructor rejects input without "data" and treats a missing "meta" as null.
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

public final class PaginatedDataEnvelope<T> {

    public static final PaginatedDataEnvelopeCompanion Companion = new PaginatedDataEnvelopeCompanion();
    /**
     * Descriptor with no serializer attached, built in the static block; the shown code reads it
     * only when the constructor reports a missing "data".
     */
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;
    public final T data;
    public final PaginationMetaDto meta;

    static {
        // Element 0 "data" is required (false means not optional) and element 1 "meta" is
        // optional. These indexes must match the ones used in deserialize, serialize and the
        // constructor's bitmask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PaginatedDataEnvelope", null, 2);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("meta", true);
        cachedDescriptor = generatedDescriptor;
    }

    @R5.c_2
    public static final class $serializer<T> implements GeneratedSerializer<PaginatedDataEnvelope<T>> {
        public static final int $stable = 8;

        private final SerialDescriptor descriptor;
        /**
         * Serializer for the type argument T, set by the public constructor; every read and write
         * of element 0 goes through it.
         */
        private KSerializer dataSerializer;

        private $serializer() {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PaginatedDataEnvelope", this, 2);
            generatedDescriptor.addElement("data", false);
            generatedDescriptor.addElement("meta", true);
            descriptor = generatedDescriptor;
        }

        private final KSerializer getDataSerializer() {
            return this.dataSerializer;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order follows the element indexes: T's serializer for "data", then the meta
            // serializer wrapped as nullable so that "meta" may be null.
            return new KSerializer[]{this.dataSerializer, BuiltinSerializersKt.getNullable(PaginationMetaDto.$serializer.INSTANCE)};
        }

        @Override
        public final PaginatedDataEnvelope<T> deserialize(Decoder decoder) {
            int updatedSeen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object data = null;
            boolean reading = true;
            // Bit value 1 marks "data" as seen and bit value 2 marks "meta"; for example, input
            // holding only data leaves seen = 1.
            int seen = 0;
            PaginationMetaDto meta = null;
            while (reading) {
                // -1 means no elements remain; any index other than 0 or 1 stops decoding with
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        meta = (PaginationMetaDto) input.decodeNullableSerializableElement(descriptor, 1, PaginationMetaDto.$serializer.INSTANCE, meta);
                        updatedSeen = seen | 2;
                    } else {
                        // The value decoded so far is passed back in, so the decoder has the
                        // earlier value at hand if the element appears again.
                        data = input.decodeSerializableElement(descriptor, 0, this.dataSerializer, data);
                        updatedSeen = seen | 1;
                    }
                    seen = updatedSeen;
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Required-field checking is left to the constructor, which receives the seen mask.
            return new PaginatedDataEnvelope<>(seen, data, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // T's serializer is exposed as the one and only type-parameter serializer.
            return new KSerializer[]{this.dataSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, PaginatedDataEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, this.dataSerializer, value.data);
            // A null meta is skipped unless defaults are requested, so an envelope decoded without
            // meta re-encodes without it too.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.meta != null) {
                output.encodeNullableSerializableElement(descriptor, 1, PaginationMetaDto.$serializer.INSTANCE, value.meta);
            }
            output.endStructure(descriptor);
        }

        public $serializer(KSerializer dataSerializer) {
            Intrinsics.checkNotNullParameter(dataSerializer, "typeSerial0");
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PaginatedDataEnvelope", this, 2);
            generatedDescriptor.addElement("data", false);
            generatedDescriptor.addElement("meta", true);
            descriptor = generatedDescriptor;
            this.dataSerializer = dataSerializer;
        }
    }

    // seen is the bitmask of the fields present in the decoded input; "data" is required
    public PaginatedDataEnvelope(int seen, Object data, PaginationMetaDto meta) {
        // Bit value 1 must be set. For example, seen = 2 (only meta present) fails here with a
        // missing-field error that names "data".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, cachedDescriptor);
            // throwMissingFieldException always throws, so this line never runs; it only makes the
            // branch end in a throw, as Java's final-field assignment rules require.
            throw null;
        }
        // Unchecked cast: the value has whatever type dataSerializer produced.
        this.data = (T) data;
        // The meta argument is ignored unless bit 2 was set, so an absent meta always becomes
        // null.
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedDataEnvelope)) {
            return false;
        }
        PaginatedDataEnvelope envelope = (PaginatedDataEnvelope) other;
        // Both sides may hold null in either field; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.data, envelope.data) && Intrinsics.areEqual(this.meta, envelope.meta);
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Computed as hash(data) * 31 + hash(meta), with null counting as 0, so it stays
        // consistent with equals.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        PaginationMetaDto meta = this.meta;
        return result + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaginatedDataEnvelope(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
