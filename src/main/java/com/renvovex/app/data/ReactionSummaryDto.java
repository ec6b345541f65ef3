/*
 * Describes reaction data for one post: a required post_ulid, an optional viewer_reaction that may
 * be null, a reactions_count total and a nested ReactionCountsDto breakdown, together with the
 * kotlinx.serialization serializer. Decoding collects the fields and a presence mask. The mask
 * constructor then supplies null, 0 or a fresh all-zero ReactionCountsDto for each absent optional
 * field. Encoding always writes post_ulid and writes the other fields only when they differ from
 * those defaults, delegating the nested counts to ReactionCountsDto's serializer. reactionsCount
 * is stored as decoded and is not computed from the breakdown.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReactionSummaryDto {
    public static final ReactionSummaryDtoCompanion Companion = new ReactionSummaryDtoCompanion();

    public static KSerializer<ReactionSummaryDto> serializer() {
        return Companion.serializer();
    }
    public final ReactionCountsDto reactionCounts;
    public final int reactionsCount;
    public final String postUlid;
    public final String viewerReaction;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public ReactionSummaryDto(int seenMask, String postUlid, String viewerReaction, int reactionsCount, ReactionCountsDto reactionCounts) {
        // Bit 0 is post_ulid, the only required field. When it is absent, construction ends in a
        // throw.
        if (1 != (seenMask & 1)) {
            E6.M_2.e(seenMask, 1, ReactionSummaryDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postUlid = postUlid;
        // Example: input with only post_ulid gives seenMask 1, so viewerReaction is null,
        // reactionsCount is 0 and reactionCounts is a new all-zero instance. Each summary gets its
        // own instance, and none is shared between summaries.
        if ((seenMask & 2) == 0) {
            this.viewerReaction = null;
        } else {
            this.viewerReaction = viewerReaction;
        }
        if ((seenMask & 4) == 0) {
            this.reactionsCount = 0;
        } else {
            this.reactionsCount = reactionsCount;
        }
        if ((seenMask & 8) == 0) {
            this.reactionCounts = new ReactionCountsDto();
        } else {
            this.reactionCounts = reactionCounts;
        }
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order fixes the indexes 0..3 and mask bits used below. post_ulid is the one
            // element passed false, the one without a default.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.ReactionSummaryDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("post_ulid", false);
            pluginGeneratedSerialDescriptor.m("viewer_reaction", true);
            pluginGeneratedSerialDescriptor.m("reactions_count", true);
            pluginGeneratedSerialDescriptor.m("reaction_counts", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // Index 1 wraps the string serializer in a call that index 0 does not use, which
            // matches viewerReaction being the one field that may be null. Index 3 is the nested
            // counts serializer.
            return new KSerializer[]{stringSerializer, c3.D_2.d(stringSerializer), E6.B_2.a, ReactionCountsDto.$serializer.INSTANCE};
        }

        @Override
        public final ReactionSummaryDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(descriptor));
            String postUlid = null;
            boolean reading = true;
            String viewerReaction = null;
            ReactionCountsDto reactionCountsDto = null;
            int reactionsCount = 0;
            int seenMask = 0;
            // Index 0 sets bit 1, index 1 sets bit 2, index 2 sets bit 4 and index 3 sets bit 8.
            // -1 ends the loop and anything above 3 throws.
            while (reading) {
                int index = compositeDecoder.i(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    postUlid = compositeDecoder.f(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previous viewerReaction is passed along with the serializer. On the
                    // first occurrence that value is still null.
                    viewerReaction = (String) compositeDecoder.n(descriptor, 1, E6.Z_2.a, viewerReaction);
                    seenMask |= 2;
                } else if (index == 2) {
                    reactionsCount = compositeDecoder.t(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new A6.c_2(index);
                    }
                    // reactionCountsDto starts null. If reaction_counts never arrives, bit 8 stays
                    // clear and the constructor substitutes an all-zero instance instead of
                    // keeping null.
                    reactionCountsDto = (ReactionCountsDto) compositeDecoder.r(descriptor, 3, ReactionCountsDto.$serializer.INSTANCE, reactionCountsDto);
                    seenMask |= 8;
                }
            }
            compositeDecoder.k(descriptor);
            return new ReactionSummaryDto(seenMask, postUlid, viewerReaction, reactionsCount, reactionCountsDto);
        }

        public final void serialize(Encoder encoder, ReactionSummaryDto reactionSummaryDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(reactionSummaryDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(descriptor));
            // post_ulid has no default, so it is always written.
            compositeEncoder.w(descriptor, 0, reactionSummaryDto.postUlid);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.y(descriptor) || reactionSummaryDto.viewerReaction != null) {
                compositeEncoder.u(descriptor, 1, E6.Z_2.a, reactionSummaryDto.viewerReaction);
            }
            if (compositeEncoder.y(descriptor) || reactionSummaryDto.reactionsCount != 0) {
                compositeEncoder.s(2, reactionSummaryDto.reactionsCount, descriptor);
            }
            // A fresh all-zero ReactionCountsDto is built only for this comparison. Since
            // ReactionCountsDto compares by value, all-zero counts are omitted exactly like a
            // missing field and decode back to an equal object.
            if (compositeEncoder.y(descriptor) || !g6.j.b(reactionSummaryDto.reactionCounts, new ReactionCountsDto())) {
                compositeEncoder.v(descriptor, 3, ReactionCountsDto.$serializer.INSTANCE, reactionSummaryDto.reactionCounts);
            }
            compositeEncoder.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReactionSummaryDto) value);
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionSummaryDto)) {
            return false;
        }
        ReactionSummaryDto reactionSummaryDto = (ReactionSummaryDto) obj;
        if (!g6.j.b(this.postUlid, reactionSummaryDto.postUlid) || !g6.j.b(this.viewerReaction, reactionSummaryDto.viewerReaction) || this.reactionsCount != reactionSummaryDto.reactionsCount || !g6.j.b(this.reactionCounts, reactionSummaryDto.reactionCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // postUlid and reactionCounts are used directly, while a null viewerReaction contributes
        // 0. The values are folded in field order with factor 31.
        int postUlidHash = this.postUlid.hashCode() * 31;
        String reaction = this.viewerReaction;
        return this.reactionCounts.hashCode() + c0.a_2.w(this.reactionsCount, (postUlidHash + (reaction == null ? 0 : reaction.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // reactionCounts is printed through its own toString, so its wire-named labels appear
        // nested inside this output.
        return "ReactionSummaryDto(postUlid=" + this.postUlid + ", viewerReaction=" + this.viewerReaction
                + ", reactionsCount=" + this.reactionsCount + ", reactionCounts=" + this.reactionCounts + ")";
    }
}
