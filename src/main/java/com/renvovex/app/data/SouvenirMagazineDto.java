/*
 * Holds one souvenir magazine record and converts it to and from kotlinx.serialization formats
 * under snake_case element names such as "public_id" and "page_count". The nested $serializer
 * builds a single descriptor whose element order fixes the index of every property. deserialize
 * reads elements in any order into locals, records each one found as a bit in a mask, and hands
 * the values and the mask to the constructor. The constructor rejects input that lacks a required
 * element and fills defaults for the rest. serialize writes the same indexes back and leaves out
 * values that equal those defaults, so decoding its output restores an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality and hashing cover all fifteen properties, so two records decoded from inputs that
 * differ only in omitted defaults compare equal.
 */
public final class SouvenirMagazineDto {
    public static final SouvenirMagazineDtoCompanion Companion = new SouvenirMagazineDtoCompanion();

    /**
     * Static entry point that hands back the companion's serializer for this type.
     */
    public static KSerializer<SouvenirMagazineDto> serializer() {
        return Companion.serializer();
    }
    /**
     * publicId, titleBn and titleEn are the three properties the constructor insists on; hashCode
     * calls hashCode() on them directly, with no null check.
     */
    public final String publicId;
    /**
     * eventUlid, the two event titles, editorName and downloadUrl are null when their elements
     * were absent from the input.
     */
    public final String eventUlid;
    public final String eventTitleBn;
    public final String eventTitleEn;
    public final String titleBn;
    public final String titleEn;
    public final String editorName;
    public final String layoutTheme;
    public final String status;
    /**
     * The four counts fall back to 0 when absent, which matches the value serialize treats as a
     * default and omits.
     */
    public final int includedAlumniCount;
    public final int excludedByConsentCount;
    public final int photoCount;
    public final int pageCount;
    public final String downloadUrl;
    public final String createdAt;

    // Each bit of seen0 marks a property that was present in the decoded input.
    public SouvenirMagazineDto(int seen0, String publicId, String eventUlid, String eventTitleBn, String eventTitleEn, String titleBn, String titleEn, String editorName, String layoutTheme, String status, int includedAlumniCount, int excludedByConsentCount, int photoCount, int pageCount, String downloadUrl, String createdAt) {
        // 49 is bits 1, 16 and 32, the indexes 0, 4 and 5 of publicId, titleBn and titleEn. For
        // example, seen0 = 33 holds publicId and titleEn but not titleBn, so 33 & 49 is 33, not
        // 49, and decoding fails.
        if (49 != (seen0 & 49)) {
            // The library helper throws a MissingFieldException that names the absent required
            // elements of this descriptor; the throw null after it only stops the branch from
            // falling through.
            PluginExceptionsKt.throwMissingFieldException(seen0, 49, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        // Each optional property checks its own bit; a clear bit means the element was never read,
        // so the default is stored rather than the placeholder argument.
        if ((seen0 & 2) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seen0 & 4) == 0) {
            this.eventTitleBn = null;
        } else {
            this.eventTitleBn = eventTitleBn;
        }
        if ((seen0 & 8) == 0) {
            this.eventTitleEn = null;
        } else {
            this.eventTitleEn = eventTitleEn;
        }
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        if ((seen0 & 64) == 0) {
            this.editorName = null;
        } else {
            this.editorName = editorName;
        }
        // Bit 128 is index 7; without it the theme is "classic_teal", and bit 256 (index 8)
        // likewise leaves status at "pending".
        this.layoutTheme = (seen0 & 128) == 0 ? "classic_teal" : layoutTheme;
        this.status = (seen0 & 256) == 0 ? "pending" : status;
        if ((seen0 & 512) == 0) {
            this.includedAlumniCount = 0;
        } else {
            this.includedAlumniCount = includedAlumniCount;
        }
        if ((seen0 & 1024) == 0) {
            this.excludedByConsentCount = 0;
        } else {
            this.excludedByConsentCount = excludedByConsentCount;
        }
        if ((seen0 & 2048) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
        if ((seen0 & 4096) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
        if ((seen0 & 8192) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        // Bit 16384 is index 14; an absent createdAt becomes the empty string, not null, so
        // hashCode can call it safely.
        this.createdAt = (seen0 & 16384) == 0 ? "" : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;}
        // The pattern match both checks the runtime type and binds typedOther, so a subclass or
        // unrelated object returns false here.
        if (!(other instanceof SouvenirMagazineDto typedOther)) {return false;}
        // Intrinsics.areEqual treats two nulls as equal, which matters for the five nullable
        // strings compared below.
        if (!Intrinsics.areEqual(this.publicId, typedOther.publicId)) {return false;}
        if (!Intrinsics.areEqual(this.eventUlid, typedOther.eventUlid)) {return false;}
        if (!Intrinsics.areEqual(this.eventTitleBn, typedOther.eventTitleBn)) {return false;}
        if (!Intrinsics.areEqual(this.eventTitleEn, typedOther.eventTitleEn)) {return false;}
        if (!Intrinsics.areEqual(this.titleBn, typedOther.titleBn)) {return false;}
        if (!Intrinsics.areEqual(this.titleEn, typedOther.titleEn)) {return false;}
        if (!Intrinsics.areEqual(this.editorName, typedOther.editorName)) {return false;}
        if (!Intrinsics.areEqual(this.layoutTheme, typedOther.layoutTheme)) {return false;}
        if (!Intrinsics.areEqual(this.status, typedOther.status)) {return false;}
        if (this.includedAlumniCount != typedOther.includedAlumniCount) {return false;}
        if (this.excludedByConsentCount != typedOther.excludedByConsentCount) {return false;}
        if (this.photoCount != typedOther.photoCount) {return false;}
        if (this.pageCount != typedOther.pageCount) {return false;}
        if (!Intrinsics.areEqual(this.downloadUrl, typedOther.downloadUrl)) {return false;}
        if (!Intrinsics.areEqual(this.createdAt, typedOther.createdAt)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order; nullable fields
        // contribute 0 when null so the hash stays consistent with equals.
        int result = this.publicId.hashCode();
        result = 31 * result + (this.eventUlid == null ? 0 : this.eventUlid.hashCode());
        result = 31 * result + (this.eventTitleBn == null ? 0 : this.eventTitleBn.hashCode());
        result = 31 * result + (this.eventTitleEn == null ? 0 : this.eventTitleEn.hashCode());
        result = 31 * result + this.titleBn.hashCode();
        result = 31 * result + this.titleEn.hashCode();
        result = 31 * result + (this.editorName == null ? 0 : this.editorName.hashCode());
        result = 31 * result + this.layoutTheme.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Integer.hashCode(this.includedAlumniCount);
        result = 31 * result + Integer.hashCode(this.excludedByConsentCount);
        result = 31 * result + Integer.hashCode(this.photoCount);
        result = 31 * result + Integer.hashCode(this.pageCount);
        result = 31 * result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode());
        result = 31 * result + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, with nulls shown as "null".
        return "SouvenirMagazineDto(publicId=" + this.publicId + ", eventUlid=" + this.eventUlid + ", eventTitleBn=" + this.eventTitleBn + ", eventTitleEn=" + this.eventTitleEn + ", titleBn=" + this.titleBn + ", titleEn=" + this.titleEn + ", editorName=" + this.editorName + ", layoutTheme=" + this.layoutTheme + ", status=" + this.status + ", includedAlumniCount=" + this.includedAlumniCount + ", excludedByConsentCount=" + this.excludedByConsentCount + ", photoCount=" + this.photoCount + ", pageCount=" + this.pageCount + ", downloadUrl=" + this.downloadUrl + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Stateless singleton serializer; INSTANCE is created before the static block runs so the
     * descriptor can reference it.
     */
    public static final class $serializer implements GeneratedSerializer<SouvenirMagazineDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 15 elements, and the order of addElement calls fixes each
            // element's index, which deserialize, serialize and childSerializers all rely on. The
            // boolean marks whether the element may be absent from input: false for public_id,
            // title_bn and title_en, true for the rest.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SouvenirMagazineDto", INSTANCE, 15);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("event_ulid", true);
            pluginDescriptor.addElement("event_title_bn", true);
            pluginDescriptor.addElement("event_title_en", true);
            pluginDescriptor.addElement("title_bn", false);
            pluginDescriptor.addElement("title_en", false);
            pluginDescriptor.addElement("editor_name", true);
            pluginDescriptor.addElement("layout_theme", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("included_alumni_count", true);
            pluginDescriptor.addElement("excluded_by_consent_count", true);
            pluginDescriptor.addElement("photo_count", true);
            pluginDescriptor.addElement("page_count", true);
            pluginDescriptor.addElement("download_url", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order; the five properties that may be
            // null are wrapped with getNullable so formats accept an explicit null for them.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<?> nullableEventUlid = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> nullableEventTitleBn = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> nullableEventTitleEn = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> nullableEditorName = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> nullableDownloadUrl = BuiltinSerializersKt.getNullable(string);
            return new KSerializer<?>[]{string, nullableEventUlid, nullableEventTitleBn, nullableEventTitleEn, string, string, nullableEditorName, string, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableDownloadUrl, string};
        }

        @Override
        public final SouvenirMagazineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0; only elements actually read overwrite them, and the seen
            // mask tells the constructor which ones did.
            String downloadUrl = null;
            String publicId = null;
            String eventUlid = null;
            String eventTitleBn = null;
            String eventTitleEn = null;
            String titleBn = null;
            String titleEn = null;
            String editorName = null;
            String layoutTheme = null;
            String status = null;
            String createdAt = null;
            boolean reading = true;
            int seen = 0;
            int includedAlumniCount = 0;
            int excludedByConsentCount = 0;
            int photoCount = 0;
            int pageCount = 0;
            while (reading) {
                // Formats may hand back elements in any order, so each index is matched to its
                // property rather than read sequentially.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain, ending the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with what was read before available to the serializer.
                        eventUlid = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventUlid);
                        seen |= 2;
                        break;
                    case 2:
                        eventTitleBn = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, eventTitleBn);
                        seen |= 4;
                        break;
                    case 3:
                        eventTitleEn = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, eventTitleEn);
                        seen |= 8;
                        break;
                    case 4:
                        titleBn = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        titleEn = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        editorName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, editorName);
                        seen |= 64;
                        break;
                    case 7:
                        layoutTheme = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        includedAlumniCount = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        excludedByConsentCount = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        photoCount = input.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        pageCount = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        downloadUrl = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, downloadUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    // An index outside 0 to 14 means the format reported an element this
                    // descriptor does not define, and decoding stops with an exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Decoded values go through the mask-checking constructor, so required-field checks
            // and defaults apply the same way whatever the element order.
            return new SouvenirMagazineDto(seen, publicId, eventUlid, eventTitleBn, eventTitleEn, titleBn, titleEn, editorName, layoutTheme, status, includedAlumniCount, excludedByConsentCount, photoCount, pageCount, downloadUrl, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, SouvenirMagazineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are always written.
            output.encodeStringElement(descriptor, 0, value.publicId);
            // Optional elements are written when the encoder asks for defaults or the value
            // differs from its default: null for strings that may be null, 0 for counts,
            // "classic_teal", "pending" and "" for the three non-null strings. A record with
            // photoCount 0 and default settings therefore omits photo_count, and decoding restores
            // 0.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.eventUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.eventTitleBn != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.eventTitleBn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.eventTitleEn != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.eventTitleEn);
            }
            output.encodeStringElement(descriptor, 4, value.titleBn);
            output.encodeStringElement(descriptor, 5, value.titleEn);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.editorName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.editorName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.layoutTheme, "classic_teal")) {
                output.encodeStringElement(descriptor, 7, value.layoutTheme);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 8, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.includedAlumniCount != 0) {
                output.encodeIntElement(descriptor, 9, value.includedAlumniCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.excludedByConsentCount != 0) {
                output.encodeIntElement(descriptor, 10, value.excludedByConsentCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.photoCount != 0) {
                output.encodeIntElement(descriptor, 11, value.photoCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.pageCount != 0) {
                output.encodeIntElement(descriptor, 12, value.pageCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.downloadUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.downloadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 14, value.createdAt);
            }
            // Closes the structure opened by beginStructure; every element write must happen
            // before this.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no generic parameters, so there are no type-parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
