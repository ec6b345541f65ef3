/*
 * Holds five optional nullable strings and converts them to and from the keys public_id, sku_code,
 * name_bn, name_en and unit_name through the nested $serializer. Decoding gathers the values
 * together with a mask of the elements it saw, then builds the object through the int-first
 * constructor, which sets any absent field to null. The no-argument constructor gives the same
 * all-null state as decoding an empty object. Encoding omits null fields unless the format encodes
 * defaults, so an all-null instance round-trips through an empty structure.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CounterAllocationItemRefDto {
   public static final CounterAllocationItemRefDtoCompanion Companion = new CounterAllocationItemRefDtoCompanion();
   public final String publicId;
   public final String skuCode;
   public final String nameBn;
   public final String nameEn;
   public final String unitName;

   /**
    * Keeps an argument only when its bit is set. Example: seen1 = 1 | 16 = 17 keeps publicId and
    * unitName and sets skuCode, nameBn and nameEn to null. No bit is required, so an empty input
    * is accepted.
    */
   public CounterAllocationItemRefDto(int seen1, String publicId, String skuCode, String nameBn, String nameEn, String unitName) {
      // seen1 holds one bit per decoded element
      if ((seen1 & 1) == 0) {
         this.publicId = null;
      } else {
         this.publicId = publicId;
      }

      if ((seen1 & 2) == 0) {
         this.skuCode = null;
      } else {
         this.skuCode = skuCode;
      }

      if ((seen1 & 4) == 0) {
         this.nameBn = null;
      } else {
         this.nameBn = nameBn;
      }

      if ((seen1 & 8) == 0) {
         this.nameEn = null;
      } else {
         this.nameEn = nameEn;
      }

      if ((seen1 & 16) == 0) {
         this.unitName = null;
      } else {
         this.unitName = unitName;
      }

   }

   /**
    * Equivalent to decoding an empty object. Two instances made this way are equal and both hash
    * to 0.
    */
   public CounterAllocationItemRefDto() {
      this.publicId = null;
      this.skuCode = null;
      this.nameBn = null;
      this.nameEn = null;
      this.unitName = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CounterAllocationItemRefDto)) {
         return false;
      } else {
         CounterAllocationItemRefDto dto = (CounterAllocationItemRefDto)other;
         if (!Intrinsics.areEqual(this.publicId, dto.publicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skuCode, dto.skuCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameBn, dto.nameBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameEn, dto.nameEn)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unitName, dto.unitName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Base-31 fold in declaration order, with nulls as 0. Example: if only unitName is set,
      // every earlier term is 0 and unitName is added last without a multiplier, so the hash
      // equals unitName.hashCode().
      int result = (this.publicId == null ? 0 : this.publicId.hashCode()) * 31;
      result = (result + (this.skuCode == null ? 0 : this.skuCode.hashCode())) * 31;
      result = (result + (this.nameBn == null ? 0 : this.nameBn.hashCode())) * 31;
      result = (result + (this.nameEn == null ? 0 : this.nameEn.hashCode())) * 31;
      return result + (this.unitName == null ? 0 : this.unitName.hashCode());
   }

   @Override
   public final String toString() {
      // Nulls print as the text null, so this output alone cannot show whether a field was absent.
      StringBuilder builder = new StringBuilder();
      builder.append("CounterAllocationItemRefDto(publicId=");
      builder.append(this.publicId);
      builder.append(", skuCode=");
      builder.append(this.skuCode);
      builder.append(", nameBn=");
      builder.append(this.nameBn);
      builder.append(", nameEn=");
      builder.append(this.nameEn);
      builder.append(", unitName=");
      builder.append(this.unitName);
      builder.append(")");
      return builder.toString();
   }

   @R5.c_2
   public static final class $serializer implements GeneratedSerializer<CounterAllocationItemRefDto> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Five nullable string serializers, one per element in descriptor order. Every element
         // accepts an explicit null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final CounterAllocationItemRefDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         // Values may arrive in any order, so they are held in locals until the structure ends.
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String unitName = null;
         String nameEn = null;
         String nameBn = null;
         String skuCode = null;
         String publicId = null;
         int seenMask = 0;
         boolean reading = true;

         while(reading) {
            // The loop runs until the decoder returns -1. Each known index stores its value and
            // sets bit 1 << index.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  publicId = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, publicId);
                  seenMask |= 1;
                  break;
               case 1:
                  skuCode = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, skuCode);
                  seenMask |= 2;
                  break;
               case 2:
                  nameBn = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameBn);
                  seenMask |= 4;
                  break;
               case 3:
                  nameEn = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
                  seenMask |= 8;
                  break;
               case 4:
                  unitName = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unitName);
                  seenMask |= 16;
                  break;
               default:
                  // Indices outside 0 to 4 that are not -1 are refused rather than ignored.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor applies the mask.
         input.endStructure(serialDescriptor);
         return new CounterAllocationItemRefDto(seenMask, publicId, skuCode, nameBn, nameEn, unitName);
      }

      @Override
      public final void serialize(Encoder encoder, CounterAllocationItemRefDto value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Writes a field when it is non-null or when the format asks for defaults. A skipped null
         // comes back as null on decoding because its bit stays clear.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.publicId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.publicId);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.skuCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.skuCode);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.nameBn != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.nameBn);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.nameEn != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.nameEn);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.unitName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.unitName);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $stable = 8;
         // Five elements, all marked optional. Their order defines the indices used by the switch
         // and the mask bits read by the constructor, so reordering them shifts values into the
         // wrong fields.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CounterAllocationItemRefDto", INSTANCE, 5);
         pluginDescriptor.addElement("public_id", true);
         pluginDescriptor.addElement("sku_code", true);
         pluginDescriptor.addElement("name_bn", true);
         pluginDescriptor.addElement("name_en", true);
         pluginDescriptor.addElement("unit_name", true);
         descriptor = pluginDescriptor;
      }
   }
}
