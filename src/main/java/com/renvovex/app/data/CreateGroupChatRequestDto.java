/*
 * Carries a group-chat creation request, made of a title and a list of member ulids, and maps it
 * to and from a kotlinx.serialization structure through the nested $serializer. Both elements are
 * required: deserialization marks each decoded index in a mask, and the mask-taking constructor
 * rejects input missing either one, while serialize always writes both. The list serializer is
 * created once in fieldSerializers and shared by deserialize, serialize and childSerializers.
 */
package com.renvovex.app.data;

import annotations.SerializableAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.viewmodel.refs.CompositeEncoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class CreateGroupChatRequestDto {
    public static final CreateGroupChatRequestDtoCompanion Companion = new CreateGroupChatRequestDtoCompanion();

    public static KSerializer<CreateGroupChatRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element. Slot 0 is null because the title uses StringSerializer directly, and
     * slot 1 holds the single list serializer reused wherever the member list is read or written.
     */
    public static final KSerializer[] fieldSerializers = {null, new ListSerializer(StringSerializer.INSTANCE)};
    public final List<String> memberUserUlids;
    public final String title;

    // Used by the serializer; each bit of seenMask marks an element that was decoded.
    public CreateGroupChatRequestDto(int seenMask, String title, List<String> memberUserUlids) {
        // Mask 3 requires both title (bit 1) and member_user_ulids (bit 2). For example, a mask of
        // 1, with no member list, gives 1 & 3 = 1 and goes to the missing-field helper.
        if (3 != (seenMask & 3)) {
            GeneratedSerializerUtil.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.memberUserUlids = memberUserUlids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupChatRequestDto)) {
            return false;
        }
        CreateGroupChatRequestDto createGroupChatRequestDto = (CreateGroupChatRequestDto) obj;
        // The lists are compared through their own equals, so the same members in a different
        // order are not equal under the List contract.
        return Intrinsics.areEqual(this.title, createGroupChatRequestDto.title) && Intrinsics.areEqual(this.memberUserUlids, createGroupChatRequestDto.memberUserUlids);
    }

    @Override
    public final int hashCode() {
        // No null branches are needed, since both fields are required on every construction path;
        // the result is title's hash times 31 plus the list's hash.
        return this.memberUserUlids.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateGroupChatRequestDto(title=" + this.title + ", memberUserUlids=" + this.memberUserUlids + ")";
    }

    /**
     * Constructor for application code. It rejects a null title or member list via
     * checkNotNullParameter and keeps the caller's list reference as given, so later changes to
     * that list show through this object.
     */
    public CreateGroupChatRequestDto(String title, List<String> memberUserUlids) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(memberUserUlids, "memberUserUlids");
        this.title = title;
        this.memberUserUlids = memberUserUlids;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateGroupChatRequestDto", INSTANCE, 2);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("member_user_ulids", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CreateGroupChatRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CreateGroupChatRequestDto.fieldSerializers;
            String title = null;
            boolean reading = true;
            int seenMask = 0;
            List<String> memberUserUlids = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, index 0 decodes the title, index 1 decodes the list, and any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list is read with the shared fieldSerializers[1], with the current
                        // list passed as the previous value.
                        memberUserUlids = (List<String>) input.decodeSerializableElement(descriptor, 1, serializers[1], memberUserUlids);
                        seenMask |= 2;
                        continue;
                    }
                    title = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new CreateGroupChatRequestDto(seenMask, title, memberUserUlids);
        }

        public final void serialize(Encoder encoder, CreateGroupChatRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally because neither has a default.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeSerializableElement(descriptor, 1, CreateGroupChatRequestDto.fieldSerializers[1], value.memberUserUlids);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (CreateGroupChatRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer memberSerializer = CreateGroupChatRequestDto.fieldSerializers[1];
            // Order matches the descriptor: the string serializer for title, then the shared list
            // serializer for member_user_ulids.
            return new KSerializer[]{StringSerializer.INSTANCE, memberSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
