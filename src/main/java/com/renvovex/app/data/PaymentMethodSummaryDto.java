/*
 * Describes one payment option and its kotlinx.serialization serializer. The option has an id, a
 * provider code, two labels, optional account details and instructions, an active flag and a sort
 * position. deserialize takes elements in any order, sets one bit per element in seen, and passes
 * everything to the constructor. The constructor fails when any of public_id, provider_code,
 * label_bn or label_en is missing, and gives absent optional elements their defaults: null
 * strings, isActive true, sortOrder 0. serialize always writes the four required strings and
 * writes each optional element only when it differs from that default or the format asks for
 * defaults.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentMethodSummaryDto {

    public static final PaymentMethodSummaryDtoCompanion Companion = new PaymentMethodSummaryDtoCompanion();


    /**
     * Static entry point that returns whatever the companion's serializer() returns.
     */
    public static KSerializer<PaymentMethodSummaryDto> serializer() {

        return Companion.serializer();

    }
    /**
     * When built from decoded input, publicId, providerCode, labelBn and labelEn are set by
     * decodeStringElement, and hashCode calls hashCode on them without a null check. The other
     * four strings may be null, and hashCode checks them first.
     */
    public final String accountName;
    public final String accountNumber;
    public final String instructionsBn;
    public final String instructionsEn;
    public final boolean isActive;
    public final String labelBn;
    public final String labelEn;
    public final String providerCode;
    public final String publicId;
    public final int sortOrder;

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<PaymentMethodSummaryDto> {
        /**
         * Single shared instance, created in the static block below before the descriptor that
         * refers to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indexes 0 to 9: four plain strings, four nullable strings,
            // then the boolean and the int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PaymentMethodSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String publicId = null;
            String providerCode = null;
            String labelBn = null;
            String labelEn = null;
            String accountNumber = null;
            String accountName = null;
            String instructionsBn = null;
            String instructionsEn = null;
            int sortOrder = 0;
            boolean reading = true;
            // One bit per element: 1, 2, 4 and 8 for the required strings, 16 to 128 for the
            // nullable ones, 256 for is_active and 512 for sort_order.
            int seen = 0;
            // This local starts false, but when is_active is absent, bit 256 stays clear and the
            // constructor sets true, so the false here never reaches the field.
            boolean isActive = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; any index outside 0 to 9 raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required strings use decodeStringElement, which yields a non-null
                        // String. Elements 4 to 7 take the nullable path so that an explicit null
                        // is accepted.
                        publicId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        providerCode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        labelBn = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        labelEn = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null still sets bit 16, so accountNumber ends up null
                        // whether it was absent or null in the input.
                        accountNumber = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountNumber);
                        seen |= 16;
                        break;
                    case 5:
                        accountName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountName);
                        seen |= 32;
                        break;
                    case 6:
                        instructionsBn = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, instructionsBn);
                        seen |= 64;
                        break;
                    case 7:
                        instructionsEn = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, instructionsEn);
                        seen |= 128;
                        break;
                    case 8:
                        isActive = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        sortOrder = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order differs from the field order: seen and sortOrder come first, then
            // the eight strings, with isActive last.
            return new PaymentMethodSummaryDto(seen, sortOrder, publicId, providerCode, labelBn, labelEn, accountNumber, accountName, instructionsBn, instructionsEn, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, PaymentMethodSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required elements are written unconditionally, with no default check, since
            // decoding needs all four.
            output.encodeStringElement(descriptor, 0, value.publicId);
            output.encodeStringElement(descriptor, 1, value.providerCode);
            output.encodeStringElement(descriptor, 2, value.labelBn);
            output.encodeStringElement(descriptor, 3, value.labelEn);
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.accountNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.accountNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.accountName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.accountName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.instructionsBn != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.instructionsBn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.instructionsEn != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.instructionsEn);
            }
            // Because is_active defaults to true, it is written only when false. For example, an
            // inactive method always carries is_active false, while an active one omits it unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !value.isActive) {
                output.encodeBooleanElement(descriptor, 8, value.isActive);
            }
            // sort_order 0 matches the constructor default, so it is omitted; any other value,
            // including negatives, is written.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.sortOrder != 0) {
                output.encodeIntElement(descriptor, 9, value.sortOrder);
            }
            output.endStructure(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order here fixes the indexes used by the switch, by serialize and by the
            // bitmask. Only the first four elements are marked non-optional (false).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PaymentMethodSummaryDto", serializer, 10);
            generatedDescriptor.addElement("public_id", false);
            generatedDescriptor.addElement("provider_code", false);
            generatedDescriptor.addElement("label_bn", false);
            generatedDescriptor.addElement("label_en", false);
            generatedDescriptor.addElement("account_number", true);
            generatedDescriptor.addElement("account_name", true);
            generatedDescriptor.addElement("instructions_bn", true);
            generatedDescriptor.addElement("instructions_en", true);
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("sort_order", true);
            descriptor = generatedDescriptor;
        }
    }

    // seen is the bitmask of the fields present in the decoded input; the first four fields are required
    public PaymentMethodSummaryDto(int seen, int sortOrder, String publicId, String providerCode, String labelBn, String labelEn, String accountNumber, String accountName, String instructionsBn, String instructionsEn, boolean isActive) {
        // 15 is bits 1, 2, 4 and 8 combined. For example, seen = 13 (provider_code missing) fails
        // with a missing-field error built from the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line never runs; it only lets the
            // final fields below count as assigned on every path.
            throw null;
        }
        this.publicId = publicId;
        this.providerCode = providerCode;
        this.labelBn = labelBn;
        this.labelEn = labelEn;
        if ((seen & 16) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen & 32) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((seen & 64) == 0) {
            this.instructionsBn = null;
        } else {
            this.instructionsBn = instructionsBn;
        }
        if ((seen & 128) == 0) {
            this.instructionsEn = null;
        } else {
            this.instructionsEn = instructionsEn;
        }
        // An absent is_active yields true, not false; a present value is kept as decoded.
        if ((seen & 256) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 512) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodSummaryDto)) {
            return false;
        }
        PaymentMethodSummaryDto paymentMethodSummaryDto = (PaymentMethodSummaryDto) other;
        // All ten fields are compared. The nullable strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.publicId, paymentMethodSummaryDto.publicId) && Intrinsics.areEqual(this.providerCode, paymentMethodSummaryDto.providerCode) && Intrinsics.areEqual(this.labelBn, paymentMethodSummaryDto.labelBn) && Intrinsics.areEqual(this.labelEn, paymentMethodSummaryDto.labelEn) && Intrinsics.areEqual(this.accountNumber, paymentMethodSummaryDto.accountNumber) && Intrinsics.areEqual(this.accountName, paymentMethodSummaryDto.accountName) && Intrinsics.areEqual(this.instructionsBn, paymentMethodSummaryDto.instructionsBn) && Intrinsics.areEqual(this.instructionsEn, paymentMethodSummaryDto.instructionsEn) && this.isActive == paymentMethodSummaryDto.isActive && this.sortOrder == paymentMethodSummaryDto.sortOrder;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in element order, from publicId through sortOrder. The required
        // strings are hashed directly, and each nullable string adds 0 when null.
        int result = this.publicId.hashCode() * 31;
        String providerCode = this.providerCode;
        result = (result + providerCode.hashCode()) * 31;
        result = (result + this.labelBn.hashCode()) * 31;
        result = (result + this.labelEn.hashCode()) * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String accountName = this.accountName;
        result = (result + (accountName == null ? 0 : accountName.hashCode())) * 31;
        String instructionsBn = this.instructionsBn;
        result = (result + (instructionsBn == null ? 0 : instructionsBn.hashCode())) * 31;
        String instructionsEn = this.instructionsEn;
        // Folds instructionsEn and then isActive in one statement, leaving result ready for
        // sortOrder, which is added last without another multiply.
        result = ((result + (instructionsEn != null ? instructionsEn.hashCode() : 0)) * 31 + Boolean.hashCode(this.isActive)) * 31;
        int sortOrder = this.sortOrder;
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        // Builds a "name=value" list in element order; null optional strings print as "null".
        StringBuilder sb = new StringBuilder("PaymentMethodSummaryDto(publicId=");
        sb.append(this.publicId);
        sb.append(", providerCode=");
        sb.append(this.providerCode);
        sb.append(", labelBn=");
        sb.append(this.labelBn);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", instructionsBn=");
        sb.append(this.instructionsBn);
        sb.append(", instructionsEn=");
        sb.append(this.instructionsEn);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
