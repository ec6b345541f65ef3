/*
 * Carries a nested PollSummaryDto, a receipt string and a replayed flag, read and written by
 * kotlinx.serialization under poll, ballot_receipt_hash and replayed. The nested $serializer
 * decodes poll through PollSummaryDto's own serializer and collects a three-bit presence mask. The
 * constructor demands the first two bits and defaults replayed to false. Encoding passes the two
 * required fields on unconditionally and omits replayed only when it is false and the output's
 * check on the descriptor returns false.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CastVoteResultDto {
    public static final CastVoteResultDtoCompanion Companion = new CastVoteResultDtoCompanion();

    public static KSerializer<CastVoteResultDto> serializer() {
        return Companion.serializer();
    }
    public final PollSummaryDto poll;
    public final String ballotReceiptHash;
    public final boolean replayed;

    // seenFields is a bitmask of the properties present in the decoded input; poll and ballot_receipt_hash are required
    public CastVoteResultDto(int seenFields, PollSummaryDto poll, String ballotReceiptHash, boolean replayed) {
        // 3 is bits 1 and 2 together. For example, seenFields 5 (poll and replayed but no hash)
        // gives 5 & 3 = 1, so construction ends in the throw branch.
        if (3 != (seenFields & 3)) {
            E6.M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poll = poll;
        this.ballotReceiptHash = ballotReceiptHash;
        // Bit 4 is replayed. With seenFields 3 the flag is false whatever the argument holds.
        if ((seenFields & 4) == 0) {
            this.replayed = false;
        } else {
            this.replayed = replayed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastVoteResultDto)) {
            return false;
        }
        CastVoteResultDto dto = (CastVoteResultDto) other;
        PollSummaryDto poll = dto.poll;
        // Poll equality is delegated to PollSummaryDto.equals through the null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.poll, poll)) {
            return false;
        }
        if (!Intrinsics.areEqual(ballotReceiptHash, dto.ballotReceiptHash)) {
            return false;
        }
        return replayed == dto.replayed;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold. poll and ballotReceiptHash are dereferenced here, so
        // both must be non-null. Boolean.hashCode returns 1231 for true and 1237 for false.
        int partial = (poll.hashCode() * 31 + ballotReceiptHash.hashCode()) * 31;
        return Boolean.hashCode(replayed) + partial;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CastVoteResultDto(poll=").append(poll).append(", ballotReceiptHash=").append(ballotReceiptHash)
                .append(", replayed=").append(replayed).append(")").toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CastVoteResultDto", INSTANCE, 3);
            // The indices are 0 for poll, 1 for ballot_receipt_hash and 2 for replayed. Only
            // replayed is optional, which matches the mask of 3 in the constructor.
            generatedDescriptor.addElement("poll", false);
            generatedDescriptor.addElement("ballot_receipt_hash", false);
            generatedDescriptor.addElement("replayed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CastVoteResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            PollSummaryDto poll = null;
            int reading = 1;
            int seenFields = 0;
            boolean replayed = false;
            String ballotReceiptHash = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            replayed = input.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        ballotReceiptHash = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // The nested object is decoded with PollSummaryDto's serializer, with the
                    // previously decoded value passed in.
                    poll = (PollSummaryDto) input.decodeSerializableElement(descriptor, 0, PollSummaryDto.$serializer.INSTANCE, poll);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required-field checking happens in the constructor, not in this loop, so a missing
            // key only surfaces there.
            return new CastVoteResultDto(seenFields, poll, ballotReceiptHash, replayed);
        }

        public final void serialize(Encoder encoder, CastVoteResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // poll and the receipt are passed to the output unconditionally because both are
            // required.
            output.v(descriptor, 0, PollSummaryDto.$serializer.INSTANCE, value.poll);
            output.w(descriptor, 1, value.ballotReceiptHash);
            boolean encodeReplayed = output.y(descriptor);
            boolean replayed = value.replayed;
            // A true flag is always passed on, while false is passed only when the check returns
            // true. Leaving it out still decodes back to false.
            if (encodeReplayed || replayed) {
                output.o(descriptor, 2, replayed);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CastVoteResultDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor indices: the nested PollSummaryDto serializer, then
            // string, then boolean.
            return new KSerializer[]{PollSummaryDto.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
