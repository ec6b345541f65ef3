/*
 * Carries one inventory item record as an immutable value with seventeen properties, read and
 * written by kotlinx.serialization through the nested $serializer. deserialize stores each element
 * into a local by descriptor index and sets one bit per element in a seen mask, then hands
 * everything to the mask-taking constructor. That constructor checks the required bits and fills
 * defaults for absent optional elements. serialize walks the same indices in order and leaves out
 * optional values equal to those defaults unless output.y reports otherwise. Descriptor
 * registration order, switch cases, mask bits, childSerializers order and constructor parameter
 * order must all agree.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InventoryItemDto {

    /**
     * One shared static instance; the static serializer() below routes through it, and Java class
     * initialization sets this field before any static method of the class can run.
     */
    public static final InventoryItemDtoCompanion Companion = new InventoryItemDtoCompanion();


    /**
     * Static entry point for callers that need the serializer by type; it only delegates to the
     * Companion instance above.
     */
    public static KSerializer<InventoryItemDto> serializer() {

        return Companion.serializer();

    }

    /**
     * publicId, skuCode, nameBn and nameEn are the required elements. eventUlid and
     * distributionItemUlid may be null. Every other field falls back to a fixed default in the
     * constructor when its element is absent.
     */
    public final String publicId;
    public final String eventUlid;
    public final String distributionItemUlid;
    public final String skuCode;
    public final String nameBn;
    public final String nameEn;
    public final String category;
    public final String unitName;
    /**
     * Held as text, not as a number. Its absent-input default is the literal "0.00", and serialize
     * compares against the same literal, so the two must be changed together.
     */
    public final String unitCost;
    public final int warehouseQty;
    public final int allocatedQty;
    public final int distributedQty;
    public final int returnedQty;
    public final int damagedQty;
    public final int reorderLevel;
    public final boolean isActive;
    public final String createdAt;

    /**
     * Bit n of seen stands for descriptor element n, as deserialize sets it: 1 for public_id, 2
     * for event_ulid, and so on up to 65536 for created_at. When a bit is unset, the matching
     * argument is ignored and the default below is used.
     */
    public InventoryItemDto(int seen, String publicId, String eventUlid, String distributionItemUlid, String skuCode, String nameBn,
                            String nameEn, String category, String unitName, String unitCost, int warehouseQty, int allocatedQty,
                            int distributedQty, int returnedQty, int damagedQty, int reorderLevel, boolean isActive, String createdAt) {
        // 57 is 1 + 8 + 16 + 32, the bits of public_id, sku_code, name_bn and name_en. If any of
        // these is missing, E6.M_2.e receives the actual mask, the required mask and the
        // descriptor. The throw null after it means this branch never completes construction.
        if ((seen & 57) != 57) {
            E6.M_2.e(seen, 57, InventoryItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Required values are assigned without a bit test, because the check above has already
            // ensured their bits are set.
            this.publicId = publicId;
            if ((seen & 2) == 0) {
                this.eventUlid = null;
            } else {
                this.eventUlid = eventUlid;
            }
            if ((seen & 4) == 0) {
                this.distributionItemUlid = null;
            } else {
                this.distributionItemUlid = distributionItemUlid;
            }
            this.skuCode = skuCode;
            this.nameBn = nameBn;
            this.nameEn = nameEn;
            // Each default here must equal the literal serialize compares against, or a value
            // dropped on write comes back different on read. Example: category "other" is not
            // written, bit 64 stays unset on read, and "other" is restored here.
            if ((seen & 64) == 0) {
                this.category = "other";
            } else {
                this.category = category;
            }
            if ((seen & 128) == 0) {
                this.unitName = "pcs";
            } else {
                this.unitName = unitName;
            }
            if ((seen & 256) == 0) {
                this.unitCost = "0.00";
            } else {
                this.unitCost = unitCost;
            }
            if ((seen & 512) == 0) {
                this.warehouseQty = 0;
            } else {
                this.warehouseQty = warehouseQty;
            }
            if ((seen & 1024) == 0) {
                this.allocatedQty = 0;
            } else {
                this.allocatedQty = allocatedQty;
            }
            if ((seen & 2048) == 0) {
                this.distributedQty = 0;
            } else {
                this.distributedQty = distributedQty;
            }
            if ((seen & 4096) == 0) {
                this.returnedQty = 0;
            } else {
                this.returnedQty = returnedQty;
            }
            if ((seen & 8192) == 0) {
                this.damagedQty = 0;
            } else {
                this.damagedQty = damagedQty;
            }
            if ((seen & 16384) == 0) {
                this.reorderLevel = 0;
            } else {
                this.reorderLevel = reorderLevel;
            }
            // isActive is the only default that is not a zero value. With is_active absent, bit
            // 32768 is unset and the field becomes true, even though deserialize's local starts as
            // false.
            if ((seen & 32768) == 0) {
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
            if ((seen & 65536) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
        }
    }

    /**
     * Compares all seventeen fields in declaration order: String fields through g6.j.b, and ints
     * and the boolean with ==. The instanceof test also rejects null and other classes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InventoryItemDto)) {
            return false;
        } else if (!g6.j.b(this.publicId, ((InventoryItemDto)o).publicId)) {
            return false;
        } else if (!g6.j.b(this.eventUlid, ((InventoryItemDto)o).eventUlid)) {
            return false;
        } else if (!g6.j.b(this.distributionItemUlid, ((InventoryItemDto)o).distributionItemUlid)) {
            return false;
        } else if (!g6.j.b(this.skuCode, ((InventoryItemDto)o).skuCode)) {
            return false;
        } else if (!g6.j.b(this.nameBn, ((InventoryItemDto)o).nameBn)) {
            return false;
        } else if (!g6.j.b(this.nameEn, ((InventoryItemDto)o).nameEn)) {
            return false;
        } else if (!g6.j.b(this.category, ((InventoryItemDto)o).category)) {
            return false;
        } else if (!g6.j.b(this.unitName, ((InventoryItemDto)o).unitName)) {
            return false;
        } else if (!g6.j.b(this.unitCost, ((InventoryItemDto)o).unitCost)) {
            return false;
        } else if (this.warehouseQty != ((InventoryItemDto)o).warehouseQty) {
            return false;
        } else if (this.allocatedQty != ((InventoryItemDto)o).allocatedQty) {
            return false;
        } else if (this.distributedQty != ((InventoryItemDto)o).distributedQty) {
            return false;
        } else if (this.returnedQty != ((InventoryItemDto)o).returnedQty) {
            return false;
        } else if (this.damagedQty != ((InventoryItemDto)o).damagedQty) {
            return false;
        } else if (this.reorderLevel != ((InventoryItemDto)o).reorderLevel) {
            return false;
        } else if (this.isActive != ((InventoryItemDto)o).isActive) {
            return false;
        } else {
            return g6.j.b(this.createdAt, ((InventoryItemDto)o).createdAt);
        }
    }

    /**
     * Folds the same fields as equals, in the same order, with the multiply-by-31 pattern.
     * eventUlid and distributionItemUlid add 0 when null. Every other String field is dereferenced
     * directly, so it must be non-null by the time this runs.
     */
    @Override
    public final int hashCode() {
        int result = this.publicId.hashCode();
        // eventUlid's term is multiplied by 31 once more before distributionItemUlid's is added,
        // so each nullable field keeps its own position in the fold even when both are null.
        String nullableField = this.eventUlid;
        int hashCode = (result * 31 + (nullableField == null ? 0 : nullableField.hashCode())) * 31;
        nullableField = this.distributionItemUlid;
        result = (nullableField == null ? 0 : nullableField.hashCode()) + hashCode;
        result = (result * 31 + this.skuCode.hashCode()) * 31 + this.nameBn.hashCode();
        result = (result * 31 + this.nameEn.hashCode()) * 31 + this.category.hashCode();
        result = (result * 31 + this.unitName.hashCode()) * 31 + this.unitCost.hashCode();
        result = (result * 31 + this.warehouseQty) * 31 + this.allocatedQty;
        result = (result * 31 + this.distributedQty) * 31 + this.returnedQty;
        result = (result * 31 + this.damagedQty) * 31 + this.reorderLevel;
        // The boolean contributes 1 or 0. With every other field fixed, flipping isActive changes
        // the result by exactly 31, because its term is multiplied by 31 once more before
        // createdAt's hash is added.
        int activeHash = this.isActive ? 1 : 0;
        return (result * 31 + activeHash) * 31 + this.createdAt.hashCode();
    }

    /**
     * Lists every field in declaration order. String concatenation prints null fields as the text
     * "null".
     */
    @Override
    public final String toString() {
        return "InventoryItemDto(publicId=" + this.publicId + ", eventUlid=" + this.eventUlid + ", distributionItemUlid=" + this.distributionItemUlid + ", skuCode=" + this.skuCode + ", nameBn=" + this.nameBn + ", nameEn=" + this.nameEn + ", category=" + this.category + ", unitName=" + this.unitName + ", unitCost=" + this.unitCost + ", warehouseQty=" + this.warehouseQty + ", allocatedQty=" + this.allocatedQty + ", distributedQty=" + this.distributedQty + ", returnedQty=" + this.returnedQty + ", damagedQty=" + this.damagedQty + ", reorderLevel=" + this.reorderLevel + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ")";
    }


    /**
     * Stateless serializer with a single INSTANCE built in the static block. Its descriptor is
     * shared by deserialize, serialize and the constructor's required-field check.
     */
    @R5.c_2
    public final static class $serializer implements E6.w_2 {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final InventoryItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String publicId = null;
            String eventUlid = null;
            String distributionItemUlid = null;
            String skuCode = null;
            String nameBn = null;
            String nameEn = null;
            String category = null;
            String unitName = null;
            String unitCost = null;
            String createdAt = null;
            int seen = 0;
            int warehouseQty = 0;
            int allocatedQty = 0;
            int distributedQty = 0;
            int returnedQty = 0;
            int damagedQty = 0;
            int reorderLevel = 0;
            boolean isActive = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index outside 0 to 16 reaches the default branch and is
                // thrown as A6.c_2.
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // If the same index arrives twice, the case runs again: the local is
                        // reassigned and the OR leaves seen unchanged, so the last read wins. For
                        // nullable elements, the local's current value is also passed into
                        // input.n.
                        eventUlid = (String) input.n(serialDescriptor, 1, E6.Z_2.a, eventUlid);
                        seen |= 2;
                        break;
                    case 2:
                        distributionItemUlid = (String) input.n(serialDescriptor, 2, E6.Z_2.a, distributionItemUlid);
                        seen |= 4;
                        break;
                    case 3:
                        skuCode = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        nameBn = input.f(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        nameEn = input.f(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        category = input.f(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        unitName = input.f(serialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        unitCost = input.f(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        warehouseQty = input.t(serialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        allocatedQty = input.t(serialDescriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        distributedQty = input.t(serialDescriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        returnedQty = input.t(serialDescriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        damagedQty = input.t(serialDescriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        reorderLevel = input.t(serialDescriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        isActive = input.c(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = input.f(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            // input.k runs on the same descriptor once the loop has seen -1. Only after that does
            // the constructor perform the required-field check.
            input.k(serialDescriptor);
            return new InventoryItemDto(seen, publicId, eventUlid, distributionItemUlid, skuCode, nameBn, nameEn, category, unitName, unitCost, warehouseQty, allocatedQty, distributedQty, returnedQty, damagedQty, reorderLevel, isActive, createdAt);
        }

        /**
         * Writes elements in index order 0 to 16. The four required fields are written
         * unconditionally. Each optional field is written when output.y returns true or its value
         * differs from the constructor default, so a round trip restores omitted fields through
         * the seen mask.
         */
        public final void serialize(Encoder encoder, InventoryItemDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, value.publicId);
            // Optional fields are written only when they differ from their defaults or defaults are forced
            if (output.y(serialDescriptor) || value.eventUlid != null) {
                output.u(serialDescriptor, 1, E6.Z_2.a, value.eventUlid);
            }
            if (output.y(serialDescriptor) || value.distributionItemUlid != null) {
                output.u(serialDescriptor, 2, E6.Z_2.a, value.distributionItemUlid);
            }
            output.w(serialDescriptor, 3, value.skuCode);
            output.w(serialDescriptor, 4, value.nameBn);
            output.w(serialDescriptor, 5, value.nameEn);
            if (output.y(serialDescriptor) || !g6.j.b(value.category, "other")) {
                output.w(serialDescriptor, 6, value.category);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.unitName, "pcs")) {
                output.w(serialDescriptor, 7, value.unitName);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.unitCost, "0.00")) {
                output.w(serialDescriptor, 8, value.unitCost);
            }
            if (output.y(serialDescriptor) || value.warehouseQty != 0) {
                output.s(9, value.warehouseQty, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.allocatedQty != 0) {
                output.s(10, value.allocatedQty, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.distributedQty != 0) {
                output.s(11, value.distributedQty, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.returnedQty != 0) {
                output.s(12, value.returnedQty, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.damagedQty != 0) {
                output.s(13, value.damagedQty, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.reorderLevel != 0) {
                output.s(14, value.reorderLevel, serialDescriptor);
            }
            // Unlike the other guards, this one writes isActive when it is false, because true is
            // its default.
            if (output.y(serialDescriptor) || !value.isActive) {
                output.o(serialDescriptor, 15, value.isActive);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.createdAt, "")) {
                output.w(serialDescriptor, 16, value.createdAt);
            }
            // output.x takes the same descriptor after the last element, mirroring input.k in
            // deserialize.
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InventoryItemDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E6.Z_2.a, c3.D_2.d(E6.Z_2.a), c3.D_2.d(E6.Z_2.a), E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, E6.B_2.a, E6.B_2.a, E6.B_2.a, E6.B_2.a, E6.B_2.a, E6.B_2.a, E6.f_2.a, E6.Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // 17 is the element count and matches the seventeen m calls below. Those calls
            // register serial names in index order. The second argument is false exactly for the
            // four elements whose bits make up the constructor's 57 mask.
            E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.InventoryItemDto", INSTANCE, 17);
            // Input must use these snake_case serial names rather than the camelCase field names,
            // for example public_id for publicId.
            serialDescriptor.m("public_id", false);
            serialDescriptor.m("event_ulid", true);
            serialDescriptor.m("distribution_item_ulid", true);
            serialDescriptor.m("sku_code", false);
            serialDescriptor.m("name_bn", false);
            serialDescriptor.m("name_en", false);
            serialDescriptor.m("category", true);
            serialDescriptor.m("unit_name", true);
            serialDescriptor.m("unit_cost", true);
            serialDescriptor.m("warehouse_qty", true);
            serialDescriptor.m("allocated_qty", true);
            serialDescriptor.m("distributed_qty", true);
            serialDescriptor.m("returned_qty", true);
            serialDescriptor.m("damaged_qty", true);
            serialDescriptor.m("reorder_level", true);
            serialDescriptor.m("is_active", true);
            serialDescriptor.m("created_at", true);
            descriptor = serialDescriptor;
        }
    }
}
