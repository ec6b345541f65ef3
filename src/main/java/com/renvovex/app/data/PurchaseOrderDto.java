/*
 * Holds one purchase order as read from or written to a serialized form with
 * kotlinx.serialization, with nineteen elements keyed by snake_case names such as public_id and
 * po_number. Decoding runs through $serializer.deserialize, which walks the elements the decoder
 * reports and records each one seen as a bit in an int mask. It then hands the mask and the raw
 * values to the mask-taking constructor, which enforces the two required elements and fills every
 * absent one with its default. Encoding in $serializer.serialize skips each optional element whose
 * value equals that same default, so the constructor defaults and the serialize checks must stay
 * in step. The element order in the descriptor fixes the indices, bit positions, child serializer
 * slots and constructor argument order together.
 */
package com.renvovex.app.data;

import java.util.List;

import hashing.CollectionHashing;
import kotlin.collections.EmptyList;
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
import support.StringBuilderUtils;

public final class PurchaseOrderDto {
    /**
     * Static holder through which serializer() is reached.
     */
    public static final PurchaseOrderDtoCompanion Companion = new PurchaseOrderDtoCompanion();

    /**
     * Entry point for callers that need a KSerializer for this type; it returns whatever the
     * companion supplies.
     */
    public static KSerializer<PurchaseOrderDto> serializer() {
        return Companion.serializer();
    }
    // Only the "items" element (index 17) needs a dedicated serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new ArrayListSerializer(PurchaseOrderItemDto.$serializer.INSTANCE),
            null};
    /**
     * Element 18, bit 262144; defaults to the empty string when absent, and an empty value is left
     * out on encode.
     */
    public final String createdAt;
    public final String createdByName;
    public final String currency;
    public final String eventTitleBn;
    public final String eventTitleEn;
    public final String eventUlid;
    /**
     * Nullable text with null as its default; nothing here parses it as a date.
     */
    public final String expectedDeliveryDate;
    public final String notes;
    public final String orderDate;
    /**
     * Monetary amounts are kept as decimal text, not numbers; absent values become "0.00" and
     * nothing in this class parses or checks them.
     */
    public final String paidAmount;
    public final String poNumber;
    public final String publicId;
    /**
     * Defaults to "submitted" when the element is absent.
     */
    public final String status;
    /**
     * When absent, a fresh PurchaseOrderSupplierRefDto built with its no-argument constructor is
     * used, so decoding always leaves a supplier object here.
     */
    public final PurchaseOrderSupplierRefDto supplier;
    public final String totalAmount;

    /**
     * Raw List whose elements are PurchaseOrderItemDto, as fixed by the ArrayListSerializer in
     * slot 17; an absent element yields Kotlin's shared EmptyList.
     */
    public final List items;
    /**
     * approvedByName, approvedAt and receivedAt are nullable strings with null as default; the
     * timestamps are kept as the text received.
     */
    public final String approvedByName;

    public final String approvedAt;

    public final String receivedAt;

    /**
     * Builds an instance from a presence mask plus one argument per element in descriptor order;
     * an argument whose bit is clear is ignored and replaced by its default. Example: a payload
     * with public_id, po_number and currency gives seen0 = 1 + 2 + 256 = 259; 259 & 3 is 3, so the
     * check passes, status becomes "submitted", currency takes the decoded value and totalAmount
     * becomes "0.00".
     */
    public PurchaseOrderDto(int seen0, String publicId, String poNumber, String status, String eventUlid, String eventTitleBn, String eventTitleEn, String orderDate, String expectedDeliveryDate, String currency, String totalAmount, String paidAmount, String notes, PurchaseOrderSupplierRefDto supplier, String createdByName, String approvedByName, String approvedAt, String receivedAt, List list, String createdAt) {
        // Bit n of seen0 marks element n as present; elements 0 and 1 are required.
        if ((seen0 & 3) != 3) {
            // A mask such as 1 (only public_id) gives 1 & 3 = 1, so the library helper reports the
            // missing fields against the descriptor by throwing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PurchaseOrderDto.$serializer.INSTANCE.getDescriptor());
            // Only runs if the helper returned, which it does not; it keeps construction from
            // going on with required elements missing.
            throw null;
        }
        this.publicId = publicId;
        this.poNumber = poNumber;
        // Each optional element follows one pattern: test its bit (4 for index 2, doubling per
        // index up to 262144 for index 18) and use the default when the bit is clear.
        if ((seen0 & 4) == 0) {
            // Absent status becomes "submitted"; serialize omits exactly this value, so a round
            // trip restores it.
            this.status = "submitted";
        } else {
            this.status = status;
        }
        if ((seen0 & 8) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seen0 & 16) == 0) {
            this.eventTitleBn = null;
        } else {
            this.eventTitleBn = eventTitleBn;
        }
        if ((seen0 & 32) == 0) {
            this.eventTitleEn = null;
        } else {
            this.eventTitleEn = eventTitleEn;
        }
        if ((seen0 & 64) == 0) {
            // Unlike the nullable fields, orderDate defaults to an empty string, never null.
            this.orderDate = "";
        } else {
            this.orderDate = orderDate;
        }
        if ((seen0 & 128) == 0) {
            this.expectedDeliveryDate = null;
        } else {
            this.expectedDeliveryDate = expectedDeliveryDate;
        }
        if ((seen0 & 256) == 0) {
            // Absent currency becomes "BDT", the same value serialize leaves out.
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        if ((seen0 & 512) == 0) {
            this.totalAmount = "0.00";
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen0 & 1024) == 0) {
            this.paidAmount = "0.00";
        } else {
            this.paidAmount = paidAmount;
        }
        if ((seen0 & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 4096) == 0) {
            // A new default supplier is made per instance rather than shared.
            this.supplier = new PurchaseOrderSupplierRefDto();
        } else {
            this.supplier = supplier;
        }
        if ((seen0 & 8192) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
        if ((seen0 & 16384) == 0) {
            this.approvedByName = null;
        } else {
            this.approvedByName = approvedByName;
        }
        if ((seen0 & 32768) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        if ((65536 & seen0) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        if ((131072 & seen0) == 0) {
            // Shared immutable empty list, so an order with no items allocates nothing.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((seen0 & 262144) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Value equality over all nineteen fields, compared with null-safe Intrinsics.areEqual and
     * returning at the first difference. items compare by List.equals, so two lists with equal
     * elements in the same order match whatever their list class; supplier compares by its own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOrderDto)) {
            return false;
        }
        PurchaseOrderDto purchaseOrderDto = (PurchaseOrderDto) other;
        if (!Intrinsics.areEqual(this.publicId, purchaseOrderDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poNumber, purchaseOrderDto.poNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, purchaseOrderDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventUlid, purchaseOrderDto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitleBn, purchaseOrderDto.eventTitleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitleEn, purchaseOrderDto.eventTitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, purchaseOrderDto.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedDeliveryDate, purchaseOrderDto.expectedDeliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, purchaseOrderDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, purchaseOrderDto.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmount, purchaseOrderDto.paidAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, purchaseOrderDto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplier, purchaseOrderDto.supplier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdByName, purchaseOrderDto.createdByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedByName, purchaseOrderDto.approvedByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedAt, purchaseOrderDto.approvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedAt, purchaseOrderDto.receivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, purchaseOrderDto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, purchaseOrderDto.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into one int using a multiplier of 31, in the same
     * field order. Nullable strings add 0 when null; publicId, supplier and createdAt have
     * hashCode called on them directly.
     */
    @Override
    public final int hashCode() {
        // Starts from publicId's hash times 31, then passes the running total, the multiplier 31
        // and each next field to the helper.
        int withStatus = StringBuilderUtils.addHashCode(StringBuilderUtils.addHashCode(this.publicId.hashCode() * 31, 31, this.poNumber), 31, this.status);
        String eventUlid = this.eventUlid;
        int withEventUlid = (withStatus + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31;
        String eventTitleBn = this.eventTitleBn;
        int withEventTitleBn = (withEventUlid + (eventTitleBn == null ? 0 : eventTitleBn.hashCode())) * 31;
        String eventTitleEn = this.eventTitleEn;
        int withOrderDate = StringBuilderUtils.addHashCode((withEventTitleBn + (eventTitleEn == null ? 0 : eventTitleEn.hashCode())) * 31, 31, this.orderDate);
        String expectedDeliveryDate = this.expectedDeliveryDate;
        int withPaidAmount = StringBuilderUtils.addHashCode(StringBuilderUtils.addHashCode(StringBuilderUtils.addHashCode((withOrderDate + (expectedDeliveryDate == null ? 0 : expectedDeliveryDate.hashCode())) * 31, 31, this.currency), 31, this.totalAmount), 31, this.paidAmount);
        String notes = this.notes;
        int withNotes = (withPaidAmount + (notes == null ? 0 : notes.hashCode())) * 31;
        // Supplier is added directly, relying on the constructor default to supply an object when
        // the element was absent.
        int withSupplier = (this.supplier.hashCode() + withNotes) * 31;
        String createdByName = this.createdByName;
        int withCreatedByName = (withSupplier + (createdByName == null ? 0 : createdByName.hashCode())) * 31;
        String approvedByName = this.approvedByName;
        int withApprovedByName = (withCreatedByName + (approvedByName == null ? 0 : approvedByName.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        int withApprovedAt = (withApprovedByName + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String receivedAt = this.receivedAt;
        // createdAt is added last with no further multiply, so it is the lowest-weighted term.
        return this.createdAt.hashCode() + CollectionHashing.addHashCode((withApprovedAt + (receivedAt != null ? receivedAt.hashCode() : 0)) * 31, 31, this.items);
    }

    /**
     * Renders as PurchaseOrderDto(name=value, ...) with the Java field names, not the snake_case
     * element names; null fields print as null through StringBuilder.append, and items prints
     * through the list's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseOrderDto(publicId=");
        sb.append(this.publicId);
        sb.append(", poNumber=");
        sb.append(this.poNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", eventTitleBn=");
        sb.append(this.eventTitleBn);
        sb.append(", eventTitleEn=");
        sb.append(this.eventTitleEn);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", expectedDeliveryDate=");
        sb.append(this.expectedDeliveryDate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", supplier=");
        sb.append(this.supplier);
        sb.append(", createdByName=");
        sb.append(this.createdByName);
        sb.append(", approvedByName=");
        sb.append(this.approvedByName);
        sb.append(", approvedAt=");
        sb.append(this.approvedAt);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", createdAt=");
        // The last field and the closing parenthesis go through a helper that returns the finished
        // text.
        return StringBuilderUtils.appendAndBuild(sb, this.createdAt, ")");
    }

    /**
     * Singleton KSerializer that maps the class to and from any kotlinx.serialization format,
     * using the descriptor built once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 18 here are the switch cases in deserialize, the bit positions
            // in the mask, the slots in childSerializers and the indices in serialize, so
            // reordering addElement calls would shift all of them. The boolean marks an element
            // optional: it is true for all but public_id and po_number, matching the constructor's
            // mask-3 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PurchaseOrderDto", INSTANCE, 19);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("po_number", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("event_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("event_title_bn", true);
            pluginGeneratedSerialDescriptor.addElement("event_title_en", true);
            pluginGeneratedSerialDescriptor.addElement("order_date", true);
            pluginGeneratedSerialDescriptor.addElement("expected_delivery_date", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("total_amount", true);
            pluginGeneratedSerialDescriptor.addElement("paid_amount", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("supplier", true);
            pluginGeneratedSerialDescriptor.addElement("created_by_name", true);
            pluginGeneratedSerialDescriptor.addElement("approved_by_name", true);
            pluginGeneratedSerialDescriptor.addElement("approved_at", true);
            pluginGeneratedSerialDescriptor.addElement("received_at", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PurchaseOrderDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer eventUlidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer eventTitleBnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer eventTitleEnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer expectedDeliveryDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdByNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer approvedByNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer approvedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer receivedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Reused from the static array rather than built anew, so describing and decoding the
            // list use one serializer instance.
            KSerializer itemsSerializer = serializers[17];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, eventUlidSerializer, eventTitleBnSerializer, eventTitleEnSerializer, stringSerializer, expectedDeliveryDateSerializer, stringSerializer, stringSerializer, stringSerializer, notesSerializer, PurchaseOrderSupplierRefDto.$serializer.INSTANCE, createdByNameSerializer, approvedByNameSerializer, approvedAtSerializer, receivedAtSerializer, itemsSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PurchaseOrderDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; it is paired with the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PurchaseOrderDto.$childSerializers;
            String publicId = null;
            boolean reading = true;
            int seen = 0;
            String eventUlid = null;
            String eventTitleBn = null;
            String eventTitleEn = null;
            String orderDate = null;
            String expectedDeliveryDate = null;
            String currency = null;
            String totalAmount = null;
            String paidAmount = null;
            String notes = null;
            String poNumber = null;
            String status = null;
            String createdByName = null;
            PurchaseOrderSupplierRefDto supplier = null;
            String approvedByName = null;
            String approvedAt = null;
            String receivedAt = null;
            String createdAt = null;
            List items = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seen |= 1;
                        publicId = input.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        poNumber = input.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        status = input.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        // Nullable elements pass the current local as the previous value, as the
                        // decoder API allows. An explicit null still marks the element present,
                        // which gives the same null the default would.
                        eventUlid = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, eventUlid);
                        seen |= 8;
                        break;
                    case 4:
                        eventTitleBn = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, eventTitleBn);
                        seen |= 16;
                        break;
                    case 5:
                        eventTitleEn = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, eventTitleEn);
                        seen |= 32;
                        break;
                    case 6:
                        orderDate = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        expectedDeliveryDate = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expectedDeliveryDate);
                        seen |= 128;
                        break;
                    case 8:
                        currency = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        totalAmount = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        paidAmount = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        notes = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, notes);
                        seen |= 2048;
                        break;
                    case 12:
                        // A present supplier replaces the constructor default entirely.
                        supplier = (PurchaseOrderSupplierRefDto) input.decodeSerializableElement(serialDescriptor, 12, PurchaseOrderSupplierRefDto.$serializer.INSTANCE, supplier);
                        seen |= 4096;
                        break;
                    case 13:
                        createdByName = input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, createdByName);
                        seen |= 8192;
                        break;
                    case 14:
                        approvedByName = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, approvedByName);
                        seen |= 16384;
                        break;
                    case 15:
                        approvedAt = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, approvedAt);
                        seen |= 32768;
                        break;
                    case 16:
                        receivedAt = input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, receivedAt);
                        seen |= 65536;
                        break;
                    case 17:
                        // Uses slot 17 of the shared array, the same serializer that
                        // childSerializers reports.
                        items = (List) input.decodeSerializableElement(serialDescriptor, 17, serializers[17], items);
                        seen |= 131072;
                        break;
                    case 18:
                        createdAt = input.decodeStringElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    default:
                        // Any index that is neither -1 nor 0 to 18 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments must follow the constructor's order, which is the descriptor order: items
            // comes before createdAt, and the list goes in as the parameter named list.
            return new PurchaseOrderDto(seen, publicId, poNumber, status, eventUlid, eventTitleBn, eventTitleEn, orderDate, expectedDeliveryDate, currency, totalAmount, paidAmount, notes, supplier, createdByName, approvedByName, approvedAt, receivedAt, items, createdAt);
        }

        /**
         * Writes the two required strings first, then each optional element only if the format
         * asks for defaults or the value differs from the constructor default, so decoding the
         * output rebuilds an equal object. Example: with a format that skips defaults, an order
         * whose status is "submitted", currency "BDT" and items empty emits public_id, po_number
         * and only those other elements that hold non-default values.
         */
        public final void serialize(Encoder encoder, PurchaseOrderDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.publicId);
            output.encodeStringElement(serialDescriptor, 1, value.poNumber);
            // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "submitted")) {
                output.encodeStringElement(serialDescriptor, 2, value.status);
            }
            // Null is the default for these nullable elements, so a null is omitted rather than
            // written as an explicit null unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.eventUlid != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.eventTitleBn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.eventTitleBn);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.eventTitleEn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.eventTitleEn);
            }
            // An empty orderDate counts as the default and is omitted; decoding the missing
            // element restores the empty string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.orderDate, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.orderDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.expectedDeliveryDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.expectedDeliveryDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.currency, "BDT")) {
                output.encodeStringElement(serialDescriptor, 8, value.currency);
            }
            // Amounts are compared as text, so "0" or "0.000" differ from "0.00" and are written
            // even though they are numerically zero.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.totalAmount, "0.00")) {
                output.encodeStringElement(serialDescriptor, 9, value.totalAmount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.paidAmount, "0.00")) {
                output.encodeStringElement(serialDescriptor, 10, value.paidAmount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.notes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.notes);
            }
            // Compares against a freshly built default supplier, so PurchaseOrderSupplierRefDto's
            // equals decides whether the element is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.supplier, new PurchaseOrderSupplierRefDto())) {
                output.encodeSerializableElement(serialDescriptor, 12, PurchaseOrderSupplierRefDto.$serializer.INSTANCE, value.supplier);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.createdByName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.createdByName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.approvedByName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.approvedByName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.approvedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.approvedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.receivedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.receivedAt);
            }
            // Any empty list equals EmptyList under List.equals, so an empty ArrayList is also
            // left out and comes back as EmptyList on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 17, PurchaseOrderDto.$childSerializers[17], value.items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 18, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseOrderDto) value);
        }
    }
}
