/*
 * Carries one purchase-order line item between a kotlinx.serialization encoded form and a Java
 * object. The nested $serializer reads elements by index, sets bit 1 << index in a mask for each
 * one seen, and passes the values plus the mask to the mask-taking constructor. That constructor
 * rejects input lacking public_id, description_bn or description_en and fills defaults for the
 * other six fields. Serializing runs the other way: it always writes the three required elements
 * and skips optional ones equal to those defaults, so decoding what was written gives back the
 * same field values.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PurchaseOrderItemDto {
   public static final PurchaseOrderItemDtoCompanion Companion = new PurchaseOrderItemDtoCompanion();
   public final String publicId;
   public final String inventoryItemUlid;
   public final String inventorySkuCode;
   public final String descriptionBn;
   public final String descriptionEn;
   public final int orderedQty;
   public final int receivedQty;
   /**
    * unitCost and lineTotal hold amounts as text; when absent from input they become the string
    * "0.00", not a number.
    */
   public final String unitCost;
   public final String lineTotal;

   // seen1 has one bit per property present in the decoded input; bits 0, 3 and 4 are required.
   public PurchaseOrderItemDto(int seen1, String publicId, String inventoryItemUlid, String inventorySkuCode, String descriptionBn, String descriptionEn, int orderedQty, int receivedQty, String unitCost, String lineTotal) {
      // 25 is 1 + 8 + 16, the bits of elements 0, 3 and 4. Example: input with only public_id and
      // description_bn gives seen1 = 9, and 9 & 25 = 9, so this branch is taken; seen1 = 25 or a
      // superset such as 505 passes.
      if (25 != (seen1 & 25)) {
         E6.M_2.e(seen1, 25, PurchaseOrderItemDto.$serializer.INSTANCE.getDescriptor());
         // throw null ends the constructor with a NullPointerException if the call above returns,
         // so no object is built from input missing a required element.
         throw null;
      }

      // publicId, descriptionBn and descriptionEn are assigned without a bit test because the mask
      // check above has already guaranteed their bits are set.
      this.publicId = publicId;
      // Each optional field takes the passed value only when its bit is set; otherwise it gets the
      // default that serialize compares against, here null for bits 1 and 2.
      if ((seen1 & 2) == 0) {
         this.inventoryItemUlid = null;
      } else {
         this.inventoryItemUlid = inventoryItemUlid;
      }

      if ((seen1 & 4) == 0) {
         this.inventorySkuCode = null;
      } else {
         this.inventorySkuCode = inventorySkuCode;
      }

      this.descriptionBn = descriptionBn;
      this.descriptionEn = descriptionEn;
      // Absent quantities become 0 rather than whatever int was passed, so the placeholder 0 from
      // deserialize and a real 0 end up identical.
      if ((seen1 & 32) == 0) {
         this.orderedQty = 0;
      } else {
         this.orderedQty = orderedQty;
      }

      if ((seen1 & 64) == 0) {
         this.receivedQty = 0;
      } else {
         this.receivedQty = receivedQty;
      }

      // Missing amounts default to "0.00"; a caller passing seen1 without bit 7 gets "0.00" even
      // if unitCost is non-null.
      if ((seen1 & 128) == 0) {
         this.unitCost = "0.00";
      } else {
         this.unitCost = unitCost;
      }

      if ((seen1 & 256) == 0) {
         this.lineTotal = "0.00";
      } else {
         this.lineTotal = lineTotal;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PurchaseOrderItemDto)) {
         return false;
      } else {
         PurchaseOrderItemDto other = (PurchaseOrderItemDto)o;
         if (!g6.j.b(this.publicId, other.publicId)) {
            return false;
         } else if (!g6.j.b(this.inventoryItemUlid, other.inventoryItemUlid)) {
            return false;
         } else if (!g6.j.b(this.inventorySkuCode, other.inventorySkuCode)) {
            return false;
         } else if (!g6.j.b(this.descriptionBn, other.descriptionBn)) {
            return false;
         } else if (!g6.j.b(this.descriptionEn, other.descriptionEn)) {
            return false;
         } else if (this.orderedQty != other.orderedQty) {
            return false;
         } else if (this.receivedQty != other.receivedQty) {
            return false;
         } else if (!g6.j.b(this.unitCost, other.unitCost)) {
            return false;
         } else {
            return g6.j.b(this.lineTotal, other.lineTotal);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a factor of 31 between steps; the ulid and SKU
      // code add 0 when null.
      int result = this.publicId.hashCode() * 31;
      String itemUlid = this.inventoryItemUlid;
      int withItemUlid = (result + (itemUlid == null ? 0 : itemUlid.hashCode())) * 31;
      String skuCode = this.inventorySkuCode;
      int withDescriptions = B.s_2.b(B.s_2.b((withItemUlid + (skuCode != null ? skuCode.hashCode() : 0)) * 31, 31, this.descriptionBn), 31, this.descriptionEn);
      int withOrderedQty = c0.a_2.w(this.orderedQty, withDescriptions, 31);
      int withUnitCost = B.s_2.b(c0.a_2.w(this.receivedQty, withOrderedQty, 31), 31, this.unitCost);
      return this.lineTotal.hashCode() + withUnitCost;
   }

   @Override
   public final String toString() {
      // Produces text such as PurchaseOrderItemDto(publicId=P1, inventoryItemUlid=null, ...,
      // lineTotal=0.00); null fields print as null.
      StringBuilder builder = new StringBuilder("PurchaseOrderItemDto(publicId=");
      builder.append(this.publicId);
      builder.append(", inventoryItemUlid=");
      builder.append(this.inventoryItemUlid);
      builder.append(", inventorySkuCode=");
      builder.append(this.inventorySkuCode);
      builder.append(", descriptionBn=");
      builder.append(this.descriptionBn);
      builder.append(", descriptionEn=");
      builder.append(this.descriptionEn);
      builder.append(", orderedQty=");
      builder.append(this.orderedQty);
      builder.append(", receivedQty=");
      builder.append(this.receivedQty);
      builder.append(", unitCost=");
      builder.append(this.unitCost);
      builder.append(", lineTotal=");
      return B.s_2.n(builder, this.lineTotal, ")");
   }

   @R5.c_2
   public static final class $serializer implements E6.w_2 {
      public static final PurchaseOrderItemDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         INSTANCE = new PurchaseOrderItemDto.$serializer();
         // Element names are registered in index order, and that order must match the case numbers
         // in deserialize, the bit values in the constructor and the indexes in serialize. The
         // entries flagged false are exactly elements 0, 3 and 4, the ones in required mask 25.
         E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.PurchaseOrderItemDto", INSTANCE, 9);
         serialDescriptor.m("public_id", false);
         serialDescriptor.m("inventory_item_ulid", true);
         serialDescriptor.m("inventory_sku_code", true);
         serialDescriptor.m("description_bn", false);
         serialDescriptor.m("description_en", false);
         serialDescriptor.m("ordered_qty", true);
         serialDescriptor.m("received_qty", true);
         serialDescriptor.m("unit_cost", true);
         serialDescriptor.m("line_total", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         E6.Z_2 stringSerializer = E6.Z_2.a;
         KSerializer nullableItemUlid = c3.D_2.d(stringSerializer);
         KSerializer nullableSkuCode = c3.D_2.d(stringSerializer);
         KSerializer intSerializer = E6.B_2.a;
         return new KSerializer[]{stringSerializer, nullableItemUlid, nullableSkuCode, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PurchaseOrderItemDto deserialize(Decoder decoder) {
         g6.j.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
         String publicId = null;
         String inventoryItemUlid = null;
         String inventorySkuCode = null;
         String descriptionBn = null;
         String descriptionEn = null;
         String unitCost = null;
         String lineTotal = null;
         // seen collects 1 << index for each element read; unread fields keep null or 0 here and
         // are replaced by defaults in the constructor.
         int seen = 0;
         int orderedQty = 0;
         int receivedQty = 0;
         boolean reading = true;

         while(reading) {
            // Loops until the reader reports -1; elements may arrive in any order, and a repeated
            // element overwrites the earlier value while setting the same bit again.
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               publicId = input.f(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               inventoryItemUlid = (String)input.n(descriptor, 1, E6.Z_2.a, inventoryItemUlid);
               seen |= 2;
               break;
            case 2:
               inventorySkuCode = (String)input.n(descriptor, 2, E6.Z_2.a, inventorySkuCode);
               seen |= 4;
               break;
            case 3:
               descriptionBn = input.f(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               descriptionEn = input.f(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               orderedQty = input.t(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               receivedQty = input.t(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               unitCost = input.f(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               lineTotal = input.f(descriptor, 8);
               seen |= 256;
               break;
            default:
               // Any index outside 0 to 8 that is not -1 aborts decoding with A6.c_2 carrying that
               // index.
               throw new A6.c_2(index);
            }
         }

         // Runs only after -1 is seen, so it follows every element read.
         input.k(descriptor);
         // Example: input with public_id, description_bn, description_en and ordered_qty 4 gives
         // seen = 57, so orderedQty is 4, receivedQty 0 and both amounts "0.00".
         return new PurchaseOrderItemDto(seen, publicId, inventoryItemUlid, inventorySkuCode, descriptionBn, descriptionEn, orderedQty, receivedQty, unitCost, lineTotal);
      }

      public final void serialize(Encoder encoder, PurchaseOrderItemDto value) {
         g6.j.f(encoder, "encoder");
         g6.j.f(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
         // Elements 0, 3 and 4 are written unconditionally because decoding them back requires all
         // three bits of mask 25.
         output.w(serialDescriptor, 0, value.publicId);
         // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
         if (output.y(serialDescriptor) || value.inventoryItemUlid != null) {
            output.u(serialDescriptor, 1, E6.Z_2.a, value.inventoryItemUlid);
         }

         if (output.y(serialDescriptor) || value.inventorySkuCode != null) {
            output.u(serialDescriptor, 2, E6.Z_2.a, value.inventorySkuCode);
         }

         output.w(serialDescriptor, 3, value.descriptionBn);
         output.w(serialDescriptor, 4, value.descriptionEn);
         // Each default checked here (0, 0, "0.00", "0.00") is the same value the constructor
         // fills in for a missing bit, so an omitted element decodes to the value it had. Example:
         // orderedQty 0 is skipped and comes back as 0.
         if (output.y(serialDescriptor) || value.orderedQty != 0) {
            output.s(5, value.orderedQty, serialDescriptor);
         }

         if (output.y(serialDescriptor) || value.receivedQty != 0) {
            output.s(6, value.receivedQty, serialDescriptor);
         }

         if (output.y(serialDescriptor) || !g6.j.b(value.unitCost, "0.00")) {
            output.w(serialDescriptor, 7, value.unitCost);
         }

         if (output.y(serialDescriptor) || !g6.j.b(value.lineTotal, "0.00")) {
            output.w(serialDescriptor, 8, value.lineTotal);
         }

         output.x(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for callers holding an Object; anything that is not a PurchaseOrderItemDto
         // fails the cast with ClassCastException.
         this.serialize(encoder, (PurchaseOrderItemDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class declares no type parameters; the shared value E6.M_2.b is returned.
         return E6.M_2.b;
      }
   }
}
