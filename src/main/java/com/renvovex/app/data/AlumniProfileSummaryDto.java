/*
 * Models an alumni profile summary and converts it to and from kotlinx.serialization formats using
 * snake_case element names, such as JSON. Decoding walks the elements in whatever order the
 * decoder reports them, records each one read as a bit in a seen1 mask, and hands the values and
 * mask to the synthetic constructor. That constructor rejects input that lacks any of the three
 * required elements and fills every absent optional element with its default. Encoding does the
 * reverse: it writes the required elements and skips each optional one that still holds its
 * default, unless the encoder asks for defaults. The element order fixed in the static descriptor
 * block ties together the element indices, the mask bits, the childSerializers array and both
 * switch paths.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: every property is a final field set only by the mask-driven constructor,
 * and equality covers all 22 of them.
 */
public final class AlumniProfileSummaryDto {
   /**
    * Static companion instance; the static serializer() below delegates to it.
    */
   public static final AlumniProfileSummaryDtoCompanion Companion = new AlumniProfileSummaryDtoCompanion();

   /**
    * Entry point for callers that need the serializer without naming the nested $serializer class;
    * it returns whatever the companion's serializer() returns.
    */
   public static KSerializer<AlumniProfileSummaryDto> serializer() {
      return Companion.serializer();
   }

   /**
    * After decoding, publicId, alumniCode, fullName, verificationStatus and the three visibility
    * fields always hold a string, because the decoder reads them with decodeStringElement or the
    * constructor gives them a string default; the other String fields and batch may be null.
    */
   public final String alumniCode;
   public final String bioBn;
   public final String bioEn;
   public final String bloodGroup;
   public final String bloodGroupVisibility;
   /**
    * Nested object decoded with BatchSummaryDto's own serializer; null when the element is absent
    * or explicitly null.
    */
   public final BatchSummaryDto batch;
   public final String currentCity;
   public final String currentCountry;
   public final String directoryVisibility;
   public final String emergencyContactPhone;
   public final String emergencyContactVisibility;
   public final String email;
   public final String fullName;
   /**
    * Defaults to true when the element is absent, unlike hasPhoto, which defaults to false.
    */
   public final boolean hasLinkedUser;
   public final boolean hasPhoto;
   public final String organization;
   public final String phoneNormalized;
   public final String photoUrl;
   public final String profession;
   public final String publicId;
   public final String tShirtSize;
   /**
    * Holds "pending" when the element is absent; serialize omits it again while it still equals
    * "pending".
    */
   public final String verificationStatus;

   // Bit n of seen1 marks element n as present; missing optional elements take their defaults.
   public AlumniProfileSummaryDto(int seen1, String publicId, String alumniCode, String fullName, BatchSummaryDto batch, String profession, String organization, String currentCity, String currentCountry, String bioBn, String bioEn, boolean hasPhoto, String photoUrl, String bloodGroup, String verificationStatus, String phoneNormalized, String email, String tShirtSize, String emergencyContactPhone, String directoryVisibility, String bloodGroupVisibility, String emergencyContactVisibility, boolean hasLinkedUser) {
      // 7 is bits 0, 1 and 2, the required publicId, alumniCode and fullName elements. Example:
      // seen1 = 3 means fullName was never read; 3 & 7 = 3, not 7, so construction stops with the
      // library's missing-field exception and the descriptor supplies the element names for its
      // message.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
      }

      this.publicId = publicId;
      this.alumniCode = alumniCode;
      this.fullName = fullName;
      // Each optional nullable element follows this pattern: a clear bit yields null, whatever the
      // argument holds. Bit 3 (value 8) maps to element index 3, batch.
      if ((seen1 & 8) == 0) {
         this.batch = null;
      } else {
         this.batch = batch;
      }

      if ((seen1 & 16) == 0) {
         this.profession = null;
      } else {
         this.profession = profession;
      }

      if ((seen1 & 32) == 0) {
         this.organization = null;
      } else {
         this.organization = organization;
      }

      if ((seen1 & 64) == 0) {
         this.currentCity = null;
      } else {
         this.currentCity = currentCity;
      }

      if ((seen1 & 128) == 0) {
         this.currentCountry = null;
      } else {
         this.currentCountry = currentCountry;
      }

      if ((seen1 & 256) == 0) {
         this.bioBn = null;
      } else {
         this.bioBn = bioBn;
      }

      if ((seen1 & 512) == 0) {
         this.bioEn = null;
      } else {
         this.bioEn = bioEn;
      }

      // Bit 10 (1024); when absent, hasPhoto is false even if a true argument was passed.
      this.hasPhoto = (seen1 & 1024) == 0 ? false : hasPhoto;
      if ((seen1 & 2048) == 0) {
         this.photoUrl = null;
      } else {
         this.photoUrl = photoUrl;
      }

      if ((seen1 & 4096) == 0) {
         this.bloodGroup = null;
      } else {
         this.bloodGroup = bloodGroup;
      }

      // Bit 13 (8192). Example: seen1 = 7 gives 7 & 8192 = 0, so the status becomes "pending" and
      // the null argument from the decoder is ignored.
      this.verificationStatus = (seen1 & 8192) == 0 ? "pending" : verificationStatus;
      if ((seen1 & 16384) == 0) {
         this.phoneNormalized = null;
      } else {
         this.phoneNormalized = phoneNormalized;
      }

      if ((seen1 & 32768) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen1 & 65536) == 0) {
         this.tShirtSize = null;
      } else {
         this.tShirtSize = tShirtSize;
      }

      if ((131072 & seen1) == 0) {
         this.emergencyContactPhone = null;
      } else {
         this.emergencyContactPhone = emergencyContactPhone;
      }

      // Bits 18 to 20 back the three visibility fields, which are never left null: absent means
      // "institution_members" here and "private" for the other two.
      this.directoryVisibility = (262144 & seen1) == 0 ? "institution_members" : directoryVisibility;
      if ((524288 & seen1) == 0) {
         this.bloodGroupVisibility = "private";
      } else {
         this.bloodGroupVisibility = bloodGroupVisibility;
      }

      if ((1048576 & seen1) == 0) {
         this.emergencyContactVisibility = "private";
      } else {
         this.emergencyContactVisibility = emergencyContactVisibility;
      }

      // Bit 21 (2097152). Example: seen1 = 7 leaves this bit clear, so hasLinkedUser is true even
      // though the decoder's local variable was false; only an explicit element can make it false.
      this.hasLinkedUser = (2097152 & seen1) == 0 ? true : hasLinkedUser;
   }

   @Override
   public final boolean equals(Object other) {
      // Fast path for the same reference; otherwise every field is compared in declaration order,
      // with null-tolerant equality for object fields and == for the two booleans.
      if (this == other) {
         return true;
      }
      if (!(other instanceof AlumniProfileSummaryDto)) {
         return false;
      }
      // The instanceof check above makes this cast succeed; the class is final, so no subclass can
      // break symmetry.
      AlumniProfileSummaryDto dto = (AlumniProfileSummaryDto) other;
      if (!Intrinsics.areEqual(this.publicId, dto.publicId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.alumniCode, dto.alumniCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fullName, dto.fullName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.batch, dto.batch)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profession, dto.profession)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.organization, dto.organization)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentCity, dto.currentCity)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentCountry, dto.currentCountry)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bioBn, dto.bioBn)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bioEn, dto.bioEn)) {
         return false;
      }
      if (this.hasPhoto != dto.hasPhoto) {
         return false;
      }
      if (!Intrinsics.areEqual(this.photoUrl, dto.photoUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bloodGroup, dto.bloodGroup)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.verificationStatus, dto.verificationStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phoneNormalized, dto.phoneNormalized)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.email, dto.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tShirtSize, dto.tShirtSize)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.emergencyContactPhone, dto.emergencyContactPhone)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.directoryVisibility, dto.directoryVisibility)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bloodGroupVisibility, dto.bloodGroupVisibility)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.emergencyContactVisibility, dto.emergencyContactVisibility)) {
         return false;
      }
      return this.hasLinkedUser == dto.hasLinkedUser;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold over the same fields equals compares, so equal objects get
      // equal hashes. The first three fields and the four string fields with defaults are hashed
      // directly; every nullable field contributes 0 when null.
      int result = this.publicId.hashCode();
      result = result * 31 + this.alumniCode.hashCode();
      result = result * 31 + this.fullName.hashCode();
      result = result * 31 + (this.batch == null ? 0 : this.batch.hashCode());
      result = result * 31 + (this.profession == null ? 0 : this.profession.hashCode());
      result = result * 31 + (this.organization == null ? 0 : this.organization.hashCode());
      result = result * 31 + (this.currentCity == null ? 0 : this.currentCity.hashCode());
      result = result * 31 + (this.currentCountry == null ? 0 : this.currentCountry.hashCode());
      result = result * 31 + (this.bioBn == null ? 0 : this.bioBn.hashCode());
      result = result * 31 + (this.bioEn == null ? 0 : this.bioEn.hashCode());
      result = result * 31 + Boolean.hashCode(this.hasPhoto);
      result = result * 31 + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
      result = result * 31 + (this.bloodGroup == null ? 0 : this.bloodGroup.hashCode());
      result = result * 31 + this.verificationStatus.hashCode();
      result = result * 31 + (this.phoneNormalized == null ? 0 : this.phoneNormalized.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.tShirtSize == null ? 0 : this.tShirtSize.hashCode());
      result = result * 31 + (this.emergencyContactPhone == null ? 0 : this.emergencyContactPhone.hashCode());
      result = result * 31 + this.directoryVisibility.hashCode();
      result = result * 31 + this.bloodGroupVisibility.hashCode();
      result = result * 31 + this.emergencyContactVisibility.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasLinkedUser);
      return result;
   }

   @Override
   public final String toString() {
      // Prints every field, contact and emergency values included, in the same order that equals
      // and hashCode use.
      return new StringBuilder("AlumniProfileSummaryDto(publicId=").append(this.publicId).append(", alumniCode=")
            .append(this.alumniCode).append(", fullName=").append(this.fullName).append(", batch=").append(this.batch)
            .append(", profession=").append(this.profession).append(", organization=").append(this.organization)
            .append(", currentCity=").append(this.currentCity).append(", currentCountry=").append(this.currentCountry)
            .append(", bioBn=").append(this.bioBn).append(", bioEn=").append(this.bioEn)
            .append(", hasPhoto=").append(this.hasPhoto).append(", photoUrl=").append(this.photoUrl)
            .append(", bloodGroup=").append(this.bloodGroup).append(", verificationStatus=").append(this.verificationStatus)
            .append(", phoneNormalized=").append(this.phoneNormalized).append(", email=").append(this.email)
            .append(", tShirtSize=").append(this.tShirtSize).append(", emergencyContactPhone=").append(this.emergencyContactPhone)
            .append(", directoryVisibility=").append(this.directoryVisibility)
            .append(", bloodGroupVisibility=").append(this.bloodGroupVisibility)
            .append(", emergencyContactVisibility=").append(this.emergencyContactVisibility)
            .append(", hasLinkedUser=").append(this.hasLinkedUser).append(")").toString();
   }

   /**
    * Serializer singleton for this class; the descriptor, element indices and mask bits it uses
    * must stay in step with the constructor.
    */
   public static final class $serializer implements GeneratedSerializer<AlumniProfileSummaryDto> {
      public static final AlumniProfileSummaryDto.$serializer INSTANCE = new AlumniProfileSummaryDto.$serializer();
      public static final int $stable = 8;
      /**
       * Built once in the static block below and shared by every call to deserialize and
       * serialize.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One String serializer instance serves every element; each getNullable call wraps it so
         // that the element accepts null.
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer batchSummary = BuiltinSerializersKt.getNullable(BatchSummaryDto.$serializer.INSTANCE);
         KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString5 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString6 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString7 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString8 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString9 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString10 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString11 = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableString12 = BuiltinSerializersKt.getNullable(stringSerializer);
         // The array is indexed by element position: non-null String at 0, 1, 2, 13 and 18 to 20;
         // Boolean at 10 and 21; nullable batch at 3; nullable String everywhere else. Changing
         // the descriptor order without reordering this array would pair elements with the wrong
         // serializer.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, batchSummary, nullableString, nullableString2, nullableString3, nullableString4, nullableString5, nullableString6, BooleanSerializer.INSTANCE, nullableString7, nullableString8, stringSerializer, nullableString9, nullableString10, nullableString11, nullableString12, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // No type parameters, so an empty array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final AlumniProfileSummaryDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // Every element read below goes through this composite decoder, and endStructure must be
         // called on it after the loop.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String publicId = null;
         String alumniCode = null;
         String fullName = null;
         BatchSummaryDto batch = null;
         String profession = null;
         String organization = null;
         String currentCity = null;
         String currentCountry = null;
         String bioBn = null;
         String bioEn = null;
         // The boolean locals start at false, but for absent elements the constructor replaces
         // them by mask, so these starting values never reach the object.
         boolean hasPhoto = false;
         String photoUrl = null;
         String bloodGroup = null;
         String verificationStatus = null;
         String phoneNormalized = null;
         String email = null;
         String tShirtSize = null;
         String emergencyContactPhone = null;
         String directoryVisibility = null;
         String bloodGroupVisibility = null;
         String emergencyContactVisibility = null;
         boolean hasLinkedUser = false;
         // Collects one bit per element read, 1 shifted left by the element index; the constructor
         // relies on this mask rather than on nulls to tell absent from present.
         int seen1 = 0;
         boolean readMore = true;
         while (readMore) {
            // Returns the next element's index as numbered in the descriptor, or -1 once the
            // structure has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               // Ends the loop; absent required elements are caught later by the constructor, not
               // here.
               case -1:
                  readMore = false;
                  break;
               case 0:
                  // A repeated element simply overwrites the local, so the last occurrence wins;
                  // the bit stays set.
                  publicId = input.decodeStringElement(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  alumniCode = input.decodeStringElement(serialDesc, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  fullName = input.decodeStringElement(serialDesc, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  // Nullable elements go through the nullable serializer call, which accepts an
                  // explicit null; the local's current value is passed as the previous value.
                  batch = (BatchSummaryDto) input.decodeNullableSerializableElement(serialDesc, 3, BatchSummaryDto.$serializer.INSTANCE, batch);
                  seen1 |= 8;
                  break;
               case 4:
                  profession = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, profession);
                  seen1 |= 16;
                  break;
               case 5:
                  organization = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, organization);
                  seen1 |= 32;
                  break;
               case 6:
                  currentCity = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, currentCity);
                  seen1 |= 64;
                  break;
               case 7:
                  currentCountry = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, currentCountry);
                  seen1 |= 128;
                  break;
               case 8:
                  bioBn = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, bioBn);
                  seen1 |= 256;
                  break;
               case 9:
                  bioEn = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, bioEn);
                  seen1 |= 512;
                  break;
               case 10:
                  // Booleans are read as primitives and set bit 10 like any other element.
                  hasPhoto = input.decodeBooleanElement(serialDesc, 10);
                  seen1 |= 1024;
                  break;
               case 11:
                  photoUrl = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, photoUrl);
                  seen1 |= 2048;
                  break;
               case 12:
                  bloodGroup = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, bloodGroup);
                  seen1 |= 4096;
                  break;
               case 13:
                  // Read as a non-null string, so an explicit null here fails in the decoder
                  // rather than falling back to "pending".
                  verificationStatus = input.decodeStringElement(serialDesc, 13);
                  seen1 |= 8192;
                  break;
               case 14:
                  phoneNormalized = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, phoneNormalized);
                  seen1 |= 16384;
                  break;
               case 15:
                  email = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, email);
                  seen1 |= 32768;
                  break;
               case 16:
                  tShirtSize = (String) input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, tShirtSize);
                  seen1 |= 65536;
                  break;
               case 17:
                  emergencyContactPhone = (String) input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, emergencyContactPhone);
                  seen1 |= 131072;
                  break;
               case 18:
                  directoryVisibility = input.decodeStringElement(serialDesc, 18);
                  seen1 |= 262144;
                  break;
               case 19:
                  bloodGroupVisibility = input.decodeStringElement(serialDesc, 19);
                  seen1 |= 524288;
                  break;
               case 20:
                  emergencyContactVisibility = input.decodeStringElement(serialDesc, 20);
                  seen1 |= 1048576;
                  break;
               case 21:
                  hasLinkedUser = input.decodeBooleanElement(serialDesc, 21);
                  seen1 |= 2097152;
                  break;
               // Any index outside 0 to 21 aborts decoding with UnknownFieldException carrying
               // that index.
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // Closes the structure before the object is built, so the decoder finishes its work even
         // though construction may still throw.
         input.endStructure(serialDesc);
         // The constructor enforces the required mask and applies defaults, so this line alone
         // decides the final field values.
         return new AlumniProfileSummaryDto(seen1, publicId, alumniCode, fullName, batch, profession, organization, currentCity, currentCountry, bioBn, bioEn, hasPhoto, photoUrl, bloodGroup, verificationStatus, phoneNormalized, email, tShirtSize, emergencyContactPhone, directoryVisibility, bloodGroupVisibility, emergencyContactVisibility, hasLinkedUser);
      }

      @Override
      public final void serialize(Encoder encoder, AlumniProfileSummaryDto value) {
         SerialDescriptor serialDesc = descriptor;
         // Elements are written in index order; the three required strings are always written, and
         // every later element is guarded.
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.publicId);
         output.encodeStringElement(serialDesc, 1, value.alumniCode);
         output.encodeStringElement(serialDesc, 2, value.fullName);
         // Each guard writes the element when the encoder asks for defaults or when the value
         // differs from the default the constructor would restore. Null is the default here, so a
         // null batch is normally left out, and decoding it back still yields null.
         if (output.shouldEncodeElementDefault(serialDesc, 3) || value.batch != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BatchSummaryDto.$serializer.INSTANCE, value.batch);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 4) || value.profession != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.profession);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || value.organization != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.organization);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || value.currentCity != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.currentCity);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 7) || value.currentCountry != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.currentCountry);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || value.bioBn != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.bioBn);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 9) || value.bioEn != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.bioEn);
         }

         // hasPhoto defaults to false, so it is written only when true or when defaults are
         // requested.
         if (output.shouldEncodeElementDefault(serialDesc, 10) || value.hasPhoto) {
            output.encodeBooleanElement(serialDesc, 10, value.hasPhoto);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 11) || value.photoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.photoUrl);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 12) || value.bloodGroup != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.bloodGroup);
         }

         // Written whenever the status is anything but "pending". Example: "verified" is written,
         // "pending" is left out and comes back as "pending".
         if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(value.verificationStatus, "pending")) {
            output.encodeStringElement(serialDesc, 13, value.verificationStatus);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 14) || value.phoneNormalized != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.phoneNormalized);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 15) || value.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.email);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 16) || value.tShirtSize != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.tShirtSize);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 17) || value.emergencyContactPhone != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.emergencyContactPhone);
         }

         // Same rule against the constructor's "institution_members" default, so the value
         // round-trips even when the element is omitted.
         if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(value.directoryVisibility, "institution_members")) {
            output.encodeStringElement(serialDesc, 18, value.directoryVisibility);
         }

         // Both remaining visibility fields share the "private" default, matching the constructor.
         if (output.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual(value.bloodGroupVisibility, "private")) {
            output.encodeStringElement(serialDesc, 19, value.bloodGroupVisibility);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(value.emergencyContactVisibility, "private")) {
            output.encodeStringElement(serialDesc, 20, value.emergencyContactVisibility);
         }

         // Inverted test because the default is true: only false is written unless defaults are
         // requested.
         if (output.shouldEncodeElementDefault(serialDesc, 21) || !value.hasLinkedUser) {
            output.encodeBooleanElement(serialDesc, 21, value.hasLinkedUser);
         }

         // Closes the structure opened above; every encoded element must fall between the two
         // calls.
         output.endStructure(serialDesc);
      }

      static {
         // The serial name is the fully qualified class name, and 22 is the element count, which
         // must match the number of addElement calls and the width of the seen1 mask.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AlumniProfileSummaryDto", INSTANCE, 22);
         // Element names use snake_case, and the call order assigns the indices 0 to 21 used
         // throughout. False marks an element as required and matches the constructor's mask of 7.
         serialDescriptor.addElement("public_id", false);
         serialDescriptor.addElement("alumni_code", false);
         serialDescriptor.addElement("full_name", false);
         // True marks an element as optional, so formats may leave it out; every element from here
         // to the last one has a constructor default.
         serialDescriptor.addElement("batch", true);
         serialDescriptor.addElement("profession", true);
         serialDescriptor.addElement("organization", true);
         serialDescriptor.addElement("current_city", true);
         serialDescriptor.addElement("current_country", true);
         serialDescriptor.addElement("bio_bn", true);
         serialDescriptor.addElement("bio_en", true);
         serialDescriptor.addElement("has_photo", true);
         serialDescriptor.addElement("photo_url", true);
         serialDescriptor.addElement("blood_group", true);
         serialDescriptor.addElement("verification_status", true);
         serialDescriptor.addElement("phone_normalized", true);
         serialDescriptor.addElement("email", true);
         serialDescriptor.addElement("t_shirt_size", true);
         serialDescriptor.addElement("emergency_contact_phone", true);
         serialDescriptor.addElement("directory_visibility", true);
         serialDescriptor.addElement("blood_group_visibility", true);
         serialDescriptor.addElement("emergency_contact_visibility", true);
         serialDescriptor.addElement("has_linked_user", true);
         // Published only after all elements are added, so readers of the descriptor always see
         // the full element list.
         descriptor = serialDescriptor;
      }
   }
}
