/*
 * Models one gallery photo and holds the generated serializer that converts it to and from
 * snake_case keys. deserialize reads keys in any order by descriptor index, sets one bit per key
 * in seen, and passes the raw values to the seen-aware constructor. That constructor stops when
 * public_id, album_ulid or media_url is missing, and otherwise fills defaults: null for
 * event_ulid, both captions and created_at, "image/jpeg" for mime_type, and 0 for file_size_bytes
 * and sort_order. serialize always writes the three required keys and skips an optional one when
 * it equals its default and the encoder's y call returns false. equals, hashCode and toString span
 * all ten fields.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GalleryPhotoDto {
    /**
     * Shared companion object; the static serializer() method only forwards to it.
     */
    public static final GalleryPhotoDtoCompanion Companion = new GalleryPhotoDtoCompanion();

    public static KSerializer<GalleryPhotoDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Four fields may hold null: eventUlid, captionBn, captionEn and createdAt. mimeType gets a
     * string default rather than null. fileSizeBytes is a long, so sizes beyond the int range fit.
     */
    public final String albumUlid;
    public final String captionBn;
    public final String captionEn;
    public final String createdAt;
    public final long fileSizeBytes;
    public final String mediaUrl;
    public final String mimeType;
    public final String publicId;
    public final String eventUlid;
    public final int sortOrder;

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers ten elements in index order. The seven optional ones are exactly those the
            // constructor defaults, and public_id, album_ulid and media_url are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.GalleryPhotoDto", serializer, 10);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("album_ulid", false);
            pluginDescriptor.addElement("event_ulid", true);
            pluginDescriptor.addElement("caption_bn", true);
            pluginDescriptor.addElement("caption_en", true);
            pluginDescriptor.addElement("mime_type", true);
            pluginDescriptor.addElement("file_size_bytes", true);
            pluginDescriptor.addElement("media_url", false);
            pluginDescriptor.addElement("sort_order", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i serves element i. Slots 2, 3, 4 and 9 use the c3.D_2.d form for the fields
            // that may be null; slot 6 is the long serializer for fileSizeBytes and slot 8 the int
            // serializer for sortOrder.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = c3.D_2.d(stringSerializer);
            serializers[3] = c3.D_2.d(stringSerializer);
            serializers[4] = c3.D_2.d(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = LongSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = IntSerializer.INSTANCE;
            serializers[9] = c3.D_2.d(stringSerializer);
            return serializers;
        }

        @Override
        public final GalleryPhotoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            // These starting values are only placeholders. For example, mimeType starts null here
            // but ends as "image/jpeg" when mime_type is absent, because the constructor ignores
            // it while bit 32 is clear.
            String createdAt = null;
            int seen = 0;
            int sortOrder = 0;
            String publicId = null;
            String albumUlid = null;
            String eventUlid = null;
            String captionBn = null;
            String captionEn = null;
            String mimeType = null;
            String mediaUrl = null;
            long fileSizeBytes = 0L;
            boolean reading = true;
            // The loop stops on index -1. Any other index outside 0 to 9 throws
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        albumUlid = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Keys whose fields may be null go through the n call, which also receives
                        // the current local value. Required and defaulted strings use f.
                        eventUlid = (String) compositeDecoder.n(serialDescriptor, 2, StringSerializer.INSTANCE, eventUlid);
                        seen |= 4;
                        break;
                    case 3:
                        captionBn = (String) compositeDecoder.n(serialDescriptor, 3, StringSerializer.INSTANCE, captionBn);
                        seen |= 8;
                        break;
                    case 4:
                        captionEn = (String) compositeDecoder.n(serialDescriptor, 4, StringSerializer.INSTANCE, captionEn);
                        seen |= 16;
                        break;
                    case 5:
                        mimeType = compositeDecoder.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Bit 64 marks file_size_bytes as present, so a size of 0 that was sent
                        // explicitly is kept just like an absent one defaulted to 0.
                        fileSizeBytes = compositeDecoder.j(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // media_url sits at index 7, so its bit is 128. Together with bits 1 and 2
                        // this gives the required mask 131.
                        mediaUrl = compositeDecoder.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sortOrder = compositeDecoder.t(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = (String) compositeDecoder.n(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.k(serialDescriptor);
            // Required keys are validated in the constructor, after the loop.
            return new GalleryPhotoDto(seen, publicId, albumUlid, eventUlid, captionBn, captionEn, mimeType, fileSizeBytes, mediaUrl, sortOrder, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes public_id, album_ulid and media_url every time. Each optional key is written when
         * y returns true or its value differs from the constructor default, so defaults are
         * normally left out and restored on decode.
         */
        public final void serialize(Encoder encoder, GalleryPhotoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.publicId);
            compositeEncoder.w(serialDescriptor, 1, value.albumUlid);
            // A null eventUlid or caption is left out unless y returns true. The clear bit then
            // makes the constructor store null again.
            if (compositeEncoder.y(serialDescriptor) || value.eventUlid != null) {
                compositeEncoder.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (compositeEncoder.y(serialDescriptor) || value.captionBn != null) {
                compositeEncoder.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.captionBn);
            }
            if (compositeEncoder.y(serialDescriptor) || value.captionEn != null) {
                compositeEncoder.u(serialDescriptor, 4, StringSerializer.INSTANCE, value.captionEn);
            }
            // mimeType is omitted when it equals "image/jpeg" and y returns false, since an absent
            // key decodes to "image/jpeg" again. Any other type, such as "image/png", is always
            // written.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.mimeType, "image/jpeg")) {
                compositeEncoder.w(serialDescriptor, 5, value.mimeType);
            }
            // A size of 0L is skipped under the same rule, matching the constructor default.
            if (compositeEncoder.y(serialDescriptor) || value.fileSizeBytes != 0L) {
                compositeEncoder.t(serialDescriptor, 6, value.fileSizeBytes);
            }
            // media_url is required, so it is written whatever its value.
            compositeEncoder.w(serialDescriptor, 7, value.mediaUrl);
            // In this int call the index comes first and the descriptor last. A sortOrder of 0 is
            // skipped because it is the default.
            if (compositeEncoder.y(serialDescriptor) || value.sortOrder != 0) {
                compositeEncoder.s(8, value.sortOrder, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.createdAt != null) {
                compositeEncoder.u(serialDescriptor, 9, StringSerializer.INSTANCE, value.createdAt);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload for the interface. A value of another type fails at the cast.
            serialize(encoder, (GalleryPhotoDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPhotoDto)) {
            return false;
        }
        GalleryPhotoDto galleryPhotoDto = (GalleryPhotoDto) obj;
        if (!Intrinsics.areEqual(this.publicId, galleryPhotoDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumUlid, galleryPhotoDto.albumUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventUlid, galleryPhotoDto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionBn, galleryPhotoDto.captionBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionEn, galleryPhotoDto.captionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, galleryPhotoDto.mimeType)) {
            return false;
        }
        if (this.fileSizeBytes != galleryPhotoDto.fileSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, galleryPhotoDto.mediaUrl)) {
            return false;
        }
        if (this.sortOrder != galleryPhotoDto.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, galleryPhotoDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts by folding publicId and albumUlid together, then keeps adding a field and
        // multiplying by 31. Null optional strings add 0, and createdAt is added last with no
        // trailing multiply.
        int result = (this.publicId.hashCode() * 31 + this.albumUlid.hashCode()) * 31;
        result = (result + (this.eventUlid == null ? 0 : this.eventUlid.hashCode())) * 31;
        result = (result + (this.captionBn == null ? 0 : this.captionBn.hashCode())) * 31;
        result = (result + (this.captionEn != null ? this.captionEn.hashCode() : 0)) * 31;
        result = (result + this.mimeType.hashCode()) * 31;
        // Long.hashCode folds the two 32-bit halves of the size into one int.
        result = (result + Long.hashCode(this.fileSizeBytes)) * 31;
        result = (result + this.mediaUrl.hashCode()) * 31;
        result = (result + Integer.hashCode(this.sortOrder)) * 31;
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null, since append of a null String writes that
        // word.
        StringBuilder sb = new StringBuilder("GalleryPhotoDto(publicId=");
        sb.append(this.publicId);
        sb.append(", albumUlid=");
        sb.append(this.albumUlid);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", captionBn=");
        sb.append(this.captionBn);
        sb.append(", captionEn=");
        sb.append(this.captionEn);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by deserialize with the seen mask. For each clear bit the argument is ignored and the
     * default is stored.
     */
    public GalleryPhotoDto(int seen, String publicId, String albumUlid, String eventUlid, String captionBn, String captionEn, String mimeType, long fileSizeBytes, String mediaUrl, int sortOrder, String createdAt) {
        // Each bit of seen marks a field read from the input; publicId, albumUlid and mediaUrl are required.
        if (131 != (seen & 131)) {
            // 131 is 1 + 2 + 128. For example seen = 3 (no media_url) gives 3 & 131 = 3, not 131,
            // so construction stops here. If the call returns, throw null raises a
            // NullPointerException.
            E6.M_2.e(seen, 131, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.albumUlid = albumUlid;
        // Absent event_ulid and captions (bits 4, 8 and 16) become null.
        if ((seen & 4) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seen & 8) == 0) {
            this.captionBn = null;
        } else {
            this.captionBn = captionBn;
        }
        if ((seen & 16) == 0) {
            this.captionEn = null;
        } else {
            this.captionEn = captionEn;
        }
        // An absent mime_type becomes "image/jpeg", the same literal serialize compares against.
        // Changing one without the other would alter values on a round trip.
        if ((seen & 32) == 0) {
            this.mimeType = "image/jpeg";
        } else {
            this.mimeType = mimeType;
        }
        // An absent file_size_bytes gives 0L, which serialize also omits.
        if ((seen & 64) == 0) {
            this.fileSizeBytes = 0L;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        // mediaUrl is assigned without a bit test because the mask 131 check above already
        // required bit 128.
        this.mediaUrl = mediaUrl;
        // Bit 256 is sortOrder, which defaults to 0 when absent.
        if ((seen & 256) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        // Bit 512 is createdAt, which stays null when the key was absent.
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
