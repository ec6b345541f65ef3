/*
 * Holds the single required "auth" string of a realtime auth response and converts it to and from
 * any kotlinx.serialization format. The nested $serializer describes one element, "auth", and
 * reads it in deserialize. It then hands the value to the mask constructor, which rejects input
 * where the field never appeared. serialize writes the field back every time, so a decoded value
 * re-encodes to the same element.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RealtimeAuthResponseDto {
   /**
    * serializer() delegates to this companion object, whose class sits outside this file.
    */
   public static final RealtimeAuthResponseSerializerProvider Companion = new RealtimeAuthResponseSerializerProvider();

   public static KSerializer<RealtimeAuthResponseDto> serializer() {
      return Companion.serializer();
   }

   public final java.lang.String auth;

   // Used by the deserializer; "seen" is the bit mask of the fields that were read.
   public RealtimeAuthResponseDto(int seen, java.lang.String auth) {
      // Bit 0 of seen stands for element index 0. For example, input with no "auth" key leaves
      // seen at 0, so 0 & 1 = 0, and the missing-field exception is raised with the descriptor
      // naming the absent field.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.auth = auth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealtimeAuthResponseDto)) {
         return false;
      } else if (!Objects.equals(this.auth, ((RealtimeAuthResponseDto) other).auth)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Depends only on auth, as equals does, so equal instances share a hash.
      return this.auth.hashCode();
   }

   @Override
   public final java.lang.String toString() {
      return "RealtimeAuthResponseDto(auth=" + this.auth + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.RealtimeAuthResponseDto", INSTANCE, 1);
         // false marks the element as not optional, which is why the constructor demands bit 0.
         serialDescriptor.addElement("auth", false);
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
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final RealtimeAuthResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         java.lang.String auth = null;
         boolean reading = true;
         int seen = 0;
         while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, and any index
            // other than 0 is rejected as unknown. A repeated "auth" key overwrites the earlier
            // value while seen stays 1.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               auth = input.decodeStringElement(descriptor, 0);
               seen = 1;
               continue;
            }
            reading = false;
         }
         // The structure opened by beginStructure is closed before the object is built, so a
         // missing field is reported only after the whole input has been read.
         input.endStructure(descriptor);
         return new RealtimeAuthResponseDto(seen, auth);
      }

      public final void serialize(Encoder encoder, RealtimeAuthResponseDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // auth has no default, so it is written without checking shouldEncodeElementDefault.
         output.encodeStringElement(descriptor, 0, value.auth);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (RealtimeAuthResponseDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
