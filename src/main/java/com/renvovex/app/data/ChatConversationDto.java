/*
 * Holds one chat conversation summary as an immutable value and converts it to and from a
 * kotlinx.serialization structure with snake_case element names such as public_id and
 * unread_count. Decoding runs through $serializer.deserialize. It records in a bit mask which of
 * the nine elements arrived and passes that mask to the masked constructor. There, missing
 * optional elements get their defaults and a missing required one throws. Encoding leaves out
 * optional elements that still hold their default, so decoding that output restores the same
 * values. One list serializer in fieldSerializers handles participants for decoding, encoding and
 * childSerializers.
 */
package com.renvovex.app.data;

import java.util.List;

import annotations.SerializableAnnotation;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import hashing.BooleanHashHelper;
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
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class ChatConversationDto {
    public static final ChatConversationDtoCompanion Companion = new ChatConversationDtoCompanion();

    public static KSerializer<ChatConversationDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position. Only slot 8 (participants) is filled, by the static block at
     * the end of the class; the other slots stay null because every other element uses a
     * serializer named directly at its point of use.
     */
    public static final KSerializer[] fieldSerializers;

    /**
     * Nullable; absent on decode gives null, and serialize skips it while null.
     */
    public final ChatBatchRefDto batch;

    /**
     * Absent on decode gives "direct", and serialize skips it while it equals "direct".
     */
    public final String conversationType;
    /**
     * Absent on decode gives 0, and serialize skips it while 0.
     */
    public final int participantsCount;

    /**
     * Absent on decode gives EmptyList.INSTANCE rather than null; serialize compares against that
     * same instance to decide whether to write it.
     */
    public final List<ChatParticipantDto> participants;

    /**
     * Nullable string kept as received; absent on decode gives null.
     */
    public final String lastMessageAt;

    public final String lastMessagePreview;

    public final String publicId;

    public final String title;
    /**
     * Absent on decode gives 0. copy$default always resets it to 0.
     */
    public final int unreadCount;

    /**
     * Used by deserialize. Bit 1 << n of seenMask is set when element n was read: 1 is public_id,
     * 4 is title, and so on up to 256 for participants. The required mask 5 (1 + 4) demands
     * public_id and title. For example, mask 509 lacks only bit 2 (conversation_type), passes the
     * check and gets conversationType "direct". Mask 507 lacks bit 4 (title), so 507 & 5 is 1 and
     * the constructor throws.
     */
    public ChatConversationDto(int seenMask, String publicId, String conversationType, String title, ChatBatchRefDto batch, String lastMessageAt, String lastMessagePreview, int unreadCount, int participantsCount, List list) {
        if ((seenMask & 5) != 5) {
            // throwMissingFieldException compares seenMask with 5 against the descriptor's element
            // names; the throw null after it closes the branch so the final fields need no
            // assignment here.
            GeneratedSerializerUtil.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the check above ensures bit 1 is set.
        this.publicId = publicId;
        if ((seenMask & 2) == 0) {
            this.conversationType = "direct";
        } else {
            this.conversationType = conversationType;
        }
        // Same as publicId: bit 4 is guaranteed by the required-mask check.
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.batch = null;
        } else {
            this.batch = batch;
        }
        if ((seenMask & 16) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seenMask & 32) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seenMask & 64) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seenMask & 128) == 0) {
            this.participantsCount = 0;
        } else {
            this.participantsCount = participantsCount;
        }
        if ((seenMask & 256) == 0) {
            this.participants = EmptyList.INSTANCE;
        } else {
            this.participants = list;
        }
    }

    /**
     * All-fields constructor with no defaults and no null checks: every value, defaults included,
     * comes from the caller.
     */
    public ChatConversationDto(String publicId, String conversationType, String title, ChatBatchRefDto batch, String lastMessageAt, String lastMessagePreview, int unreadCount, int participantsCount, List<ChatParticipantDto> participants) {
        this.publicId = publicId;
        this.conversationType = conversationType;
        this.title = title;
        this.batch = batch;
        this.lastMessageAt = lastMessageAt;
        this.lastMessagePreview = lastMessagePreview;
        this.unreadCount = unreadCount;
        this.participantsCount = participantsCount;
        this.participants = participants;
    }

    /**
     * Copies the source, replacing only lastMessageAt and lastMessagePreview. A set bit in mask
     * (16 for lastMessageAt, 32 for lastMessagePreview) means the source's value is kept instead
     * of the argument. Example: copy$default(dto, "t1", null, 32) gives lastMessageAt "t1", keeps
     * dto's preview and sets unreadCount to 0.
     */
    public static ChatConversationDto copy$default(ChatConversationDto chatConversationDto, String lastMessageAt, String lastMessagePreview, int mask) {
        if ((mask & 16) != 0) {
            lastMessageAt = chatConversationDto.lastMessageAt;
        }
        String newLastMessageAt = lastMessageAt;
        if ((mask & 32) != 0) {
            lastMessagePreview = chatConversationDto.lastMessagePreview;
        }
        String newLastMessagePreview = lastMessagePreview;
        String publicId = chatConversationDto.publicId;
        // These checks throw if the source holds null in a field the copy needs non-null, which
        // the all-fields constructor does not prevent.
        Intrinsics.checkNotNullParameter(publicId, "publicId");
        String conversationType = chatConversationDto.conversationType;
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        String title = chatConversationDto.title;
        Intrinsics.checkNotNullParameter(title, "title");
        List<ChatParticipantDto> participants = chatConversationDto.participants;
        Intrinsics.checkNotNullParameter(participants, "participants");
        // unreadCount is passed as 0 whatever the source held; batch and participantsCount carry
        // over unchanged.
        return new ChatConversationDto(publicId, conversationType, title, chatConversationDto.batch, newLastMessageAt, newLastMessagePreview, 0, chatConversationDto.participantsCount, participants);
    }

    /**
     * Compares all nine fields in declaration order. Object fields use the null-tolerant
     * Intrinsics.areEqual and the two counts use ==, so the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatConversationDto)) {
            return false;
        }
        ChatConversationDto chatConversationDto = (ChatConversationDto) obj;
        if (!Intrinsics.areEqual(this.publicId, chatConversationDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationType, chatConversationDto.conversationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chatConversationDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batch, chatConversationDto.batch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, chatConversationDto.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessagePreview, chatConversationDto.lastMessagePreview)) {
            return false;
        }
        if (this.unreadCount != chatConversationDto.unreadCount) {
            return false;
        }
        if (this.participantsCount != chatConversationDto.participantsCount) {
            return false;
        }
        return Intrinsics.areEqual(this.participants, chatConversationDto.participants);
    }

    /**
     * Folds the same fields as equals in the same order with multiplier 31, so equal objects hash
     * equal. batch, lastMessageAt and lastMessagePreview contribute 0 when null.
     * publicId.hashCode() is called directly and throws NullPointerException if publicId is null.
     */
    public final int hashCode() {
        int prefixHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.conversationType), 31, this.title);
        ChatBatchRefDto chatBatchRefDto = this.batch;
        int batchHash = (prefixHash + (chatBatchRefDto == null ? 0 : chatBatchRefDto.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        int lastMessageAtHash = (batchHash + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        String lastMessagePreview = this.lastMessagePreview;
        return this.participants.hashCode() + BooleanHashHelper.addIntHash(this.participantsCount, BooleanHashHelper.addIntHash(this.unreadCount, (lastMessageAtHash + (lastMessagePreview != null ? lastMessagePreview.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * Produces ChatConversationDto(publicId=..., conversationType=..., ..., participants=...) in
     * field order, with null fields printed as "null".
     */
    public final String toString() {
        String conversationType = this.conversationType;
        String title = this.title;
        ChatBatchRefDto chatBatchRefDto = this.batch;
        String lastMessageAt = this.lastMessageAt;
        String lastMessagePreview = this.lastMessagePreview;
        int unreadCount = this.unreadCount;
        int participantsCount = this.participantsCount;
        List<ChatParticipantDto> list = this.participants;
        StringBuilder sb = new StringBuilder("ChatConversationDto(publicId=");
        sb.append(this.publicId);
        sb.append(", conversationType=");
        sb.append(conversationType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", batch=");
        sb.append(chatBatchRefDto);
        sb.append(", lastMessageAt=");
        sb.append(lastMessageAt);
        sb.append(", lastMessagePreview=");
        sb.append(lastMessagePreview);
        sb.append(", unreadCount=");
        sb.append(unreadCount);
        sb.append(", participantsCount=");
        sb.append(participantsCount);
        sb.append(", participants=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. The order of the addElement calls below fixes the index of each
     * element, and deserialize's switch, serialize's index arguments and childSerializers' array
     * all rely on that order, so reordering one means changing all of them.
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
            // The second argument of addElement marks the element optional. Only public_id and
            // title pass false, which matches the required mask 5 checked in the masked
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ChatConversationDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("conversation_type", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("batch", true);
            pluginGeneratedSerialDescriptor.addElement("last_message_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_message_preview", true);
            pluginGeneratedSerialDescriptor.addElement("unread_count", true);
            pluginGeneratedSerialDescriptor.addElement("participants_count", true);
            pluginGeneratedSerialDescriptor.addElement("participants", true);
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
        public final ChatConversationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The locals below start as null or 0. Only elements actually read overwrite them, and
            // seenMask tells the constructor which ones did.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ChatConversationDto.fieldSerializers;
            List list = null;
            int seenMask = 0;
            String publicId = null;
            String conversationType = null;
            String title = null;
            ChatBatchRefDto chatBatchRefDto = null;
            String lastMessageAt = null;
            String lastMessagePreview = null;
            int unreadCount = 0;
            int participantsCount = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns the position of the next element present, or -1 when
                // the structure is exhausted. An index outside 0..8 reaches the default case and
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case sets bit 1 << index. If an element appears twice its bit stays
                        // set and the variable holds the later value.
                        seenMask |= 1;
                        publicId = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenMask |= 2;
                        conversationType = composite.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenMask |= 4;
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null is stored and still sets the bit. That leaves null in place instead
                        // of a constructor default.
                        chatBatchRefDto = (ChatBatchRefDto) composite.decodeNullableSerializableElement(serialDescriptor, 3, ChatBatchRefDto.$serializer.INSTANCE, chatBatchRefDto);
                        break;
                    case 4:
                        seenMask |= 16;
                        lastMessageAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastMessageAt);
                        break;
                    case 5:
                        seenMask |= 32;
                        lastMessagePreview = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastMessagePreview);
                        break;
                    case 6:
                        unreadCount = composite.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        participantsCount = composite.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // Uses the list serializer from fieldSerializers slot 8 to build the
                        // participants list.
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], list);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built; the constructor then applies defaults and the required-field check.
            composite.endStructure(serialDescriptor);
            return new ChatConversationDto(seenMask, publicId, conversationType, title, chatBatchRefDto, lastMessageAt, lastMessagePreview, unreadCount, participantsCount, list);
        }

        /**
         * Writes public_id and title every time. Each optional element is written only if it
         * differs from its default, or if shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, ChatConversationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, value.publicId);
            // Example: a conversationType of "direct" is skipped. On the next decode bit 2 stays
            // clear and the constructor fills "direct" again, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.conversationType, "direct")) {
                composite.encodeStringElement(serialDescriptor, 1, value.conversationType);
            }
            composite.encodeStringElement(serialDescriptor, 2, value.title);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.batch != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, ChatBatchRefDto.$serializer.INSTANCE, value.batch);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lastMessageAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastMessageAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lastMessagePreview != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.lastMessagePreview);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.unreadCount != 0) {
                composite.encodeIntElement(6, value.unreadCount, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.participantsCount != 0) {
                composite.encodeIntElement(7, value.participantsCount, serialDescriptor);
            }
            // participants is skipped when it equals EmptyList.INSTANCE; otherwise it is written
            // with the shared list serializer from slot 8.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.participants, EmptyList.INSTANCE)) {
                KSerializer participantsSerializer = ChatConversationDto.fieldSerializers[8];
                composite.encodeSerializableElement(serialDescriptor, 8, participantsSerializer, value.participants);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatConversationDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ChatConversationDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(ChatBatchRefDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[8]};
        }
    }

    static {
        // Runs during class initialisation and wraps the participant serializer in a
        // ListSerializer. That serializer is the only non-null entry, at index 8, the participants
        // element.
        KSerializer participantSerializer = ChatParticipantDto.$serializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ListSerializer(participantSerializer)};
    }
}
