/*
 * Holds four reaction counters, like, celebrate, heart and support, each optional with a default
 * of 0, plus a kotlinx.serialization serializer. Decoding records each counter seen in a bit mask,
 * and the mask constructor zeroes any counter whose bit is clear. An empty input object therefore
 * decodes to all zeros, equal to the no-argument instance. Encoding omits zero counters, so when
 * defaults are not requested the all-zero value encodes as an empty structure. ReactionSummaryDto
 * uses the no-argument instance as its default and as the comparison value when deciding whether
 * to write its counts.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReactionCountsDto {
    public static final ReactionCountsDtoSerializerHolder Companion = new ReactionCountsDtoSerializerHolder();
    public final int celebrateCount;
    public final int heartCount;
    public final int likeCount;
    public final int supportCount;

    // Used by the serializer: fields whose bit is missing from seenMask fall back to 0.
    public ReactionCountsDto(int seenMask, int likeCount, int celebrateCount, int heartCount, int supportCount) {
        // No bit is required here, so any mask from 0 to 15 is accepted. Example: seenMask 0b0101
        // = 5 keeps like and heart and sets celebrate and support to 0, whatever values were
        // passed for them.
        if ((seenMask & 1) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seenMask & 2) == 0) {
            this.celebrateCount = 0;
        } else {
            this.celebrateCount = celebrateCount;
        }
        if ((seenMask & 4) == 0) {
            this.heartCount = 0;
        } else {
            this.heartCount = heartCount;
        }
        if ((seenMask & 8) == 0) {
            this.supportCount = 0;
        } else {
            this.supportCount = supportCount;
        }
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // INSTANCE is assigned first because the descriptor constructor on the next line
            // receives this same serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.ReactionCountsDto", serializer, 4);
            // All four elements are passed true, matching the fact that the mask constructor gives
            // every counter a default of 0. Their order fixes the indexes 0..3 and the mask bits
            // 1, 2, 4 and 8.
            pluginGeneratedSerialDescriptor.m("like", true);
            pluginGeneratedSerialDescriptor.m("celebrate", true);
            pluginGeneratedSerialDescriptor.m("heart", true);
            pluginGeneratedSerialDescriptor.m("support", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per counter, in element order, all sharing the same instance.
            E6.B_2 intSerializer = E6.B_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final ReactionCountsDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(descriptor));
            // The locals start at 0, but the mask decides which values survive, so changing these
            // initial values would not change the result for missing fields.
            int seenMask = 0;
            int celebrate = 0;
            int heart = 0;
            int support = 0;
            int reading = 1;
            int like = 0;
            // Index 0 sets bit 1, index 1 sets bit 2, index 2 sets bit 4 and index 3 sets bit 8. A
            // repeated counter keeps the last value read, and any index above 3 throws.
            while (reading != 0) {
                int index = compositeDecoder.i(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    like = compositeDecoder.t(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    celebrate = compositeDecoder.t(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    heart = compositeDecoder.t(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new A6.c_2(index);
                    }
                    support = compositeDecoder.t(descriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.k(descriptor);
            return new ReactionCountsDto(seenMask, like, celebrate, heart, support);
        }

        public final void serialize(Encoder encoder, ReactionCountsDto reactionCountsDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(reactionCountsDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(descriptor));
            // Zero counts are skipped unless the format asks for defaults.
            if (compositeEncoder.y(descriptor) || reactionCountsDto.likeCount != 0) {
                // Example: with like=3 and the other counters 0, and defaults not requested, only
                // element 0 is written.
                compositeEncoder.s(0, reactionCountsDto.likeCount, descriptor);
            }
            if (compositeEncoder.y(descriptor) || reactionCountsDto.celebrateCount != 0) {
                compositeEncoder.s(1, reactionCountsDto.celebrateCount, descriptor);
            }
            if (compositeEncoder.y(descriptor) || reactionCountsDto.heartCount != 0) {
                compositeEncoder.s(2, reactionCountsDto.heartCount, descriptor);
            }
            if (compositeEncoder.y(descriptor) || reactionCountsDto.supportCount != 0) {
                compositeEncoder.s(3, reactionCountsDto.supportCount, descriptor);
            }
            compositeEncoder.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReactionCountsDto) value);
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
     * This all-zero instance equals any decoded empty object. Because equals compares by value,
     * separately created instances compare equal, which ReactionSummaryDto relies on when it
     * compares against a fresh one.
     */
    public ReactionCountsDto() {
        this.likeCount = 0;
        this.celebrateCount = 0;
        this.heartCount = 0;
        this.supportCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionCountsDto)) {
            return false;
        }
        ReactionCountsDto reactionCountsDto = (ReactionCountsDto) obj;
        // Equal only when all four counters match. The order of the checks does not affect the
        // result.
        if (this.likeCount == reactionCountsDto.likeCount && this.celebrateCount == reactionCountsDto.celebrateCount && this.heartCount == reactionCountsDto.heartCount && this.supportCount == reactionCountsDto.supportCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.supportCount) + c0.a_2.w(this.heartCount, c0.a_2.w(this.celebrateCount, Integer.hashCode(this.likeCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use the wire names like, celebrate, heart and support rather than the field
        // names.
        StringBuilder sb = new StringBuilder("ReactionCountsDto(like=");
        sb.append(this.likeCount);
        sb.append(", celebrate=");
        sb.append(this.celebrateCount);
        sb.append(", heart=");
        sb.append(this.heartCount);
        sb.append(", support=");
        return u.u_2.g(sb, this.supportCount, ")");
    }
}
