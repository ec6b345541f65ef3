/*
 * Models a gallery album with titleBn/titleEn and descriptionBn/descriptionEn texts, and holds the
 * generated serializer that reads and writes it under snake_case keys. deserialize walks the keys
 * by descriptor index, records each one as a bit in seen, and hands all the values to the
 * seen-aware constructor. That constructor stops when public_id, title_bn or title_en is absent
 * and otherwise fills defaults: null for event_ulid, both descriptions and cover_media_url, 0 for
 * photo_count and true for is_published. serialize always writes the three required keys and
 * writes an optional one when it differs from its default or the encoder's y call returns true.
 * equals, hashCode and toString span all nine fields.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GalleryAlbumDto {
    /**
     * Shared companion object; the static serializer() method only forwards to it.
     */
    public static final GalleryAlbumDtoCompanion Companion = new GalleryAlbumDtoCompanion();

    public static KSerializer<GalleryAlbumDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Four string fields may hold null: eventUlid, descriptionBn, descriptionEn and coverMediaUrl.
     * The other strings come from required keys.
     */
    public final String coverMediaUrl;
    public final String descriptionBn;
    public final String descriptionEn;
    public final boolean isPublished;
    public final String publicId;
    public final String eventUlid;
    public final String titleBn;
    public final String titleEn;
    public final int photoCount;

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers nine elements. The true flag marks as optional the six keys that the
            // constructor can default.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.GalleryAlbumDto", serializer, 9);
            descriptor2.addElement("public_id", false);
            descriptor2.addElement("event_ulid", true);
            descriptor2.addElement("title_bn", false);
            descriptor2.addElement("title_en", false);
            descriptor2.addElement("description_bn", true);
            descriptor2.addElement("description_en", true);
            descriptor2.addElement("photo_count", true);
            descriptor2.addElement("cover_media_url", true);
            descriptor2.addElement("is_published", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final GalleryAlbumDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Keys may arrive in any order. The loop runs until the index is -1 and throws
            // UnknownFieldException for any other index outside 0 to 8.
            D6.a_2 decoderValue = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String publicId = null;
            String eventUlid = null;
            String titleBn = null;
            String titleEn = null;
            String descriptionBn = null;
            String descriptionEn = null;
            String coverMediaUrl = null;
            // seen gets the bit 2 to the power of the index. For example, photo_count at index 6
            // sets 64.
            int seen = 0;
            int photoCount = 0;
            // isPublished starts false, but the constructor drops that placeholder unless bit 256
            // was set.
            boolean isPublished = false;
            boolean loopFlag = true;
            while (loopFlag) {
                int index = decoderValue.i(serialDescriptor);
                switch (index) {
                    case -1:
                        loopFlag = false;
                        break;
                    case 0:
                        publicId = decoderValue.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Keys whose fields may be null are read through the n call, which also
                        // receives the current local value. Required strings use f.
                        eventUlid = (String) decoderValue.n(serialDescriptor, 1, StringSerializer.INSTANCE, eventUlid);
                        seen |= 2;
                        break;
                    case 2:
                        titleBn = decoderValue.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleEn = decoderValue.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        descriptionBn = (String) decoderValue.n(serialDescriptor, 4, StringSerializer.INSTANCE, descriptionBn);
                        seen |= 16;
                        break;
                    case 5:
                        descriptionEn = (String) decoderValue.n(serialDescriptor, 5, StringSerializer.INSTANCE, descriptionEn);
                        seen |= 32;
                        break;
                    case 6:
                        // A repeated photo_count key overwrites the earlier count; bit 64 records
                        // that one was seen.
                        photoCount = decoderValue.t(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        coverMediaUrl = (String) decoderValue.n(serialDescriptor, 7, StringSerializer.INSTANCE, coverMediaUrl);
                        seen |= 128;
                        break;
                    case 8:
                        isPublished = decoderValue.c(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoderValue.k(serialDescriptor);
            // All checks on required keys happen in the constructor.
            return new GalleryAlbumDto(seen, publicId, eventUlid, titleBn, titleEn, descriptionBn, descriptionEn, photoCount, coverMediaUrl, isPublished);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes public_id, title_bn and title_en every time. Each optional key is written only
         * when y returns true or its value differs from the constructor default.
         */
        public final void serialize(Encoder encoder, GalleryAlbumDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.publicId);
            // A null optional string is left out unless y returns true. Decoding then restores
            // null through the clear seen bit, so a round trip keeps the value.
            if (compositeEncoder.y(serialDescriptor) || value.eventUlid != null) {
                compositeEncoder.u(serialDescriptor, 1, StringSerializer.INSTANCE, value.eventUlid);
            }
            compositeEncoder.w(serialDescriptor, 2, value.titleBn);
            compositeEncoder.w(serialDescriptor, 3, value.titleEn);
            if (compositeEncoder.y(serialDescriptor) || value.descriptionBn != null) {
                compositeEncoder.u(serialDescriptor, 4, StringSerializer.INSTANCE, value.descriptionBn);
            }
            if (compositeEncoder.y(serialDescriptor) || value.descriptionEn != null) {
                compositeEncoder.u(serialDescriptor, 5, StringSerializer.INSTANCE, value.descriptionEn);
            }
            // A photoCount of 0 is omitted because 0 is also the constructor default. In this call
            // the index comes first and the descriptor last.
            if (compositeEncoder.y(serialDescriptor) || value.photoCount != 0) {
                compositeEncoder.s(6, value.photoCount, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.coverMediaUrl != null) {
                compositeEncoder.u(serialDescriptor, 7, StringSerializer.INSTANCE, value.coverMediaUrl);
            }
            // isPublished is written only when it is false, because an absent key decodes to true.
            // For example, a published album with y false produces no is_published key.
            if (compositeEncoder.y(serialDescriptor) || !value.isPublished) {
                compositeEncoder.o(serialDescriptor, 8, value.isPublished);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload for the interface. A value of another type fails at the cast.
            serialize(encoder, (GalleryAlbumDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer eventUlidSerializer = c3.D_2.d(stringSerializer);
            KSerializer descriptionBnSerializer = c3.D_2.d(stringSerializer);
            KSerializer descriptionEnSerializer = c3.D_2.d(stringSerializer);
            KSerializer coverMediaUrlSerializer = c3.D_2.d(stringSerializer);
            return new KSerializer[]{stringSerializer, eventUlidSerializer, stringSerializer, stringSerializer, descriptionBnSerializer, descriptionEnSerializer, IntSerializer.INSTANCE, coverMediaUrlSerializer, BooleanSerializer.INSTANCE};
        }
    }

    /**
     * Receives the seen mask from deserialize. For each clear bit the argument is ignored and the
     * default is stored instead.
     */
    public GalleryAlbumDto(int seen, String publicId, String eventUlid, String titleBn, String titleEn, String descriptionBn, String descriptionEn, int photoCount, String coverMediaUrl, boolean isPublished) {
        // Each bit of seen marks a field read from the input; publicId, titleBn and titleEn are required.
        if (13 != (seen & 13)) {
            // Mask 13 covers bits 1, 4 and 8 (publicId, titleBn, titleEn). For example seen = 5
            // gives 5 & 13 = 5, not 13, because titleEn is missing, so the constructor goes no
            // further. If the call returns, throw null raises a NullPointerException.
            E6.M_2.e(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        if ((seen & 2) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        // Both description fields default to null when their key is absent (bits 16 and 32).
        if ((seen & 16) == 0) {
            this.descriptionBn = null;
        } else {
            this.descriptionBn = descriptionBn;
        }
        if ((seen & 32) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        // photoCount defaults to 0, the same value that serialize omits.
        if ((seen & 64) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
        if ((seen & 128) == 0) {
            // An absent cover_media_url gives null, matching the null check in serialize.
            this.coverMediaUrl = null;
        } else {
            this.coverMediaUrl = coverMediaUrl;
        }
        // An absent is_published means true, unlike the false placeholder in deserialize.
        if ((seen & 256) == 0) {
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
        if (!(obj instanceof GalleryAlbumDto)) {
            return false;
        }
        GalleryAlbumDto galleryAlbumDto = (GalleryAlbumDto) obj;
        if (!Intrinsics.areEqual(this.publicId, galleryAlbumDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventUlid, galleryAlbumDto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, galleryAlbumDto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, galleryAlbumDto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionBn, galleryAlbumDto.descriptionBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionEn, galleryAlbumDto.descriptionEn)) {
            return false;
        }
        if (this.photoCount != galleryAlbumDto.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverMediaUrl, galleryAlbumDto.coverMediaUrl)) {
            return false;
        }
        return this.isPublished == galleryAlbumDto.isPublished;
    }

    @Override
    public final int hashCode() {
        int result = this.publicId.hashCode() * 31;
        result = (result + (this.eventUlid == null ? 0 : this.eventUlid.hashCode())) * 31;
        result = (result + this.titleBn.hashCode()) * 31;
        result = (result + this.titleEn.hashCode()) * 31;
        result = (result + (this.descriptionBn == null ? 0 : this.descriptionBn.hashCode())) * 31;
        result = (result + (this.descriptionEn == null ? 0 : this.descriptionEn.hashCode())) * 31;
        result = (result + Integer.hashCode(this.photoCount)) * 31;
        result = (result + (this.coverMediaUrl != null ? this.coverMediaUrl.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isPublished) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryAlbumDto(publicId=");
        sb.append(this.publicId);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", descriptionBn=");
        sb.append(this.descriptionBn);
        sb.append(", descriptionEn=");
        sb.append(this.descriptionEn);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", coverMediaUrl=");
        sb.append(this.coverMediaUrl);
        sb.append(", isPublished=");
        sb.append(this.isPublished);
        sb.append(")");
        return sb.toString();
    }
}
