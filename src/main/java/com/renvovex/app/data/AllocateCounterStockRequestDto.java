/*
 * Holds a request to allocate a quantity of an inventory item to a counter for an event, and turns
 * it into and back from any kotlinx.serialization format under snake_case element names. The
 * nested serializer's descriptor fixes five element indices. deserialize reads elements in any
 * order into locals and sets one bit per element in a mask. It then hands both to the
 * mask-checking constructor, which requires every element except notes. serialize writes the same
 * indices back in order and leaves out a null notes unless the format asks for defaults. Instances
 * are immutable values with field-by-field equality and hashing.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AllocateCounterStockRequestDto {
    public static final AllocateCounterStockRequestDtoCompanion Companion = new AllocateCounterStockRequestDtoCompanion();

    /**
     * Returns the serializer held by the companion object, for formats that need one for this
     * type.
     */
    public static KSerializer<AllocateCounterStockRequestDto> serializer() {
        return Companion.serializer();
    }

    public final String counterCode;

    public final String eventUlid;

    public final String inventoryItemUlid;

    /**
     * Optional free text. It is null when the input had no notes element, and whenever the
     * four-argument constructor is used.
     */
    public final String notes;
    public final int quantity;

    public static final class $serializer implements GeneratedSerializer<AllocateCounterStockRequestDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Lists the five elements as indices 0 to 4, in the order they are added below. The decode
         * branches, the encode calls and childSerializers all depend on these positions.
         */
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor descriptor08 = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AllocateCounterStockRequestDto", INSTANCE, 5);
            descriptor08.addElement("event_ulid", false);
            descriptor08.addElement("inventory_item_ulid", false);
            descriptor08.addElement("counter_code", false);
            descriptor08.addElement("quantity", false);
            // The true flag marks notes as optional, so input without it still decodes; the other
            // four elements are required.
            descriptor08.addElement("notes", true);
            descriptor = descriptor08;
        }

        private $serializer() {}

        @Override
        public final AllocateCounterStockRequestDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor0 = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor0);

            // bitmask of the elements read from the input
            int seen = 0;
            String eventUlid0 = null;
            String inventoryItemUlid0 = null;
            String counterCode0 = null;
            String notes0 = null;

            boolean decoding = true;
            int quantity0 = 0;
            // Reads elements in whatever order the decoder reports them until it returns -1, the
            // end marker; a repeated key overwrites the value read earlier.
            while (decoding) {
                final int index = beginStructure.decodeElementIndex(descriptor0);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 fails the whole decode rather
                                        // than being skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    // Notes may be an explicit null here; the value read so far is
                                    // passed along as the previous value.
                                    notes0 = beginStructure.decodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, notes0);
                                    seen |= 0x10;
                                } else {
                                    // quantity0 starts at 0, but that default never reaches an
                                    // instance, because bit 8 is required by the constructor.
                                    quantity0 = beginStructure.decodeIntElement(descriptor0, 3);
                                    seen |= 8;
                                }
                            } else {
                                counterCode0 = beginStructure.decodeStringElement(descriptor0, 2);
                                seen |= 4;
                            }
                        } else {
                            inventoryItemUlid0 = beginStructure.decodeStringElement(descriptor0, 1);
                            seen |= 2;
                        }
                    } else {
                        eventUlid0 = beginStructure.decodeStringElement(descriptor0, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            beginStructure.endStructure(descriptor0);
            // Example: input with event_ulid, inventory_item_ulid and counter_code but no quantity
            // leaves seen at 1|2|4 = 7, so this constructor call throws a missing-field exception.
            return new AllocateCounterStockRequestDto(seen, eventUlid0, inventoryItemUlid0, counterCode0, quantity0, notes0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indices: three strings, an int for quantity, then a
            // nullable string for notes.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, final AllocateCounterStockRequestDto value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor0 = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor0);
            beginStructure.encodeStringElement(descriptor0, 0, value.eventUlid);
            beginStructure.encodeStringElement(descriptor0, 1, value.inventoryItemUlid);
            beginStructure.encodeStringElement(descriptor0, 2, value.counterCode);
            beginStructure.encodeIntElement(descriptor0, 3, value.quantity);
            // A null notes is left out of the output unless the encoder is set to write default
            // values; a non-null notes is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor0, 4) || value.notes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, value.notes);
            }
            beginStructure.endStructure(descriptor0);
        }
    }

    /**
     * For building a request in code. It rejects null for the three identifiers and always leaves
     * notes null. Quantity comes first here, unlike the element order.
     */
    public AllocateCounterStockRequestDto(final int quantity, final String eventUlid, final String inventoryItemUlid, final String counterCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventUlid, "eventUlid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inventoryItemUlid, "inventoryItemUlid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(counterCode, "counterCode");
        this.eventUlid = eventUlid;
        this.inventoryItemUlid = inventoryItemUlid;
        this.counterCode = counterCode;
        this.quantity = quantity;
        this.notes = null;
    }

    // Used by the serializer; seen marks which elements were present in the input.
    public AllocateCounterStockRequestDto(final int seen, final String eventUlid, final String inventoryItemUlid, final String counterCode, final int quantity, final String notes) {
        // 15 covers bits 0 to 3, the four required elements, and a missing one throws with the
        // descriptor naming it. Example: seen = 0x1F (all five) passes, while seen = 0x17 (no
        // quantity) gives 0x17 & 15 = 7 and fails.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.eventUlid = eventUlid;
        this.inventoryItemUlid = inventoryItemUlid;
        this.counterCode = counterCode;
        this.quantity = quantity;
        // Bit 16 is notes; when it is clear, the field is set to null whatever the notes argument
        // holds.
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final String toString() {
        // Uses the Kotlin property names, not the serial names, and prints a missing notes as
        // null.
        return "AllocateCounterStockRequestDto(eventUlid=" + this.eventUlid + ", inventoryItemUlid=" + this.inventoryItemUlid + ", counterCode=" + this.counterCode + ", quantity=" + this.quantity + ", notes=" + this.notes + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them. A null
        // notes contributes 0, so two requests that both lack notes hash alike.
        int result = ((this.eventUlid.hashCode() * 31 + this.inventoryItemUlid.hashCode()) * 31 + this.counterCode.hashCode()) * 31;
        result = (result + Integer.hashCode(this.quantity)) * 31;
        return result + (this.notes == null ? 0 : this.notes.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllocateCounterStockRequestDto)) {
            return false;
        }
        // Compares all five fields in turn and stops at the first difference; areEqual treats two
        // nulls as equal and otherwise uses String.equals.
        String otherEventUlid = ((AllocateCounterStockRequestDto) other).eventUlid;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventUlid, otherEventUlid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inventoryItemUlid, (Object) ((AllocateCounterStockRequestDto) other).inventoryItemUlid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.counterCode, (Object) ((AllocateCounterStockRequestDto) other).counterCode)) {
            return false;
        }
        if (this.quantity != ((AllocateCounterStockRequestDto) other).quantity) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notes, (Object) ((AllocateCounterStockRequestDto) other).notes)) {
            return false;
        }
        return true;
    }
}
