/*
 * Holds a gateway code, an optional amount and an optional return URL, and converts them to and
 * from a three-field structure through the nested $serializer. App code builds it with the
 * three-argument constructor. Decoding instead tracks which fields arrived in a bit mask and uses
 * the int-first constructor. That constructor refuses a missing gateway_code and leaves the other
 * two null. Encoding can leave out a null amount or returnUrl, and reading it back restores null,
 * so such a request round-trips equal.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InitiateGatewayCheckoutRequestDto {
    public static final InitiateGatewayCheckoutRequestDtoCompanion Companion = new InitiateGatewayCheckoutRequestDtoCompanion();

    public static KSerializer<InitiateGatewayCheckoutRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * amount is a boxed Double so that absence can be null. It is read and written with E6.q_2.a,
     * not the string serializer.
     */
    public final Double amount;
    public final String gatewayCode;
    public final String returnUrl;

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are three entries. gateway_code is the only one marked false, matching the
            // single required bit 1 in the constructor; amount and return_url take bits 2 and 4.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.InitiateGatewayCheckoutRequestDto", serializer, 3);
            pluginGeneratedSerialDescriptor.m("gateway_code", false);
            pluginGeneratedSerialDescriptor.m("amount", true);
            pluginGeneratedSerialDescriptor.m("return_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // Index 1 uses E6.q_2.a for the Double amount. Both optional entries are wrapped by
            // c3.D_2.d, like the fields read through n in deserialize.
            return new KSerializer[]{stringSerializer, c3.D_2.d(E6.q_2.a), c3.D_2.d(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InitiateGatewayCheckoutRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String gatewayCode = null;
            boolean decoding = true;
            int seen = 0;
            Double amount = null;
            String returnUrl = null;
            while (decoding) {
                // Fields may arrive in any order. Each branch stores the value and sets its bit,
                // and a repeated index overwrites the earlier value.
                int index = compositeDecoder.i(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    gatewayCode = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = (Double) compositeDecoder.n(serialDescriptor, 1, E6.q_2.a, amount);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding by throwing A6.c_2.
                    if (index != 2) {
                        throw new A6.c_2(index);
                    }
                    returnUrl = (String) compositeDecoder.n(serialDescriptor, 2, E6.Z_2.a, returnUrl);
                    seen |= 4;
                }
            }
            compositeDecoder.k(serialDescriptor);
            // Values never read stay null, and their bits stay clear.
            return new InitiateGatewayCheckoutRequestDto(seen, gatewayCode, amount, returnUrl);
        }

        public final void serialize(Encoder encoder, InitiateGatewayCheckoutRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.gatewayCode);
            // Each optional field is written when compositeEncoder.y holds or the value is
            // non-null. For a request built as ("x", null, null), only gateway_code is written
            // when y does not hold.
            if (compositeEncoder.y(serialDescriptor) || value.amount != null) {
                compositeEncoder.u(serialDescriptor, 1, E6.q_2.a, value.amount);
            }
            if (compositeEncoder.y(serialDescriptor) || value.returnUrl != null) {
                compositeEncoder.u(serialDescriptor, 2, E6.Z_2.a, value.returnUrl);
            }
            compositeEncoder.x(serialDescriptor);
        }

        // Bridge for the untyped serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InitiateGatewayCheckoutRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    /**
     * Used by deserialize. seen1 must include bit 1, or construction does not complete.
     */
    public InitiateGatewayCheckoutRequestDto(int seen1, String gatewayCode, Double amount, String returnUrl) {
        // gateway_code has no default and must be present
        if (1 != (seen1 & 1)) {
            // For seen1 of 6, both optional fields were read but gateway_code was not; 6 & 1 is 0,
            // so this branch is taken.
            E6.M_2.e(seen1, 1, InitiateGatewayCheckoutRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gatewayCode = gatewayCode;
        // An absent optional field becomes null, the same value serialize leaves out. The ("x",
        // null, null) example therefore decodes with seen1 of 1 back to an equal object.
        if ((seen1 & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 4) == 0) {
            this.returnUrl = null;
        } else {
            this.returnUrl = returnUrl;
        }
    }

    /**
     * Constructor for app code. gatewayCode goes through g6.j.f before it is assigned, while
     * amount and returnUrl may be null.
     */
    public InitiateGatewayCheckoutRequestDto(String gatewayCode, Double amount, String returnUrl) {
        g6.j.f(gatewayCode, "gatewayCode");
        this.gatewayCode = gatewayCode;
        this.amount = amount;
        this.returnUrl = returnUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InitiateGatewayCheckoutRequestDto) && g6.j.b(this.gatewayCode, ((InitiateGatewayCheckoutRequestDto) other).gatewayCode) && g6.j.b(this.amount, ((InitiateGatewayCheckoutRequestDto) other).amount) && g6.j.b(this.returnUrl, ((InitiateGatewayCheckoutRequestDto) other).returnUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // gatewayCode is hashed without a null check. The nullable amount and returnUrl add 0 when
        // null, keeping hashCode in line with equals.
        int hash = this.gatewayCode.hashCode() * 31;
        Double d2 = this.amount;
        int hash2 = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.returnUrl;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InitiateGatewayCheckoutRequestDto(gatewayCode=" + this.gatewayCode + ", amount=" + this.amount + ", returnUrl=" + this.returnUrl + ")";
    }
}
