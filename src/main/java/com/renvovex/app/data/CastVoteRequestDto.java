/*
 * Wraps one required string, option_ulid, that kotlinx.serialization reads and writes through the
 * nested $serializer. During decoding the key sets a one-bit mask, and the mask-taking constructor
 * does not complete when that bit is missing. The plain constructor rejects null for direct use.
 * equals, hashCode and toString rest on that single field.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CastVoteRequestDto {
    public static final CastVoteRequestDtoCompanion Companion = new CastVoteRequestDtoCompanion();

    public static KSerializer<CastVoteRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String optionUlid;

    // seenFields is a bitmask of the properties present in the decoded input; option_ulid is required
    public CastVoteRequestDto(int seenFields, String optionUlid) {
        // Without bit 1, meaning option_ulid was absent, the branch ends in a throw, so no
        // instance is left with the field unset. For example, an empty object gives seenFields 0
        // and lands here.
        if (1 != (seenFields & 1)) {
            E6.M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.optionUlid = optionUlid;
    }

    public CastVoteRequestDto(String optionUlid) {
        // Direct construction rejects null through Intrinsics.checkNotNullParameter, which throws
        // NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(optionUlid, "optionUlid");
        this.optionUlid = optionUlid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastVoteRequestDto)) {
            return false;
        }
        CastVoteRequestDto dto = (CastVoteRequestDto) other;
        if (!Intrinsics.areEqual(optionUlid, dto.optionUlid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's hash alone, which relies on optionUlid being non-null as both
        // constructors keep it.
        return optionUlid.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("CastVoteRequestDto(optionUlid=").append(optionUlid).append(")").toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CastVoteRequestDto", INSTANCE, 1);
            // false marks option_ulid as required, matching the mask check in the constructor.
            generatedDescriptor.addElement("option_ulid", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CastVoteRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String optionUlid = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                // -1 ends the loop. Index 0 is the only known element, so any other index throws
                // UnknownFieldException. A repeated key overwrites optionUlid, so the last value
                // wins.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    optionUlid = input.decodeStringElement(descriptor, 0);
                    // The mask is assigned rather than OR-ed because only bit 1 exists.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CastVoteRequestDto(seenFields, optionUlid);
        }

        public final void serialize(Encoder encoder, CastVoteRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // The field is passed on with no default check because it is required and has no
            // default.
            output.w(descriptor, 0, value.optionUlid);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (CastVoteRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
}
