/*
 * Carries a checkout session with eleven string fields and converts it to and from a snake_case
 * structure through the nested $serializer. Decoding reads fields in any order and records each
 * one it sees as a bit in a mask. It then passes the values and the mask to the int-first
 * constructor. That constructor demands public_id and gateway_code and gives every other missing
 * field a fixed default. Encoding walks the same field order and may leave out a field holding
 * that default, so a written session reads back equal. Descriptor order, switch cases, bit values
 * and constructor defaults must all stay in step.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GatewayCheckoutSessionDto {
    /**
     * Holds the serializer lookup that the static serializer() below goes through.
     */
    public static final GatewayCheckoutSessionDtoCompanion Companion = new GatewayCheckoutSessionDtoCompanion();

    public static KSerializer<GatewayCheckoutSessionDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are final and set once in the constructor. When their bits are unset, redirectUrl and
     * failureReason are the only ones it leaves null; the nine others either come from decoded
     * input or get a literal default.
     */
    public final String amount;
    public final String currency;
    public final String failureReason;
    public final String gatewayCode;
    public final String merchantTranId;
    public final String mode;
    public final String publicId;
    public final String redirectUrl;
    public final String registrationNumber;
    public final String registrationUlid;
    public final String status;

    /**
     * One shared instance both reads and writes this type. Its descriptor fixes the field names
     * and the index each field uses in every method below.
     */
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
            // The count of 11 must equal the number of m calls that follow and the highest switch
            // index plus one. The order of those calls assigns indices 0 to 10.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.GatewayCheckoutSessionDto", serializer, 11);
            // The boolean is false only for public_id and gateway_code, the two fields the
            // constructor insists on. A field's bit in seen is 1 shifted left by its index, so
            // registration_ulid at index 1 uses bit 2 and failure_reason at index 10 uses bit
            // 1024.
            pluginGeneratedSerialDescriptor.m("public_id", false);
            pluginGeneratedSerialDescriptor.m("registration_ulid", true);
            pluginGeneratedSerialDescriptor.m("registration_number", true);
            pluginGeneratedSerialDescriptor.m("gateway_code", false);
            pluginGeneratedSerialDescriptor.m("mode", true);
            pluginGeneratedSerialDescriptor.m("merchant_tran_id", true);
            pluginGeneratedSerialDescriptor.m("amount", true);
            pluginGeneratedSerialDescriptor.m("currency", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("redirect_url", true);
            pluginGeneratedSerialDescriptor.m("failure_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // Entries follow descriptor order. Only the last two, redirect_url and failure_reason,
            // are wrapped by c3.D_2.d, matching the two fields that deserialize reads through n
            // and serialize writes through u.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GatewayCheckoutSessionDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start null. A field that never arrives stays null here, and the constructor
            // replaces it with its default because its bit in seen stays clear.
            String redirectUrl = null;
            String failureReason = null;
            String publicId = null;
            String registrationUlid = null;
            String registrationNumber = null;
            String gatewayCode = null;
            String mode = null;
            String merchantTranId = null;
            String amount = null;
            String currency = null;
            String status = null;
            // seen gains one bit per field read. If an index comes again, its value is overwritten
            // and the same bit is set again.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The returned index picks the field to read next. Input order does not matter
                // because each case stands alone.
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        registrationUlid = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        registrationNumber = compositeDecoder.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        gatewayCode = compositeDecoder.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        mode = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        merchantTranId = compositeDecoder.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        amount = compositeDecoder.f(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        currency = compositeDecoder.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = compositeDecoder.f(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The current redirectUrl and the string serializer are passed along,
                        // unlike the plain reads above. This is the read path used only for the
                        // two fields that may be null.
                        redirectUrl = (String) compositeDecoder.n(serialDescriptor, 9, E6.Z_2.a, redirectUrl);
                        seen |= 512;
                        break;
                    case 10:
                        failureReason = (String) compositeDecoder.n(serialDescriptor, 10, E6.Z_2.a, failureReason);
                        seen |= 1024;
                        break;
                    default:
                        // Any index other than -1 through 10 stops decoding by throwing A6.c_2
                        // with that index.
                        throw new A6.c_2(index);
                }
            }
            // Called once, after the end marker is reached and before the object is built.
            compositeDecoder.k(serialDescriptor);
            // seen goes first so the constructor can tell a field that was absent from one that
            // was read as null.
            return new GatewayCheckoutSessionDto(seen, publicId, registrationUlid, registrationNumber, gatewayCode, mode, merchantTranId, amount, currency, status, redirectUrl, failureReason);
        }

        /**
         * Writes fields in descriptor order. public_id and gateway_code are written
         * unconditionally, and every other field is behind a check.
         */
        public final void serialize(Encoder encoder, GatewayCheckoutSessionDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.publicId);
            // An optional field is written when compositeEncoder.y holds, or when it differs from
            // the literal the constructor uses for a missing field. A default value can therefore
            // be left out and still decode the same: mode "sandbox" may be skipped and comes back
            // as "sandbox".
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.registrationUlid, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.registrationUlid);
            }
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.registrationNumber, "")) {
                compositeEncoder.w(serialDescriptor, 2, value.registrationNumber);
            }
            compositeEncoder.w(serialDescriptor, 3, value.gatewayCode);
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.mode, "sandbox")) {
                compositeEncoder.w(serialDescriptor, 4, value.mode);
            }
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.merchantTranId, "")) {
                compositeEncoder.w(serialDescriptor, 5, value.merchantTranId);
            }
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.amount, "0.00")) {
                compositeEncoder.w(serialDescriptor, 6, value.amount);
            }
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.currency, "BDT")) {
                compositeEncoder.w(serialDescriptor, 7, value.currency);
            }
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.status, "initiated")) {
                compositeEncoder.w(serialDescriptor, 8, value.status);
            }
            // The two nullable fields are skipped only when null, and the constructor restores
            // exactly null for them.
            if (compositeEncoder.y(serialDescriptor) || value.redirectUrl != null) {
                compositeEncoder.u(serialDescriptor, 9, E6.Z_2.a, value.redirectUrl);
            }
            if (compositeEncoder.y(serialDescriptor) || value.failureReason != null) {
                compositeEncoder.u(serialDescriptor, 10, E6.Z_2.a, value.failureReason);
            }
            compositeEncoder.x(serialDescriptor);
        }

        // Bridge for the untyped serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GatewayCheckoutSessionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    /**
     * Used by deserialize. seen1 holds one bit per decoded field, indexed as in the descriptor.
     */
    public GatewayCheckoutSessionDto(int seen1, String publicId, String registrationUlid, String registrationNumber, String gatewayCode, String mode, String merchantTranId, String amount, String currency, String status, String redirectUrl, String failureReason) {
        // public_id and gateway_code have no defaults and must be present
        if (9 != (seen1 & 9)) {
            // 9 is bit 1 for public_id plus bit 8 for gateway_code. With seen1 of 8, only
            // gateway_code was read; 8 & 9 is 8, not 9, so this branch runs.
            E6.M_2.e(seen1, 9, GatewayCheckoutSessionDto.$serializer.INSTANCE.getDescriptor());
            // Construction never completes past this point when a required bit is missing.
            throw null;
        }
        this.publicId = publicId;
        // Each remaining field checks its own bit. For seen1 of 9 every optional bit is clear,
        // giving empty registrationUlid, registrationNumber and merchantTranId, mode "sandbox",
        // amount "0.00", currency "BDT", status "initiated", and null redirectUrl and
        // failureReason.
        if ((seen1 & 2) == 0) {
            this.registrationUlid = "";
        } else {
            this.registrationUlid = registrationUlid;
        }
        if ((seen1 & 4) == 0) {
            this.registrationNumber = "";
        } else {
            this.registrationNumber = registrationNumber;
        }
        this.gatewayCode = gatewayCode;
        if ((seen1 & 16) == 0) {
            this.mode = "sandbox";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 32) == 0) {
            this.merchantTranId = "";
        } else {
            this.merchantTranId = merchantTranId;
        }
        if ((seen1 & 64) == 0) {
            this.amount = "0.00";
        } else {
            this.amount = amount;
        }
        if ((seen1 & 128) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        if ((seen1 & 256) == 0) {
            this.status = "initiated";
        } else {
            this.status = status;
        }
        if ((seen1 & 512) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((seen1 & 1024) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // After a same-reference shortcut and a type check, all eleven fields are passed
            // through g6.j.b in declaration order.
            return (other instanceof GatewayCheckoutSessionDto) && g6.j.b(this.publicId, ((GatewayCheckoutSessionDto) other).publicId) && g6.j.b(this.registrationUlid, ((GatewayCheckoutSessionDto) other).registrationUlid) && g6.j.b(this.registrationNumber, ((GatewayCheckoutSessionDto) other).registrationNumber) && g6.j.b(this.gatewayCode, ((GatewayCheckoutSessionDto) other).gatewayCode) && g6.j.b(this.mode, ((GatewayCheckoutSessionDto) other).mode) && g6.j.b(this.merchantTranId, ((GatewayCheckoutSessionDto) other).merchantTranId) && g6.j.b(this.amount, ((GatewayCheckoutSessionDto) other).amount) && g6.j.b(this.currency, ((GatewayCheckoutSessionDto) other).currency) && g6.j.b(this.status, ((GatewayCheckoutSessionDto) other).status) && g6.j.b(this.redirectUrl, ((GatewayCheckoutSessionDto) other).redirectUrl) && g6.j.b(this.failureReason, ((GatewayCheckoutSessionDto) other).failureReason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals. The nine fields
        // before redirectUrl are hashed with no null check. For two fields a and b the fold gives
        // a.hashCode() * 31 + b.hashCode().
        int hash = ((((((((((((((((this.publicId.hashCode() * 31) + this.registrationUlid.hashCode()) * 31) + this.registrationNumber.hashCode()) * 31) + this.gatewayCode.hashCode()) * 31) + this.mode.hashCode()) * 31) + this.merchantTranId.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.status.hashCode()) * 31;
        String str = this.redirectUrl;
        // A null redirectUrl or failureReason adds 0, so two objects whose equal nullable fields
        // are both null get the same hash.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.failureReason;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GatewayCheckoutSessionDto(publicId=" + this.publicId + ", registrationUlid=" + this.registrationUlid + ", registrationNumber=" + this.registrationNumber + ", gatewayCode=" + this.gatewayCode + ", mode=" + this.mode + ", merchantTranId=" + this.merchantTranId + ", amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ", redirectUrl=" + this.redirectUrl + ", failureReason=" + this.failureReason + ")";
    }
}
