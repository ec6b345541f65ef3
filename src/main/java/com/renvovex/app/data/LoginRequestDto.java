/*
 * Holds a login request's identifier, password, optional two-factor code, device details and
 * platform, and converts it to and from a structured form with kotlinx.serialization. The public
 * constructor builds outgoing requests, leaving twoFactorCode null and fixing platform to
 * "android". The nested $serializer reads elements in any order, records each one seen in a bit
 * mask, and hands that mask to the second constructor. That constructor fills defaults for absent
 * optional fields and ends in a throw when identifier or password is missing. Writing mirrors the
 * defaults: identifier and password are always written, while optional fields holding their
 * default may be skipped.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import stringoutline.StringOutline;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestDto {
   public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();
   public final String deviceName;
   public final String deviceUid;
   public final String identifier;
   public final String password;
   public final String platform;
   public final String twoFactorCode;

   /**
    * Builds an outgoing request; twoFactorCode is never set here and platform is always "android",
    * so in this class a non-null two-factor code or another platform can only come from
    * deserialization.
    */
   public LoginRequestDto(String identifier, String password, String deviceName, String deviceUid) {
      super();
      this.identifier = identifier;
      this.password = password;
      this.twoFactorCode = null;
      this.deviceName = deviceName;
      this.deviceUid = deviceUid;
      this.platform = "android";
   }

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public LoginRequestDto(int seen, String identifier, String password, String twoFactorCode, String deviceName, String deviceUid, String platform) {
      // Bit 1 is identifier and bit 2 is password, the two required elements, so 3 == (seen & 3)
      // holds only when both were read. Example: seen = 35 (1 + 2 + 32) passes and keeps the
      // decoded platform, while seen = 5 lacks password and takes the else branch.
      if (3 == (seen & 3)) {
         if ((seen & 4) == 0) {
            this.twoFactorCode = null;
         } else {
            this.twoFactorCode = twoFactorCode;
         }

         // Absent nullable strings become null, the same value serialize treats as their default.
         if ((seen & 8) == 0) {
            this.deviceName = null;
         } else {
            this.deviceName = deviceName;
         }

         if ((seen & 16) == 0) {
            this.deviceUid = null;
         } else {
            this.deviceUid = deviceUid;
         }

         // An absent platform falls back to "android", matching the public constructor and the
         // value serialize compares against.
         if ((seen & 32) == 0) {
            this.platform = "android";
         } else {
            this.platform = platform;
         }

         this.identifier = identifier;
         this.password = password;
      } else {
         E6.M_2.e(seen, 3, LoginRequestDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Compares all six fields with the null-tolerant Intrinsics.areEqual, so requests differing
    * only in platform or in a null versus non-null optional field are unequal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LoginRequestDto)) {
         return false;
      }
      LoginRequestDto dto = (LoginRequestDto) o;
      if (!Intrinsics.areEqual(this.identifier, dto.identifier)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.password, dto.password)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.twoFactorCode, dto.twoFactorCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.deviceName, dto.deviceName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.deviceUid, dto.deviceUid)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.platform, dto.platform)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly on identifier and platform, so both must be non-null; the three
      // nullable fields each add 0 when null before the next multiply by 31.
      int hash = StringOutline.combineHash(this.identifier.hashCode() * 31, 31, this.password);
      String twoFactorCode = this.twoFactorCode;
      hash = (hash + (twoFactorCode == null ? 0 : twoFactorCode.hashCode())) * 31;
      String deviceName = this.deviceName;
      hash = (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
      String deviceUid = this.deviceUid;
      hash = (hash + (deviceUid != null ? deviceUid.hashCode() : 0)) * 31;
      return this.platform.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Prints each field as name=value in declaration order; a null optional field appears as the
      // text null.
      return StringOutline.appendAndClose(new StringBuilder("LoginRequestDto(identifier=").append(this.identifier)
            .append(", password=").append(this.password).append(", twoFactorCode=").append(this.twoFactorCode)
            .append(", deviceName=").append(this.deviceName).append(", deviceUid=").append(this.deviceUid)
            .append(", platform="), this.platform, ")");
   }

   /**
    * Singleton serializer; the descriptor built once in the static block fixes element indices 0
    * to 5 and the serial names, which deserialize, serialize and childSerializers all index by.
    */
   @R5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Six elements; the second argument of addElement marks an element optional, so only
         // identifier and password are required, matching the mask 3 checked in the constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.LoginRequestDto", INSTANCE, 6);
         serialDescriptor.addElement("identifier", false);
         serialDescriptor.addElement("password", false);
         // Serial names are snake_case while fields are camelCase: two_factor_code maps to
         // twoFactorCode, device_name to deviceName, device_uid to deviceUid.
         serialDescriptor.addElement("two_factor_code", true);
         serialDescriptor.addElement("device_name", true);
         serialDescriptor.addElement("device_uid", true);
         serialDescriptor.addElement("platform", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final LoginRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Each case ORs in 1 << index; for example reading platform (index 5) sets 32.
         int seen = 0;
         String identifier = null;
         String password = null;
         String twoFactorCode = null;
         String deviceName = null;
         String deviceUid = null;
         String platform = null;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  identifier = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  password = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  // Decoded as nullable, so an explicit null still sets bit 4 and the constructor
                  // keeps that null instead of defaulting.
                  twoFactorCode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, twoFactorCode);
                  seen |= 4;
                  continue;
               case 3:
                  deviceName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
                  seen |= 8;
                  continue;
               case 4:
                  deviceUid = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceUid);
                  seen |= 16;
                  continue;
               case 5:
                  // platform is decoded as a non-nullable string, matching the plain
                  // StringSerializer at index 5 in childSerializers.
                  platform = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // Closes the structure after the loop and before construction, so the required-field
         // check runs only on a fully read object.
         input.endStructure(descriptor);
         return new LoginRequestDto(seen, identifier, password, twoFactorCode, deviceName, deviceUid, platform);
      }

      /**
       * Writes identifier and password unconditionally; each optional element is written when the
       * check just before it returns true or when its value differs from its default (null, or
       * "android" for platform). Example: a request with deviceName "phone" and deviceUid null
       * writes device_name, while two_factor_code, device_uid and platform are written only if
       * their checks return true.
       */
      public final void serialize(Encoder encoder, LoginRequestDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
         output.w(descriptor, 0, value.identifier);
         output.w(descriptor, 1, value.password);
         boolean encodeTwoFactorCode = output.y(descriptor);
         String twoFactorCode = value.twoFactorCode;
         if (encodeTwoFactorCode || twoFactorCode != null) {
            output.u(descriptor, 2, StringSerializer.INSTANCE, twoFactorCode);
         }
         boolean encodeDeviceName = output.y(descriptor);
         String deviceName = value.deviceName;
         if (encodeDeviceName || deviceName != null) {
            output.u(descriptor, 3, StringSerializer.INSTANCE, deviceName);
         }
         boolean encodeDeviceUid = output.y(descriptor);
         String deviceUid = value.deviceUid;
         if (encodeDeviceUid || deviceUid != null) {
            output.u(descriptor, 4, StringSerializer.INSTANCE, deviceUid);
         }
         boolean encodePlatform = output.y(descriptor);
         String platform = value.platform;
         // platform is compared by value with "android", so this literal and the two constructor
         // defaults must change together.
         if (encodePlatform || !Intrinsics.areEqual(platform, "android")) {
            output.w(descriptor, 5, platform);
         }
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LoginRequestDto) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return E6.M_2.b;
      }
   }
}
