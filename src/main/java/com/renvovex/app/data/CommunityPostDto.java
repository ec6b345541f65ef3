/*
 * Holds one community post as an immutable value and maps it to and from snake_case serial names
 * through kotlinx.serialization. The nested serializer reads elements in any order and records
 * each one it sees as the bit 1 << index in a mask. It hands that mask to the mask-taking
 * constructor, which rejects input that lacks any of the five required elements and fills defaults
 * for the rest. Serializing always writes the required elements; it writes an optional one only
 * when the encoder asks for defaults or the value differs from the default the constructor would
 * supply, so the defaults in both places must change together. copyWithReactions builds updated
 * instances without mutating, and equals, hashCode and toString cover all 21 fields.
 */
package com.renvovex.app.data;

import java.util.Objects;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public and final, so instances change only by building new ones, either through
 * copyWithReactions or through the full constructor.
 */
public final class CommunityPostDto {
    /**
     * Shared instance that the static serializer() below delegates to, giving Java callers the
     * same entry point Kotlin code reaches through the companion.
     */
    public static final CommunityPostDtoCompanion Companion = new CommunityPostDtoCompanion();

    /**
     * Returns whatever Companion.serializer() returns; callers pass it to a kotlinx format to
     * encode or decode this type.
     */
    public static KSerializer<CommunityPostDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Required element 0 ("public_id", bit 0x1); it has no default, and decoding fails when it is
     * absent.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String publicId;
    /**
     * Element 1; it becomes "general" when absent on decode and is left out on encode when it
     * equals "general", unless defaults are being encoded.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String postType;
    /**
     * Nullable element 2; when absent it stays null, and a null value is omitted on encode unless
     * defaults are being encoded.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String title;
    /**
     * Required element 3 (bit 0x8); it is always written on encode.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String body;
    /**
     * Element 4 defaults to "active", the same value serialize compares against before omitting
     * it.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String status;
    /**
     * Element 5; false both when absent and when the input gives false, so the two cases can't be
     * told apart after decoding.
     */
    public final boolean isPinned;
    /**
     * Element 6; defaults to 0 and is omitted on encode when 0. No range check is made, so a
     * negative value from input is stored as given.
     */
    public final int commentsCount;
    /**
     * Element 7; kept separately from reactionCounts, and no code here checks that the two agree.
     */
    public final int reactionsCount;
    /**
     * Element 8; a fresh ReactionCountsDto is built when it is absent, and encode omits it when it
     * equals such a freshly built instance.
     */
    @org.jetbrains.annotations.NotNull
    public final ReactionCountsDto reactionCounts;
    /**
     * Nullable element 9; copyWithReactions can replace it with null when bit 0x200 of keepMask is
     * clear.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String viewerReaction;
    /**
     * Required element 10 (bit 0x400), decoded and encoded through CommunityAuthorDto's own
     * serializer.
     */
    @org.jetbrains.annotations.NotNull
    public final CommunityAuthorDto author;
    /**
     * Elements 11 to 16 are independent nullable strings; each is null when absent and omitted on
     * encode when null.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String batchUlid;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String batchNameBn;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String batchNameEn;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventUlid;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventTitleBn;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventTitleEn;
    /**
     * Elements 17 and 18 default to false and are written only when true, unless defaults are
     * being encoded.
     */
    public final boolean canEdit;
    public final boolean canModerate;
    /**
     * Required elements 19 and 20 are kept as raw strings; nothing here parses or orders them.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String createdAt;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String updatedAt;

    /**
     * Used by the serializer. Each bit of seenMask marks a field that was present in the input;
     * absent optional fields take their defaults.
     */
    public CommunityPostDto(int seenMask, java.lang.String publicId, java.lang.String postType,
            java.lang.String title, java.lang.String body, java.lang.String status, boolean isPinned,
            int commentsCount, int reactionsCount, ReactionCountsDto reactionCounts,
            java.lang.String viewerReaction, CommunityAuthorDto author, java.lang.String batchUlid,
            java.lang.String batchNameBn, java.lang.String batchNameEn, java.lang.String eventUlid,
            java.lang.String eventTitleBn, java.lang.String eventTitleEn, boolean canEdit, boolean canModerate,
            java.lang.String createdAt, java.lang.String updatedAt) {
        // Required fields: publicId, body, author, createdAt, updatedAt
        if (1573897 != (seenMask & 0x180409)) {
            // 0x180409 sets bits 0, 3, 10, 19 and 20. For example, input missing only body gives
            // seenMask & 0x180409 = 0x180401, so the check fails, and the descriptor lets the
            // exception name the missing element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1573897, $serializer.INSTANCE.getDescriptor());
            // The helper throws before this line is reached; the explicit throw lets the compiler
            // treat the branch as ending, so the final fields need no assignment on this path.
            throw null;
        }
        this.publicId = publicId;
        // Each optional field takes its default when its bit is clear. With input holding only the
        // five required elements, seenMask is 0x180409, so postType is "general", status "active",
        // the counts 0 and the nullable strings null.
        this.postType = (seenMask & 0x2) == 0 ? "general" : postType;
        this.title = (seenMask & 0x4) == 0 ? null : title;
        this.body = body;
        this.status = (seenMask & 0x10) == 0 ? "active" : status;
        this.isPinned = (seenMask & 0x20) == 0 ? false : isPinned;
        this.commentsCount = (seenMask & 0x40) == 0 ? 0 : commentsCount;
        this.reactionsCount = (seenMask & 0x80) == 0 ? 0 : reactionsCount;
        // A new default instance is built for each post that lacks the element, so absent reaction
        // counts are never shared between posts.
        this.reactionCounts = (seenMask & 0x100) == 0 ? new ReactionCountsDto() : reactionCounts;
        this.viewerReaction = (seenMask & 0x200) == 0 ? null : viewerReaction;
        this.author = author;
        this.batchUlid = (seenMask & 0x800) == 0 ? null : batchUlid;
        this.batchNameBn = (seenMask & 0x1000) == 0 ? null : batchNameBn;
        this.batchNameEn = (seenMask & 0x2000) == 0 ? null : batchNameEn;
        this.eventUlid = (seenMask & 0x4000) == 0 ? null : eventUlid;
        this.eventTitleBn = (seenMask & 0x8000) == 0 ? null : eventTitleBn;
        this.eventTitleEn = (seenMask & 0x10000) == 0 ? null : eventTitleEn;
        this.canEdit = (seenMask & 0x20000) == 0 ? false : canEdit;
        this.canModerate = (seenMask & 0x40000) == 0 ? false : canModerate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Stores every argument exactly as given, with no defaults and no checks; the NotNull
     * parameters depend on callers, because hashCode dereferences those fields directly.
     */
    public CommunityPostDto(@org.jetbrains.annotations.NotNull
    java.lang.String publicId, @org.jetbrains.annotations.NotNull
    java.lang.String postType, @org.jetbrains.annotations.Nullable
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String body, @org.jetbrains.annotations.NotNull
    java.lang.String status, boolean isPinned, int commentsCount, int reactionsCount, @org.jetbrains.annotations.NotNull
    ReactionCountsDto reactionCounts, @org.jetbrains.annotations.Nullable
    java.lang.String viewerReaction, @org.jetbrains.annotations.NotNull
    CommunityAuthorDto author, @org.jetbrains.annotations.Nullable
    java.lang.String batchUlid, @org.jetbrains.annotations.Nullable
    java.lang.String batchNameBn, @org.jetbrains.annotations.Nullable
    java.lang.String batchNameEn, @org.jetbrains.annotations.Nullable
    java.lang.String eventUlid, @org.jetbrains.annotations.Nullable
    java.lang.String eventTitleBn, @org.jetbrains.annotations.Nullable
    java.lang.String eventTitleEn, boolean canEdit, boolean canModerate, @org.jetbrains.annotations.NotNull
    java.lang.String createdAt, @org.jetbrains.annotations.NotNull
    java.lang.String updatedAt) {
        super();
        this.publicId = publicId;
        this.postType = postType;
        this.title = title;
        this.body = body;
        this.status = status;
        this.isPinned = isPinned;
        this.commentsCount = commentsCount;
        this.reactionsCount = reactionsCount;
        this.reactionCounts = reactionCounts;
        this.viewerReaction = viewerReaction;
        this.author = author;
        this.batchUlid = batchUlid;
        this.batchNameBn = batchNameBn;
        this.batchNameEn = batchNameEn;
        this.eventUlid = eventUlid;
        this.eventTitleBn = eventTitleBn;
        this.eventTitleEn = eventTitleEn;
        this.canEdit = canEdit;
        this.canModerate = canModerate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Copies source, replacing the reaction fields. A set bit in keepMask (0x40 commentsCount,
     * 0x80 reactionsCount, 0x100 reactionCounts, 0x200 viewerReaction) keeps the source's value.
     */
    @org.jetbrains.annotations.NotNull
    public static CommunityPostDto copyWithReactions(CommunityPostDto source, int commentsCount, int reactionsCount,
            ReactionCountsDto reactionCounts, java.lang.String viewerReaction, int keepMask) {
        // keepMask uses the same bit positions as seenMask for elements 6 to 9. For example,
        // keepMask 0x180 keeps reactionsCount and reactionCounts from source and takes
        // commentsCount and viewerReaction from the arguments. With bit 0x200 clear, passing null
        // for viewerReaction clears it, and reactionCounts should be non-null unless bit 0x100 is
        // set.
        int newCommentsCount = (keepMask & 0x40) != 0 ? source.commentsCount : commentsCount;
        int newReactionsCount = (keepMask & 0x80) != 0 ? source.reactionsCount : reactionsCount;
        ReactionCountsDto newReactionCounts = (keepMask & 0x100) != 0 ? source.reactionCounts : reactionCounts;
        java.lang.String newViewerReaction = (keepMask & 0x200) != 0 ? source.viewerReaction : viewerReaction;
        // Every other field is taken from source through the full constructor, so the result
        // differs from source only in the four reaction-related values, and source itself is left
        // unchanged.
        return new CommunityPostDto(source.publicId, source.postType, source.title, source.body, source.status,
                source.isPinned, newCommentsCount, newReactionsCount, newReactionCounts, newViewerReaction,
                source.author, source.batchUlid, source.batchNameBn, source.batchNameEn, source.eventUlid,
                source.eventTitleBn, source.eventTitleEn, source.canEdit, source.canModerate, source.createdAt,
                source.updatedAt);
    }

    /**
     * The class is final, so the instanceof test cannot accept a subclass with a different idea of
     * equality.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityPostDto)) {
            return false;
        }
        CommunityPostDto dto = (CommunityPostDto) other;
        // Compares all 21 fields; reactionCounts and author are compared through their own equals,
        // so two posts whose nested objects differ only in identity are equal only if those
        // classes define value equality.
        return Objects.equals(publicId, dto.publicId)
                && Objects.equals(postType, dto.postType)
                && Objects.equals(title, dto.title)
                && Objects.equals(body, dto.body)
                && Objects.equals(status, dto.status)
                && isPinned == dto.isPinned
                && commentsCount == dto.commentsCount
                && reactionsCount == dto.reactionsCount
                && Objects.equals(reactionCounts, dto.reactionCounts)
                && Objects.equals(viewerReaction, dto.viewerReaction)
                && Objects.equals(author, dto.author)
                && Objects.equals(batchUlid, dto.batchUlid)
                && Objects.equals(batchNameBn, dto.batchNameBn)
                && Objects.equals(batchNameEn, dto.batchNameEn)
                && Objects.equals(eventUlid, dto.eventUlid)
                && Objects.equals(eventTitleBn, dto.eventTitleBn)
                && Objects.equals(eventTitleEn, dto.eventTitleEn)
                && canEdit == dto.canEdit
                && canModerate == dto.canModerate
                && Objects.equals(createdAt, dto.createdAt)
                && Objects.equals(updatedAt, dto.updatedAt);
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals, using a multiplier of 31, so equal
        // posts hash alike. Nullable fields add 0 when null, non-null ones are dereferenced
        // directly, and int overflow simply wraps.
        int result = publicId.hashCode();
        result = result * 31 + postType.hashCode();
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + body.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + java.lang.Boolean.hashCode(isPinned);
        result = result * 31 + java.lang.Integer.hashCode(commentsCount);
        result = result * 31 + java.lang.Integer.hashCode(reactionsCount);
        result = result * 31 + reactionCounts.hashCode();
        result = result * 31 + (viewerReaction == null ? 0 : viewerReaction.hashCode());
        result = result * 31 + author.hashCode();
        result = result * 31 + (batchUlid == null ? 0 : batchUlid.hashCode());
        result = result * 31 + (batchNameBn == null ? 0 : batchNameBn.hashCode());
        result = result * 31 + (batchNameEn == null ? 0 : batchNameEn.hashCode());
        result = result * 31 + (eventUlid == null ? 0 : eventUlid.hashCode());
        result = result * 31 + (eventTitleBn == null ? 0 : eventTitleBn.hashCode());
        result = result * 31 + (eventTitleEn == null ? 0 : eventTitleEn.hashCode());
        result = result * 31 + java.lang.Boolean.hashCode(canEdit);
        result = result * 31 + java.lang.Boolean.hashCode(canModerate);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Produces "CommunityPostDto(publicId=…, …, updatedAt=…)" with every field in declaration
        // order. Null fields print as "null", and body is included in full.
        return new StringBuilder("CommunityPostDto(publicId=").append(publicId).append(", postType=").append(postType)
                .append(", title=").append(title).append(", body=").append(body).append(", status=").append(status)
                .append(", isPinned=").append(isPinned).append(", commentsCount=").append(commentsCount)
                .append(", reactionsCount=").append(reactionsCount).append(", reactionCounts=").append(reactionCounts)
                .append(", viewerReaction=").append(viewerReaction).append(", author=").append(author)
                .append(", batchUlid=").append(batchUlid).append(", batchNameBn=").append(batchNameBn)
                .append(", batchNameEn=").append(batchNameEn).append(", eventUlid=").append(eventUlid)
                .append(", eventTitleBn=").append(eventTitleBn).append(", eventTitleEn=").append(eventTitleEn)
                .append(", canEdit=").append(canEdit).append(", canModerate=").append(canModerate)
                .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(")")
                .toString();
    }

    /**
     * Singleton serializer; the descriptor is built once in the static block and is shared by
     * every call to deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer<CommunityPostDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Holds the element names, their order and the optional flags that deserialize, serialize
         * and childSerializers all index into.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices 0 to 20, and through them
            // the seenMask bits, so reordering these lines breaks decoding, encoding and
            // childSerializers together.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CommunityPostDto", INSTANCE, 21);
            // The second argument marks an element optional. It is false only for indices 0, 3,
            // 10, 19 and 20, the same set the constructor's required mask 0x180409 checks.
            generated.addElement("public_id", false);
            generated.addElement("post_type", true);
            generated.addElement("title", true);
            generated.addElement("body", false);
            generated.addElement("status", true);
            generated.addElement("is_pinned", true);
            generated.addElement("comments_count", true);
            generated.addElement("reactions_count", true);
            generated.addElement("reaction_counts", true);
            generated.addElement("viewer_reaction", true);
            generated.addElement("author", false);
            generated.addElement("batch_ulid", true);
            generated.addElement("batch_name_bn", true);
            generated.addElement("batch_name_en", true);
            generated.addElement("event_ulid", true);
            generated.addElement("event_title_bn", true);
            generated.addElement("event_title_en", true);
            generated.addElement("can_edit", true);
            generated.addElement("can_moderate", true);
            generated.addElement("created_at", false);
            generated.addElement("updated_at", false);
            descriptor = generated;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
            super();
        }

        @java.lang.Override
        public final CommunityPostDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read below goes through this composite decoder, and endStructure must
            // be called on it before the object is built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at null, false or 0; whenever an element is absent its bit stays clear,
            // and the constructor replaces these starting values with its own defaults.
            java.lang.String publicId = null;
            java.lang.String postType = null;
            java.lang.String title = null;
            java.lang.String body = null;
            java.lang.String status = null;
            boolean isPinned = false;
            int commentsCount = 0;
            int reactionsCount = 0;
            ReactionCountsDto reactionCounts = null;
            java.lang.String viewerReaction = null;
            CommunityAuthorDto author = null;
            java.lang.String batchUlid = null;
            java.lang.String batchNameBn = null;
            java.lang.String batchNameEn = null;
            java.lang.String eventUlid = null;
            java.lang.String eventTitleBn = null;
            java.lang.String eventTitleEn = null;
            boolean canEdit = false;
            boolean canModerate = false;
            java.lang.String createdAt = null;
            java.lang.String updatedAt = null;
            // Bit 1 << index is set for each element read, e.g. author at index 10 sets 0x400; the
            // constructor uses this mask both for the required check and for choosing defaults.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order, so each branch handles its own index and the
                // loop runs until the decoder signals the end.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        publicId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        postType = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null in the input is accepted and still sets the bit. The
                        // current value is passed as the previous one, so a repeated key
                        // overwrites the earlier value.
                        title = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, title);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        body = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        isPinned = composite.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        commentsCount = composite.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        reactionsCount = composite.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        // reactionCounts and author use non-nullable element decoding through
                        // their own serializers, unlike the nullable string elements.
                        reactionCounts = (ReactionCountsDto) composite.decodeSerializableElement(descriptor, 8,
                                ReactionCountsDto.$serializer.INSTANCE, reactionCounts);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        viewerReaction = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, viewerReaction);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        author = (CommunityAuthorDto) composite.decodeSerializableElement(descriptor, 10,
                                CommunityAuthorDto.$serializer.INSTANCE, author);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        batchUlid = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, batchUlid);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        batchNameBn = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, batchNameBn);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        batchNameEn = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, batchNameEn);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        eventUlid = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, eventUlid);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        eventTitleBn = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, eventTitleBn);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        eventTitleEn = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, eventTitleEn);
                        seenMask |= 0x10000;
                        break;
                    case 17:
                        canEdit = composite.decodeBooleanElement(descriptor, 17);
                        seenMask |= 0x20000;
                        break;
                    case 18:
                        canModerate = composite.decodeBooleanElement(descriptor, 18);
                        seenMask |= 0x40000;
                        break;
                    case 19:
                        createdAt = composite.decodeStringElement(descriptor, 19);
                        seenMask |= 0x80000;
                        break;
                    case 20:
                        updatedAt = composite.decodeStringElement(descriptor, 20);
                        seenMask |= 0x100000;
                        break;
                    // Any index outside 0 to 20 other than the end signal aborts decoding with the
                    // offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after the whole input has been read.
            composite.endStructure(descriptor);
            // The mask travels with the values, so the constructor, not this method, decides
            // between decoded values and defaults and enforces the required set.
            return new CommunityPostDto(seenMask, publicId, postType, title, body, status, isPinned, commentsCount,
                    reactionsCount, reactionCounts, viewerReaction, author, batchUlid, batchNameBn, batchNameEn,
                    eventUlid, eventTitleBn, eventTitleEn, canEdit, canModerate, createdAt, updatedAt);
        }

        /**
         * Writes elements in index order 0 to 20; each optional one is skipped when it equals the
         * default the mask constructor would restore, so decoding the output yields an equal post.
         */
        @java.lang.Override
        public final void serialize(Encoder encoder, CommunityPostDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements (0, 3, 10, 19, 20) are written unconditionally because decoding
            // fails without them.
            composite.encodeStringElement(descriptor, 0, value.publicId);
            // Written when the encoder is set to include defaults, or when the value differs. For
            // example, postType "general" with defaults off is omitted, and decoding then restores
            // "general".
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.postType, "general")) {
                composite.encodeStringElement(descriptor, 1, value.postType);
            }
            // With defaults on, a null title is written out as an explicit null, which decodes
            // back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            composite.encodeStringElement(descriptor, 3, value.body);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.status, "active")) {
                composite.encodeStringElement(descriptor, 4, value.status);
            }
            // The boolean elements are written only when true, because false is their decode
            // default.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.isPinned) {
                composite.encodeBooleanElement(descriptor, 5, value.isPinned);
            }
            // The count elements are skipped when zero; a decoded post with no element 6 gets
            // commentsCount 0 again.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.commentsCount != 0) {
                composite.encodeIntElement(descriptor, 6, value.commentsCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.reactionsCount != 0) {
                composite.encodeIntElement(descriptor, 7, value.reactionsCount);
            }
            // The value is compared with a freshly built default through equals, so it is skipped
            // only when ReactionCountsDto considers it equal to that default.
            if (composite.shouldEncodeElementDefault(descriptor, 8)
                    || !Objects.equals(value.reactionCounts, new ReactionCountsDto())) {
                composite.encodeSerializableElement(descriptor, 8, ReactionCountsDto.$serializer.INSTANCE,
                        value.reactionCounts);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.viewerReaction != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                        value.viewerReaction);
            }
            // Author is required, so it is always written through its own serializer.
            composite.encodeSerializableElement(descriptor, 10, CommunityAuthorDto.$serializer.INSTANCE, value.author);
            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.batchUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                        value.batchUlid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.batchNameBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE,
                        value.batchNameBn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.batchNameEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE,
                        value.batchNameEn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.eventUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE,
                        value.eventUlid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.eventTitleBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE,
                        value.eventTitleBn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.eventTitleEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE,
                        value.eventTitleEn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.canEdit) {
                composite.encodeBooleanElement(descriptor, 17, value.canEdit);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || value.canModerate) {
                composite.encodeBooleanElement(descriptor, 18, value.canModerate);
            }
            // The timestamps are required and always written, in index order after every optional
            // element.
            composite.encodeStringElement(descriptor, 19, value.createdAt);
            composite.encodeStringElement(descriptor, 20, value.updatedAt);
            composite.endStructure(descriptor);
        }

        /**
         * Returns one serializer per element in descriptor index order; it must stay aligned with
         * the descriptor and with the element types that deserialize reads.
         */
        @java.lang.Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            KSerializer<?>[] serializers = new KSerializer<?>[21];
            serializers[0] = string;
            serializers[1] = string;
            // Indices 2, 9 and 11 to 16 are wrapped as nullable, matching the elements read with
            // decodeNullableSerializableElement.
            serializers[2] = BuiltinSerializersKt.getNullable(string);
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = bool;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = IntSerializer.INSTANCE;
            serializers[8] = ReactionCountsDto.$serializer.INSTANCE;
            serializers[9] = BuiltinSerializersKt.getNullable(string);
            serializers[10] = CommunityAuthorDto.$serializer.INSTANCE;
            serializers[11] = BuiltinSerializersKt.getNullable(string);
            serializers[12] = BuiltinSerializersKt.getNullable(string);
            serializers[13] = BuiltinSerializersKt.getNullable(string);
            serializers[14] = BuiltinSerializersKt.getNullable(string);
            serializers[15] = BuiltinSerializersKt.getNullable(string);
            serializers[16] = BuiltinSerializersKt.getNullable(string);
            serializers[17] = bool;
            serializers[18] = bool;
            serializers[19] = string;
            serializers[20] = string;
            return serializers;
        }

        /**
         * Returns the single descriptor built in the static block; every call gets the same
         * instance.
         */
        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CommunityPostDto has no type parameters, so the array is empty.
         */
        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
