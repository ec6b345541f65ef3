/*
 * Holds a request made of a payment method id, an amount and three optional text fields, and
 * converts it to and from a structured form that uses snake_case keys. The nested $serializer
 * reads elements by index into locals and sets one bit in seenMask for each element it sees. It
 * then passes the mask to the mask-taking constructor, which rejects input that lacks either of
 * the first two elements and stores null for any optional element it did not see. Serialization
 * always writes the two required elements and writes each optional one only when it is non-null or
 * defaults are to be encoded.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinmeta.GeneratedCode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialinternal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;
import serialjson.StructureEncoder;
import textutil.DataClassHelpers;

public final class SubmitManualPaymentJsonRequestDto {
    public static final SubmitManualPaymentJsonRequestDtoCompanion Companion = new SubmitManualPaymentJsonRequestDtoCompanion();

    /**
     * Static entry point for callers that need a KSerializer for this type; it only forwards to
     * the Companion instance.
     */
    public static KSerializer<SubmitManualPaymentJsonRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Every field is final and is set once by one of the two constructors. The mask constructor
     * always sets paymentMethodUlid and amount from decoded input, while the three String fields
     * after amount may end up null.
     */
    public final String paymentMethodUlid;
    public final double amount;
    public final String transactionReference;
    public final String payerPhone;
    public final String notes;

    /**
     * Bit i of seenMask stands for descriptor element i: 1 is payment_method_ulid, 2 is amount, 4
     * is transaction_reference, 8 is payer_phone and 0x10 is notes. For example, input holding
     * only payment_method_ulid and notes gives mask 0x11; 0x11 & 3 is 1, not 3, so construction
     * fails.
     */
    public SubmitManualPaymentJsonRequestDto(int seenMask, String paymentMethodUlid, double amount,
            String transactionReference, String payerPhone, String notes) {
        // payment_method_ulid and amount are required
        if (3 != (seenMask & 3)) {
            // The helper gets both the mask and the required bits 3, so it can name the absent
            // keys. The throw null after it means this constructor can never continue with a
            // required field unset, whether or not the helper returns.
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethodUlid = paymentMethodUlid;
        this.amount = amount;
        // When an optional bit is clear the field becomes null and the matching argument is
        // ignored, so the decoder's leftover local never leaks in.
        if ((seenMask & 4) == 0) {
            this.transactionReference = null;
        } else {
            this.transactionReference = transactionReference;
        }
        if ((seenMask & 8) == 0) {
            this.payerPhone = null;
        } else {
            this.payerPhone = payerPhone;
        }
        if ((seenMask & 0x10) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Direct constructor for building a request in code: it does no presence checks and stores
     * every argument, including null, exactly as given.
     */
    public SubmitManualPaymentJsonRequestDto(String paymentMethodUlid, double amount, String transactionReference,
            String payerPhone, String notes) {
        this.paymentMethodUlid = paymentMethodUlid;
        this.amount = amount;
        this.transactionReference = transactionReference;
        this.payerPhone = payerPhone;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitManualPaymentJsonRequestDto)) {
            return false;
        }
        SubmitManualPaymentJsonRequestDto dto = (SubmitManualPaymentJsonRequestDto) o;
        String otherUlid = dto.paymentMethodUlid;
        if (!Intrinsics.areEqual(this.paymentMethodUlid, otherUlid)) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode below: NaN
        // equals NaN, and 0.0 differs from -0.0.
        if (Double.compare(amount, dto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionReference, dto.transactionReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(payerPhone, dto.payerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null optional field adds
        // 0. For example, two requests that differ only in notes being null or "" get different
        // hashes, because "".hashCode() is 0 but it is still added before the final step in the
        // same place.
        int hash = paymentMethodUlid.hashCode() * 31;
        int withAmount = (Double.hashCode(amount) + hash) * 31;
        String transactionReference = this.transactionReference;
        int withReference = (withAmount + (transactionReference == null ? 0 : transactionReference.hashCode())) * 31;
        String payerPhone = this.payerPhone;
        int withPhone = (withReference + (payerPhone == null ? 0 : payerPhone.hashCode())) * 31;
        String notes = this.notes;
        return withPhone + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads as SubmitManualPaymentJsonRequestDto(paymentMethodUlid=..., amount=...,
        // ..., notes=...). The last value and the closing parenthesis are handed to the helper
        // rather than appended directly.
        return DataClassHelpers.finishToString(new StringBuilder("SubmitManualPaymentJsonRequestDto(paymentMethodUlid=").append(paymentMethodUlid)
                .append(", amount=").append(amount).append(", transactionReference=").append(transactionReference).append(", payerPhone=")
                .append(payerPhone).append(", notes="), notes, ")");
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes each element's index and therefore its seenMask bit.
            // deserialize, serialize and childSerializers all rely on the same order, so any
            // reordering must be made in all of them. The second argument marks an element as
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SubmitManualPaymentJsonRequestDto", INSTANCE, 5);
            serialDescriptor.addElement("payment_method_ulid", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("transaction_reference", true);
            serialDescriptor.addElement("payer_phone", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SubmitManualPaymentJsonRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String paymentMethodUlid = null;
            String transactionReference = null;
            String payerPhone = null;
            String notes = null;
            double amount = 0.0;
            int reading = 1;
            // Elements may arrive in any order. Each one overwrites its local and sets its bit,
            // and the loop stops only when the decoder reports there are no more elements.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 aborts decoding instead of
                                        // being skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current local is passed as the previous value. A key
                                    // given as explicit null still sets bit 0x10, and the result
                                    // matches an absent key because the field ends up null either
                                    // way.
                                    notes = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                payerPhone = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, payerPhone);
                                seenMask |= 8;
                                continue;
                            }
                            transactionReference = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transactionReference);
                            seenMask |= 4;
                            continue;
                        }
                        // amount has no nullable form, so a missing amount leaves 0.0 here, but
                        // the cleared bit 2 then makes the constructor reject the input.
                        amount = structure.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    paymentMethodUlid = structure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                // An index of -1 means the decoder has no more elements.
                reading = 0;
            }
            structure.endStructure(descriptor);
            // The mask, not the local values, decides presence: the constructor checks bits 1 and
            // 2 and nulls any optional field whose bit is clear.
            return new SubmitManualPaymentJsonRequestDto(seenMask, paymentMethodUlid, amount, transactionReference, payerPhone, notes);
        }

        public final void serialize(Encoder encoder, SubmitManualPaymentJsonRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            structure.encodeStringElement(descriptor, 0, value.paymentMethodUlid);
            structure.encodeDoubleElement(descriptor, 1, value.amount);
            // Optional fields are written only when non-null or when the encoder asks for
            // defaults. A request with all three optionals null therefore serializes to just
            // payment_method_ulid and amount, and decoding that gives the same nulls back.
            boolean encodeDefaults = structure.shouldEncodeDefaults(descriptor);
            String transactionReference = value.transactionReference;
            if (encodeDefaults || transactionReference != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transactionReference);
            }
            boolean encodeDefaults1 = structure.shouldEncodeDefaults(descriptor);
            String payerPhone = value.payerPhone;
            if (encodeDefaults1 || payerPhone != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, payerPhone);
            }
            boolean encodeDefaults2 = structure.shouldEncodeDefaults(descriptor);
            String notes = value.notes;
            if (encodeDefaults2 || notes != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubmitManualPaymentJsonRequestDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the descriptor indices. Only positions 2 to 4 are
            // nullable-wrapped, matching the elements deserialize reads with
            // decodeNullableSerializableElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, serializer1, serializer2, serializer3};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
