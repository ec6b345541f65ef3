/*
 * Holds one line of a purchase-order receipt: the purchaseOrderItemUlid identifier and the
 * quantity received. The $serializer maps these to the required elements
 * "purchase_order_item_ulid" and "receive_qty". It builds a two-bit mask while decoding, and the
 * mask constructor fails unless both elements arrived. ReceivePurchaseOrderRequestDto uses this
 * serializer instance as the element serializer for its items list.
 */
package com.renvovex.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class ReceivePurchaseOrderLineDto {
   /**
    * Unlike the other DTOs here, this class declares no static serializer() method;
    * $serializer.INSTANCE is referenced directly where a serializer is needed.
    */
   public static final ReceivePurchaseOrderLineSerializerProvider Companion = new ReceivePurchaseOrderLineSerializerProvider();
   public final java.lang.String purchaseOrderItemUlid;
   public final int receiveQty;

   // Used by the deserializer; both fields are required.
   public ReceivePurchaseOrderLineDto(int seen, int receiveQty, java.lang.String purchaseOrderItemUlid) {
      // Bit 1 marks purchase_order_item_ulid and bit 2 marks receive_qty; both are required, so
      // the mask must be 3. For input holding only the identifier, seen is 1 and 1 & 3 = 1, so the
      // exception is raised with the descriptor to report the missing receive_qty.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.purchaseOrderItemUlid = purchaseOrderItemUlid;
      this.receiveQty = receiveQty;
   }

   /**
    * The quantity is stored as given; this class makes no range check, so zero or negative values
    * pass through.
    */
   public ReceivePurchaseOrderLineDto(java.lang.String purchaseOrderItemUlid, int receiveQty) {
      this.purchaseOrderItemUlid = purchaseOrderItemUlid;
      this.receiveQty = receiveQty;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivePurchaseOrderLineDto)) {
         return false;
      } else {
         ReceivePurchaseOrderLineDto that = (ReceivePurchaseOrderLineDto) other;
         if (!Objects.equals(this.purchaseOrderItemUlid, that.purchaseOrderItemUlid)) {
            return false;
         } else {
            return this.receiveQty == that.receiveQty;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Identifier hash times 31 plus the quantity, the same two fields that equals compares.
      return this.purchaseOrderItemUlid.hashCode() * 31 + Integer.hashCode(this.receiveQty);
   }

   @Override
   public final java.lang.String toString() {
      return "ReceivePurchaseOrderLineDto(purchaseOrderItemUlid=" + this.purchaseOrderItemUlid + ", receiveQty=" + this.receiveQty + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ReceivePurchaseOrderLineDto", INSTANCE, 2);
         // false marks both elements as required, which the mask check in the constructor
         // enforces.
         serialDescriptor.addElement("purchase_order_item_ulid", false);
         serialDescriptor.addElement("receive_qty", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final ReceivePurchaseOrderLineDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         java.lang.String purchaseOrderItemUlid = null;
         boolean reading = true;
         int seen = 0;
         int receiveQty = 0;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, index 1 reads the quantity, index 0 reads the identifier, and any
            // other index is rejected. A repeated key keeps its last value.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }
                  receiveQty = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               purchaseOrderItemUlid = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = false;
         }
         input.endStructure(descriptor);
         // Arguments go as seen, quantity, identifier, which is the mask constructor's order
         // rather than the field order.
         return new ReceivePurchaseOrderLineDto(seen, receiveQty, purchaseOrderItemUlid);
      }

      public final void serialize(Encoder encoder, ReceivePurchaseOrderLineDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both elements are written every time, since neither has a default.
         output.encodeStringElement(descriptor, 0, value.purchaseOrderItemUlid);
         output.encodeIntElement(descriptor, 1, value.receiveQty);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ReceivePurchaseOrderLineDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
