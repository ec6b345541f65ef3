/*
 * Holds the settings for a realtime socket connection: whether it is enabled, host, port, scheme,
 * key and three channel names, each with a default. The $serializer reads any subset of the eight
 * elements and records which ones arrived in an 8-bit mask. The mask constructor then fills the
 * rest with defaults: false, empty strings, port 443 and scheme "wss". serialize skips each field
 * equal to its default unless the format asks for defaults, so a round trip yields an equal
 * object. withEndpoint builds a copy that changes only host, port and scheme.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RealtimeConfigDto {
   public static final RealtimeConfigSerializerProvider Companion = new RealtimeConfigSerializerProvider();

   public static KSerializer<RealtimeConfigDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Fields are final; changing a setting means building a new instance, as withEndpoint does.
    */
   public final boolean enabled;
   public final java.lang.String host;
   public final int port;
   public final java.lang.String scheme;
   public final java.lang.String key;
   public final java.lang.String channelPrefix;
   public final java.lang.String communityChannel;
   public final java.lang.String userChannel;

   // Used by the deserializer; fields missing from "seen" get their defaults.
   public RealtimeConfigDto(int seen, boolean enabled, java.lang.String host, int port, java.lang.String scheme, java.lang.String key, java.lang.String channelPrefix, java.lang.String communityChannel, java.lang.String userChannel) {
      // Bit n of seen matches element index n: 1 enabled, 2 host, 4 port, 8 scheme, 0x10 key, 0x20
      // channelPrefix, 0x40 communityChannel, 0x80 userChannel. For input with only host and port,
      // seen is 2 | 4 = 6. Host and port are kept, enabled becomes false, scheme "wss" and the
      // other strings empty. No field is required, so even seen 0 builds a config made entirely of
      // defaults.
      this.enabled = (seen & 1) == 0 ? false : enabled;
      if ((seen & 2) == 0) {
         this.host = "";
      } else {
         this.host = host;
      }
      if ((seen & 4) == 0) {
         this.port = 443;
      } else {
         this.port = port;
      }
      if ((seen & 8) == 0) {
         this.scheme = "wss";
      } else {
         this.scheme = scheme;
      }
      if ((seen & 0x10) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }
      if ((seen & 0x20) == 0) {
         this.channelPrefix = "";
      } else {
         this.channelPrefix = channelPrefix;
      }
      if ((seen & 0x40) == 0) {
         this.communityChannel = "";
      } else {
         this.communityChannel = communityChannel;
      }
      if ((seen & 0x80) == 0) {
         this.userChannel = "";
      } else {
         this.userChannel = userChannel;
      }
   }

   /**
    * Takes the values in a different order from the fields, with port first and enabled last.
    * Several parameters share the String type, so callers must match this order exactly.
    */
   public RealtimeConfigDto(int port, java.lang.String host, java.lang.String scheme, java.lang.String key, java.lang.String channelPrefix, java.lang.String communityChannel, java.lang.String userChannel, boolean enabled) {
      this.enabled = enabled;
      this.host = host;
      this.port = port;
      this.scheme = scheme;
      this.key = key;
      this.channelPrefix = channelPrefix;
      this.communityChannel = communityChannel;
      this.userChannel = userChannel;
   }

   // Copy of the given config pointing at another host, port and scheme.
   public static RealtimeConfigDto withEndpoint(RealtimeConfigDto config, java.lang.String host, int port, java.lang.String scheme) {
      // Reuses key, the channel names and enabled from config. The arguments follow the
      // constructor above, not the field order.
      return new RealtimeConfigDto(port, host, scheme, config.key, config.channelPrefix, config.communityChannel, config.userChannel, config.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealtimeConfigDto)) {
         return false;
      } else {
         RealtimeConfigDto that = (RealtimeConfigDto) other;
         if (this.enabled != that.enabled) {
            return false;
         } else if (!Objects.equals(this.host, that.host)) {
            return false;
         } else if (this.port != that.port) {
            return false;
         } else if (!Objects.equals(this.scheme, that.scheme)) {
            return false;
         } else if (!Objects.equals(this.key, that.key)) {
            return false;
         } else if (!Objects.equals(this.channelPrefix, that.channelPrefix)) {
            return false;
         } else if (!Objects.equals(this.communityChannel, that.communityChannel)) {
            return false;
         } else if (!Objects.equals(this.userChannel, that.userChannel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same eight fields that equals compares, in declaration order, with the
      // multiplier 31, so equal configs hash alike.
      int result = Boolean.hashCode(this.enabled);
      result = result * 31 + this.host.hashCode();
      result = result * 31 + Integer.hashCode(this.port);
      result = result * 31 + this.scheme.hashCode();
      result = result * 31 + this.key.hashCode();
      result = result * 31 + this.channelPrefix.hashCode();
      result = result * 31 + this.communityChannel.hashCode();
      return result * 31 + this.userChannel.hashCode();
   }

   @Override
   public final java.lang.String toString() {
      return "RealtimeConfigDto(enabled=" + this.enabled + ", host=" + this.host + ", port=" + this.port + ", scheme=" + this.scheme + ", key=" + this.key + ", channelPrefix=" + this.channelPrefix + ", communityChannel=" + this.communityChannel + ", userChannel=" + this.userChannel + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The 8 is the element count. Indices 0 to 7 given by the addElement order below are the
         // ones deserialize, serialize and the seen bits rely on, so reordering these lines
         // changes the wire mapping.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.RealtimeConfigDto", INSTANCE, 8);
         // true marks each element as optional, which matches the defaults applied in the mask
         // constructor.
         serialDescriptor.addElement("enabled", true);
         serialDescriptor.addElement("host", true);
         serialDescriptor.addElement("port", true);
         serialDescriptor.addElement("scheme", true);
         serialDescriptor.addElement("key", true);
         // The wire names of the three channel elements are snake_case, unlike the Java field
         // names.
         serialDescriptor.addElement("channel_prefix", true);
         serialDescriptor.addElement("community_channel", true);
         serialDescriptor.addElement("user_channel", true);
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
         KSerializer[] serializers = new KSerializer[8];
         serializers[0] = BooleanSerializer.INSTANCE;
         // One StringSerializer instance fills all six string slots; slot order must stay aligned
         // with the descriptor indices.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[1] = stringSerializer;
         serializers[2] = IntSerializer.INSTANCE;
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = stringSerializer;
         serializers[6] = stringSerializer;
         serializers[7] = stringSerializer;
         return serializers;
      }

      @Override
      public final RealtimeConfigDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         // Placeholders for elements that are not read. The mask constructor replaces them with
         // defaults, so a port of 0 or a null string from here never reaches the object.
         boolean enabled = false;
         int port = 0;
         java.lang.String host = null;
         java.lang.String scheme = null;
         java.lang.String key = null;
         java.lang.String channelPrefix = null;
         java.lang.String communityChannel = null;
         java.lang.String userChannel = null;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop, and indices 0 to 7 each decode one element and set its bit with
            // |=. A repeated key therefore keeps its last value without touching other bits, and
            // any other index is rejected as unknown.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  enabled = input.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  host = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  port = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  scheme = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  key = input.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  channelPrefix = input.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  communityChannel = input.decodeStringElement(descriptor, 6);
                  seen |= 0x40;
                  continue;
               case 7:
                  userChannel = input.decodeStringElement(descriptor, 7);
                  seen |= 0x80;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new RealtimeConfigDto(seen, enabled, host, port, scheme, key, channelPrefix, communityChannel, userChannel);
      }

      public final void serialize(Encoder encoder, RealtimeConfigDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Default values are written only when the format asks for defaults.
         boolean encodeEnabled = output.shouldEncodeElementDefault(descriptor, 0);
         boolean enabled = value.enabled;
         // enabled defaults to false, so it is written only when true or when defaults are
         // requested.
         if (encodeEnabled || enabled) {
            output.encodeBooleanElement(descriptor, 0, enabled);
         }
         boolean encodeHost = output.shouldEncodeElementDefault(descriptor, 1);
         java.lang.String host = value.host;
         if (encodeHost || !Objects.equals(host, "")) {
            output.encodeStringElement(descriptor, 1, host);
         }
         boolean encodePort = output.shouldEncodeElementDefault(descriptor, 2);
         int port = value.port;
         // With a format that skips defaults, port 443 is omitted and read back as 443 by the mask
         // constructor, while port 8080 is written.
         if (encodePort || port != 443) {
            output.encodeIntElement(descriptor, 2, port);
         }
         boolean encodeScheme = output.shouldEncodeElementDefault(descriptor, 3);
         java.lang.String scheme = value.scheme;
         // Objects.equals against the default literal decides what is omitted: scheme "ws" is
         // written, "wss" is left out.
         if (encodeScheme || !Objects.equals(scheme, "wss")) {
            output.encodeStringElement(descriptor, 3, scheme);
         }
         boolean encodeKey = output.shouldEncodeElementDefault(descriptor, 4);
         java.lang.String key = value.key;
         if (encodeKey || !Objects.equals(key, "")) {
            output.encodeStringElement(descriptor, 4, key);
         }
         boolean encodeChannelPrefix = output.shouldEncodeElementDefault(descriptor, 5);
         java.lang.String channelPrefix = value.channelPrefix;
         if (encodeChannelPrefix || !Objects.equals(channelPrefix, "")) {
            output.encodeStringElement(descriptor, 5, channelPrefix);
         }
         boolean encodeCommunityChannel = output.shouldEncodeElementDefault(descriptor, 6);
         java.lang.String communityChannel = value.communityChannel;
         if (encodeCommunityChannel || !Objects.equals(communityChannel, "")) {
            output.encodeStringElement(descriptor, 6, communityChannel);
         }
         boolean encodeUserChannel = output.shouldEncodeElementDefault(descriptor, 7);
         java.lang.String userChannel = value.userChannel;
         if (encodeUserChannel || !Objects.equals(userChannel, "")) {
            output.encodeStringElement(descriptor, 7, userChannel);
         }
         // Runs whether or not any element was written, so an all-default config becomes an empty
         // structure under a format that skips defaults.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RealtimeConfigDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /**
    * Getters cover four of the fields; enabled and the channel names are read through the public
    * fields.
    */
   public final String getHost() {
      return this.host;
   }

   public final int getPort() {
      return this.port;
   }

   public final String getScheme() {
      return this.scheme;
   }

   public final String getKey() {
      return this.key;
   }
}
