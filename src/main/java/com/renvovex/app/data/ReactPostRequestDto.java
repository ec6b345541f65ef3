/*
 * Wraps a single required string field, reaction_type, together with its kotlinx.serialization
 * serializer. Application code builds it through the one-argument constructor. The serializer
 * builds it through the mask constructor, which throws when reaction_type was absent from the
 * input. Encoding always writes the one field, and equality and hashing depend on reactionType
 * alone.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReactPostRequestDto {
    public static final ReactPostRequestDtoCompanion Companion = new ReactPostRequestDtoCompanion();

    /**
     * Static shortcut to the serializer that the companion returns.
     */
    public static KSerializer<ReactPostRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String reactionType;

    // Used by the serializer: bit 0 of seenMask marks the required field as present.
    public ReactPostRequestDto(int seenMask, String reactionType) {
        // Bit 0 is the only bit that matters. Input without reaction_type ends here in a throw, so
        // no instance is built with that field unset.
        if (1 != (seenMask & 1)) {
            E6.M_2.e(seenMask, 1, ReactPostRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reactionType = reactionType;
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // A single element, not optional. Its index 0 is the only one deserialize accepts
            // besides the end marker -1.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.ReactPostRequestDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("reaction_type", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E6.Z_2.a};
        }

        @Override
        public final ReactPostRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(descriptor));
            String reactionType = null;
            int reading = 1;
            int seenMask = 0;
            // seenMask is assigned 1 rather than OR-ed in, which gives the same result when there
            // is only one field. A repeated reaction_type keeps the last value, and any index
            // other than 0 or -1 throws.
            while (reading != 0) {
                int index = compositeDecoder.i(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new A6.c_2(index);
                    }
                    reactionType = compositeDecoder.f(descriptor, 0);
                    seenMask = 1;
                }
            }
            compositeDecoder.k(descriptor);
            return new ReactPostRequestDto(seenMask, reactionType);
        }

        public final void serialize(Encoder encoder, ReactPostRequestDto reactPostRequestDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(reactPostRequestDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(descriptor));
            // Written on every call with no default-skipping, because reactionType has no default
            // value.
            compositeEncoder.w(descriptor, 0, reactPostRequestDto.reactionType);
            compositeEncoder.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ReactPostRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    /**
     * Constructor for application code. It takes the value directly, with no mask, because the
     * caller always supplies the field.
     */
    public ReactPostRequestDto(String reactionType) {
        g6.j.f(reactionType, "reactionType");
        this.reactionType = reactionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactPostRequestDto)) {
            return false;
        }
        return g6.j.b(this.reactionType, ((ReactPostRequestDto) obj).reactionType);
    }

    @Override
    public final int hashCode() {
        // The hash is just the string's hash, consistent with equals comparing only reactionType.
        return this.reactionType.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.n(new StringBuilder("ReactPostRequestDto(reactionType="), this.reactionType, ")");
    }
}
