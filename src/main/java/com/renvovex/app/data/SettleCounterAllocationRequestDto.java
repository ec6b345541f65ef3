/*
 * Holds the three counts and the optional note of a counter-allocation settlement request, and
 * converts it to and from a four-property structure through the nested $serializer. Decoding
 * collects values by property index and records each index it sees as a bit in a mask. It then
 * hands that mask to the mask-checking constructor, which refuses input missing any of the three
 * counts and leaves the note null when it is absent. Encoding writes the counts every time and
 * writes the note only when it is non-null or output.y reports true.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SettleCounterAllocationRequestDto {
    public static final SettleCounterAllocationRequestDtoCompanion Companion = new SettleCounterAllocationRequestDtoCompanion();

    public static KSerializer<SettleCounterAllocationRequestDto> serializer() {
        return Companion.serializer();
    }
    public final int distributedQty;
    public final int returnedQty;
    public final int damagedQty;
    public final String settlementNotes;

    // Used by the generated serializer; seen is the bit mask of the properties that were present.
    public SettleCounterAllocationRequestDto(int seen, int distributedQty, int returnedQty, int damagedQty, String settlementNotes) {
        // Mask 7 covers bits 0, 1 and 2, one per count at descriptor indexes 0 to 2. For example,
        // seen = 5 (returnedQty missing) gives 5 & 7 = 5, which differs from 7, so construction
        // stops here.
        if (7 != (seen & 7)) {
            E6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so an object is
            // never built from partial input.
            throw null;
        }
        this.distributedQty = distributedQty;
        this.returnedQty = returnedQty;
        this.damagedQty = damagedQty;
        // Bit 8 is index 3, the note. When it is unset the field becomes null and the passed
        // argument is ignored.
        if ((seen & 8) == 0) {
            this.settlementNotes = null;
        } else {
            this.settlementNotes = settlementNotes;
        }
    }

    /**
     * This constructor does no presence check, and any note, including null, is stored as given.
     */
    public SettleCounterAllocationRequestDto(int distributedQty, int returnedQty, int damagedQty, String settlementNotes) {
        this.distributedQty = distributedQty;
        this.returnedQty = returnedQty;
        this.damagedQty = damagedQty;
        this.settlementNotes = settlementNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettleCounterAllocationRequestDto)) {
            return false;
        }
        SettleCounterAllocationRequestDto other = (SettleCounterAllocationRequestDto) obj;
        if (this.distributedQty != other.distributedQty || this.returnedQty != other.returnedQty || this.damagedQty != other.damagedQty || !g6.j.b(this.settlementNotes, other.settlementNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from distributedQty's hash times 31 and folds in returnedQty, then damagedQty,
        // with 31 each time. The note's hash, or 0 when null, is added last without a further
        // multiply.
        int hash = c0.a_2.w(this.damagedQty, c0.a_2.w(this.returnedQty, Integer.hashCode(this.distributedQty) * 31, 31), 31);
        String notes = this.settlementNotes;
        return hash + (notes == null ? 0 : notes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettleCounterAllocationRequestDto(distributedQty=");
        builder.append(this.distributedQty);
        builder.append(", returnedQty=");
        builder.append(this.returnedQty);
        builder.append(", damagedQty=");
        builder.append(this.damagedQty);
        builder.append(", settlementNotes=");
        return B.s_2.n(builder, this.settlementNotes, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the four names fixes indexes 0 to 3. deserialize, serialize and the bit
            // positions in seen all depend on those indexes, so reordering breaks the mask check.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.SettleCounterAllocationRequestDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("distributed_qty", false);
            pluginGeneratedSerialDescriptor.m("returned_qty", false);
            pluginGeneratedSerialDescriptor.m("damaged_qty", false);
            pluginGeneratedSerialDescriptor.m("settlement_notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.B_2 intSerializer = E6.B_2.a;
            // Slots follow index order: three for the counts, then the note's slot built by
            // wrapping E6.Z_2.a with c3.D_2.d.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, c3.D_2.d(E6.Z_2.a)};
        }

        @Override
        public final SettleCounterAllocationRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            // seen gains bit 1<<index for each property read. The counts start at 0, but the
            // constructor rejects them if their bits were never set.
            int seen = 0;
            int distributedQty = 0;
            int returnedQty = 0;
            int damagedQty = 0;
            String settlementNotes = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder may report indexes in any order. A value of -1 ends the loop.
                int index = input.i(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    distributedQty = input.t(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    returnedQty = input.t(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    damagedQty = input.t(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index above 3 throws A6.c_2 with that index.
                    throw new A6.c_2(index);
                } else {
                    // The current settlementNotes is passed in as the prior value, so a second
                    // occurrence of the note is read with the first one available.
                    settlementNotes = (String) input.n(serialDescriptor, 3, E6.Z_2.a, settlementNotes);
                    seen |= 8;
                }
            }
            input.k(serialDescriptor);
            return new SettleCounterAllocationRequestDto(seen, distributedQty, returnedQty, damagedQty, settlementNotes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        public final void serialize(Encoder encoder, SettleCounterAllocationRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            output.s(0, value.distributedQty, serialDescriptor);
            output.s(1, value.returnedQty, serialDescriptor);
            output.s(2, value.damagedQty, serialDescriptor);
            // A null note is normally left out, and decoding then turns the missing bit 8 back
            // into null.
            if (output.y(serialDescriptor) || value.settlementNotes != null) {
                output.u(serialDescriptor, 3, E6.Z_2.a, value.settlementNotes);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts, so a value of another type fails with ClassCastException.
            serialize(encoder, (SettleCounterAllocationRequestDto) value);
        }
    }
}
