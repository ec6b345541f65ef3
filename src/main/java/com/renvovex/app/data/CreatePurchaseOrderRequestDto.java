/*
 * Carries a request to create a purchase order: a supplier ULID, an optional event ULID, an order
 * date, an optional expected delivery date and notes, and a list of CreatePurchaseOrderLineDto
 * lines. The nested $serializer decodes elements into locals and a seen0 bitmask, then passes them
 * to the bitmask constructor, which enforces supplier_ulid, order_date and items and sets absent
 * optional fields to null; encoding writes the fields back in descriptor order. The items list
 * goes through a list serializer built on the line class's own $serializer, kept in the static
 * $childSerializers array that decoding, encoding and childSerializers all read. The four-argument
 * constructor serves code that builds a request directly.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatePurchaseOrderRequestDto {
    public static final CreatePurchaseOrderRequestDtoCompanion Companion = new CreatePurchaseOrderRequestDtoCompanion();

    /**
     * Static entry point that returns the serializer obtained from Companion.
     */
    public static KSerializer<CreatePurchaseOrderRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor; only slot 5 (items) is filled, because the other fields are
     * written and read with direct string and nullable-string calls.
     */
    public static final KSerializer[] $childSerializers;

    static {
        // Wraps the line serializer so that each element of items is encoded and decoded as a
        // CreatePurchaseOrderLineDto.
        $childSerializers = new KSerializer[]{null, null, null, null, null,
                new ArrayListSerializer(CreatePurchaseOrderLineDto.$serializer.INSTANCE)};
    }

    public final String supplierUlid;
    public final String eventUlid;
    public final String orderDate;
    public final String expectedDeliveryDate;
    public final String notes;
    public final List<CreatePurchaseOrderLineDto> items;

    /**
     * Sets expectedDeliveryDate and notes to null, so requests built here never carry them; only
     * supplierUlid and orderDate are null-checked, and eventUlid may be null.
     */
    public CreatePurchaseOrderRequestDto(
            String supplierUlid,
            String eventUlid,
            String orderDate,
            List<CreatePurchaseOrderLineDto> items) {
        Intrinsics.checkNotNullParameter(supplierUlid, "supplierUlid");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        this.supplierUlid = supplierUlid;
        this.eventUlid = eventUlid;
        this.orderDate = orderDate;
        this.expectedDeliveryDate = null;
        this.notes = null;
        this.items = items;
    }

    // Used by the serializer; seen0 marks which fields were present in the input.
    public CreatePurchaseOrderRequestDto(
            int seen0,
            String supplierUlid,
            String eventUlid,
            String orderDate,
            String expectedDeliveryDate,
            String notes,
            List items) {
        // Mask 37 is bits 1, 4 and 32: supplier_ulid, order_date and items. For example input
        // holding only those three keys gives seen0 = 37 and passes, with the other three fields
        // null; input that lacks items gives seen0 & 37 = 5, which differs from 37, so a
        // missing-field exception is thrown.
        if (37 != (seen0 & 37)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 37, $serializer.INSTANCE.getDescriptor());
        }
        this.supplierUlid = supplierUlid;
        // Each optional field (bits 2, 8 and 16) falls back to null when its bit is clear.
        if ((seen0 & 2) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        this.orderDate = orderDate;
        if ((seen0 & 8) == 0) {
            this.expectedDeliveryDate = null;
        } else {
            this.expectedDeliveryDate = expectedDeliveryDate;
        }
        if ((seen0 & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type compares unequal.
        if (!(other instanceof CreatePurchaseOrderRequestDto)) {
            return false;
        }
        CreatePurchaseOrderRequestDto dto = (CreatePurchaseOrderRequestDto) other;
        // Compares all six fields, including items through the list's own equals, so two requests
        // match only when their lines are equal in the same order.
        if (!Intrinsics.areEqual(supplierUlid, dto.supplierUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventUlid, dto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderDate, dto.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedDeliveryDate, dto.expectedDeliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same multiply-by-31 fold as in the line class, over six fields with nulls counting
        // as 0; items comes last, so its hash depends on each line's hashCode.
        int result = supplierUlid.hashCode() * 31;
        String eventUlid = this.eventUlid;
        result = ((result + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31 + orderDate.hashCode()) * 31;
        String expectedDeliveryDate = this.expectedDeliveryDate;
        result = (result + (expectedDeliveryDate == null ? 0 : expectedDeliveryDate.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes != null ? notes.hashCode() : 0)) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Items print through the list's toString, which shows each line through
        // CreatePurchaseOrderLineDto.toString.
        return "CreatePurchaseOrderRequestDto(supplierUlid=" + supplierUlid + ", eventUlid=" + eventUlid
                + ", orderDate=" + orderDate + ", expectedDeliveryDate=" + expectedDeliveryDate + ", notes=" + notes
                + ", items=" + items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements indexed 0 to 5; event_ulid, expected_delivery_date and notes are
            // flagged optional, matching the bits the constructor treats as optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreatePurchaseOrderRequestDto", INSTANCE, 6);
            serialDescriptor.addElement("supplier_ulid", false);
            serialDescriptor.addElement("event_ulid", true);
            serialDescriptor.addElement("order_date", false);
            serialDescriptor.addElement("expected_delivery_date", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final CreatePurchaseOrderRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Takes the cached list serializer once, so case 5 uses the same instance that
            // serialize and childSerializers use.
            KSerializer[] childSerializers = CreatePurchaseOrderRequestDto.$childSerializers;
            int seen0 = 0;
            String supplierUlid = null;
            String eventUlid = null;
            String orderDate = null;
            String expectedDeliveryDate = null;
            String notes = null;
            List items = null;
            boolean reading = true;
            // Works like the line serializer's loop: -1 ends it, indices 0 to 5 set bits 1 through
            // 0x20, and any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        supplierUlid = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        eventUlid = composite.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, eventUlid);
                        seen0 |= 2;
                        continue;
                    case 2:
                        orderDate = composite.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        expectedDeliveryDate = composite.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, expectedDeliveryDate);
                        seen0 |= 8;
                        continue;
                    case 4:
                        notes = composite.decodeNullableSerializableElement(
                                descriptor, 4, StringSerializer.INSTANCE, notes);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        // Each element decoded here goes through the line class's serializer,
                        // which applies its own required-field check to every line.
                        items = (List) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], items);
                        seen0 |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the bitmask constructor checks the required fields.
            composite.endStructure(descriptor);
            return new CreatePurchaseOrderRequestDto(seen0, supplierUlid, eventUlid, orderDate, expectedDeliveryDate,
                    notes, items);
        }

        public final void serialize(Encoder encoder, CreatePurchaseOrderRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The two required strings are always written; each nullable field below is written
            // only when it is non-null or when the format asks for defaults.
            composite.encodeStringElement(descriptor, 0, value.supplierUlid);
            boolean encodeEventUlid = composite.shouldEncodeElementDefault(descriptor, 1);
            String eventUlid = value.eventUlid;
            if (encodeEventUlid || eventUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventUlid);
            }
            composite.encodeStringElement(descriptor, 2, value.orderDate);
            boolean encodeExpectedDeliveryDate = composite.shouldEncodeElementDefault(descriptor, 3);
            String expectedDeliveryDate = value.expectedDeliveryDate;
            if (encodeExpectedDeliveryDate || expectedDeliveryDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expectedDeliveryDate);
            }
            boolean encodeNotes = composite.shouldEncodeElementDefault(descriptor, 4);
            String notes = value.notes;
            if (encodeNotes || notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
            }
            // Items are written with the same list serializer that deserialize uses to read them.
            composite.encodeSerializableElement(descriptor, 5, CreatePurchaseOrderRequestDto.$childSerializers[5], value.items);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails at the
            // cast.
            serialize(encoder, (CreatePurchaseOrderRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in descriptor order, with the three optional strings
            // wrapped as nullable and items taken from the shared $childSerializers slot.
            KSerializer[] childSerializers = CreatePurchaseOrderRequestDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
