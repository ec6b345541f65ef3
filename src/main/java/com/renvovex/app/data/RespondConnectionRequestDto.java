/*
 * Wraps the single action value sent when responding to a connection request, encoded under the
 * name action. deserialize loops until -1, sets seenFields to 1 on reading index 0, and throws
 * A6.c_2 for any other index. The mask-taking constructor then demands that bit. serialize writes
 * action unconditionally, since the element has no default that could be omitted.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RespondConnectionRequestDto {

    public final String action;
    public static final RespondConnectionRequestDtoCompanion Companion = new RespondConnectionRequestDtoCompanion();

    public static KSerializer<RespondConnectionRequestDto> serializer() {
        return Companion.serializer();
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, passed false: it has no default, so the mask-taking constructor
            // requires it.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.RespondConnectionRequestDto", serializer, 1);
            pluginGeneratedSerialDescriptor.m("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single slot, E6.Z_2.a, for action.
            return new KSerializer[]{E6.Z_2.a};
        }

        @Override
        public final RespondConnectionRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoderBeginStructure = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String action = null;
            // bit 0 is set once the action element has been read
            int seenFields = 0;
            boolean hasMore = true;
            while (hasMore) {
                int elementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
                if (elementIndex == -1) {
                    hasMore = false;
                } else {
                    if (elementIndex != 0) {
                        throw new A6.c_2(elementIndex);
                    }
                    action = compositeDecoderBeginStructure.f(serialDescriptor, 0);
                    // Plain assignment is enough with only one element; a repeated action keeps
                    // the last value read.
                    seenFields = 1;
                }
            }
            // k is called before construction, so a missing action is reported after the structure
            // has been consumed.
            compositeDecoderBeginStructure.k(serialDescriptor);
            return new RespondConnectionRequestDto(seenFields, action);
        }

        public final void serialize(Encoder encoder, RespondConnectionRequestDto respondConnectionRequestDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(respondConnectionRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoderBeginStructure = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // action is always written, with no y check, followed only by the closing x call.
            compositeEncoderBeginStructure.w(serialDescriptor, 0, respondConnectionRequestDto.action);
            compositeEncoderBeginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (RespondConnectionRequestDto) value);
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

    public RespondConnectionRequestDto(int seenFields, String action) {
        // the action element is required
        if (1 != (seenFields & 1)) {
            // Example: an empty structure leaves seenFields at 0, so 1 != 0 sends it to E6.M_2.e,
            // and throw null follows if that returns.
            E6.M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    /**
     * Stores action directly; no mask check and no g6.j.f call run here.
     */
    public RespondConnectionRequestDto(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Equality rests on action alone, compared through g6.j.b.
        return g6.j.b(this.action, ((RespondConnectionRequestDto) other).action);
    }

    @Override
    public int hashCode() {
        // The hash is action's own hashCode, so equal requests hash alike.
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "RespondConnectionRequestDto(action=" + this.action + ")";
    }
}
