/*
 * Represents one stock movement record as an immutable value with twelve properties, read and
 * written by kotlinx.serialization through the nested $serializer. Deserialization gathers
 * elements by index into locals and records each one in a seen bit mask. The mask-taking
 * constructor then enforces the two required elements and supplies defaults for the rest.
 * Serialization emits the same indices in order and skips optional values equal to those defaults
 * unless output.y says otherwise. Most optional fields are nullable Strings defaulting to null;
 * qtyDelta and balanceAfter default to 0, and createdAt to an empty string.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InventoryStockMovementDto {

    public static final InventoryStockMovementDtoCompanion Companion = new InventoryStockMovementDtoCompanion();


    /**
     * Static entry point for the serializer; it only delegates to the Companion instance created
     * above.
     */
    public static KSerializer<InventoryStockMovementDto> serializer() {

        return Companion.serializer();

    }

    /**
     * Only publicId and movementType are required here. skuCode is nullable and optional in this
     * class, unlike the required skuCode of InventoryItemDto.
     */
    public final String publicId;
    public final String inventoryItemUlid;
    public final String skuCode;
    public final String purchaseOrderUlid;
    public final String counterAllocationUlid;
    public final String movementType;
    /**
     * Plain ints that default to 0 when absent. Nothing in this class relates qtyDelta to
     * balanceAfter or checks their signs or ranges.
     */
    public final int qtyDelta;
    public final int balanceAfter;
    public final String counterCode;
    public final String notes;
    public final String actorName;
    public final String createdAt;

    /**
     * Bit n of seen stands for element n in descriptor order, from 1 for public_id up to 2048 for
     * created_at.
     */
    public InventoryStockMovementDto(int seen, String publicId, String inventoryItemUlid, String skuCode, String purchaseOrderUlid,
                                     String counterAllocationUlid, String movementType, int qtyDelta, int balanceAfter, String counterCode,
                                     String notes, String actorName, String createdAt) {
        // 33 is 1 + 32, the bits of public_id and movement_type. If either is missing, E6.M_2.e
        // receives the actual and required masks with the descriptor, and the throw null that
        // follows keeps construction from completing on this branch.
        if ((seen & 33) != 33) {
            E6.M_2.e(seen, 33, InventoryStockMovementDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.publicId = publicId;
            if ((seen & 2) == 0) {
                this.inventoryItemUlid = null;
            } else {
                this.inventoryItemUlid = inventoryItemUlid;
            }
            if ((seen & 4) == 0) {
                this.skuCode = null;
            } else {
                this.skuCode = skuCode;
            }
            if ((seen & 8) == 0) {
                this.purchaseOrderUlid = null;
            } else {
                this.purchaseOrderUlid = purchaseOrderUlid;
            }
            if ((seen & 16) == 0) {
                this.counterAllocationUlid = null;
            } else {
                this.counterAllocationUlid = counterAllocationUlid;
            }
            // movementType is bit 32, already covered by the check above, so it has no default
            // branch.
            this.movementType = movementType;
            // Both ints fall back to 0, the value serialize leaves out, so a zero that was skipped
            // on write reads back as zero.
            if ((seen & 64) == 0) {
                this.qtyDelta = 0;
            } else {
                this.qtyDelta = qtyDelta;
            }
            if ((seen & 128) == 0) {
                this.balanceAfter = 0;
            } else {
                this.balanceAfter = balanceAfter;
            }
            if ((seen & 256) == 0) {
                this.counterCode = null;
            } else {
                this.counterCode = counterCode;
            }
            if ((seen & 512) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }
            if ((seen & 1024) == 0) {
                this.actorName = null;
            } else {
                this.actorName = actorName;
            }
            // The empty-string default must match the literal serialize compares createdAt
            // against, or an omitted value would not round-trip.
            if ((seen & 2048) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
        }
    }

    /**
     * Checks all twelve fields in declaration order: ints with ==, Strings through g6.j.b. The
     * instanceof test rejects null and other classes before any cast.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InventoryStockMovementDto)) {
            return false;
        } else if (!g6.j.b(this.publicId, ((InventoryStockMovementDto)o).publicId)) {
            return false;
        } else if (!g6.j.b(this.inventoryItemUlid, ((InventoryStockMovementDto)o).inventoryItemUlid)) {
            return false;
        } else if (!g6.j.b(this.skuCode, ((InventoryStockMovementDto)o).skuCode)) {
            return false;
        } else if (!g6.j.b(this.purchaseOrderUlid, ((InventoryStockMovementDto)o).purchaseOrderUlid)) {
            return false;
        } else if (!g6.j.b(this.counterAllocationUlid, ((InventoryStockMovementDto)o).counterAllocationUlid)) {
            return false;
        } else if (!g6.j.b(this.movementType, ((InventoryStockMovementDto)o).movementType)) {
            return false;
        } else if (this.qtyDelta != ((InventoryStockMovementDto)o).qtyDelta) {
            return false;
        } else if (this.balanceAfter != ((InventoryStockMovementDto)o).balanceAfter) {
            return false;
        } else if (!g6.j.b(this.counterCode, ((InventoryStockMovementDto)o).counterCode)) {
            return false;
        } else if (!g6.j.b(this.notes, ((InventoryStockMovementDto)o).notes)) {
            return false;
        } else if (!g6.j.b(this.actorName, ((InventoryStockMovementDto)o).actorName)) {
            return false;
        } else {
            return g6.j.b(this.createdAt, ((InventoryStockMovementDto)o).createdAt);
        }
    }

    /**
     * Folds the same fields as equals, in the same order, multiplying by 31 between terms.
     * Nullable fields add 0 when null. publicId, movementType and createdAt are dereferenced
     * directly, so they must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = this.publicId.hashCode();
        String nullableField = this.inventoryItemUlid;
        // actorHash starts at 0 and is only replaced when actorName is non-null, the same
        // null-to-0 rule the ternaries apply to the other nullable fields.
        int actorHash = 0;
        int hashCode = (result * 31 + (nullableField == null ? 0 : nullableField.hashCode())) * 31;
        nullableField = this.skuCode;
        result = (nullableField == null ? 0 : nullableField.hashCode()) + hashCode;
        result = (result * 31 + (this.purchaseOrderUlid == null ? 0 : this.purchaseOrderUlid.hashCode())) * 31;
        nullableField = this.counterAllocationUlid;
        result = (result + (nullableField == null ? 0 : nullableField.hashCode())) * 31;
        // qtyDelta and balanceAfter enter the hash as their raw int values, each shifted by a
        // further factor of 31 so that swapping the two values generally changes the result.
        result = (((result + this.movementType.hashCode()) * 31 + this.qtyDelta) * 31 + this.balanceAfter) * 31;
        nullableField = this.counterCode;
        hashCode = (result + (nullableField == null ? 0 : nullableField.hashCode())) * 31;
        nullableField = this.notes;
        result = (hashCode + (nullableField == null ? 0 : nullableField.hashCode())) * 31;
        nullableField = this.actorName;
        if (nullableField != null) {
            actorHash = nullableField.hashCode();
        }

        result = (result + actorHash) * 31;
        return result + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as the text "null".
        return "InventoryStockMovementDto(publicId=" + this.publicId + ", inventoryItemUlid=" + this.inventoryItemUlid + ", skuCode=" + this.skuCode + ", purchaseOrderUlid=" + this.purchaseOrderUlid + ", counterAllocationUlid=" + this.counterAllocationUlid + ", movementType=" + this.movementType + ", qtyDelta=" + this.qtyDelta + ", balanceAfter=" + this.balanceAfter + ", counterCode=" + this.counterCode + ", notes=" + this.notes + ", actorName=" + this.actorName + ", createdAt=" + this.createdAt + ")";
    }


    /**
     * Stateless serializer with a single INSTANCE set up in the static block. Its descriptor is
     * shared by deserialize, serialize and the constructor's mask check.
     */
    @R5.c_2
    public final static class $serializer implements E6.w_2 {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Loops on input.i until it returns -1. Each index from 0 to 11 fills one local and sets
         * bit 1 << index, for example index 5 sets 32. Any other index is thrown as A6.c_2.
         */
        @Override
        public final InventoryStockMovementDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String publicId = null;
            String inventoryItemUlid = null;
            String skuCode = null;
            String purchaseOrderUlid = null;
            String counterAllocationUlid = null;
            String movementType = null;
            String counterCode = null;
            String notes = null;
            String actorName = null;
            String createdAt = null;
            int seen = 0;
            // These starting zeros are not used when the bits stay unset, because the constructor
            // ignores the arguments in that case and applies its own defaults.
            int qtyDelta = 0;
            int balanceAfter = 0;
            boolean reading = true;
            while (reading) {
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
                        // Nullable elements are read through input.n, with E6.Z_2.a and the
                        // local's current value. A repeated index simply reassigns the local, so
                        // the last read wins.
                        inventoryItemUlid = (String) input.n(serialDescriptor, 1, E6.Z_2.a, inventoryItemUlid);
                        seen |= 2;
                        break;
                    case 2:
                        skuCode = (String) input.n(serialDescriptor, 2, E6.Z_2.a, skuCode);
                        seen |= 4;
                        break;
                    case 3:
                        purchaseOrderUlid = (String) input.n(serialDescriptor, 3, E6.Z_2.a, purchaseOrderUlid);
                        seen |= 8;
                        break;
                    case 4:
                        counterAllocationUlid = (String) input.n(serialDescriptor, 4, E6.Z_2.a, counterAllocationUlid);
                        seen |= 16;
                        break;
                    case 5:
                        movementType = input.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        qtyDelta = input.t(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        balanceAfter = input.t(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        counterCode = (String) input.n(serialDescriptor, 8, E6.Z_2.a, counterCode);
                        seen |= 256;
                        break;
                    case 9:
                        notes = (String) input.n(serialDescriptor, 9, E6.Z_2.a, notes);
                        seen |= 512;
                        break;
                    case 10:
                        actorName = (String) input.n(serialDescriptor, 10, E6.Z_2.a, actorName);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = input.f(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            // Called on the same descriptor after the loop ends and before construction. A missing
            // required element is therefore reported only after the whole structure has been read.
            input.k(serialDescriptor);
            return new InventoryStockMovementDto(seen, publicId, inventoryItemUlid, skuCode, purchaseOrderUlid, counterAllocationUlid, movementType, qtyDelta, balanceAfter, counterCode, notes, actorName, createdAt);
        }

        /**
         * publicId and movementType, indices 0 and 5, are written unconditionally. Every other
         * index is guarded by output.y or by a comparison with its constructor default: null, 0 or
         * "".
         */
        public final void serialize(Encoder encoder, InventoryStockMovementDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, value.publicId);
            // Optional fields are written only when they differ from their defaults or defaults are forced
            if (output.y(serialDescriptor) || value.inventoryItemUlid != null) {
                output.u(serialDescriptor, 1, E6.Z_2.a, value.inventoryItemUlid);
            }
            if (output.y(serialDescriptor) || value.skuCode != null) {
                output.u(serialDescriptor, 2, E6.Z_2.a, value.skuCode);
            }
            if (output.y(serialDescriptor) || value.purchaseOrderUlid != null) {
                output.u(serialDescriptor, 3, E6.Z_2.a, value.purchaseOrderUlid);
            }
            if (output.y(serialDescriptor) || value.counterAllocationUlid != null) {
                output.u(serialDescriptor, 4, E6.Z_2.a, value.counterAllocationUlid);
            }
            output.w(serialDescriptor, 5, value.movementType);
            // Example: a movement with qtyDelta 0 and balanceAfter 0 emits neither index 6 nor 7
            // unless output.y returns true. Reading it back leaves bits 64 and 128 unset, and the
            // constructor restores both zeros.
            if (output.y(serialDescriptor) || value.qtyDelta != 0) {
                output.s(6, value.qtyDelta, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.balanceAfter != 0) {
                output.s(7, value.balanceAfter, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.counterCode != null) {
                output.u(serialDescriptor, 8, E6.Z_2.a, value.counterCode);
            }
            if (output.y(serialDescriptor) || value.notes != null) {
                output.u(serialDescriptor, 9, E6.Z_2.a, value.notes);
            }
            if (output.y(serialDescriptor) || value.actorName != null) {
                output.u(serialDescriptor, 10, E6.Z_2.a, value.actorName);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.createdAt, "")) {
                output.w(serialDescriptor, 11, value.createdAt);
            }
            // output.x closes with the same descriptor used to begin, mirroring input.k in
            // deserialize.
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InventoryStockMovementDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E6.Z_2.a, c3.D_2.d(E6.Z_2.a), c3.D_2.d(E6.Z_2.a), c3.D_2.d(E6.Z_2.a), c3.D_2.d(E6.Z_2.a), E6.Z_2.a, E6.B_2.a, E6.B_2.a, c3.D_2.d(E6.Z_2.a), c3.D_2.d(E6.Z_2.a), c3.D_2.d(E6.Z_2.a), E6.Z_2.a};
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
            // 12 matches the twelve m calls below. The second argument is false only for public_id
            // and movement_type, the two elements whose bits form the constructor's 33 mask, so
            // changing a field's optionality means updating both places.
            E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.InventoryStockMovementDto", INSTANCE, 12);
            serialDescriptor.m("public_id", false);
            serialDescriptor.m("inventory_item_ulid", true);
            serialDescriptor.m("sku_code", true);
            serialDescriptor.m("purchase_order_ulid", true);
            serialDescriptor.m("counter_allocation_ulid", true);
            serialDescriptor.m("movement_type", false);
            serialDescriptor.m("qty_delta", true);
            serialDescriptor.m("balance_after", true);
            serialDescriptor.m("counter_code", true);
            serialDescriptor.m("notes", true);
            serialDescriptor.m("actor_name", true);
            serialDescriptor.m("created_at", true);
            descriptor = serialDescriptor;
        }
    }
}
