/*
 * Holds a request to receive a purchase order: a list of ReceivePurchaseOrderLineDto lines and an
 * optional note. The $serializer decodes "items" with a list serializer built on the line
 * serializer and reads "notes" as a nullable string. It tracks a two-bit mask that the mask
 * constructor uses to require items and to default notes to null. On encoding, the items list is
 * always written, while a null note is dropped unless the format asks for defaults, so it reads
 * back as null either way.
 */
package com.renvovex.app.data;

import java.util.List;
import java.util.Objects;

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

public final class ReceivePurchaseOrderRequestDto {
   public static final ReceivePurchaseOrderRequestSerializerProvider Companion = new ReceivePurchaseOrderRequestSerializerProvider();

   public static KSerializer<ReceivePurchaseOrderRequestDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Slot 0 holds the list serializer that childSerializers, deserialize and serialize all share.
    * Slot 1 is null because notes uses StringSerializer directly in those methods, and
    * childSerializers wraps it as nullable.
    */
   public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ReceivePurchaseOrderLineDto.$serializer.INSTANCE), null};
   public final List<ReceivePurchaseOrderLineDto> items;
   public final java.lang.String notes;

   // Used by the deserializer; "items" is required, "notes" defaults to null.
   public ReceivePurchaseOrderRequestDto(int seen, java.lang.String notes, List<ReceivePurchaseOrderLineDto> items) {
      // Bit 1 is items and bit 2 is notes, and only items is required. So seen 2 (notes alone)
      // fails with a missing-field exception, while seen 1 builds a request whose notes is null.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
      if ((seen & 2) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }
   }

   /**
    * The list is stored as passed, not copied here, so later changes to the caller's list show
    * through this object and through equals and hashCode.
    */
   public ReceivePurchaseOrderRequestDto(List<ReceivePurchaseOrderLineDto> items, java.lang.String notes) {
      this.items = items;
      this.notes = notes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivePurchaseOrderRequestDto)) {
         return false;
      } else {
         ReceivePurchaseOrderRequestDto that = (ReceivePurchaseOrderRequestDto) other;
         if (!Objects.equals(this.items, that.items)) {
            return false;
         } else if (!Objects.equals(this.notes, that.notes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Items hash times 31 plus the note's hash, with 0 for a null note. For example, with notes
      // null the result is items.hashCode() * 31.
      int itemsHash = this.items.hashCode() * 31;
      java.lang.String notes = this.notes;
      return itemsHash + (notes == null ? 0 : notes.hashCode());
   }

   @Override
   public final java.lang.String toString() {
      return "ReceivePurchaseOrderRequestDto(items=" + this.items + ", notes=" + this.notes + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ReceivePurchaseOrderRequestDto", INSTANCE, 2);
         serialDescriptor.addElement("items", false);
         // items is required (false) and notes is optional (true), which matches the mask checks
         // in the constructor.
         serialDescriptor.addElement("notes", true);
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
         return new KSerializer[]{ReceivePurchaseOrderRequestDto.$childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final ReceivePurchaseOrderRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // items and notes start at null. Each decode call receives the value read so far as its
         // old-value argument, and a later duplicate key replaces what was read.
         KSerializer[] childSerializers = ReceivePurchaseOrderRequestDto.$childSerializers;
         List items = null;
         boolean reading = true;
         int seen = 0;
         java.lang.String notes = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }
                  // Decoded as a nullable string, so an explicit null in the input sets bit 2 and
                  // stores null, the same result as leaving notes out.
                  notes = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notes);
                  seen |= 2;
                  continue;
               }
               items = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
               seen |= 1;
               continue;
            }
            reading = false;
         }
         input.endStructure(descriptor);
         // Arguments go as seen, notes, items, which is the mask constructor's order.
         return new ReceivePurchaseOrderRequestDto(seen, notes, items);
      }

      public final void serialize(Encoder encoder, ReceivePurchaseOrderRequestDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // items has no default, so it is always written with the shared list serializer from
         // $childSerializers.
         output.encodeSerializableElement(descriptor, 0, ReceivePurchaseOrderRequestDto.$childSerializers[0], value.items);
         // A null note is written only when the format asks for defaults.
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
         java.lang.String notes = value.notes;
         if (encodeDefaults || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notes);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ReceivePurchaseOrderRequestDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
