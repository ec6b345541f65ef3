/*
 * Holds one purchase-order line (an optional inventory item ULID, two descriptions, an ordered
 * quantity and a unit cost) and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer owns one static descriptor whose element indices 0
 * to 4 set the field order that deserialize, serialize and childSerializers share. Decoding reads
 * elements in whatever order the format yields them into locals, records each one seen as a bit in
 * seen0, and passes both to the bitmask constructor, which rejects input that lacks a required
 * field. Encoding writes the fields back in index order and leaves out a null item ULID unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type: every field is public and final, and equals, hashCode and toString each cover all
 * five fields.
 */
public final class CreatePurchaseOrderLineDto {
    public static final CreatePurchaseOrderLineDtoCompanion Companion = new CreatePurchaseOrderLineDtoCompanion();
    /**
     * The one nullable, optional field on the wire, so it is the only one the serializer may omit
     * and the only one input may leave out.
     */
    public final String inventoryItemUlid;
    public final String descriptionBn;
    public final String descriptionEn;
    public final int orderedQty;
    public final double unitCost;

    // Used by the serializer; seen0 marks which fields were present in the input.
    public CreatePurchaseOrderLineDto(
            int seen0,
            String inventoryItemUlid,
            String descriptionBn,
            String descriptionEn,
            int orderedQty,
            double unitCost) {
        // Mask 30 is bits 2, 4, 8 and 16, standing for description_bn, description_en, ordered_qty
        // and unit_cost, which must all be present; bit 1, the item ULID, is optional. For example
        // seen0 = 31 or 30 passes, while seen0 = 26 lacks bit 4 (description_en), so the library
        // call throws a missing-field exception built from the descriptor.
        if (30 != (seen0 & 30)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 30, $serializer.INSTANCE.getDescriptor());
        }
        // An absent item ULID becomes null, its declared default; a present key keeps whatever was
        // decoded, including an explicit null.
        if ((seen0 & 1) == 0) {
            this.inventoryItemUlid = null;
        } else {
            this.inventoryItemUlid = inventoryItemUlid;
        }
        this.descriptionBn = descriptionBn;
        this.descriptionEn = descriptionEn;
        this.orderedQty = orderedQty;
        this.unitCost = unitCost;
    }

    /**
     * Constructor for code that builds a line directly; only the two descriptions are
     * null-checked, and the item ULID may be null.
     */
    public CreatePurchaseOrderLineDto(
            String inventoryItemUlid,
            String descriptionBn,
            String descriptionEn,
            int orderedQty,
            double unitCost) {
        Intrinsics.checkNotNullParameter(descriptionBn, "descriptionBn");
        Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
        this.inventoryItemUlid = inventoryItemUlid;
        this.descriptionBn = descriptionBn;
        this.descriptionEn = descriptionEn;
        this.orderedQty = orderedQty;
        this.unitCost = unitCost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePurchaseOrderLineDto)) {
            return false;
        }
        CreatePurchaseOrderLineDto dto = (CreatePurchaseOrderLineDto) other;
        if (!Intrinsics.areEqual(inventoryItemUlid, dto.inventoryItemUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionBn, dto.descriptionBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionEn, dto.descriptionEn)) {
            return false;
        }
        if (orderedQty != dto.orderedQty) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode below.
        return Double.compare(unitCost, dto.unitCost) == 0;
    }

    @Override
    public final int hashCode() {
        String inventoryItemUlid = this.inventoryItemUlid;
        // Folds the fields in declaration order with the usual multiply-by-31 scheme, a null ULID
        // counting as 0. For example a null ULID, descriptions "a" and "b" (hashes 97 and 98) and
        // quantity 2 give (0*31+97)*31 = 3007, then (3007+98)*31 = 96255, then (96255+2)*31 =
        // 2983967, and the result is 2983967 plus the cost's hash.
        int result = ((inventoryItemUlid == null ? 0 : inventoryItemUlid.hashCode()) * 31 + descriptionBn.hashCode()) * 31;
        result = (result + descriptionEn.hashCode()) * 31;
        result = (result + Integer.hashCode(orderedQty)) * 31;
        return Double.hashCode(unitCost) + result;
    }

    @Override
    public final String toString() {
        return "CreatePurchaseOrderLineDto(inventoryItemUlid=" + inventoryItemUlid + ", descriptionBn=" + descriptionBn
                + ", descriptionEn=" + descriptionEn + ", orderedQty=" + orderedQty + ", unitCost=" + unitCost + ")";
    }

    /**
     * Serializer bound to this class; its single INSTANCE and the static descriptor are shared by
     * every encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 4, which deserialize, serialize and
            // childSerializers all rely on; the true flag marks inventory_item_ulid as optional,
            // and the snake_case names are the keys used in the encoded form.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreatePurchaseOrderLineDto", INSTANCE, 5);
            serialDescriptor.addElement("inventory_item_ulid", true);
            serialDescriptor.addElement("description_bn", false);
            serialDescriptor.addElement("description_en", false);
            serialDescriptor.addElement("ordered_qty", false);
            serialDescriptor.addElement("unit_cost", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final CreatePurchaseOrderLineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen0 = 0;
            int orderedQty = 0;
            String inventoryItemUlid = null;
            String descriptionBn = null;
            String descriptionEn = null;
            double unitCost = 0.0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1 for the end of the structure; each known
            // index stores its value and sets its seen0 bit, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far goes in as the previous value for this element.
                        inventoryItemUlid = composite.decodeNullableSerializableElement(
                                descriptor, 0, StringSerializer.INSTANCE, inventoryItemUlid);
                        seen0 |= 1;
                        continue;
                    case 1:
                        descriptionBn = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        descriptionEn = composite.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        orderedQty = composite.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        unitCost = composite.decodeDoubleElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened above is closed before the object is built; the bitmask
            // constructor then checks the required bits.
            composite.endStructure(descriptor);
            return new CreatePurchaseOrderLineDto(seen0, inventoryItemUlid, descriptionBn, descriptionEn, orderedQty, unitCost);
        }

        public final void serialize(Encoder encoder, CreatePurchaseOrderLineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The optional ULID is written when it is non-null or when the format asks for default
            // values; otherwise a null ULID leaves the key out, and decoding turns the missing key
            // back into null.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String inventoryItemUlid = value.inventoryItemUlid;
            if (encodeDefault || inventoryItemUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, inventoryItemUlid);
            }
            composite.encodeStringElement(descriptor, 1, value.descriptionBn);
            composite.encodeStringElement(descriptor, 2, value.descriptionEn);
            composite.encodeIntElement(descriptor, 3, value.orderedQty);
            composite.encodeDoubleElement(descriptor, 4, value.unitCost);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value of any other type fails at the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePurchaseOrderLineDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices; the first is the nullable form of the string
            // serializer because the item ULID may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are none to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
