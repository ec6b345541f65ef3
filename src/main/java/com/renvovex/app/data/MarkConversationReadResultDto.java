/*
 * Carries the result of marking a conversation read: a conversation identifier, a lastReadAt
 * string and an unread count, with kotlinx.serialization support. Its only constructor takes the
 * presence mask built by $serializer.deserialize, requires conversation_ulid and last_read_at, and
 * defaults unreadCount to 0. serialize always writes the two strings and writes unread_count when
 * it is non-zero or when the check before it returns true, so an omitted count decodes back to 0.
 * The static serializer() method delegates to Companion.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intoutline.IntOutline;
import stringoutline.StringOutline;
import kotlin.jvm.internal.Intrinsics;

public final class MarkConversationReadResultDto {
   public static final MarkConversationReadResultDtoCompanion Companion = new MarkConversationReadResultDtoCompanion();

   /**
    * Static entry point delegating to Companion.serializer(), so callers need not reach the nested
    * $serializer class.
    */
   public static KSerializer<MarkConversationReadResultDto> serializer() {
      return Companion.serializer();
   }

   public final String conversationUlid;
   public final String lastReadAt;
   public final int unreadCount;

   // Used by the serializer: each bit of seen1 marks a field that was present in the input.
   public MarkConversationReadResultDto(int seen1, int unreadCount, String conversationUlid, String lastReadAt) {
      // Bit 1 is conversationUlid and bit 2 is lastReadAt; both are required. Example: seen1 = 3
      // builds with unreadCount 0, seen1 = 7 keeps the decoded count, and seen1 = 5 lacks
      // lastReadAt and takes the else branch.
      if (3 == (seen1 & 3)) {
         this.conversationUlid = conversationUlid;
         this.lastReadAt = lastReadAt;
         // An absent unread_count becomes 0, the same value serialize skips as the default.
         if ((seen1 & 4) == 0) {
            this.unreadCount = 0;
         } else {
            this.unreadCount = unreadCount;
         }

      } else {
         E6.M_2.e(seen1, 3, MarkConversationReadResultDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Strings are compared with the null-tolerant Intrinsics.areEqual and unreadCount with ==.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MarkConversationReadResultDto)) {
         return false;
      }
      MarkConversationReadResultDto dto = (MarkConversationReadResultDto) o;
      if (!Intrinsics.areEqual(this.conversationUlid, dto.conversationUlid)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastReadAt, dto.lastReadAt)) {
         return false;
      }
      return this.unreadCount == dto.unreadCount;
   }

   @Override
   public final int hashCode() {
      // Calls conversationUlid.hashCode() directly; decodeStringElement yields non-null strings
      // and the required-field check ensures it was read.
      int hash = StringOutline.combineHash(this.conversationUlid.hashCode() * 31, 31, this.lastReadAt);
      return Integer.hashCode(this.unreadCount) + hash;
   }

   @Override
   public final String toString() {
      return IntOutline.appendAndClose(new StringBuilder("MarkConversationReadResultDto(conversationUlid=").append(this.conversationUlid)
            .append(", lastReadAt=").append(this.lastReadAt).append(", unreadCount="), this.unreadCount, ")");
   }

   /**
    * Singleton serializer; its descriptor fixes the order conversation_ulid, last_read_at,
    * unread_count, and the indices 0 to 2 in deserialize, serialize and childSerializers must
    * match it.
    */
   @R5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.MarkConversationReadResultDto", INSTANCE, 3);
         serialDescriptor.addElement("conversation_ulid", false);
         serialDescriptor.addElement("last_read_at", false);
         // Only unread_count is marked optional, so the constructor's required mask is 3.
         serialDescriptor.addElement("unread_count", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final MarkConversationReadResultDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String conversationUlid = null;
         boolean reading = true;
         int seen = 0;
         // unreadCount starts at 0, but the constructor decides from bit 4 of seen, not from this
         // initial value.
         int unreadCount = 0;
         String lastReadAt = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  conversationUlid = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  lastReadAt = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  unreadCount = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new MarkConversationReadResultDto(seen, unreadCount, conversationUlid, lastReadAt);
      }

      /**
       * A zero unreadCount is skipped unless the check before it returns true, since decoding
       * restores 0 when the element is missing; for example unreadCount 5 is always written.
       */
      public final void serialize(Encoder encoder, MarkConversationReadResultDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
         output.w(descriptor, 0, value.conversationUlid);
         output.w(descriptor, 1, value.lastReadAt);
         boolean encodeUnreadCount = output.y(descriptor);
         int unreadCount = value.unreadCount;
         if (encodeUnreadCount || unreadCount != 0) {
            output.s(2, unreadCount, descriptor);
         }
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (MarkConversationReadResultDto) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         // Indices 0 and 1 share StringSerializer.INSTANCE and index 2 uses IntSerializer,
         // matching decodeStringElement and decodeIntElement in deserialize.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         serializers[2] = IntSerializer.INSTANCE;
         return serializers;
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
