/*
 * Models one announcement as an immutable value and maps it to and from a structured format
 * through kotlinx.serialization. The nested $serializer builds a twelve-element descriptor with
 * snake_case keys. It decodes elements in any order into locals, setting one bit per element seen,
 * and hands that mask to the mask-taking constructor. The constructor rejects missing required
 * fields and fills defaults for absent optional ones. Encoding always writes the five required
 * texts and writes optional fields only when they differ from those defaults or the encoder asks
 * for defaults. Element indexes 0 to 11 must line up across the descriptor, childSerializers, both
 * switch arms and the constructor bits.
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * DTO for an announcement.
 */
public final class AnnouncementDto {
    /**
     * Shared companion instance; the static serializer() below routes through it.
     */
    public static final AnnouncementDtoCompanion Companion = new AnnouncementDtoCompanion();

    /**
     * Entry point for callers needing a KSerializer for this class; it returns whatever the
     * companion's serializer() returns.
     */
    public static KSerializer<AnnouncementDto> serializer() {
        return Companion.serializer();
    }

    /** Public identifier — required */
    @NotNull
    public final String publicId;

    /** ULID of the parent event — optional */
    @Nullable
    public final String eventUlid;

    /** ULID of the parent batch — optional */
    @Nullable
    public final String batchUlid;

    /** Bangla title — required */
    @NotNull
    public final String titleBn;

    /** English title — required */
    @NotNull
    public final String titleEn;

    /** Bangla body text — required */
    @NotNull
    public final String bodyBn;

    /** English body text — required */
    @NotNull
    public final String bodyEn;

    /** Priority level — default "normal" on the wire */
    @NotNull
    public final String priority;

    /** Whether the announcement is pinned — default false on the wire */
    public final boolean isPinned;

    /** Whether the announcement is published — default true on the wire */
    public final boolean isPublished;

    /** Publish timestamp — optional */
    @Nullable
    public final String publishedAt;

    /** Display name of the announcement author — optional */
    @Nullable
    public final String authorName;

    /**
     * Stateless singleton serializer whose element positions come from the descriptor built in its
     * static block, so adding a field means changing that block, childSerializers, deserialize,
     * serialize and the constructor together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order: plain strings for the five
         * required texts and priority, a nullable string wrapper for the four optional strings so
         * a wire null decodes to null, and booleans for the two flags.
         */
        @NotNull
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            // One nullable wrapper instance is reused for all four optional string slots.
            KSerializer nullS = BuiltinSerializersKt.getNullable(s);
            return new KSerializer[]{
                    s,           // publicId
                    nullS,       // eventUlid
                    nullS,       // batchUlid
                    s,           // titleBn
                    s,           // titleEn
                    s,           // bodyBn
                    s,           // bodyEn
                    s,           // priority
                    BooleanSerializer.INSTANCE,   // isPinned
                    BooleanSerializer.INSTANCE,   // isPublished
                    nullS,       // publishedAt
                    nullS        // authorName
            };
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until the decoder signals the end, so keys may arrive in any order and
         * optional ones may be missing; each seen index sets bit 1 << index in seenMask, e.g. a
         * payload with only the five required keys yields 0x79.
         */
        @NotNull
        public AnnouncementDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);

            String publicId = null;
            String eventUlid = null;
            String batchUlid = null;
            String titleBn = null;
            String titleEn = null;
            String bodyBn = null;
            String bodyEn = null;
            String priority = null;
            // These starting values are not the wire defaults: an absent isPublished stays false
            // here, and only the constructor turns an unset bit 9 into true.
            boolean isPinned = false;
            boolean isPublished = false;
            String publishedAt = null;
            String authorName = null;
            boolean done = false;
            int seenMask = 0;

            while (!done) {
                // -1 ends the loop; any index outside 0 to 11 is rejected with
                // UnknownFieldException.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        publicId = dec.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, as the nullable-element
                        // API takes it; an explicit null on the wire still sets bit 2, which the
                        // constructor treats the same as absence.
                        eventUlid = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, eventUlid);
                        seenMask |= 2;
                        break;
                    case 2:
                        batchUlid = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, batchUlid);
                        seenMask |= 4;
                        break;
                    case 3:
                        titleBn = dec.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        titleEn = dec.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        bodyBn = dec.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        bodyEn = dec.decodeStringElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        priority = dec.decodeStringElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        isPinned = dec.decodeBooleanElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        isPublished = dec.decodeBooleanElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        publishedAt = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, publishedAt);
                        seenMask |= 1024;
                        break;
                    case 11:
                        authorName = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, authorName);
                        seenMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // endStructure follows the last element read so the decoder can finish the enclosing
            // object before the instance is built.
            dec.endStructure(desc);
            // Required-field checks happen inside the constructor, so a payload missing, say,
            // title_en fails there with a missing-field error built from the descriptor.
            return new AnnouncementDto(
                    seenMask,
                    publicId, eventUlid, batchUlid,
                    titleBn, titleEn, bodyBn, bodyEn,
                    priority, isPinned, isPublished,
                    publishedAt, authorName
            );
        }

        /**
         * Mirrors the constructor's defaults: an optional element is written only when
         * shouldEncodeElementDefault asks for defaults or the value differs from its default, so
         * omitted elements decode back to the same values.
         */
        public void serialize(@NotNull Encoder encoder, @NotNull AnnouncementDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);

            enc.encodeStringElement(desc, 0, value.publicId);
            if (enc.shouldEncodeElementDefault(desc, 1) || value.eventUlid != null)
                enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.eventUlid);
            if (enc.shouldEncodeElementDefault(desc, 2) || value.batchUlid != null)
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.batchUlid);
            enc.encodeStringElement(desc, 3, value.titleBn);
            enc.encodeStringElement(desc, 4, value.titleEn);
            enc.encodeStringElement(desc, 5, value.bodyBn);
            enc.encodeStringElement(desc, 6, value.bodyEn);
            // priority is skipped when it equals "normal"; e.g. "high" is written, while "normal"
            // is dropped and later restored because bit 7 stays unset.
            if (enc.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.priority, "normal"))
                enc.encodeStringElement(desc, 7, value.priority);
            if (enc.shouldEncodeElementDefault(desc, 8) || value.isPinned)
                enc.encodeBooleanElement(desc, 8, value.isPinned);
            // isPublished defaults to true, so only false is written unless defaults are
            // requested.
            if (enc.shouldEncodeElementDefault(desc, 9) || !value.isPublished)
                enc.encodeBooleanElement(desc, 9, value.isPublished);
            if (enc.shouldEncodeElementDefault(desc, 10) || value.publishedAt != null)
                enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.publishedAt);
            if (enc.shouldEncodeElementDefault(desc, 11) || value.authorName != null)
                enc.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.authorName);
            enc.endStructure(desc);
        }

        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementDto) value);
        }

        static {
            $stable = 8;
            // The descriptor is built once; the boolean on each element marks it optional, the
            // elements flagged true are exactly those the constructor defaults, and the five
            // flagged false make up the required mask 0x79.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AnnouncementDto", INSTANCE, 12);
            builder.addElement("public_id", false);
            builder.addElement("event_ulid", true);
            builder.addElement("batch_ulid", true);
            builder.addElement("title_bn", false);
            builder.addElement("title_en", false);
            builder.addElement("body_bn", false);
            builder.addElement("body_en", false);
            builder.addElement("priority", true);
            builder.addElement("is_pinned", true);
            builder.addElement("is_published", true);
            builder.addElement("published_at", true);
            builder.addElement("author_name", true);
            descriptor = builder;
        }
    }

    /** Used by the serializer; {@code seen} has a bit set for every field present on the wire. */
    public AnnouncementDto(int seen, String publicId, String eventUlid, String batchUlid,
                           String titleBn, String titleEn, String bodyBn, String bodyEn,
                           String priority, boolean isPinned, boolean isPublished,
                           String publishedAt, String authorName) {
        // publicId, titleBn, titleEn, bodyBn and bodyEn are required
        if (0x79 != (seen & 0x79)) {
            // The helper reports which required bits are missing and throws; the throw null after
            // it is never reached but ends the branch so Java sees every final field assigned on
            // the normal path.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        // Each optional field takes the decoded value only when its bit is set, otherwise its wire
        // default; e.g. seen = 0x79 gives eventUlid null, priority "normal", isPinned false and
        // isPublished true.
        this.eventUlid = (seen & 2) == 0 ? null : eventUlid;
        this.batchUlid = (seen & 4) == 0 ? null : batchUlid;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.bodyBn = bodyBn;
        this.bodyEn = bodyEn;
        this.priority = (seen & 0x80) == 0 ? "normal" : priority;
        this.isPinned = (seen & 0x100) == 0 ? false : isPinned;
        this.isPublished = (seen & 0x200) == 0 ? true : isPublished;
        this.publishedAt = (seen & 0x400) == 0 ? null : publishedAt;
        this.authorName = (seen & 0x800) == 0 ? null : authorName;
    }

    @NotNull
    public String toString() {
        return "AnnouncementDto(publicId=" + publicId + ", eventUlid=" + eventUlid + ", batchUlid=" + batchUlid
                + ", titleBn=" + titleBn + ", titleEn=" + titleEn + ", bodyBn=" + bodyBn + ", bodyEn=" + bodyEn
                + ", priority=" + priority + ", isPinned=" + isPinned + ", isPublished=" + isPublished
                + ", publishedAt=" + publishedAt + ", authorName=" + authorName + ")";
    }

    /**
     * Combines the same twelve fields that equals compares, in declaration order with multiplier
     * 31 and null optionals contributing 0, so equal instances hash equally.
     */
    public int hashCode() {
        int result = publicId.hashCode();
        result = result * 31 + (eventUlid == null ? 0 : eventUlid.hashCode());
        result = result * 31 + (batchUlid == null ? 0 : batchUlid.hashCode());
        result = result * 31 + titleBn.hashCode();
        result = result * 31 + titleEn.hashCode();
        result = result * 31 + bodyBn.hashCode();
        result = result * 31 + bodyEn.hashCode();
        result = result * 31 + priority.hashCode();
        result = result * 31 + Boolean.hashCode(isPinned);
        result = result * 31 + Boolean.hashCode(isPublished);
        result = result * 31 + (publishedAt == null ? 0 : publishedAt.hashCode());
        return result * 31 + (authorName == null ? 0 : authorName.hashCode());
    }

    /**
     * Field-by-field equality, with Intrinsics.areEqual handling the nullable strings.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnouncementDto)) return false;
        AnnouncementDto that = (AnnouncementDto) other;
        return Intrinsics.areEqual(this.publicId, that.publicId)
                && Intrinsics.areEqual(this.eventUlid, that.eventUlid)
                && Intrinsics.areEqual(this.batchUlid, that.batchUlid)
                && Intrinsics.areEqual(this.titleBn, that.titleBn)
                && Intrinsics.areEqual(this.titleEn, that.titleEn)
                && Intrinsics.areEqual(this.bodyBn, that.bodyBn)
                && Intrinsics.areEqual(this.bodyEn, that.bodyEn)
                && Intrinsics.areEqual(this.priority, that.priority)
                && this.isPinned == that.isPinned
                && this.isPublished == that.isPublished
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && Intrinsics.areEqual(this.authorName, that.authorName);
    }
}
