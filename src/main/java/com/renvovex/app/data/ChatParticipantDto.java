/*
 * Holds one conversation participant as an immutable value and maps it to and from a three-element
 * kotlinx.serialization structure: user_ulid, full_name and role. Every element is optional. The
 * masked constructor fills "" for a missing user_ulid or full_name and "member" for a missing
 * role. serialize omits each element still equal to that default, so decoding its output restores
 * the value. ChatConversationDto's participants list decodes and encodes these objects through the
 * list serializer built there from this $serializer.
 */
package com.renvovex.app.data;

import annotations.SerializableAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import helpers.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class ChatParticipantDto {
    public static final ChatParticipantDtoSerializer Companion = new ChatParticipantDtoSerializer();

    public final String fullName;

    public final String role;

    public final String userUlid;

    /**
     * Performs no required-field check, so any mask, even 0, yields an object. An empty structure
     * gives userUlid "", fullName "" and role "member". Bits 1, 2 and 4 stand for user_ulid,
     * full_name and role.
     */
    public ChatParticipantDto(int seenMask, String userUlid, String fullName, String role) {
        if ((seenMask & 1) == 0) {
            this.userUlid = "";
        } else {
            this.userUlid = userUlid;
        }
        if ((seenMask & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 4) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
    }

    /**
     * Compares userUlid, fullName and role in that order with the null-tolerant
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatParticipantDto)) {
            return false;
        }
        ChatParticipantDto chatParticipantDto = (ChatParticipantDto) obj;
        if (!Intrinsics.areEqual(this.userUlid, chatParticipantDto.userUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, chatParticipantDto.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, chatParticipantDto.role);
    }

    /**
     * Combines the same three fields as equals, so equal participants hash equal. userUlid and
     * role call hashCode() directly and throw NullPointerException if null.
     */
    public final int hashCode() {
        return this.role.hashCode() + StringBuilderUtils.addHash(this.userUlid.hashCode() * 31, 31, this.fullName);
    }

    public final String toString() {
        String userUlid = this.userUlid;
        String fullName = this.fullName;
        String role = this.role;
        StringBuilder sb = new StringBuilder("ChatParticipantDto(userUlid=");
        sb.append(userUlid);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", role=");
        return StringBuilderUtils.appendToString(sb, role, ")");
    }

    /**
     * Singleton serializer. The addElement order fixes indices 0, 1 and 2 for deserialize,
     * serialize and childSerializers.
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ChatParticipantDto", serializer, 3);
            // All three elements pass true (optional), which is why the masked constructor has no
            // required mask to check.
            pluginGeneratedSerialDescriptor.addElement("user_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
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
        public final ChatParticipantDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String userUlid = null;
            String fullName = null;
            String role = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4 respectively, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    seenMask |= 1;
                    userUlid = composite.decodeStringElement(serialDescriptor, 0);
                } else if (index == 1) {
                    seenMask |= 2;
                    fullName = composite.decodeStringElement(serialDescriptor, 1);
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    seenMask |= 4;
                    role = composite.decodeStringElement(serialDescriptor, 2);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ChatParticipantDto(seenMask, userUlid, fullName, role);
        }

        public final void serialize(Encoder encoder, ChatParticipantDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only when it differs from its default ("", "", "member") or
            // when shouldEncodeElementDefault asks for defaults. For example, a participant with
            // role "member" and blank name is written with user_ulid alone.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.userUlid, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.userUlid);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.fullName, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.fullName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.role, "member")) {
                composite.encodeStringElement(serialDescriptor, 2, value.role);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; another type throws ClassCastException.
            serialize(encoder, (ChatParticipantDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One non-null string serializer per index, since no element here is nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
