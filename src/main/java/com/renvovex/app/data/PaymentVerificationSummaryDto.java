/*
 * Holds one payment verification record as six string properties and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. On decoding, $serializer
 * reads elements in whatever order the decoder reports them and records each one it sees as a bit
 * in a mask. It then passes that mask to the mask-taking constructor, which rejects input lacking
 * public_id, decision, verifier_role_scope or verified_at and sets an absent verifier_name or
 * notes to null. On encoding, the four required elements are written unconditionally and the two
 * nullable ones are skipped when null, unless the format asks for defaults. equals, hashCode and
 * toString all cover the same six properties.
 */
package com.renvovex.app.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentVerificationSummaryDto {
    public static final PaymentVerificationSummaryDtoCompanion Companion = new PaymentVerificationSummaryDtoCompanion();
    public final String decision;
    public final String notes;
    public final String publicId;
    public final String verifiedAt;
    /**
     * Stays null when verifier_name was absent from the input or was decoded as an explicit null;
     * notes behaves the same way.
     */
    public final String verifierName;
    public final String verifierRoleScope;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public PaymentVerificationSummaryDto(int seen1, String publicId, String decision, String verifierRoleScope, String verifierName, String notes, String verifiedAt) {
        // Bits 1, 2, 4 and 32 (sum 39) stand for the required public_id, decision,
        // verifier_role_scope and verified_at. For example, seen1 = 31 lacks bit 32, so 31 & 39 =
        // 7, which is not 39, and a missing-field exception is raised against the descriptor.
        if (39 != (seen1 & 39)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 39, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return, so this statement is never reached and
            // only ends the branch for the compiler's flow checks on the final fields.
            throw null;
        }
        this.publicId = publicId;
        this.decision = decision;
        this.verifierRoleScope = verifierRoleScope;
        // An optional element whose bit is clear falls back to null, so any value passed in for it
        // is ignored.
        if ((seen1 & 8) == 0) {
            this.verifierName = null;
        } else {
            this.verifierName = verifierName;
        }
        if ((seen1 & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.verifiedAt = verifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentVerificationSummaryDto)) {
            return false;
        }
        PaymentVerificationSummaryDto paymentVerificationSummaryDto = (PaymentVerificationSummaryDto) other;
        if (!Objects.equals(this.publicId, paymentVerificationSummaryDto.publicId)) {
            return false;
        }
        if (!Objects.equals(this.decision, paymentVerificationSummaryDto.decision)) {
            return false;
        }
        if (!Objects.equals(this.verifierRoleScope, paymentVerificationSummaryDto.verifierRoleScope)) {
            return false;
        }
        if (!Objects.equals(this.verifierName, paymentVerificationSummaryDto.verifierName)) {
            return false;
        }
        if (!Objects.equals(this.notes, paymentVerificationSummaryDto.notes)) {
            return false;
        }
        if (!Objects.equals(this.verifiedAt, paymentVerificationSummaryDto.verifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in the same field order as equals. The two nullable
        // fields contribute 0 when null, while the four required fields are dereferenced directly.
        int result = ((this.publicId.hashCode() * 31 + this.decision.hashCode()) * 31 + this.verifierRoleScope.hashCode()) * 31;
        String str = this.verifierName;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        return ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.verifiedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Absent optional values print as the text null.
        StringBuilder sb = new StringBuilder("PaymentVerificationSummaryDto(publicId=");
        sb.append(this.publicId);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", verifierRoleScope=");
        sb.append(this.verifierRoleScope);
        sb.append(", verifierName=");
        sb.append(this.verifierName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", verifiedAt=");
        sb.append(this.verifiedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton that pairs the descriptor with the element-by-element read and write
     * logic for this class.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match the element indices 0 to 5 in the descriptor. Positions 3
            // and 4 wrap the string serializer so that it accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The names are the snake_case keys that appear in the encoded form. The true flags
            // mark verifier_name and notes as optional, which matches bits 8 and 16 in the
            // constructor.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PaymentVerificationSummaryDto", INSTANCE, 6);
            p.addElement("public_id", false);
            p.addElement("decision", false);
            p.addElement("verifier_role_scope", false);
            p.addElement("verifier_name", true);
            p.addElement("notes", true);
            p.addElement("verified_at", false);
            descriptor = p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaymentVerificationSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read below goes through this composite decoder, which must be closed
            // with endStructure before the object is built.
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            int __mask = 0;
            String publicId = null;
            String decision = null;
            String verifierRoleScope = null;
            String verifierName = null;
            String notes = null;
            String verifiedAt = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 means the decoder has no more elements and ends the loop. Any
                // index above 5 raises UnknownFieldException.
                int index = c.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        publicId = c.decodeStringElement(serialDescriptor, 0);
                        __mask |= 1;
                        continue;
                    case 1:
                        decision = c.decodeStringElement(serialDescriptor, 1);
                        __mask |= 2;
                        continue;
                    case 2:
                        verifierRoleScope = c.decodeStringElement(serialDescriptor, 2);
                        __mask |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as the previous value, so if the
                        // element repeats, the later occurrence replaces the earlier one.
                        verifierName = (String) c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verifierName);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and an absent element both end up as null.
                        __mask |= 8;
                        continue;
                    case 4:
                        notes = (String) c.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                        __mask |= 16;
                        continue;
                    case 5:
                        verifiedAt = c.decodeStringElement(serialDescriptor, 5);
                        __mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            c.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that the four required bits are present.
            return new PaymentVerificationSummaryDto(__mask, publicId, decision, verifierRoleScope, verifierName, notes, verifiedAt);
        }

        public final void serialize(Encoder encoder, PaymentVerificationSummaryDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are written in index order, whatever their value.
            output.encodeStringElement(serialDescriptor, 0, value.publicId);
            output.encodeStringElement(serialDescriptor, 1, value.decision);
            output.encodeStringElement(serialDescriptor, 2, value.verifierRoleScope);
            // verifier_name is skipped when it is null, unless the encoder is configured to write
            // defaults. Decoding restores an omitted element as null, so the round trip keeps the
            // same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.verifierName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.verifierName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.notes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.notes);
            }
            output.encodeStringElement(serialDescriptor, 5, value.verifiedAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; any argument of
            // another type fails the cast.
            serialize(encoder, (PaymentVerificationSummaryDto) value);
        }
    }
}
