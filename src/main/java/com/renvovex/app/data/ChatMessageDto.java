/*
 * Holds one chat message as an immutable value and maps it to and from a kotlinx.serialization
 * structure of seven snake_case elements. $serializer.deserialize reads elements in any order,
 * tracks which arrived in a bit mask and passes the mask to the masked constructor. The
 * constructor rejects input lacking public_id, conversation_ulid, body or created_at and fills
 * defaults for the others. serialize writes those four elements every time and skips optional ones
 * still at their defaults, which the constructor restores on the next decode.
 */
package com.renvovex.app.data;

import annotations.SerializableAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import helpers.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class ChatMessageDto {
    public static final ChatMessageDtoCompanion Companion = new ChatMessageDtoCompanion();

    public static KSerializer<ChatMessageDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Required element; always present after a successful decode.
     */
    public final String body;

    /**
     * Nullable; absent on decode gives null, and serialize skips it while null.
     */
    public final String clientMessageUid;

    public final String conversationUlid;

    /**
     * Required string, stored as received without parsing.
     */
    public final String createdAt;

    public final String publicId;

    /**
     * Absent on decode gives "", and serialize skips it while it equals "".
     */
    public final String senderName;

    /**
     * Absent on decode gives "", and serialize skips it while it equals "".
     */
    public final String senderUserUlid;

    /**
     * Bit 1 << n of seenMask marks element n as read. The required mask 83 is 64 + 16 + 2 + 1:
     * public_id, conversation_ulid, body and created_at. Example: a message without sender_name
     * and client_message_uid has mask 1+2+4+16+64 = 87, and 87 & 83 = 83 passes, leaving
     * senderName "" and clientMessageUid null. Without body the mask is 111, and 111 & 83 = 67
     * throws.
     */
    public ChatMessageDto(int seenMask, String publicId, String conversationUlid, String senderUserUlid, String senderName, String body, String clientMessageUid, String createdAt) {
        if (83 != (seenMask & 83)) {
            // Reports the missing required elements by name from the descriptor; the throw null
            // closes the branch so no final field needs assigning here.
            GeneratedSerializerUtil.throwMissingFieldException(seenMask, 83, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // publicId, conversationUlid, body and createdAt are assigned without a bit test because
        // the required-mask check guarantees their bits.
        this.publicId = publicId;
        this.conversationUlid = conversationUlid;
        if ((seenMask & 4) == 0) {
            this.senderUserUlid = "";
        } else {
            this.senderUserUlid = senderUserUlid;
        }
        if ((seenMask & 8) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        this.body = body;
        if ((seenMask & 32) == 0) {
            this.clientMessageUid = null;
        } else {
            this.clientMessageUid = clientMessageUid;
        }
        this.createdAt = createdAt;
    }

    /**
     * Compares all seven fields in declaration order with the null-tolerant Intrinsics.areEqual,
     * returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
        if (!Intrinsics.areEqual(this.publicId, chatMessageDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationUlid, chatMessageDto.conversationUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderUserUlid, chatMessageDto.senderUserUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, chatMessageDto.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, chatMessageDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMessageUid, chatMessageDto.clientMessageUid)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, chatMessageDto.createdAt);
    }

    /**
     * Folds fields in the same order as equals with multiplier 31, so equal messages hash equal.
     * clientMessageUid contributes 0 when null, while publicId and createdAt call hashCode()
     * directly and throw NullPointerException if null.
     */
    public final int hashCode() {
        int prefixHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.conversationUlid), 31, this.senderUserUlid), 31, this.senderName), 31, this.body);
        String clientMessageUid = this.clientMessageUid;
        return this.createdAt.hashCode() + ((prefixHash + (clientMessageUid == null ? 0 : clientMessageUid.hashCode())) * 31);
    }

    /**
     * Produces ChatMessageDto(publicId=..., ..., createdAt=...) in field order, with null printed
     * as "null".
     */
    public final String toString() {
        String publicId = this.publicId;
        String conversationUlid = this.conversationUlid;
        String senderUserUlid = this.senderUserUlid;
        String senderName = this.senderName;
        String body = this.body;
        String clientMessageUid = this.clientMessageUid;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ChatMessageDto(publicId=");
        sb.append(publicId);
        sb.append(", conversationUlid=");
        sb.append(conversationUlid);
        sb.append(", senderUserUlid=");
        sb.append(senderUserUlid);
        sb.append(", senderName=");
        sb.append(senderName);
        sb.append(", body=");
        sb.append(body);
        sb.append(", clientMessageUid=");
        sb.append(clientMessageUid);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. The addElement order fixes element indices for the switch in
     * deserialize, the index arguments in serialize and the childSerializers array.
     */
    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ChatMessageDto", serializer, 7);
            // A false second argument marks an element required. The four required elements here
            // are exactly the bits in mask 83.
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("conversation_ulid", false);
            pluginGeneratedSerialDescriptor.addElement("sender_user_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("sender_name", true);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("client_message_uid", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String publicId = null;
            String conversationUlid = null;
            String senderUserUlid = null;
            String senderName = null;
            String body = null;
            String clientMessageUid = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns the next element's position, or -1 when none remain.
                // Any index beyond 6 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case stores the value and sets bit 1 << index. A repeated element
                        // keeps its bit and the later value.
                        publicId = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        conversationUlid = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        senderUserUlid = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        senderName = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        body = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The only nullable element: an explicit null is stored and still sets bit
                        // 32.
                        clientMessageUid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, clientMessageUid);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; the masked constructor then enforces the
            // required elements and fills defaults.
            composite.endStructure(serialDescriptor);
            return new ChatMessageDto(seenMask, publicId, conversationUlid, senderUserUlid, senderName, body, clientMessageUid, createdAt);
        }

        /**
         * Writes the four required elements every time. sender_user_ulid and sender_name are
         * written only when not "", and client_message_uid only when non-null, unless
         * shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, ChatMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, value.publicId);
            composite.encodeStringElement(serialDescriptor, 1, value.conversationUlid);
            // Skipping "" is lossless: on decode bit 4 stays clear and the constructor sets
            // senderUserUlid back to "".
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.senderUserUlid, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.senderUserUlid);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.senderName, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.senderName);
            }
            composite.encodeStringElement(serialDescriptor, 4, value.body);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.clientMessageUid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.clientMessageUid);
            }
            composite.encodeStringElement(serialDescriptor, 6, value.createdAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; another type throws ClassCastException.
            serialize(encoder, (ChatMessageDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }
    }
}
