/*
 * Wraps an ApiErrorBody under a single required error key. Its $serializer singleton hands the
 * nested object to ApiErrorBody's serializer, so the inner required-field checks run during the
 * same decode. The outer constructor then rejects a payload that lacks the error key. equals,
 * hashCode and toString all defer to the wrapped body.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Error response envelope: `{ error: { code, message, details? } }`.
 */
public final class ApiErrorEnvelope {
    public static final ApiErrorEnvelopeCompanion Companion = new ApiErrorEnvelopeCompanion();

    /** The error payload. Required. */
    @NotNull
    public final ApiErrorBody error;

    /**
     * Stateless singleton whose only child serializer is ApiErrorBody's, used in both directions.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @NotNull
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ApiErrorBody.$serializer.INSTANCE};
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @NotNull
        public ApiErrorEnvelope deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean done = false;
            int seenMask = 0;
            ApiErrorBody error = null;
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // Decoding the nested object can itself throw if code or message is
                        // missing inside it, before this loop reaches the end marker.
                        error = (ApiErrorBody) dec.decodeSerializableElement(desc, 0, ApiErrorBody.$serializer.INSTANCE, error);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // An input with no error key leaves seenMask 0, and the constructor throws.
            return new ApiErrorEnvelope(seenMask, error);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ApiErrorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // error is always written, since it has no default.
            enc.encodeSerializableElement(desc, 0, ApiErrorBody.$serializer.INSTANCE, value.error);
            enc.endStructure(desc);
        }

        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorEnvelope) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ApiErrorEnvelope", INSTANCE, 1);
            // false marks error as required, matching the bit-0 check in the constructor.
            builder.addElement("error", false);
            descriptor = builder;
        }
    }

    @NotNull
    public String toString() {
        return "ApiErrorEnvelope(error=" + error + ")";
    }

    public int hashCode() {
        // Delegates to the body's hash, consistent with equals comparing only error.
        return error.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorEnvelope)) return false;
        ApiErrorEnvelope that = (ApiErrorEnvelope) other;
        return Intrinsics.areEqual(this.error, that.error);
    }

    /** Used by the serializer; {@code seen} has bit 0 set when {@code error} was present. */
    public ApiErrorEnvelope(int seen, @NotNull ApiErrorBody error) {
        // The helper throws for a missing error key; throw null just closes the branch so the
        // final field is assigned on the normal path.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    public final ApiErrorBody getError() {
        return this.error;
    }
}
