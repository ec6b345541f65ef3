/*
 * Holds the result of a payment verification (a payment summary, a registration status, paid and
 * total amount strings and a list of issued passes) and serializes it with kotlinx.serialization.
 * $serializer.deserialize reads elements by index into locals, sets bit 1 << index for each one,
 * and hands the mask to the six-argument constructor. That constructor requires payment (bit 1)
 * and fills registrationStatus, paidAmount, totalAmount and issuedPasses with fixed defaults when
 * their bits are clear. serialize always writes payment, and writes each other element unless
 * g6.j.b matches it to that same default and output.y is false, so omitted elements come back as
 * the defaults.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VerifyPaymentResponseDto {
    public static final VerifyPaymentResponseDtoSerializerHolder Companion = new VerifyPaymentResponseDtoSerializerHolder();

    public static KSerializer<VerifyPaymentResponseDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor. Only slot 4 is filled: it wraps the AttendeePassSummaryDto
     * serializer in E6.c_2 for the issuedPasses list, and childSerializers, deserialize and
     * serialize all read that slot.
     */
    public static final KSerializer[] serializers;
    public final PaymentTransactionSummaryDto payment;
    public final String registrationStatus;
    public final String paidAmount;
    public final String totalAmount;
    public final List issuedPasses;

    static {
        serializers = new KSerializer[]{null, null, null, null, new E6.c_2(AttendeePassSummaryDto.$serializer.INSTANCE)};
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
            // Five elements whose order sets indices 0 to 4. Names are snake_case element names
            // such as paid_amount, tied to the camelCase fields only through their index. Only
            // payment is marked false, matching the one bit the constructor requires.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.VerifyPaymentResponseDto", serializer, 5);
            pluginGeneratedSerialDescriptor.m("payment", false);
            pluginGeneratedSerialDescriptor.m("registration_status", true);
            pluginGeneratedSerialDescriptor.m("paid_amount", true);
            pluginGeneratedSerialDescriptor.m("total_amount", true);
            pluginGeneratedSerialDescriptor.m("issued_passes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 comes from the shared array, so childSerializers reports the same list
            // serializer object that decoding and encoding use.
            KSerializer passesSerializer = VerifyPaymentResponseDto.serializers[4];
            return new KSerializer[]{PaymentTransactionSummaryDto.$serializer.INSTANCE, E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, passesSerializer};
        }

        @Override
        public final VerifyPaymentResponseDto deserialize(Decoder decoder) {
            KSerializer[] listSerializers;
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            listSerializers = VerifyPaymentResponseDto.serializers;
            PaymentTransactionSummaryDto payment = null;
            boolean reading = true;
            String registrationStatus = null;
            String paidAmount = null;
            String totalAmount = null;
            List issuedPasses = null;
            int field = 0;
            while (reading) {
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Payment is decoded through input.r with the PaymentTransactionSummaryDto
                        // serializer, passing the current local as the last argument, as case 4
                        // does for the list.
                        payment = (PaymentTransactionSummaryDto) input.r(serialDescriptor, 0, PaymentTransactionSummaryDto.$serializer.INSTANCE, payment);
                        field |= 1;
                        break;
                    case 1:
                        registrationStatus = input.f(serialDescriptor, 1);
                        field |= 2;
                        break;
                    case 2:
                        paidAmount = input.f(serialDescriptor, 2);
                        field |= 4;
                        break;
                    case 3:
                        totalAmount = input.f(serialDescriptor, 3);
                        field |= 8;
                        break;
                    case 4:
                        issuedPasses = (List) input.r(serialDescriptor, 4, listSerializers[4], issuedPasses);
                        field |= 16;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            input.k(serialDescriptor);
            // Example: input holding only payment and paid_amount sets field = 1 | 4 = 5, so
            // registrationStatus, totalAmount and issuedPasses take the constructor defaults.
            return new VerifyPaymentResponseDto(field, payment, registrationStatus, paidAmount, totalAmount, issuedPasses);
        }

        public final void serialize(Encoder encoder, VerifyPaymentResponseDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            VerifyPaymentResponseDtoSerializerHolder companion = VerifyPaymentResponseDto.Companion;
            output.v(serialDescriptor, 0, PaymentTransactionSummaryDto.$serializer.INSTANCE, value.payment);
            // Each optional element is skipped when g6.j.b matches it to the constructor's default
            // for that slot and output.y is false. For instance, a paidAmount of "0.00" is left
            // out and restored by the constructor's bit 4 branch.
            if (output.y(serialDescriptor) || !g6.j.b(value.registrationStatus, "")) {
                output.w(serialDescriptor, 1, value.registrationStatus);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.paidAmount, "0.00")) {
                output.w(serialDescriptor, 2, value.paidAmount);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.totalAmount, "0.00")) {
                output.w(serialDescriptor, 3, value.totalAmount);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.issuedPasses, S5.v_2.s)) {
                output.v(serialDescriptor, 4, VerifyPaymentResponseDto.serializers[4], value.issuedPasses);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyPaymentResponseDto) value);
        }
    }

    /**
     * Called by deserialize with the seen mask: bit 1 is payment, 2 registrationStatus, 4
     * paidAmount, 8 totalAmount and 16 issuedPasses. A clear bit 1 calls E6.M_2.e and then throw
     * null, so no instance is built without payment. Clear bits 2 to 16 substitute an empty
     * string, "0.00", "0.00" and S5.v_2.s respectively.
     */
    public VerifyPaymentResponseDto(int seen, PaymentTransactionSummaryDto payment, String registrationStatus, String paidAmount, String totalAmount, List issuedPasses) {
        if ((seen & 1) == 0) {
            E6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        if ((seen & 2) == 0) {
            this.registrationStatus = "";
        } else {
            this.registrationStatus = registrationStatus;
        }
        if ((seen & 4) == 0) {
            this.paidAmount = "0.00";
        } else {
            this.paidAmount = paidAmount;
        }
        if ((seen & 8) == 0) {
            this.totalAmount = "0.00";
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 16) == 0) {
            this.issuedPasses = S5.v_2.s;
        } else {
            this.issuedPasses = issuedPasses;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPaymentResponseDto)) {
            return false;
        }
        VerifyPaymentResponseDto otherDto = (VerifyPaymentResponseDto) other;
        // Compares all five fields through g6.j.b; a field added to the class must also be added
        // here, in hashCode and in toString.
        if (g6.j.b(this.payment, otherDto.payment) && g6.j.b(this.registrationStatus, otherDto.registrationStatus) && g6.j.b(this.paidAmount, otherDto.paidAmount) && g6.j.b(this.totalAmount, otherDto.totalAmount) && g6.j.b(this.issuedPasses, otherDto.issuedPasses)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Payment and issuedPasses are dereferenced directly, so hashCode needs both non-null. The
        // three strings are folded in through B.s_2.b with multiplier 31, and issuedPasses is
        // added last.
        int result = this.payment.hashCode() * 31;
        return this.issuedPasses.hashCode() + B.s_2.b(B.s_2.b(B.s_2.b(result, 31, this.registrationStatus), 31, this.paidAmount), 31, this.totalAmount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyPaymentResponseDto(payment=");
        sb.append(this.payment);
        sb.append(", registrationStatus=");
        sb.append(this.registrationStatus);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", issuedPasses=");
        sb.append(this.issuedPasses);
        sb.append(")");
        return sb.toString();
    }
}
