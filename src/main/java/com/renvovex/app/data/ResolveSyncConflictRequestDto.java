/*
 * Carries the new status and optional notes for resolving a sync conflict, encoded as status and
 * resolution_notes. deserialize gathers the two elements into a bit mask, and the mask-taking
 * constructor insists on status and leaves resolutionNotes null when it is missing. serialize
 * writes status every time and writes the notes only when y reports true or they are non-null. The
 * two-argument constructor serves callers that build the request directly.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ResolveSyncConflictRequestDto {

    public final String status;

    public final String resolutionNotes;
    public static final ResolveSyncConflictRequestDtoCompanion Companion = new ResolveSyncConflictRequestDtoCompanion();

    public static KSerializer<ResolveSyncConflictRequestDto> serializer() {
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
            // Two elements; status at index 0 is passed false and has no default, while
            // resolution_notes at index 1 is passed true and defaults to null in the constructor.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.ResolveSyncConflictRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("status", false);
            pluginGeneratedSerialDescriptor.m("resolution_notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 1, the notes, is wrapped in c3.D_2.d.
            return new KSerializer[]{E6.Z_2.a, c3.D_2.d(E6.Z_2.a)};
        }

        @Override
        public final ResolveSyncConflictRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoderBeginStructure = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String status = null;
            String resolutionNotes = null;
            // bit n is set once element n has been read
            int seenFields = 0;
            boolean hasMore = true;
            // Indexes may arrive in either order until -1 ends the loop. Anything else throws
            // A6.c_2 with the index, and a repeated index keeps the last value read.
            while (hasMore) {
                int elementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
                if (elementIndex == -1) {
                    hasMore = false;
                } else if (elementIndex == 0) {
                    status = compositeDecoderBeginStructure.f(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new A6.c_2(elementIndex);
                    }
                    resolutionNotes = (String) compositeDecoderBeginStructure.n(serialDescriptor, 1, E6.Z_2.a, resolutionNotes);
                    seenFields |= 2;
                }
            }
            // k comes before construction, so the status check runs on the fully consumed
            // structure.
            compositeDecoderBeginStructure.k(serialDescriptor);
            return new ResolveSyncConflictRequestDto(seenFields, status, resolutionNotes);
        }

        public final void serialize(Encoder encoder, ResolveSyncConflictRequestDto resolveSyncConflictRequestDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(resolveSyncConflictRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoderBeginStructure = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.w(serialDescriptor, 0, resolveSyncConflictRequestDto.status);
            // With y false, null notes are left out and decode back to null through the cleared
            // bit 2.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || resolveSyncConflictRequestDto.resolutionNotes != null) {
                compositeEncoderBeginStructure.u(serialDescriptor, 1, E6.Z_2.a, resolveSyncConflictRequestDto.resolutionNotes);
            }
            compositeEncoderBeginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (ResolveSyncConflictRequestDto) value);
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

    public ResolveSyncConflictRequestDto(int seenFields, String status, String resolutionNotes) {
        // the status element is required
        if (1 != (seenFields & 1)) {
            // Example: an empty structure leaves seenFields at 0, so the check fails, E6.M_2.e is
            // called, and throw null stops construction.
            E6.M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // Bit 2 decides between the decoded notes and null; the argument is ignored when the bit
        // is clear.
        if ((seenFields & 2) == 0) {
            this.resolutionNotes = null;
        } else {
            this.resolutionNotes = resolutionNotes;
        }
    }

    /**
     * status is passed to g6.j.f under its name before it is stored; resolutionNotes may be null.
     */
    public ResolveSyncConflictRequestDto(String status, String resolutionNotes) {
        g6.j.f(status, "status");
        this.status = status;
        this.resolutionNotes = resolutionNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ResolveSyncConflictRequestDto resolveSyncConflictRequestDto = (ResolveSyncConflictRequestDto) other;
        // Equality needs both fields to pass g6.j.b.
        return g6.j.b(this.status, resolveSyncConflictRequestDto.status) && g6.j.b(this.resolutionNotes, resolveSyncConflictRequestDto.resolutionNotes);
    }

    @Override
    public int hashCode() {
        // Null notes add 0 to status's hash times 31.
        int iHashCode = this.status.hashCode() * 31;
        String str = this.resolutionNotes;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "ResolveSyncConflictRequestDto(status=" + this.status + ", resolutionNotes=" + this.resolutionNotes + ")";
    }
}
