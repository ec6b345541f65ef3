/*
 * Carries a payment verification decision with optional notes and converts it to and from
 * kotlinx.serialization structures. Decoding runs through $serializer.deserialize, which reads
 * elements by descriptor index, records each seen index as a bit in a mask and passes that mask to
 * the first constructor. That constructor calls E6.M_2.e and then throw null when bit 1 (decision)
 * is missing, so construction never completes, and it sets notes to null when bit 2 is absent.
 * Encoding always writes decision and writes notes only when it is non-null or output.y reports
 * true, so an omitted notes decodes back to null.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VerifyPaymentRequestDto {
    public static final VerifyPaymentRequestDtoSerializerHolder Companion = new VerifyPaymentRequestDtoSerializerHolder();

    public static KSerializer<VerifyPaymentRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String decision;
    public final String notes;

    /**
     * Used by deserialize: seen holds one bit per decoded element, bit 1 for decision and bit 2
     * for notes. Example: input with only decision gives seen = 1, so notes becomes null; seen = 2
     * never reaches the assignments, because E6.M_2.e runs and throw null ends construction.
     */
    public VerifyPaymentRequestDto(int seen, String decision, String notes) {
        if ((seen & 1) == 0) {
            E6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.decision = decision;
        if ((seen & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Direct constructor for callers: decision is passed to g6.j.f before assignment, while notes
     * is stored as given and may be null.
     */
    public VerifyPaymentRequestDto(String decision, String notes) {
        g6.j.f(decision, "decision");
        this.decision = decision;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPaymentRequestDto)) {
            return false;
        }
        VerifyPaymentRequestDto otherDto = (VerifyPaymentRequestDto) other;
        if (g6.j.b(this.decision, otherDto.decision) && g6.j.b(this.notes, otherDto.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null notes contributes 0, so two DTOs with the same decision and null notes get the
        // same hash, in line with equals.
        int result = this.decision.hashCode() * 31;
        String str = this.notes;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyPaymentRequestDto(decision=");
        sb.append(this.decision);
        sb.append(", notes=");
        return B.s_2.n(sb, this.notes, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes the indices that childSerializers, deserialize and
            // serialize use: 0 is decision and 1 is notes. The boolean is true only for notes, the
            // one element the constructor can default.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.VerifyPaymentRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("decision", false);
            pluginGeneratedSerialDescriptor.m("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // The index order must match the descriptor; notes, the nullable element, gets
            // E6.Z_2.a passed through c3.D_2.d.
            return new KSerializer[]{stringSerializer, c3.D_2.d(stringSerializer)};
        }

        @Override
        public final VerifyPaymentRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String notes = null;
            boolean reading = true;
            int field = 0;
            String decision = null;
            while (reading) {
                // Each pass yields the next element index; -1 ends the loop, and any index other
                // than 0 and 1 throws A6.c_2.
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        decision = input.f(serialDescriptor, 0);
                        field |= 1;
                        break;
                    case 1:
                        notes = (String) input.n(serialDescriptor, 1, E6.Z_2.a, notes);
                        field |= 2;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            input.k(serialDescriptor);
            return new VerifyPaymentRequestDto(field, decision, notes);
        }

        public final void serialize(Encoder encoder, VerifyPaymentRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, value.decision);
            // Notes is omitted when null unless output.y is true; decoding then leaves bit 2 clear
            // and the constructor restores null.
            if (output.y(serialDescriptor) || value.notes != null) {
                output.u(serialDescriptor, 1, E6.Z_2.a, value.notes);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyPaymentRequestDto) value);
        }
    }
}
