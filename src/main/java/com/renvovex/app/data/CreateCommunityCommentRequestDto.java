/*
 * Carries one required comment text, body, for JSON encoding and decoding with
 * kotlinx.serialization. Decoding reads keys until the decoder reports the end, records in a
 * one-bit mask whether body appeared, and passes both to a constructor that throws a missing-field
 * exception when it did not; encoding always writes body.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CreateCommunityCommentRequestDto {

    @org.jetbrains.annotations.NotNull
    public static final CreateCommunityCommentRequestDtoCompanion Companion = new CreateCommunityCommentRequestDtoCompanion();

    public static KSerializer<CreateCommunityCommentRequestDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Required and non-null, with no default value, so input lacking body is rejected.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String body;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CreateCommunityCommentRequestDto(int seenFields, java.lang.String body) {
        // Bit 0 stands for body. Example: with seenFields 0, 0 & 1 = 0 differs from 1, so the
        // helper throws naming the absent key and the throw null after it is not reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    /**
     * Builds a request directly in code; checkNotNullParameter throws if body is null.
     */
    public CreateCommunityCommentRequestDto(@org.jetbrains.annotations.NotNull()
    java.lang.String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    /**
     * Two instances are equal exactly when their bodies are equal.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommunityCommentRequestDto)) {
            return false;
        }
        CreateCommunityCommentRequestDto dto = (CreateCommunityCommentRequestDto) other;
        return Intrinsics.areEqual(body, dto.body);
    }

    @java.lang.Override()
    public int hashCode() {
        // Uses body's hash alone, matching equals.
        return body.hashCode();
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder("CreateCommunityCommentRequestDto(body=").append(body).append(")").toString();
    }

    // Maps the JSON key "body" to the property above.
    public static final class $serializer implements GeneratedSerializer<CreateCommunityCommentRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.CreateCommunityCommentRequestDto", INSTANCE, 1);
            // false marks body as required, which the constructor's mask test enforces.
            serialDescriptor.addElement("body", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public CreateCommunityCommentRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            boolean reading = true;
            int seenFields = 0;
            // Index 0 stores body and sets the bit, -1 ends the loop, and any other index throws
            // UnknownFieldException; if index 0 is reported twice, the later value overwrites the
            // earlier one.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    body = input.decodeStringElement(descriptor, 0);
                    // Plain assignment suffices because body is the only tracked bit.
                    seenFields = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new CreateCommunityCommentRequestDto(seenFields, body);
        }

        @Override
        public void serialize(Encoder encoder, CreateCommunityCommentRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally since body has no default.
            output.encodeStringElement(descriptor, 0, value.body);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Single entry for element 0, the non-null string body.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
