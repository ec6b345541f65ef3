/*
 * Holds one approval decision and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer reads elements by index from a CompositeDecoder,
 * sets a bit in a mask for each one it sees, and hands the values and the mask to the constructor.
 * The constructor rejects input that lacks decision and fills the other absent elements with
 * defaults. Writing goes the other way: decision is always emitted, and the other four only when
 * they differ from their defaults or the encoder asks for defaults. Equality, hashing and the text
 * form all cover the same five fields in one fixed order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseApprovalDto {

    public static final ExpenseApprovalDtoCompanion Companion = new ExpenseApprovalDtoCompanion();

    /**
     * Serialized as "public_id". Becomes "" rather than null when absent, so hashCode can
     * dereference it.
     */
    public final String publicId;

    /**
     * The only required element, since its descriptor entry is not optional. Decoding succeeds
     * only when it is present, and decodeStringElement does not yield null.
     */
    public final String decision;

    /**
     * Nullable. It stays null both when the element is absent and when the input holds an explicit
     * null, so the two cases cannot be told apart afterwards.
     */
    public final String approvedByName;

    public final String notes;

    /**
     * Serialized as "decided_at". Becomes "" when absent, the same default used by publicId.
     */
    public final String decidedAt;

    // Called by the serializer; "seen" is the bit mask of the fields that were present.
    public ExpenseApprovalDto(int seen, String publicId, String decision, String approvedByName, String notes, String decidedAt) {
        // Bit 2 is decision (index 1). For example, seen = 29 (binary 11101) gives 29 & 2 == 0, so
        // the missing-field exception is raised, with the descriptor naming the absent element.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning any final field, which satisfies Java's
            // definite-assignment rules when the required element is missing.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
        this.decision = decision;
        // Bits 4 and 8 cover the two nullable elements. Their default is null, not "".
        if ((seen & 4) == 0) {
            this.approvedByName = null;
        } else {
            this.approvedByName = approvedByName;
        }
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.decidedAt = "";
        } else {
            this.decidedAt = decidedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseApprovalDto)) {
            return false;
        }
        ExpenseApprovalDto expenseApprovalDto = (ExpenseApprovalDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so records whose approvedByName or notes
        // are both null still compare equal.
        if (!Intrinsics.areEqual(this.publicId, expenseApprovalDto.publicId) || !Intrinsics.areEqual(this.decision, expenseApprovalDto.decision) || !Intrinsics.areEqual(this.approvedByName, expenseApprovalDto.approvedByName) || !Intrinsics.areEqual(this.notes, expenseApprovalDto.notes) || !Intrinsics.areEqual(this.decidedAt, expenseApprovalDto.decidedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field with the multiplier 31, in the same order that equals compares them.
        // Null nullable fields add 0: with both approvedByName and notes null, the result is
        // decidedAt.hashCode() + decisionHash * 31 * 31.
        int publicIdHash = this.publicId.hashCode() * 31;
        int decisionHash = (publicIdHash + this.decision.hashCode()) * 31;
        int notesHash = 0;
        int approvedByNameHash = (decisionHash + (this.approvedByName == null ? 0 : this.approvedByName.hashCode())) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return this.decidedAt.hashCode() + (approvedByNameHash + notesHash) * 31;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" and empty defaults print as nothing, for example "publicId=,
        // decision=approved, approvedByName=null".
        StringBuilder sb = new StringBuilder("ExpenseApprovalDto(publicId=");
        sb.append(this.publicId).append(", decision=").append(this.decision).append(", approvedByName=").append(this.approvedByName).append(", notes=").append(this.notes).append(", decidedAt=").append(this.decidedAt).append(")");
        return sb.toString();
    }

    /**
     * A single shared instance, whose descriptor is built once when the class is loaded.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices 0–4 used by deserialize, serialize
            // and childSerializers. The boolean marks an element optional, so only "decision" is
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ExpenseApprovalDto", INSTANCE, 5);
            pluginDescriptor.addElement("public_id", true);
            pluginDescriptor.addElement("decision", false);
            pluginDescriptor.addElement("approved_by_name", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("decided_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ExpenseApprovalDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            String publicId = null;
            String decision = null;
            String approvedByName = null;
            String notes = null;
            String decidedAt = null;
            boolean decoding = true;
            // Elements can arrive in any order. The loop stops when decodeElementIndex returns -1.
            // A repeated element overwrites the earlier value while its bit stays set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        decision = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the current value as the previous-value argument, and uses the
                        // nullable path so that an explicit null decodes without failing.
                        approvedByName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, approvedByName);
                        seen |= 4;
                        break;
                    case 3:
                        notes = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
                        seen |= 8;
                        break;
                    case 4:
                        decidedAt = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0–4 aborts decoding instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the raw mask without checking it, so all validation and default filling
            // happen in the constructor.
            return new ExpenseApprovalDto(seen, publicId, decision, approvedByName, notes, decidedAt);
        }

        public final void serialize(Encoder encoder, ExpenseApprovalDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields holding their default value are only written when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.publicId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.publicId);
            }
            // Written unconditionally because decision is required and has no default to compare
            // against.
            compositeEncoder.encodeStringElement(descriptor, 1, value.decision);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.approvedByName != null) {
                // Uses nullable encoding, so when defaults are encoded a null approvedByName is
                // written as an explicit null.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.approvedByName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.decidedAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.decidedAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface. A value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ExpenseApprovalDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor indices. Elements 2 and 3 are wrapped as nullable
            // to match their nullable decoding.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns an empty array because the type has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
