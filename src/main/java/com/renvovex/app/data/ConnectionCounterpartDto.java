/*
 * Holds one connection counterpart record as eleven immutable public fields and converts it to and
 * from a structure with snake_case keys through the nested $serializer, which uses
 * kotlinx.serialization. Decoding reads elements in any order into locals and records each element
 * it sees as bit 1 << index in a mask. It then passes that mask to the int-first constructor,
 * which rejects input lacking user_ulid or full_name and sets every other absent field to null.
 * Encoding always writes the two required strings and writes an optional field only when it is
 * non-null or the encoder asks for defaults. Element order in the descriptor, in childSerializers,
 * in the switch cases and in the mask bits must stay aligned, or values land in the wrong fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectionCounterpartDto {
   public static final ConnectionCounterpartDtoCompanion Companion = new ConnectionCounterpartDtoCompanion();
   /**
    * Required on the wire as user_ulid. Decoding fills it only through decodeStringElement, and
    * the constructor refuses a mask without bit 0, so a decoded instance holds a non-null value
    * here.
    */
   public final String userUlid;
   public final String alumniUlid;
   public final String fullName;
   public final String batchNameBn;
   public final String batchNameEn;
   /**
    * Boxed so that a missing or null passing_year stays null instead of collapsing to a number. It
    * is read through a nullable IntSerializer.
    */
   public final Integer passingYear;
   public final String profession;
   public final String organization;
   public final String currentCity;
   public final String currentCountry;
   public final String verificationStatus;

   /**
    * Called by deserialize with the collected mask. Each argument is kept only when its bit is
    * set, so an absent element yields null even if a value was passed. Example: seen1 = 1 | 4 | 32
    * = 37 keeps userUlid, fullName and passingYear and sets the other eight to null.
    */
   public ConnectionCounterpartDto(int seen1, String userUlid, String alumniUlid, String fullName, String batchNameBn, String batchNameEn, Integer passingYear, String profession, String organization, String currentCity, String currentCountry, String verificationStatus) {
      // seen1 holds one bit per decoded element; user_ulid and full_name (bits 0 and 2) are required
      if ((seen1 & 5) != 5) {
         // Throws a missing-field exception for the required bits absent from seen1. For seen1 = 4
         // (full_name only), 4 & 5 = 4, which is not 5, so user_ulid is reported and no object is
         // built.
         PluginExceptionsKt.throwMissingFieldException(seen1, 5, $serializer.INSTANCE.getDescriptor());
      }

      this.userUlid = userUlid;
      // An element that was present but held an explicit null and an element that was absent both
      // end as null, so the two cases cannot be told apart after decoding.
      if ((seen1 & 2) == 0) {
         this.alumniUlid = null;
      } else {
         this.alumniUlid = alumniUlid;
      }

      this.fullName = fullName;
      if ((seen1 & 8) == 0) {
         this.batchNameBn = null;
      } else {
         this.batchNameBn = batchNameBn;
      }

      if ((seen1 & 16) == 0) {
         this.batchNameEn = null;
      } else {
         this.batchNameEn = batchNameEn;
      }

      if ((seen1 & 32) == 0) {
         this.passingYear = null;
      } else {
         this.passingYear = passingYear;
      }

      if ((seen1 & 64) == 0) {
         this.profession = null;
      } else {
         this.profession = profession;
      }

      if ((seen1 & 128) == 0) {
         this.organization = null;
      } else {
         this.organization = organization;
      }

      if ((seen1 & 256) == 0) {
         this.currentCity = null;
      } else {
         this.currentCity = currentCity;
      }

      if ((seen1 & 512) == 0) {
         this.currentCountry = null;
      } else {
         this.currentCountry = currentCountry;
      }

      if ((seen1 & 1024) == 0) {
         this.verificationStatus = null;
      } else {
         this.verificationStatus = verificationStatus;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionCounterpartDto)) {
         return false;
      } else {
         ConnectionCounterpartDto dto = (ConnectionCounterpartDto)other;
         if (!Intrinsics.areEqual(this.userUlid, dto.userUlid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alumniUlid, dto.alumniUlid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, dto.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchNameBn, dto.batchNameBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchNameEn, dto.batchNameEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passingYear, dto.passingYear)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profession, dto.profession)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organization, dto.organization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentCity, dto.currentCity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentCountry, dto.currentCountry)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verificationStatus, dto.verificationStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same eleven fields as equals into a base-31 polynomial, with each null optional
      // field adding 0. userUlid and fullName are hashed without a null check because successful
      // decoding always sets them. Overflow wraps silently, as int arithmetic does.
      int result = this.userUlid.hashCode() * 31;
      result = ((result + (this.alumniUlid == null ? 0 : this.alumniUlid.hashCode())) * 31 + this.fullName.hashCode()) * 31;
      result = (result + (this.batchNameBn == null ? 0 : this.batchNameBn.hashCode())) * 31;
      result = (result + (this.batchNameEn == null ? 0 : this.batchNameEn.hashCode())) * 31;
      result = (result + (this.passingYear == null ? 0 : this.passingYear.hashCode())) * 31;
      result = (result + (this.profession == null ? 0 : this.profession.hashCode())) * 31;
      result = (result + (this.organization == null ? 0 : this.organization.hashCode())) * 31;
      result = (result + (this.currentCity == null ? 0 : this.currentCity.hashCode())) * 31;
      result = (result + (this.currentCountry == null ? 0 : this.currentCountry.hashCode())) * 31;
      return result + (this.verificationStatus == null ? 0 : this.verificationStatus.hashCode());
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order. A null field prints as the text null, so an absent
      // field and one holding that literal string look the same here.
      StringBuilder builder = new StringBuilder();
      builder.append("ConnectionCounterpartDto(userUlid=");
      builder.append(this.userUlid);
      builder.append(", alumniUlid=");
      builder.append(this.alumniUlid);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", batchNameBn=");
      builder.append(this.batchNameBn);
      builder.append(", batchNameEn=");
      builder.append(this.batchNameEn);
      builder.append(", passingYear=");
      builder.append(this.passingYear);
      builder.append(", profession=");
      builder.append(this.profession);
      builder.append(", organization=");
      builder.append(this.organization);
      builder.append(", currentCity=");
      builder.append(this.currentCity);
      builder.append(", currentCountry=");
      builder.append(this.currentCountry);
      builder.append(", verificationStatus=");
      builder.append(this.verificationStatus);
      builder.append(")");
      return builder.toString();
   }

   @R5.c_2
   public static final class $serializer implements GeneratedSerializer<ConnectionCounterpartDto> {
      /**
       * Shared stateless instance. The outer constructor reads its descriptor when building the
       * missing-field error, so both use the same element names.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      /**
       * Built once in the static initializer below. Its element indices are the numbers that every
       * switch case and every mask bit refers to.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One serializer per element, in descriptor order. The required user_ulid and full_name
         // use the plain StringSerializer, and every optional element uses a nullable wrapper so a
         // format can accept an explicit null there.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final ConnectionCounterpartDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         // Elements may arrive in any order, so each value is buffered in a local and the object
         // is built only after the structure ends.
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String currentCountry = null;
         String verificationStatus = null;
         String userUlid = null;
         String alumniUlid = null;
         String fullName = null;
         Integer passingYear = null;
         String batchNameBn = null;
         String batchNameEn = null;
         String profession = null;
         String organization = null;
         String currentCity = null;
         // Gains bit 1 << index for each element read and becomes seen1 for the constructor.
         int seenMask = 0;
         boolean reading = true;

         while(reading) {
            // Returns the descriptor index of the next element, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  userUlid = input.decodeStringElement(serialDescriptor, 0);
                  // Bits 1 and 4 are the ones the constructor requires, so setting them here is
                  // what makes the input count as complete.
                  seenMask |= 1;
                  break;
               case 1:
                  alumniUlid = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, alumniUlid);
                  seenMask |= 2;
                  break;
               case 2:
                  fullName = input.decodeStringElement(serialDescriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  batchNameBn = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, batchNameBn);
                  seenMask |= 8;
                  break;
               case 4:
                  batchNameEn = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, batchNameEn);
                  seenMask |= 16;
                  break;
               case 5:
                  passingYear = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, passingYear);
                  seenMask |= 32;
                  break;
               case 6:
                  profession = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, profession);
                  seenMask |= 64;
                  break;
               case 7:
                  organization = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, organization);
                  seenMask |= 128;
                  break;
               case 8:
                  currentCity = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, currentCity);
                  seenMask |= 256;
                  break;
               case 9:
                  currentCountry = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, currentCountry);
                  seenMask |= 512;
                  break;
               case 10:
                  verificationStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, verificationStatus);
                  seenMask |= 1024;
                  break;
               default:
                  // Any index other than -1 and 0 through 10 is refused rather than skipped.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing required element is reported
         // only after the whole object has been read.
         input.endStructure(serialDescriptor);
         return new ConnectionCounterpartDto(seenMask, userUlid, alumniUlid, fullName, batchNameBn, batchNameEn, passingYear, profession, organization, currentCity, currentCountry, verificationStatus);
      }

      @Override
      public final void serialize(Encoder encoder, ConnectionCounterpartDto value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Required strings are written unconditionally, at indices 0 and 2.
         output.encodeStringElement(serialDescriptor, 0, value.userUlid);
         // An optional field is written when it is non-null or when shouldEncodeElementDefault
         // says the format keeps defaults. Otherwise a null field is left out, and it decodes back
         // to null because its bit stays clear.
         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.alumniUlid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.alumniUlid);
         }

         output.encodeStringElement(serialDescriptor, 2, value.fullName);
         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.batchNameBn != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.batchNameBn);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.batchNameEn != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.batchNameEn);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.passingYear != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.passingYear);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.profession != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.profession);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.organization != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.organization);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.currentCity != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.currentCity);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.currentCountry != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.currentCountry);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.verificationStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.verificationStatus);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The type has no type parameters, so no serializers are needed here.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $stable = 8;
         // Registers eleven elements in the same order as the constructor parameters. The boolean
         // marks whether an element may be missing, so only user_ulid and full_name pass false.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ConnectionCounterpartDto", INSTANCE, 11);
         // Wire keys are snake_case while fields are camelCase. Renaming a key here changes which
         // input key is accepted, without touching the field.
         pluginDescriptor.addElement("user_ulid", false);
         pluginDescriptor.addElement("alumni_ulid", true);
         pluginDescriptor.addElement("full_name", false);
         pluginDescriptor.addElement("batch_name_bn", true);
         pluginDescriptor.addElement("batch_name_en", true);
         pluginDescriptor.addElement("passing_year", true);
         pluginDescriptor.addElement("profession", true);
         pluginDescriptor.addElement("organization", true);
         pluginDescriptor.addElement("current_city", true);
         pluginDescriptor.addElement("current_country", true);
         pluginDescriptor.addElement("verification_status", true);
         descriptor = pluginDescriptor;
      }
   }
}
