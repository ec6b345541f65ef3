/*
 * Carries a connection request as three optional nullable strings and converts it to and from the
 * keys recipient_user_ulid, recipient_alumni_ulid and note through the nested $serializer.
 * Decoding sets one bit per element it sees and passes the mask to the int-first constructor,
 * which sets any absent field to null. No element is required, so an empty object decodes to an
 * instance whose three fields are all null. The two-argument constructor leaves recipientUserUlid
 * null, and encoding skips null fields unless the format encodes defaults. A request built that
 * way is therefore written with at most the alumni id and the note.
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

public final class ConnectionRequestDto {
   public static final ConnectionRequestDtoSerializers Companion = new ConnectionRequestDtoSerializers();

   /**
    * Delegates to the Companion's serializer(), so callers can fetch a serializer through the
    * class itself.
    */
   public static KSerializer<ConnectionRequestDto> serializer() {
      return Companion.serializer();
   }

   public final String recipientUserUlid;
   public final String recipientAlumniUlid;
   public final String note;

   /**
    * No bit is required, so there is no missing-field check. Example: seen1 = 2 keeps only
    * recipientAlumniUlid, and the other two arguments are ignored and set to null.
    */
   public ConnectionRequestDto(int seen1, String recipientUserUlid, String recipientAlumniUlid, String note) {
      // seen1 holds one bit per decoded element
      if ((seen1 & 1) == 0) {
         this.recipientUserUlid = null;
      } else {
         this.recipientUserUlid = recipientUserUlid;
      }

      if ((seen1 & 2) == 0) {
         this.recipientAlumniUlid = null;
      } else {
         this.recipientAlumniUlid = recipientAlumniUlid;
      }

      if ((seen1 & 4) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

   }

   /**
    * Builds a request addressed by alumni id alone. With default encoder settings, serializing an
    * instance made with a null note writes only recipient_alumni_ulid.
    */
   public ConnectionRequestDto(String recipientAlumniUlid, String note) {
      this.recipientUserUlid = null;
      this.recipientAlumniUlid = recipientAlumniUlid;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionRequestDto)) {
         return false;
      } else {
         ConnectionRequestDto dto = (ConnectionRequestDto)other;
         if (!Intrinsics.areEqual(this.recipientUserUlid, dto.recipientUserUlid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipientAlumniUlid, dto.recipientAlumniUlid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, dto.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Base-31 fold of the three fields, with each null counting as 0. An instance with every
      // field null hashes to 0, and equal instances always hash alike.
      int result = ((this.recipientUserUlid == null ? 0 : this.recipientUserUlid.hashCode()) * 31 + (this.recipientAlumniUlid == null ? 0 : this.recipientAlumniUlid.hashCode())) * 31;
      return result + (this.note == null ? 0 : this.note.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConnectionRequestDto(recipientUserUlid=");
      builder.append(this.recipientUserUlid);
      builder.append(", recipientAlumniUlid=");
      builder.append(this.recipientAlumniUlid);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }

   @R5.c_2
   public static final class $serializer implements GeneratedSerializer<ConnectionRequestDto> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // All three elements are optional and nullable, so each one gets the nullable string
         // wrapper.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final ConnectionRequestDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String note = null;
         String recipientAlumniUlid = null;
         String recipientUserUlid = null;
         int seenMask = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Any index outside 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  recipientUserUlid = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, recipientUserUlid);
                  seenMask |= 1;
                  break;
               case 1:
                  recipientAlumniUlid = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recipientAlumniUlid);
                  seenMask |= 2;
                  break;
               case 2:
                  note = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                  seenMask |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // The mask tells the constructor which of the three locals actually came from the input.
         return new ConnectionRequestDto(seenMask, recipientUserUlid, recipientAlumniUlid, note);
      }

      @Override
      public final void serialize(Encoder encoder, ConnectionRequestDto value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Each field is written only when it is non-null or the format requests defaults. An
         // all-null request therefore encodes as an empty structure by default.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.recipientUserUlid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.recipientUserUlid);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.recipientAlumniUlid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.recipientAlumniUlid);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.note);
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
         // Three elements, each marked optional. Their order fixes the indices and mask bits used
         // in deserialize and serialize.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ConnectionRequestDto", INSTANCE, 3);
         pluginDescriptor.addElement("recipient_user_ulid", true);
         pluginDescriptor.addElement("recipient_alumni_ulid", true);
         pluginDescriptor.addElement("note", true);
         descriptor = pluginDescriptor;
      }
   }
}
