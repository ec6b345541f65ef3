/*
 * Carries the action and optional resolution note for resolving a moderation report, encoded under
 * the names action and resolution_note. $serializer.deserialize reads the two elements in any
 * order into a bit mask and passes it to the mask-taking constructor. That constructor requires
 * action and sets resolutionNote to null when it is absent. serialize always writes action but
 * writes the note only when y reports true or the note is non-null, so a null note travels as an
 * absent element. The two-argument constructor builds an instance directly in code.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ResolveModerationReportRequestDto {

    public final String action;

    public final String resolutionNote;
    public static final ResolveModerationReportRequestDtoCompanion Companion = new ResolveModerationReportRequestDtoCompanion();

    public static KSerializer<ResolveModerationReportRequestDto> serializer() {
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
            // Index 0 is action and index 1 is resolution_note; only the second is passed true,
            // matching the single default in the constructor.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.ResolveModerationReportRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("action", false);
            pluginGeneratedSerialDescriptor.m("resolution_note", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 wraps the same E6.Z_2.a entry in c3.D_2.d, while slot 0 uses it bare.
            return new KSerializer[]{E6.Z_2.a, c3.D_2.d(E6.Z_2.a)};
        }

        @Override
        public final ResolveModerationReportRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoderBeginStructure = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String action = null;
            String resolutionNote = null;
            // bit n is set once element n has been read
            int seenFields = 0;
            boolean hasMore = true;
            // The loop ends on -1, and any index other than 0 or 1 throws A6.c_2. A note read
            // twice passes its earlier value back into n.
            while (hasMore) {
                int elementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
                if (elementIndex == -1) {
                    hasMore = false;
                } else if (elementIndex == 0) {
                    action = compositeDecoderBeginStructure.f(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new A6.c_2(elementIndex);
                    }
                    resolutionNote = (String) compositeDecoderBeginStructure.n(serialDescriptor, 1, E6.Z_2.a, resolutionNote);
                    seenFields |= 2;
                }
            }
            // k runs before construction, so a missing action is caught only after the structure
            // has been consumed.
            compositeDecoderBeginStructure.k(serialDescriptor);
            return new ResolveModerationReportRequestDto(seenFields, action, resolutionNote);
        }

        public final void serialize(Encoder encoder, ResolveModerationReportRequestDto resolveModerationReportRequestDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(resolveModerationReportRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoderBeginStructure = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.w(serialDescriptor, 0, resolveModerationReportRequestDto.action);
            // Example: with y false, a null note is omitted and a note such as "spam removed" is
            // written through u with E6.Z_2.a.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || resolveModerationReportRequestDto.resolutionNote != null) {
                compositeEncoderBeginStructure.u(serialDescriptor, 1, E6.Z_2.a, resolveModerationReportRequestDto.resolutionNote);
            }
            compositeEncoderBeginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped override; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ResolveModerationReportRequestDto) value);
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

    public ResolveModerationReportRequestDto(int seenFields, String action, String resolutionNote) {
        // the action element is required
        if (1 != (seenFields & 1)) {
            // Example: input holding only resolution_note gives seenFields 2, and 2 & 1 is 0, so
            // E6.M_2.e is reached and throw null follows.
            E6.M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // A clear bit 2 stores null and discards the argument.
        if ((seenFields & 2) == 0) {
            this.resolutionNote = null;
        } else {
            this.resolutionNote = resolutionNote;
        }
    }

    /**
     * For building a request in code: action goes through g6.j.f with its name before it is
     * stored, while resolutionNote is stored as given and may be null.
     */
    public ResolveModerationReportRequestDto(String action, String resolutionNote) {
        g6.j.f(action, "action");
        this.action = action;
        this.resolutionNote = resolutionNote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ResolveModerationReportRequestDto resolveModerationReportRequestDto = (ResolveModerationReportRequestDto) other;
        // Both fields are compared through g6.j.b.
        return g6.j.b(this.action, resolveModerationReportRequestDto.action) && g6.j.b(this.resolutionNote, resolveModerationReportRequestDto.resolutionNote);
    }

    @Override
    public int hashCode() {
        // A null resolutionNote contributes 0, so the hash is then just action's hash times 31.
        int iHashCode = this.action.hashCode() * 31;
        String str = this.resolutionNote;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "ResolveModerationReportRequestDto(action=" + this.action + ", resolutionNote=" + this.resolutionNote + ")";
    }
}
