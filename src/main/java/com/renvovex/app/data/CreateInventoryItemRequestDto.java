/*
 * Carries an inventory-item creation request of ten values and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. The decoder loop records each
 * seen element index as a bit. The mask-taking constructor requires sku_code, name_bn, name_en and
 * category, and gives the six other elements defaults: null for the two ulids, pcs for unit_name,
 * and zero for cost, quantity and reorder level. serialize leaves out any optional element equal
 * to its default unless shouldEncodeDefaults returns true, so omitted elements decode back to the
 * same values. A second public constructor builds the object directly for application code, always
 * with a null distributionItemUlid.
 */
package com.renvovex.app.data;

import annotations.SerializableAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.viewmodel.refs.CompositeEncoder;
import hashing.StringBuilderUtils;
import inthashing.BooleanHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class CreateInventoryItemRequestDto {
    public static final CreateInventoryItemRequestDtoCompanion Companion = new CreateInventoryItemRequestDtoCompanion();

    public static KSerializer<CreateInventoryItemRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String category;
    public final String distributionItemUlid;
    public final String eventUlid;
    public final int initialWarehouseQty;
    public final String nameBn;
    public final String nameEn;
    public final int reorderLevel;
    public final String skuCode;
    /**
     * Compared with Double.compare in equals and serialize, so -0.0 and 0.0 count as different
     * values while NaN equals NaN.
     */
    public final double unitCost;
    public final String unitName;

    // Used by the serializer; each bit of seenMask marks an element that was decoded.
    public CreateInventoryItemRequestDto(int seenMask, String eventUlid, String distributionItemUlid, String skuCode, String nameBn, String nameEn, String category, String unitName, double unitCost, int initialWarehouseQty, int reorderLevel) {
        // 60 is bits 4, 8, 16 and 32, the required indices 2 to 5 (sku_code, name_bn, name_en,
        // category). For example, a mask of 28 lacks category and fails because 28 & 60 = 28,
        // while 61 passes because 61 & 60 = 60.
        if (60 != (seenMask & 60)) {
            GeneratedSerializerUtil.throwMissingFieldException(seenMask, 60, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The two ulids fall back to null when their bits 1 and 2 are unset.
        if ((seenMask & 1) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seenMask & 2) == 0) {
            this.distributionItemUlid = null;
        } else {
            this.distributionItemUlid = distributionItemUlid;
        }
        // The four required strings are assigned without bit tests because the mask check above
        // already guarantees they were decoded.
        this.skuCode = skuCode;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.category = category;
        // Bit 64 is unit_name; when it is absent, the string pcs is used, the same value serialize
        // treats as the default.
        if ((seenMask & 64) == 0) {
            this.unitName = "pcs";
        } else {
            this.unitName = unitName;
        }
        // Bits 128, 256 and 512 cover unit_cost, initial_warehouse_qty and reorder_level, each
        // defaulting to zero. For example, a mask of 316 (60 + 256) keeps the decoded quantity but
        // zeroes the cost and reorder level.
        if ((seenMask & 128) == 0) {
            this.unitCost = 0.0d;
        } else {
            this.unitCost = unitCost;
        }
        if ((seenMask & 256) == 0) {
            this.initialWarehouseQty = 0;
        } else {
            this.initialWarehouseQty = initialWarehouseQty;
        }
        if ((seenMask & 512) == 0) {
            this.reorderLevel = 0;
        } else {
            this.reorderLevel = reorderLevel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInventoryItemRequestDto)) {
            return false;
        }
        CreateInventoryItemRequestDto createInventoryItemRequestDto = (CreateInventoryItemRequestDto) obj;
        // The ints use ==, while unitCost uses Double.compare, which treats two NaNs as equal and
        // 0.0 and -0.0 as unequal, unlike ==.
        return Intrinsics.areEqual(this.eventUlid, createInventoryItemRequestDto.eventUlid) && Intrinsics.areEqual(this.distributionItemUlid, createInventoryItemRequestDto.distributionItemUlid) && Intrinsics.areEqual(this.skuCode, createInventoryItemRequestDto.skuCode) && Intrinsics.areEqual(this.nameBn, createInventoryItemRequestDto.nameBn) && Intrinsics.areEqual(this.nameEn, createInventoryItemRequestDto.nameEn) && Intrinsics.areEqual(this.category, createInventoryItemRequestDto.category) && Intrinsics.areEqual(this.unitName, createInventoryItemRequestDto.unitName) && Double.compare(this.unitCost, createInventoryItemRequestDto.unitCost) == 0 && this.initialWarehouseQty == createInventoryItemRequestDto.initialWarehouseQty && this.reorderLevel == createInventoryItemRequestDto.reorderLevel;
    }

    @Override
    public final int hashCode() {
        String eventUlid = this.eventUlid;
        int distributionHash = 0;
        // A null ulid contributes 0; eventUlid's hash is multiplied by 31 before
        // distributionItemUlid's is added.
        int eventHash = (eventUlid == null ? 0 : eventUlid.hashCode()) * 31;
        String distributionItemUlid = this.distributionItemUlid;
        if (distributionItemUlid != null) {
            distributionHash = distributionItemUlid.hashCode();
        }
        // The five non-null strings, skuCode through unitName, are folded in field order through
        // StringBuilderUtils.addHash with factor 31.
        int textHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash((eventHash + distributionHash) * 31, 31, this.skuCode), 31, this.nameBn), 31, this.nameEn), 31, this.category), 31, this.unitName);
        // Double.hashCode agrees with the Double.compare semantics used in equals, so equal costs
        // hash alike.
        int costHash = (Double.hashCode(this.unitCost) + textHash) * 31;
        // initialWarehouseQty is combined through BooleanHashHelper.addIntHash with factor 31, and
        // reorderLevel's hash is added last without a multiply.
        return Integer.hashCode(this.reorderLevel) + BooleanHashHelper.addIntHash(this.initialWarehouseQty, costHash, 31);
    }

    @Override
    public final String toString() {
        String eventUlid = this.eventUlid;
        String distributionItemUlid = this.distributionItemUlid;
        String skuCode = this.skuCode;
        String nameBn = this.nameBn;
        String nameEn = this.nameEn;
        String category = this.category;
        String unitName = this.unitName;
        double unitCost = this.unitCost;
        int initialWarehouseQty = this.initialWarehouseQty;
        int reorderLevel = this.reorderLevel;
        // Works from local copies of the fields. Null ulids print as null, and unitCost is
        // appended in double form, for example 0.0 for the default.
        StringBuilder builder = new StringBuilder("CreateInventoryItemRequestDto(eventUlid=");
        builder.append(eventUlid);
        builder.append(", distributionItemUlid=");
        builder.append(distributionItemUlid);
        builder.append(", skuCode=");
        builder.append(skuCode);
        builder.append(", nameBn=");
        builder.append(nameBn);
        builder.append(", nameEn=");
        builder.append(nameEn);
        builder.append(", category=");
        builder.append(category);
        builder.append(", unitName=");
        builder.append(unitName);
        builder.append(", unitCost=");
        builder.append(unitCost);
        builder.append(", initialWarehouseQty=");
        builder.append(initialWarehouseQty);
        builder.append(", reorderLevel=");
        builder.append(reorderLevel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Constructor for application code. Only the four required strings are null-checked, and
     * distributionItemUlid is always null. eventUlid, unitName and the numbers are stored exactly
     * as passed, with no pcs or zero defaults applied.
     */
    public CreateInventoryItemRequestDto(String eventUlid, String skuCode, String nameBn, String nameEn, String category, String unitName, double unitCost, int initialWarehouseQty, int reorderLevel) {
        Intrinsics.checkNotNullParameter(skuCode, "skuCode");
        Intrinsics.checkNotNullParameter(nameBn, "nameBn");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(category, "category");
        this.eventUlid = eventUlid;
        this.distributionItemUlid = null;
        this.skuCode = skuCode;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.category = category;
        this.unitName = unitName;
        this.unitCost = unitCost;
        this.initialWarehouseQty = initialWarehouseQty;
        this.reorderLevel = reorderLevel;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 9 shared by deserialize, serialize and
            // childSerializers; the false flags mark exactly the four elements in required mask
            // 60.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateInventoryItemRequestDto", INSTANCE, 10);
            pluginDescriptor.addElement("event_ulid", true);
            pluginDescriptor.addElement("distribution_item_ulid", true);
            pluginDescriptor.addElement("sku_code", false);
            pluginDescriptor.addElement("name_bn", false);
            pluginDescriptor.addElement("name_en", false);
            pluginDescriptor.addElement("category", false);
            pluginDescriptor.addElement("unit_name", true);
            pluginDescriptor.addElement("unit_cost", true);
            pluginDescriptor.addElement("initial_warehouse_qty", true);
            pluginDescriptor.addElement("reorder_level", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CreateInventoryItemRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Placeholder locals: for any element not seen, the constructor replaces them, so the
            // null start value of unitName becomes pcs.
            int seenMask = 0;
            int initialWarehouseQty = 0;
            int reorderLevel = 0;
            String eventUlid = null;
            String distributionItemUlid = null;
            String skuCode = null;
            String nameBn = null;
            String nameEn = null;
            String category = null;
            String unitName = null;
            double unitCost = 0.0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Index n sets bit 1 << n, -1 ends the loop, and
                // any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        eventUlid = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventUlid);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // A repeated element overwrites the earlier local value; the mask bit just
                        // stays set.
                        distributionItemUlid = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, distributionItemUlid);
                        seenMask |= 2;
                        continue;
                    case 2:
                        skuCode = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        nameBn = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        nameEn = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        category = input.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // unit_name uses the plain string decoder, unlike the two ulids, which go
                        // through the nullable serializer.
                        unitName = input.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        // Numbers use the primitive element decoders, so the locals keep their
                        // zero start values only when the element is missing.
                        unitCost = input.decodeDoubleElement(descriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        initialWarehouseQty = input.decodeIntElement(descriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        reorderLevel = input.decodeIntElement(descriptor, 9);
                        seenMask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing
            // required element is reported only after all input elements were read.
            input.endStructure(descriptor);
            return new CreateInventoryItemRequestDto(seenMask, eventUlid, distributionItemUlid, skuCode, nameBn, nameEn, category, unitName, unitCost, initialWarehouseQty, reorderLevel);
        }

        public final void serialize(Encoder encoder, CreateInventoryItemRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeEventUlid = output.shouldEncodeDefaults(descriptor);
            String eventUlid = value.eventUlid;
            // Null ulids are omitted unless shouldEncodeDefaults returns true, because decoding an
            // absent ulid already yields null.
            if (encodeEventUlid || eventUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventUlid);
            }
            boolean encodeDistributionItemUlid = output.shouldEncodeDefaults(descriptor);
            String distributionItemUlid = value.distributionItemUlid;
            if (encodeDistributionItemUlid || distributionItemUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, distributionItemUlid);
            }
            // The four required strings are always written.
            output.encodeStringElement(descriptor, 2, value.skuCode);
            output.encodeStringElement(descriptor, 3, value.nameBn);
            output.encodeStringElement(descriptor, 4, value.nameEn);
            output.encodeStringElement(descriptor, 5, value.category);
            boolean encodeUnitName = output.shouldEncodeDefaults(descriptor);
            String unitName = value.unitName;
            // unit_name is skipped only when it equals pcs, which is the value the constructor
            // restores when the element is absent.
            if (encodeUnitName || !Intrinsics.areEqual(unitName, "pcs")) {
                output.encodeStringElement(descriptor, 6, unitName);
            }
            boolean encodeUnitCost = output.shouldEncodeDefaults(descriptor);
            double unitCost = value.unitCost;
            // Because the check uses Double.compare, -0.0 is written, since compare(-0.0, 0.0) is
            // -1, and its sign survives a round trip; only a positive zero is left out.
            if (encodeUnitCost || Double.compare(unitCost, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, unitCost);
            }
            boolean encodeInitialWarehouseQty = output.shouldEncodeDefaults(descriptor);
            int initialWarehouseQty = value.initialWarehouseQty;
            if (encodeInitialWarehouseQty || initialWarehouseQty != 0) {
                // encodeIntAt takes the index first, then the value, then the descriptor, in a
                // different order from the encodeXxxElement calls.
                output.encodeIntAt(8, initialWarehouseQty, descriptor);
            }
            boolean encodeReorderLevel = output.shouldEncodeDefaults(descriptor);
            int reorderLevel = value.reorderLevel;
            if (encodeReorderLevel || reorderLevel != 0) {
                output.encodeIntAt(9, reorderLevel, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateInventoryItemRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the two ulids get nullable wrappers; unit_name and the required strings share
            // the plain string serializer.
            KSerializer eventUlidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer distributionItemUlidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = eventUlidSerializer;
            serializers[1] = distributionItemUlidSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = DoubleSerializer.INSTANCE;
            // The chained assignment puts IntSerializer into both slot 8 and slot 9.
            serializers[9] = serializers[8] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class declares no type parameters.
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
