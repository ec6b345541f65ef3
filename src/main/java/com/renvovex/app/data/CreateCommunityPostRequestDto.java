/*
 * Describes a new community post for JSON transfer through kotlinx.serialization: a post type,
 * optional title, required body, optional batch and event ids and a pin flag. Decoding collects
 * values and a six-bit mask of which keys appeared. The mask constructor then rejects input
 * without body and fills absent keys with defaults: "general" for post_type, null for the optional
 * strings and false for is_pinned. Encoding always writes body, and writes every other key only
 * when the encoder asks for defaults or the value differs from its default. A second constructor
 * builds instances in code and leaves isPinned false.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateCommunityPostRequestDto {

    @org.jetbrains.annotations.NotNull
    public static final CreateCommunityPostRequestDtoCompanion Companion = new CreateCommunityPostRequestDtoCompanion();

    public static KSerializer<CreateCommunityPostRequestDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Falls back to "general" only on the decoding path; the direct constructor stores whatever it
     * receives.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String postType;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String title;

    /**
     * The single required key; decoding without it throws a missing-field exception.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String body;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String batchUlid;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventUlid;

    /**
     * Becomes true only when decoded input carries is_pinned as true, since the direct constructor
     * fixes it at false.
     */
    public final boolean isPinned;

    /**
     * Only body is null-checked here; title, batchUlid and eventUlid may be null, and no parameter
     * sets the pin flag.
     */
    public CreateCommunityPostRequestDto(java.lang.String postType, @org.jetbrains.annotations.Nullable()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String body, @org.jetbrains.annotations.Nullable()
    java.lang.String batchUlid, @org.jetbrains.annotations.Nullable()
    java.lang.String eventUlid) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.postType = postType;
        this.title = title;
        this.body = body;
        this.batchUlid = batchUlid;
        this.eventUlid = eventUlid;
        this.isPinned = false;
    }

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CreateCommunityPostRequestDto(int seenFields, java.lang.String postType, java.lang.String title,
            java.lang.String body, java.lang.String batchUlid, java.lang.String eventUlid, boolean isPinned) {
        // Bit 4 is index 2, body. Example: {"body":"hi"} gives seenFields 4, which passes and
        // yields postType "general", null title and ids, and isPinned false; {"title":"t"} gives
        // 2, and 2 & 4 = 0 throws.
        if (4 != (seenFields & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1, 2, 8, 0x10 and 0x20 are indices 0, 1, 3, 4 and 5; each clear bit takes the
        // declared default instead of the passed local.
        this.postType = (seenFields & 1) == 0 ? "general" : postType;
        this.title = (seenFields & 2) == 0 ? null : title;
        this.body = body;
        this.batchUlid = (seenFields & 8) == 0 ? null : batchUlid;
        this.eventUlid = (seenFields & 0x10) == 0 ? null : eventUlid;
        this.isPinned = (seenFields & 0x20) == 0 ? false : isPinned;
    }

    /**
     * Compares all six properties in order and returns false at the first difference; null titles
     * and ids compare equal to each other.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommunityPostRequestDto)) {
            return false;
        }
        CreateCommunityPostRequestDto dto = (CreateCommunityPostRequestDto) other;
        if (!Intrinsics.areEqual(postType, dto.postType)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, dto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchUlid, dto.batchUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventUlid, dto.eventUlid)) {
            return false;
        }
        return isPinned == dto.isPinned;
    }

    @java.lang.Override()
    public int hashCode() {
        // Combines the same six properties as equals with the multiply-by-31 step, null strings
        // counting as 0, so equal objects hash equally.
        int result = postType.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + body.hashCode()) * 31;
        result = (result + (batchUlid == null ? 0 : batchUlid.hashCode())) * 31;
        result = (result + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31;
        return Boolean.hashCode(isPinned) + result;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        // Lists the six properties as name=value in declaration order, printing nulls as null.
        return new StringBuilder("CreateCommunityPostRequestDto(postType=").append(postType).append(", title=")
                .append(title).append(", body=").append(body).append(", batchUlid=").append(batchUlid)
                .append(", eventUlid=").append(eventUlid).append(", isPinned=").append(isPinned).append(")")
                .toString();
    }

    // Maps the JSON keys to the properties above; optional keys fall back to their defaults.
    public static final class $serializer implements GeneratedSerializer<CreateCommunityPostRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements; body is the only one passed false, so it is the only required key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.CreateCommunityPostRequestDto", INSTANCE, 6);
            serialDescriptor.addElement("post_type", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("batch_ulid", true);
            serialDescriptor.addElement("event_ulid", true);
            serialDescriptor.addElement("is_pinned", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public CreateCommunityPostRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // isPinned starts false and the strings start null; the constructor uses a local only
            // when its mask bit is set.
            int seenFields = 0;
            boolean isPinned = false;
            String postType = null;
            String title = null;
            String body = null;
            String batchUlid = null;
            String eventUlid = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores one element and sets bit 1 << index; -1 ends the loop and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        postType = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenFields |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        batchUlid = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, batchUlid);
                        seenFields |= 8;
                        break;
                    case 4:
                        eventUlid = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, eventUlid);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        isPinned = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor applies the body check and the defaults using the collected mask.
            return new CreateCommunityPostRequestDto(seenFields, postType, title, body, batchUlid, eventUlid, isPinned);
        }

        @Override
        public void serialize(Encoder encoder, CreateCommunityPostRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A postType of "general" is omitted unless defaults are forced, and the constructor
            // restores it on decode; any other value is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.postType, "general")) {
                output.encodeStringElement(descriptor, 0, value.postType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            // body is always written, since it has no default.
            output.encodeStringElement(descriptor, 2, value.body);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.batchUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.batchUlid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.eventUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.eventUlid);
            }
            // Only a true pin flag is written by default; false is left out and decodes back to
            // false.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isPinned) {
                output.encodeBooleanElement(descriptor, 5, value.isPinned);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches element indices 0 to 5: post_type, nullable title, body, nullable
            // batch_ulid and event_ulid, then the boolean is_pinned.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{string, BuiltinSerializersKt.getNullable(string), string,
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
