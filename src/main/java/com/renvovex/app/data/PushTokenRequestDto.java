/*
 * Carries a push-token registration request between a kotlinx.serialization encoded form and a
 * Java object. Decoding requires device_uid and fcm_token, enforced by mask 3 in the mask-taking
 * constructor, and fills platform with "android" and locale with "bn" when absent. The
 * three-argument constructor builds a request directly and always sets platform to "android".
 * serialize always writes the two required strings and omits platform or locale when they equal
 * those defaults, so decoding restores them.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PushTokenRequestDto {
   public static final PushTokenRequestDtoSerializerHolder Companion = new PushTokenRequestDtoSerializerHolder();
   public final String deviceUid;
   public final String fcmToken;
   public final String platform;
   public final String locale;

   // seen1 has one bit per property present in the decoded input; bits 0 and 1 are required.
   public PushTokenRequestDto(int seen1, String deviceUid, String fcmToken, String platform, String locale) {
      // 3 covers bits 0 and 1. Example: seen1 = 13 (device_uid, platform, locale) gives 13 & 3 =
      // 1, so this branch runs; seen1 = 3 passes and leaves platform "android" and locale "bn".
      if (3 != (seen1 & 3)) {
         E6.M_2.e(seen1, 3, PushTokenRequestDto.$serializer.INSTANCE.getDescriptor());
         // throw null keeps the constructor from finishing normally when a required bit is
         // missing, even if the call above returns.
         throw null;
      }

      this.deviceUid = deviceUid;
      this.fcmToken = fcmToken;
      // These defaults must stay equal to the strings serialize compares against, or omitted
      // elements would decode to a different value.
      if ((seen1 & 4) == 0) {
         this.platform = "android";
      } else {
         this.platform = platform;
      }

      if ((seen1 & 8) == 0) {
         this.locale = "bn";
      } else {
         this.locale = locale;
      }

   }

   /**
    * Sets platform to "android" unconditionally and takes locale as given, with no "bn" fallback;
    * only deviceUid is passed to g6.j.f.
    */
   public PushTokenRequestDto(String deviceUid, String fcmToken, String locale) {
      super();
      g6.j.f(deviceUid, "deviceUid");
      this.deviceUid = deviceUid;
      this.fcmToken = fcmToken;
      this.platform = "android";
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PushTokenRequestDto)) {
         return false;
      } else {
         PushTokenRequestDto other = (PushTokenRequestDto)o;
         // Compares deviceUid, fcmToken, platform and locale in that order, stopping at the first
         // mismatch.
         if (!g6.j.b(this.deviceUid, other.deviceUid)) {
            return false;
         } else if (!g6.j.b(this.fcmToken, other.fcmToken)) {
            return false;
         } else if (!g6.j.b(this.platform, other.platform)) {
            return false;
         } else {
            return g6.j.b(this.locale, other.locale);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four fields with a factor of 31 in declaration order, adding locale last.
      int deviceHash = this.deviceUid.hashCode();
      return this.locale.hashCode() + B.s_2.b(B.s_2.b(deviceHash * 31, 31, this.fcmToken), 31, this.platform);
   }

   @Override
   public final String toString() {
      // Yields text like PushTokenRequestDto(deviceUid=D1, fcmToken=T1, platform=android,
      // locale=bn).
      StringBuilder builder = new StringBuilder("PushTokenRequestDto(deviceUid=");
      builder.append(this.deviceUid);
      builder.append(", fcmToken=");
      builder.append(this.fcmToken);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", locale=");
      return B.s_2.n(builder, this.locale, ")");
   }

   @R5.c_2
   public static final class $serializer implements E6.w_2 {
      public static final PushTokenRequestDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         INSTANCE = new PushTokenRequestDto.$serializer();
         E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.PushTokenRequestDto", INSTANCE, 4);
         // The two false flags are elements 0 and 1, the ones in required mask 3; element order
         // must match the case numbers and bits in deserialize.
         serialDescriptor.m("device_uid", false);
         serialDescriptor.m("fcm_token", false);
         serialDescriptor.m("platform", true);
         serialDescriptor.m("locale", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // All four elements are strings, so one serializer fills every slot.
         KSerializer stringSerializer = E6.Z_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PushTokenRequestDto deserialize(Decoder decoder) {
         g6.j.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean reading = true;
         String deviceUid = null;
         String fcmToken = null;
         String platform = null;
         String locale = null;

         while(reading) {
            // Each element read sets bit 1 << index, and an index other than 0 to 3 or -1 throws
            // A6.c_2. Example: device_uid and fcm_token alone give seen = 3.
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               deviceUid = input.f(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               fcmToken = input.f(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               platform = input.f(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               locale = input.f(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new A6.c_2(index);
            }
         }

         input.k(descriptor);
         return new PushTokenRequestDto(seen, deviceUid, fcmToken, platform, locale);
      }

      public final void serialize(Encoder encoder, PushTokenRequestDto value) {
         g6.j.f(encoder, "encoder");
         g6.j.f(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
         // Both required elements are written unconditionally, since decoding without them fails
         // the mask 3 check.
         output.w(serialDescriptor, 0, value.deviceUid);
         output.w(serialDescriptor, 1, value.fcmToken);
         // Defaults are skipped unless the format asks for them.
         if (output.y(serialDescriptor) || !g6.j.b(value.platform, "android")) {
            output.w(serialDescriptor, 2, value.platform);
         }

         // Example: locale "en" is written, while "bn" is skipped and comes back as "bn" from the
         // constructor default.
         if (output.y(serialDescriptor) || !g6.j.b(value.locale, "bn")) {
            output.w(serialDescriptor, 3, value.locale);
         }

         output.x(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for Object callers; a value of another type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (PushTokenRequestDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return E6.M_2.b;
      }
   }
}
