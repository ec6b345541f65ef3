/*
 * Describes a partial update to a community post (post type, title, body, status and pin flag) and
 * converts it to and from kotlinx.serialization formats under snake_case keys. Each property is
 * nullable and defaults to null, so null stands for "not supplied". The nested $serializer decodes
 * keys in any order, records each one found in a bit mask and passes the mask to the bit-mask
 * constructor. On encode it drops null properties unless the format asks for defaults, so a
 * request with only a title sends only title. After decoding, an explicit null and a missing key
 * both end up as null and cannot be told apart.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Request body for updating a community post; every field is optional.
public final class UpdateCommunityPostRequestDto {

    /**
     * Single shared instance, created when the class loads.
     */
    public static final UpdateCommunityPostRequestDtoCompanion Companion = new UpdateCommunityPostRequestDtoCompanion();

    public final String postType;

    public final String title;

    public final String body;

    public final String status;

    /**
     * Boxed so that null can mean "unset", separate from true and false.
     */
    public final Boolean isPinned;

    // seen1 flags which properties were decoded; the others stay null.
    public UpdateCommunityPostRequestDto(int seen1, String postType, String title, String body, String status, Boolean isPinned) {
        // Bit values 1, 2, 4, 8 and 16 map to postType, title, body, status and isPinned. For
        // example, seen1 = 10 (2|8) keeps title and status and leaves the other three null.
        if ((seen1 & 1) == 0) {
            this.postType = null;
        } else {
            this.postType = postType;
        }
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen1 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.isPinned = null;
        } else {
            this.isPinned = isPinned;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCommunityPostRequestDto)) {
            return false;
        }
        UpdateCommunityPostRequestDto other = (UpdateCommunityPostRequestDto) obj;
        if (!Intrinsics.areEqual(this.postType, other.postType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.isPinned, other.isPinned);
    }

    @Override
    public final int hashCode() {
        String postTypeValue = this.postType;
        // Each null field adds 0 before the next multiply by 31, so an object with every field
        // null hashes to 0.
        int result = (postTypeValue == null ? 0 : postTypeValue.hashCode()) * 31;
        String titleValue = this.title;
        int result2 = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String bodyValue = this.body;
        int result3 = (result2 + (bodyValue == null ? 0 : bodyValue.hashCode())) * 31;
        String statusValue = this.status;
        int result4 = (result3 + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Boolean pinned = this.isPinned;
        return result4 + (pinned != null ? pinned.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateCommunityPostRequestDto(postType=" + this.postType + ", title=" + this.title + ", body=" + this.body + ", status=" + this.status + ", isPinned=" + this.isPinned + ")";
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All five entries are nullable wrappers, in descriptor order, so any key may carry an
            // explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final UpdateCommunityPostRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String postType = null;
            String title = null;
            String body = null;
            String status = null;
            Boolean isPinned = null;
            // seen only decides which arguments the constructor keeps. Since every default is null
            // and every local starts null, the result equals passing the locals straight through.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one for this element, and an
                    // explicit null decodes to null.
                    postType = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, postType);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    body = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, body);
                    seen |= 4;
                } else if (index == 3) {
                    status = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                } else if (index == 4) {
                    // The pin flag is decoded as a boxed Boolean, so a null in the input stays
                    // null rather than turning into false.
                    isPinned = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isPinned);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 makes decoding fail rather than skipping the
                    // element.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For example, input with only is_pinned true gives seen = 16 and a request whose
            // other four fields are null.
            return new UpdateCommunityPostRequestDto(seen, postType, title, body, status, isPinned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateCommunityPostRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null property is skipped unless the format encodes defaults, which leaves the key
            // out instead of writing null. When defaults are encoded, null is written explicitly.
            if (output.shouldEncodeElementDefault(desc, 0) || value.postType != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.postType);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.body != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.body);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.isPinned != null) {
                // A false pin flag is not null, so it is always written, which lets a request
                // clear the pin.
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.isPinned);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (UpdateCommunityPostRequestDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count of 5 must match the addElement calls and the indexes 0 to 4 used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.UpdateCommunityPostRequestDto", $serializer, 5);
            // Passing true makes each key optional, which is why an empty object decodes to a
            // request with every field null.
            $serialDesc.addElement("post_type", true);
            $serialDesc.addElement("title", true);
            $serialDesc.addElement("body", true);
            $serialDesc.addElement("status", true);
            $serialDesc.addElement("is_pinned", true);
            descriptor = $serialDesc;
        }
    }
}
