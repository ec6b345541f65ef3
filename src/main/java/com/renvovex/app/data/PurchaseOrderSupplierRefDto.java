/*
 * Carries a supplier reference on a purchase order between a kotlinx.serialization encoded form
 * and a Java object, with all four string fields optional. The nested $serializer records a bit
 * per element read and passes the mask to the mask-taking constructor, which keeps a value only
 * when its bit is set and otherwise stores null. The no-argument constructor yields the same
 * all-null object. serialize skips null fields, so when output.y is false an all-null reference is
 * written with no elements and still decodes to an equal object.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PurchaseOrderSupplierRefDto {
   public static final PurchaseOrderSupplierRefDtoSerializerHolder Companion = new PurchaseOrderSupplierRefDtoSerializerHolder();
   public final String publicId;
   public final String supplierCode;
   public final String nameBn;
   public final String nameEn;

   // seen1 has one bit per property present in the decoded input; all properties are optional.
   public PurchaseOrderSupplierRefDto(int seen1, String publicId, String supplierCode, String nameBn, String nameEn) {
      // No required mask here, so seen1 = 0 is accepted and gives all four fields null; seen1 = 5
      // keeps publicId and nameBn and nulls the other two.
      if ((seen1 & 1) == 0) {
         this.publicId = null;
      } else {
         this.publicId = publicId;
      }

      if ((seen1 & 2) == 0) {
         this.supplierCode = null;
      } else {
         this.supplierCode = supplierCode;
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

   }

   /**
    * Matches the mask constructor with seen1 = 0, so an object built here equals one decoded from
    * an empty structure.
    */
   public PurchaseOrderSupplierRefDto() {
      this.publicId = null;
      this.supplierCode = null;
      this.nameBn = null;
      this.nameEn = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PurchaseOrderSupplierRefDto)) {
         return false;
      } else {
         PurchaseOrderSupplierRefDto other = (PurchaseOrderSupplierRefDto)o;
         if (!g6.j.b(this.publicId, other.publicId)) {
            return false;
         } else if (!g6.j.b(this.supplierCode, other.supplierCode)) {
            return false;
         } else if (!g6.j.b(this.nameBn, other.nameBn)) {
            return false;
         } else {
            return g6.j.b(this.nameEn, other.nameEn);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field adds 0 when null, so the all-null object hashes to 0; the running sum is
      // multiplied by 31 before each next field.
      String id = this.publicId;
      int result = (id == null ? 0 : id.hashCode()) * 31;
      String code = this.supplierCode;
      int withCode = (result + (code == null ? 0 : code.hashCode())) * 31;
      String bengaliName = this.nameBn;
      int withBengaliName = (withCode + (bengaliName == null ? 0 : bengaliName.hashCode())) * 31;
      String englishName = this.nameEn;
      return withBengaliName + (englishName != null ? englishName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Nulls print as null, for example PurchaseOrderSupplierRefDto(publicId=null,
      // supplierCode=S1, nameBn=null, nameEn=null).
      StringBuilder builder = new StringBuilder("PurchaseOrderSupplierRefDto(publicId=");
      builder.append(this.publicId);
      builder.append(", supplierCode=");
      builder.append(this.supplierCode);
      builder.append(", nameBn=");
      builder.append(this.nameBn);
      builder.append(", nameEn=");
      return B.s_2.n(builder, this.nameEn, ")");
   }

   @R5.c_2
   public static final class $serializer implements E6.w_2 {
      public static final PurchaseOrderSupplierRefDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         INSTANCE = new PurchaseOrderSupplierRefDto.$serializer();
         // Four elements in index order, all flagged true, in line with the constructor having no
         // required bits.
         E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.PurchaseOrderSupplierRefDto", INSTANCE, 4);
         serialDescriptor.m("public_id", true);
         serialDescriptor.m("supplier_code", true);
         serialDescriptor.m("name_bn", true);
         serialDescriptor.m("name_en", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         E6.Z_2 stringSerializer = E6.Z_2.a;
         // One entry per descriptor element, each derived from the string serializer through
         // c3.D_2.d.
         return new KSerializer[]{c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PurchaseOrderSupplierRefDto deserialize(Decoder decoder) {
         g6.j.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean reading = true;
         String publicId = null;
         String supplierCode = null;
         String nameBn = null;
         String nameEn = null;

         while(reading) {
            // Reads until -1; every element goes through input.n with the prior local value and
            // sets bit 1 << index, and any other index throws A6.c_2.
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               publicId = (String)input.n(descriptor, 0, E6.Z_2.a, publicId);
               seen |= 1;
               break;
            case 1:
               supplierCode = (String)input.n(descriptor, 1, E6.Z_2.a, supplierCode);
               seen |= 2;
               break;
            case 2:
               nameBn = (String)input.n(descriptor, 2, E6.Z_2.a, nameBn);
               seen |= 4;
               break;
            case 3:
               nameEn = (String)input.n(descriptor, 3, E6.Z_2.a, nameEn);
               seen |= 8;
               break;
            default:
               throw new A6.c_2(index);
            }
         }

         input.k(descriptor);
         // With an empty input seen stays 0 and the result equals new
         // PurchaseOrderSupplierRefDto().
         return new PurchaseOrderSupplierRefDto(seen, publicId, supplierCode, nameBn, nameEn);
      }

      public final void serialize(Encoder encoder, PurchaseOrderSupplierRefDto value) {
         g6.j.f(encoder, "encoder");
         g6.j.f(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
         // Null properties are skipped unless the format asks for defaults.
         if (output.y(serialDescriptor) || value.publicId != null) {
            // Null is the value the constructor stores for an unset bit, so skipping a null field
            // loses nothing when decoded again.
            output.u(serialDescriptor, 0, E6.Z_2.a, value.publicId);
         }

         if (output.y(serialDescriptor) || value.supplierCode != null) {
            output.u(serialDescriptor, 1, E6.Z_2.a, value.supplierCode);
         }

         if (output.y(serialDescriptor) || value.nameBn != null) {
            output.u(serialDescriptor, 2, E6.Z_2.a, value.nameBn);
         }

         if (output.y(serialDescriptor) || value.nameEn != null) {
            output.u(serialDescriptor, 3, E6.Z_2.a, value.nameEn);
         }

         output.x(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for Object callers; a value of another type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (PurchaseOrderSupplierRefDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return E6.M_2.b;
      }
   }
}
