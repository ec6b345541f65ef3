/*
 * Models the request body for deciding on an expense, with a required decision string and optional
 * notes, serialized with kotlinx.serialization. Serializer.deserialize collects elements in
 * whatever order the input gives and tracks which it saw in seenFields. It then builds the object
 * through the three-argument constructor, which throws when decision is missing and sets notes to
 * null when absent. serialize writes decision every time, and writes notes only when it is
 * non-null or the encoder requests defaults.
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

public final class DecideExpenseRequestDto {
    public static final DecideExpenseRequestSerializerProvider Companion = new DecideExpenseRequestSerializerProvider();

    /**
     * Static entry point for Java callers; forwards to Companion.
     */
    public static KSerializer<DecideExpenseRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Required element 0, tracked as seenFields bit 1.
     */
    public final String decision;
    /**
     * Optional element 1; null both when absent and when the input holds an explicit null.
     */
    public final String notes;

    // Used by the serializer; seenFields flags which properties were present in the input.
    public DecideExpenseRequestDto(int seenFields, String decision, String notes) {
        // Throws a MissingFieldException for this descriptor when bit 1 (decision) is clear.
        // Example: input with only notes gives seenFields = 2, and 2 & 1 = 0 triggers it.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.decision = decision;
        // Absent notes becomes null; the decoder's local also starts at null, so both paths agree.
        if ((seenFields & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * App-side constructor: decision must be non-null, notes may be null.
     */
    public DecideExpenseRequestDto(String decision, String notes) {
        Intrinsics.checkNotNullParameter(decision, "decision");
        this.decision = decision;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideExpenseRequestDto)) {
            return false;
        }
        DecideExpenseRequestDto decideExpenseRequestDto = (DecideExpenseRequestDto) obj;
        if (Intrinsics.areEqual(this.decision, decideExpenseRequestDto.decision) && Intrinsics.areEqual(this.notes, decideExpenseRequestDto.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold with null notes contributing 0. Example: decision "a" (hash 97)
        // with null notes gives 97 * 31 = 3007.
        int hashCode = this.decision.hashCode() * 31;
        String notes = this.notes;
        return hashCode + (notes == null ? 0 : notes.hashCode());
    }

    @Override
    public final String toString() {
        return "DecideExpenseRequestDto(decision=" + this.decision + ", notes=" + this.notes + ')';
    }

    @R5.c_2
    public static final class Serializer implements GeneratedSerializer<DecideExpenseRequestDto> {
        public static final int $stable;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.DecideExpenseRequestDto", INSTANCE, 2);
            // decision is required (false) and notes optional (true); these indices match
            // childSerializers and the seenFields bits.
            pluginDescriptor.addElement("decision", false);
            pluginDescriptor.addElement("notes", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // notes needs the nullable wrapper so an explicit null can be read and written.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DecideExpenseRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String decision = null;
            boolean reading = true;
            String notes = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop; indices 0 and 1 are read, and anything else is an unknown
                // field.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decision = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // An explicit null in the input still sets bit 2, giving the same null as an
                    // absent element.
                    notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, notes);
                    seenFields |= 2;
                }
            }
            // endStructure finishes the object before the constructor validates the mask.
            composite.endStructure(serialDescriptor);
            return new DecideExpenseRequestDto(seenFields, decision, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DecideExpenseRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // decision has no default and is always written.
            composite.encodeStringElement(serialDescriptor, 0, value.decision);
            // Null notes is omitted unless the encoder is set to emit defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.notes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.notes);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
