/*
 * Holds an error's required code and message plus optional details, mapped to the code, message
 * and details keys. Its $serializer singleton decodes elements in any order and sets a bit per
 * element. The mask-taking constructor throws when code or message is missing and leaves details
 * null when it is absent. Encoding always writes code and message, and writes details only when
 * non-null or when the encoder asks for defaults. ApiErrorEnvelope nests this type under its error
 * key through the same serializer instance.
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Error body nested inside [ApiErrorEnvelope].
 */
public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();

    /** Error code. Required. */
    @NotNull
    public final String code;

    /** Error message. Required. */
    @NotNull
    public final String message;

    /** Optional structured details. */
    @Nullable
    public final F6.w_2 details;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @NotNull
        public final KSerializer[] childSerializers() {
            // Element order code, message, details must match the descriptor and the switch in
            // deserialize; details uses a nullable wrapper so an explicit null decodes.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(F6.z_2.a)
            };
        }

        @NotNull
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Collects elements until -1, setting bit 1 for code, 2 for message and 4 for details; a
         * body with just code and message gives mask 3.
         */
        @NotNull
        public ApiErrorBody deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean done = false;
            int seenMask = 0;
            String code = null;
            String message = null;
            F6.w_2 details = null;
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        code = dec.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        message = dec.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An explicit null details still sets bit 4; the constructor then stores
                        // that null, the same outcome as an absent key.
                        details = (F6.w_2) dec.decodeNullableSerializableElement(desc, 2, F6.z_2.a, details);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            return new ApiErrorBody(seenMask, code, message, details);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ApiErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            enc.encodeStringElement(desc, 0, value.code);
            enc.encodeStringElement(desc, 1, value.message);
            // details is skipped when null unless defaults are requested, which pairs with the
            // constructor's null default.
            if (enc.shouldEncodeElementDefault(desc, 2) || value.details != null) {
                enc.encodeNullableSerializableElement(desc, 2, F6.z_2.a, value.details);
            }
            enc.endStructure(desc);
        }

        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ApiErrorBody", INSTANCE, 3);
            builder.addElement("code", false);
            builder.addElement("message", false);
            // Only details is flagged optional, agreeing with the required mask 3 checked in the
            // constructor.
            builder.addElement("details", true);
            descriptor = builder;
        }
    }

    @NotNull
    public String toString() {
        return "ApiErrorBody(code=" + code + ", message=" + message + ", details=" + details + ")";
    }

    /**
     * Mixes code, message and details with multiplier 31, a null details adding 0.
     */
    public int hashCode() {
        int result = code.hashCode();
        result = result * 31 + message.hashCode();
        return result * 31 + (details == null ? 0 : details.s.hashCode());
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorBody)) return false;
        ApiErrorBody that = (ApiErrorBody) other;
        return Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.details, that.details);
    }

    /** Used by the serializer; {@code seen} has a bit set for every field present on the wire. */
    public ApiErrorBody(int seen, @NotNull String code, @NotNull String message,
                        @Nullable F6.w_2 details) {
        // code and message are required
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 0 and 1; e.g. seen 5 (code and details only) gives 5 & 3 = 1, so
            // the helper throws reporting message as missing, and throw null only closes the
            // branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        // Without bit 4 the passed value is ignored and details is null.
        if ((seen & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }
}
