/*
 * Carries a gallery-album creation request of six values and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Deserialization walks the
 * element indices the decoder reports and records each one it sees as a bit in a mask. It then
 * hands the values and the mask to the mask-taking constructor, which rejects input lacking
 * title_bn or title_en and fills the other fields with defaults. Serialization always writes the
 * two titles, and writes the optional elements only when they differ from those defaults or
 * shouldEncodeDefaults returns true, so omitted elements decode back to the same values.
 */
package com.renvovex.app.data;

import annotations.SerializableAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.viewmodel.refs.CompositeEncoder;
import hashing.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class CreateGalleryAlbumRequestDto {
    public static final CreateGalleryAlbumRequestDtoCompanion Companion = new CreateGalleryAlbumRequestDtoCompanion();
    public final String descriptionBn;
    public final String descriptionEn;
    public final String eventUlid;
    /**
     * Defaults to true when is_published is absent from decoded input, unlike the other optional
     * fields, whose default is null.
     */
    public final boolean isPublished;
    public final String titleBn;
    public final String titleEn;

    // Used by the serializer; each bit of seenMask marks an element that was decoded.
    public CreateGalleryAlbumRequestDto(int seenMask, String eventUlid, String titleBn, String titleEn, String descriptionBn, String descriptionEn, boolean isPublished) {
        // Mask 6 is bits 2 and 4, the required title_bn and title_en at indices 1 and 2. For
        // example, a mask of 7 passes since 7 & 6 = 6, while a mask of 3 gives 2, and the
        // missing-field helper is called with the seen and required masks.
        if (6 != (seenMask & 6)) {
            GeneratedSerializerUtil.throwMissingFieldException(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent elements get their defaults here, whatever placeholder the decoder passed in the
        // matching argument.
        if ((seenMask & 1) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        if ((seenMask & 8) == 0) {
            this.descriptionBn = null;
        } else {
            this.descriptionBn = descriptionBn;
        }
        if ((seenMask & 16) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        // isPublished is the one optional element whose default is true, which matches the check
        // in serialize that skips writing true.
        if ((seenMask & 32) == 0) {
            this.isPublished = true;
        } else {
            this.isPublished = isPublished;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGalleryAlbumRequestDto)) {
            return false;
        }
        CreateGalleryAlbumRequestDto createGalleryAlbumRequestDto = (CreateGalleryAlbumRequestDto) obj;
        // Every field takes part; the nullable strings go through Intrinsics.areEqual, so two
        // nulls count as equal.
        return Intrinsics.areEqual(this.eventUlid, createGalleryAlbumRequestDto.eventUlid) && Intrinsics.areEqual(this.titleBn, createGalleryAlbumRequestDto.titleBn) && Intrinsics.areEqual(this.titleEn, createGalleryAlbumRequestDto.titleEn) && Intrinsics.areEqual(this.descriptionBn, createGalleryAlbumRequestDto.descriptionBn) && Intrinsics.areEqual(this.descriptionEn, createGalleryAlbumRequestDto.descriptionEn) && this.isPublished == createGalleryAlbumRequestDto.isPublished;
    }

    @Override
    public final int hashCode() {
        String eventUlid = this.eventUlid;
        int descriptionEnHash = 0;
        // Fields are folded in declaration order with multiplier 31: a null eventUlid contributes
        // 0, and titleBn and titleEn are added through StringBuilderUtils.addHash.
        int titleHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash((eventUlid == null ? 0 : eventUlid.hashCode()) * 31, 31, this.titleBn), 31, this.titleEn);
        String descriptionBn = this.descriptionBn;
        int descriptionBnHash = (titleHash + (descriptionBn == null ? 0 : descriptionBn.hashCode())) * 31;
        String descriptionEn = this.descriptionEn;
        if (descriptionEn != null) {
            descriptionEnHash = descriptionEn.hashCode();
        }
        // isPublished is added last without a further multiply, after the null-safe contributions
        // of both descriptions.
        return Boolean.hashCode(this.isPublished) + ((descriptionBnHash + descriptionEnHash) * 31);
    }

    @Override
    public final String toString() {
        return "CreateGalleryAlbumRequestDto(eventUlid=" + this.eventUlid + ", titleBn=" + this.titleBn + ", titleEn=" + this.titleEn + ", descriptionBn=" + this.descriptionBn + ", descriptionEn=" + this.descriptionEn + ", isPublished=" + this.isPublished + ")";
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; its element order fixes the indices 0 to 5 that
         * deserialize, serialize and childSerializers all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateGalleryAlbumRequestDto", INSTANCE, 6);
            // The second argument marks an element optional; only the two titles are false,
            // matching the required mask 6 in the constructor.
            pluginDescriptor.addElement("event_ulid", true);
            pluginDescriptor.addElement("title_bn", false);
            pluginDescriptor.addElement("title_en", false);
            pluginDescriptor.addElement("description_bn", true);
            pluginDescriptor.addElement("description_en", true);
            pluginDescriptor.addElement("is_published", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CreateGalleryAlbumRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Index n sets bit 1 << n in seenMask. The locals start at placeholder values that the
            // constructor discards for any element whose bit stays unset.
            int seenMask = 0;
            boolean isPublished = false;
            String eventUlid = null;
            String titleBn = null;
            String titleEn = null;
            String descriptionBn = null;
            String descriptionEn = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in the order the input holds them. -1 ends the loop, and an
                // index outside 0 to 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value; a repeated element
                        // overwrites the local while its bit simply stays set.
                        eventUlid = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventUlid);
                        seenMask |= 1;
                        continue;
                    case 1:
                        titleBn = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        titleEn = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        descriptionBn = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, descriptionBn);
                        seenMask |= 8;
                        continue;
                    case 4:
                        descriptionEn = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, descriptionEn);
                        seenMask |= 16;
                        continue;
                    case 5:
                        isPublished = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CreateGalleryAlbumRequestDto(seenMask, eventUlid, titleBn, titleEn, descriptionBn, descriptionEn, isPublished);
        }

        public final void serialize(Encoder encoder, CreateGalleryAlbumRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each optional string is skipped when null, its decode default, unless
            // shouldEncodeDefaults returns true, so a round trip still restores null.
            boolean encodeEventUlid = output.shouldEncodeDefaults(descriptor);
            String eventUlid = value.eventUlid;
            if (encodeEventUlid || eventUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventUlid);
            }
            // The titles are always written because decoding requires them.
            output.encodeStringElement(descriptor, 1, value.titleBn);
            output.encodeStringElement(descriptor, 2, value.titleEn);
            boolean encodeDescriptionBn = output.shouldEncodeDefaults(descriptor);
            String descriptionBn = value.descriptionBn;
            if (encodeDescriptionBn || descriptionBn != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, descriptionBn);
            }
            boolean encodeDescriptionEn = output.shouldEncodeDefaults(descriptor);
            String descriptionEn = value.descriptionEn;
            if (encodeDescriptionEn || descriptionEn != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, descriptionEn);
            }
            boolean encodePublished = output.shouldEncodeDefaults(descriptor);
            boolean isPublished = value.isPublished;
            // For is_published the default is true, so by default only false is written. For
            // example, false always appears, while true appears only when defaults are requested.
            if (encodePublished || !isPublished) {
                output.encodeBooleanElement(descriptor, 5, isPublished);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateGalleryAlbumRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered by element index: the three optional strings use nullable wrappers, and the
            // titles use the plain string serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class declares no type parameters.
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
