/*
 * Wraps a payload of any type under a single required data key and serializes it with a serializer
 * supplied for that type. The nested $serializer is built per payload type through its public
 * constructor, which stores the payload serializer used by childSerializers, deserialize and
 * serialize. The outer class keeps its own static descriptor so its constructor can report a
 * missing data key. Decoding records whether data appeared, and the constructor throws if it did
 * not.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Success envelope wrapping a payload under the {@code data} key.
 *
 * @param <T> The type of the payload contained within {@code data}.
 */
public final class ApiDataEnvelope<T> {
    public static final ApiDataEnvelopeCompanion Companion = new ApiDataEnvelopeCompanion();
    /**
     * Separate static copy of the one-element descriptor, built without an owning serializer,
     * which the constructor passes to its missing-field error.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /** The response payload; the {@code data} key is required. */
    @Nullable
    public final T data;

    public static final class $serializer<T> implements GeneratedSerializer {
        @NotNull
        private final SerialDescriptor descriptor;
        public static final int $stable;

        /** Serializer for the payload type. */
        private KSerializer typeSerial0;

        /**
         * Builds a per-instance descriptor owned by this serializer, so each payload type gets its
         * own.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ApiDataEnvelope", this, 1);
            builder.addElement("data", false);
            this.descriptor = builder;
        }

        @NotNull
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @NotNull
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public ApiDataEnvelope<T> deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean done = false;
            int seenMask = 0;
            Object data = null;
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // Decodes the payload with the stored type serializer; if that serializer
                        // yields null, bit 0 still records the key as present.
                        data = dec.decodeSerializableElement(desc, 0, this.typeSerial0, data);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // The constructor enforces that data appeared; e.g. an empty object leaves seenMask 0
            // and throws.
            return new ApiDataEnvelope<>(seenMask, data);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ApiDataEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            enc.encodeSerializableElement(desc, 0, this.typeSerial0, value.data);
            enc.endStructure(desc);
        }

        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (ApiDataEnvelope) value);
        }

        /**
         * Public construction path: chains to the private constructor for the descriptor, then
         * stores the non-null payload serializer.
         */
        public $serializer(@NotNull KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        static {
            $stable = 8;
        }
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ApiDataEnvelope", null, 1);
        builder.addElement("data", false);
        descriptor = builder;
    }

    /** Used by the serializer; {@code seen} has bit 0 set when {@code data} was present. */
    public ApiDataEnvelope(int seen, @Nullable Object data) {
        // Bit 0 unset means the data key was absent; the throw null after the helper is never
        // reached and only closes the branch.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        // The cast to T is unchecked at runtime because of type erasure, so the value is stored as
        // decoded.
        this.data = (T) data;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiDataEnvelope)) {
            return false;
        }
        ApiDataEnvelope that = (ApiDataEnvelope) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    /**
     * A null payload hashes to 0, matching equals, which treats two null payloads as equal.
     */
    public int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @NotNull
    public String toString() {
        return "ApiDataEnvelope(data=" + this.data + ")";
    }
}
