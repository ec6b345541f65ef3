/*
 * Describes one payment gateway option and maps it to and from a keyed structure through the
 * nested serializer. The serializer decodes elements in any order into locals and marks each one
 * seen in a bitmask. It passes both to the mask-taking constructor, which requires gateway_code,
 * label_bn and label_en and fills defaults for the other four. Encoding mirrors this: it leaves
 * out a field that still holds its default unless the encoder is set to write defaults, so
 * decoding that output restores the same values.
 */
package com.renvovex.app.data;

import formatting.CollectionHashing;
import hashing.BooleanHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilderUtils;

public final class PublicPaymentGatewayDto {
    public static final PublicPaymentGatewayDtoCompanion Companion = new PublicPaymentGatewayDtoCompanion();

    /**
     * Static entry point that returns the serializer held by the companion object.
     */
    public static KSerializer<PublicPaymentGatewayDto> serializer() {
        return Companion.serializer();
    }
    public final String gatewayCode;
    public final boolean isActive;
    public final String labelBn;
    public final String labelEn;
    public final String mode;
    public final boolean supportsPartialPayment;
    public final String publicId;

    // Used by the serializer; "seen" is a bitmask of the decoded fields, missing optional ones get their defaults.
    public PublicPaymentGatewayDto(int seen, String publicId,
            String gatewayCode, String mode,
            String labelBn, String labelEn,
            boolean supportsPartialPayment, boolean isActive) {
        // 26 is 2+8+16, the bits of gatewayCode, labelBn and labelEn. For example, a payload with
        // only gateway_code, label_bn and label_en gives seen=26 and passes, yielding an empty
        // publicId, mode "sandbox" and both flags true. Dropping label_en gives seen=10;
        // 10&26=10≠26, so a missing-field exception is thrown.
        if (26 != (seen & 26)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 26, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes the decoded value only when its bit is set. These defaults
        // must match the values that serialize compares against, or an omitted field would decode
        // to something else.
        this.publicId = (seen & 1) == 0 ? "" : publicId;
        this.gatewayCode = gatewayCode;
        if ((seen & 4) == 0) {
            this.mode = "sandbox";
        } else {
            this.mode = mode;
        }
        this.labelBn = labelBn;
        this.labelEn = labelEn;
        // An absent boolean arrives as false, so the bit decides, not the value: a missing flag
        // becomes true, while an explicit false is kept.
        if ((seen & 32) == 0) {
            this.supportsPartialPayment = true;
        } else {
            this.supportsPartialPayment = supportsPartialPayment;
        }
        if ((seen & 64) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the strings null-tolerantly and the two flags by value; all seven fields take
        // part.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicPaymentGatewayDto)) {
            return false;
        }
        PublicPaymentGatewayDto o = (PublicPaymentGatewayDto) other;
        if (!Intrinsics.areEqual(this.publicId, o.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayCode, o.gatewayCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, o.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelBn, o.labelBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelEn, o.labelEn)) {
            return false;
        }
        if (this.supportsPartialPayment != o.supportsPartialPayment) {
            return false;
        }
        if (this.isActive != o.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with the first flag going
        // through its own helper. isActive's Boolean.hashCode is added last without a further
        // multiply. This must stay consistent with equals.
        int result = this.publicId.hashCode() * 31;
        int result2 = StringBuilderUtils.combine(result, 31, this.gatewayCode);
        int result3 = StringBuilderUtils.combine(StringBuilderUtils.combine(StringBuilderUtils.combine(result2, 31, this.mode), 31, this.labelBn), 31, this.labelEn);
        int result4 = BooleanHashHelper.combine(result3, 31, this.supportsPartialPayment);
        return Boolean.hashCode(this.isActive) + result4;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PublicPaymentGatewayDto(publicId=").append(this.publicId).append(", gatewayCode=").append(this.gatewayCode).append(", mode=").append(this.mode).append(", labelBn=").append(this.labelBn).append(", labelEn=").append(this.labelEn).append(", supportsPartialPayment=").append(this.supportsPartialPayment).append(", isActive=");
        return CollectionHashing.finish(append, this.isActive, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer InstanceObject = new $serializer();
            INSTANCE = InstanceObject;
            // Descriptor order fixes the indexes 0–6 and the bits 1<<index used elsewhere. true
            // marks public_id, mode and both flags as optional, matching the defaults filled in by
            // the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PublicPaymentGatewayDto", InstanceObject, 7);
            serialDesc.addElement("public_id", true);
            serialDesc.addElement("gateway_code", false);
            serialDesc.addElement("mode", true);
            serialDesc.addElement("label_bn", false);
            serialDesc.addElement("label_en", false);
            serialDesc.addElement("supports_partial_payment", true);
            serialDesc.addElement("is_active", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            BooleanSerializer b = BooleanSerializer.INSTANCE;
            // No nullable wrappers: any element that is present must hold a non-null string or
            // boolean.
            return new KSerializer[]{s, s, s, s, s, b, b};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicPaymentGatewayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean done = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            boolean flag = false;
            boolean flag_active = false;
            // The loop ends when decodeElementIndex returns -1. Both flags start false and mean
            // something only when their bit in seen is set, which the constructor checks.
            while (done) {
                int i = composite.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        str = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        str3 = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        str4 = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        str5 = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        flag = composite.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        flag_active = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(desc);
            return new PublicPaymentGatewayDto(seen, str, str2, str3, str4, str5, flag, flag_active);
        }

        public final void serialize(Encoder encoder, PublicPaymentGatewayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PublicPaymentGatewayDto self = value;
            // An element is skipped when it equals the constructor default, unless the encoder
            // asks for defaults. For example, mode "sandbox" is left out while any other mode is
            // written.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.publicId, "")) {
                output.encodeStringElement(desc, 0, self.publicId);
            }
            output.encodeStringElement(desc, 1, self.gatewayCode);
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.mode, "sandbox")) {
                output.encodeStringElement(desc, 2, self.mode);
            }
            output.encodeStringElement(desc, 3, self.labelBn);
            output.encodeStringElement(desc, 4, self.labelEn);
            // Each flag is written only when it is false, since true is its default, or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 5) || !self.supportsPartialPayment) {
                output.encodeBooleanElement(desc, 5, self.supportsPartialPayment);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !self.isActive) {
                output.encodeBooleanElement(desc, 6, self.isActive);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PublicPaymentGatewayDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
