/*
 * Holds one poll summary as read from a payload with snake_case keys, and converts it to and from
 * that form through kotlinx.serialization. Decoding goes through $serializer.deserialize, which
 * records each key it meets as a bit in a mask. It then hands the values and the mask to the
 * 25-argument constructor, which rejects the object if a required key is missing and fills in
 * defaults for absent optional keys. Encoding walks the same 24 indexes in order and skips
 * optional fields that still hold their default, unless the encoder asks for defaults. The shared
 * serializers array supplies the options list serializer that both directions and childSerializers
 * must agree on.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set once in the constructor. equals, hashCode and toString cover all 24
 * fields in declaration order, which is also the serial index order 0 to 23.
 */
public final class PollSummaryDto {
    public static final PollSummaryDtoCompanion Companion = new PollSummaryDtoCompanion();

    /**
     * Delegates to Companion.serializer(), so both static access paths yield the same serializer.
     */
    public static KSerializer<PollSummaryDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Required at serial index 0 (key public_id); the constructor throws when it is absent, so a
     * decoded instance never has it unset.
     */
    public final String publicId;
    public final String pollType;
    public final String titleBn;
    public final String titleEn;
    /**
     * Optional at index 4 (key description_bn). It is null both when the key is absent and when
     * the payload carries an explicit null, so the two cases cannot be told apart afterwards.
     */
    public final String descriptionBn;
    public final String descriptionEn;
    public final String status;
    /**
     * Defaults to true, not false, when is_anonymous is absent, so a missing key and an explicit
     * true decode alike. Encoding omits the key only when the value is true.
     */
    public final boolean isAnonymous;
    /**
     * Same rule as isAnonymous: absent means true, and encoding drops the key only when it is
     * true.
     */
    public final boolean showResultsBeforeClose;
    /**
     * Kept as the raw strings from the payload; nothing here parses or checks them as times.
     */
    public final String startsAt;
    public final String endsAt;
    public final String closedAt;
    public final String batchUlid;
    public final String batchNameBn;
    public final String batchNameEn;
    public final String eventUlid;
    public final String eventTitleBn;
    public final String eventTitleEn;
    /**
     * Zero when total_votes is absent; encoding omits the key when the value is zero.
     */
    public final int totalVotes;
    public final boolean hasVoted;
    public final String viewerReceiptHash;
    /**
     * Defaults to false when absent, unlike showResultsBeforeClose, which defaults to true.
     */
    public final boolean resultsVisible;
    /**
     * Raw List decoded by serializers[22] as PollOptionDto elements; an absent key yields
     * EmptyList.INSTANCE rather than null.
     */
    public final List options;
    public final String createdAt;

    // Only the options list (index 22) needs a dedicated serializer
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(PollOptionDto.$serializer.INSTANCE), null};

    /**
     * seen0 is a bitmask in which bit i (value 1 << i) means serial index i was present in the
     * input. Required fields are copied as given; each optional field is copied only if its bit is
     * set and otherwise gets its default, so a decoder's placeholder for a missing key never leaks
     * in. For example, with bit 128 set the decoded isAnonymous is kept, and without it the field
     * becomes true whatever the argument says.
     */
    public PollSummaryDto(int seen0, String publicId, String pollType, String titleBn, String titleEn, String descriptionBn, String descriptionEn, String status, boolean isAnonymous, boolean showResultsBeforeClose, String startsAt, String endsAt, String closedAt, String batchUlid, String batchNameBn, String batchNameEn, String eventUlid, String eventTitleBn, String eventTitleEn, int totalVotes, boolean hasVoted, String viewerReceiptHash, boolean resultsVisible, List options, String createdAt) {
        // Required fields: public_id, poll_type, title_bn, title_en, status, created_at
        if (8388687 != (seen0 & 8388687)) {
            // Passes the actual mask, the required pattern and the descriptor to the library so
            // the failure can name the keys whose bits are unset.
            PluginExceptionsKt.throwMissingFieldException(seen0, 8388687, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without a bit test because the mask check above has already
        // ensured their bits are set.
        this.publicId = publicId;
        this.pollType = pollType;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        // Bit 16 is 1 << 4, index 4; if it is unset, description_bn was not in the input.
        if ((seen0 & 16) == 0) {
            this.descriptionBn = null;
        } else {
            this.descriptionBn = descriptionBn;
        }
        if ((seen0 & 32) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        this.status = status;
        // Absent is_anonymous (bit 128, index 7) becomes true, which matches the serializer
        // skipping the key when the value is true.
        if ((seen0 & 128) == 0) {
            this.isAnonymous = true;
        } else {
            this.isAnonymous = isAnonymous;
        }
        // Bit 256 is index 8; it defaults to true for the same reason as isAnonymous.
        if ((seen0 & 256) == 0) {
            this.showResultsBeforeClose = true;
        } else {
            this.showResultsBeforeClose = showResultsBeforeClose;
        }
        if ((seen0 & 512) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen0 & 1024) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen0 & 2048) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen0 & 4096) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        if ((seen0 & 8192) == 0) {
            this.batchNameBn = null;
        } else {
            this.batchNameBn = batchNameBn;
        }
        if ((seen0 & 16384) == 0) {
            this.batchNameEn = null;
        } else {
            this.batchNameEn = batchNameEn;
        }
        if ((32768 & seen0) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((65536 & seen0) == 0) {
            this.eventTitleBn = null;
        } else {
            this.eventTitleBn = eventTitleBn;
        }
        if ((131072 & seen0) == 0) {
            this.eventTitleEn = null;
        } else {
            this.eventTitleEn = eventTitleEn;
        }
        // Bit 262144 is 1 << 18, index 18 (total_votes).
        if ((262144 & seen0) == 0) {
            this.totalVotes = 0;
        } else {
            this.totalVotes = totalVotes;
        }
        // Bit 524288 is 1 << 19; absent has_voted means false.
        if ((524288 & seen0) == 0) {
            this.hasVoted = false;
        } else {
            this.hasVoted = hasVoted;
        }
        if ((1048576 & seen0) == 0) {
            this.viewerReceiptHash = null;
        } else {
            this.viewerReceiptHash = viewerReceiptHash;
        }
        // Bit 2097152 is 1 << 21; absent results_visible means false.
        if ((2097152 & seen0) == 0) {
            this.resultsVisible = false;
        } else {
            this.resultsVisible = resultsVisible;
        }
        // Bit 4194304 is 1 << 22. An absent options key becomes the shared EmptyList.INSTANCE
        // rather than null, which lets hashCode call options.hashCode() directly.
        this.options = (4194304 & seen0) == 0 ? EmptyList.INSTANCE : options;
        // No bit test is needed: created_at is bit 23, part of the required mask checked above.
        this.createdAt = createdAt;
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first difference.
     * References go through Intrinsics.areEqual, which treats two nulls as equal, and primitives
     * use ==. options uses List equality, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollSummaryDto)) {
            return false;
        }
        PollSummaryDto dto = (PollSummaryDto) other;
        String otherPublicId = dto.publicId;
        if (!Intrinsics.areEqual(this.publicId, otherPublicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pollType, dto.pollType)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleBn, dto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, dto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionBn, dto.descriptionBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionEn, dto.descriptionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (isAnonymous != dto.isAnonymous) {
            return false;
        }
        if (showResultsBeforeClose != dto.showResultsBeforeClose) {
            return false;
        }
        if (!Intrinsics.areEqual(startsAt, dto.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endsAt, dto.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(closedAt, dto.closedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchUlid, dto.batchUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchNameBn, dto.batchNameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchNameEn, dto.batchNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventUlid, dto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTitleBn, dto.eventTitleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTitleEn, dto.eventTitleEn)) {
            return false;
        }
        if (totalVotes != dto.totalVotes) {
            return false;
        }
        if (hasVoted != dto.hasVoted) {
            return false;
        }
        if (!Intrinsics.areEqual(viewerReceiptHash, dto.viewerReceiptHash)) {
            return false;
        }
        if (resultsVisible != dto.resultsVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(options, dto.options)) {
            return false;
        }
        return Intrinsics.areEqual(createdAt, dto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, starting from
        // publicId's hash; int overflow simply wraps.
        int result = publicId.hashCode();
        // Nullable strings contribute 0 when null, while the required strings, options and
        // createdAt are dereferenced directly.
        int result2 = ((((((((result * 31) + pollType.hashCode()) * 31) + titleBn.hashCode()) * 31) + titleEn.hashCode()) * 31) + (descriptionBn == null ? 0 : descriptionBn.hashCode())) * 31;
        // Booleans use Boolean.hashCode (1231 for true, 1237 for false), and totalVotes further
        // down adds its int value as is. Since the same fields feed equals, equal objects hash
        // alike.
        int result3 = (((((result2 + (descriptionEn == null ? 0 : descriptionEn.hashCode())) * 31) + status.hashCode()) * 31) + Boolean.hashCode(isAnonymous)) * 31;
        int result4 = (((result3 + Boolean.hashCode(showResultsBeforeClose)) * 31) + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        int result5 = (result4 + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        int result6 = (result5 + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        int result7 = (result6 + (batchUlid == null ? 0 : batchUlid.hashCode())) * 31;
        int result8 = (result7 + (batchNameBn == null ? 0 : batchNameBn.hashCode())) * 31;
        int result9 = (result8 + (batchNameEn == null ? 0 : batchNameEn.hashCode())) * 31;
        int result10 = (result9 + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31;
        int result11 = (result10 + (eventTitleBn == null ? 0 : eventTitleBn.hashCode())) * 31;
        int result12 = (((((result11 + (eventTitleEn == null ? 0 : eventTitleEn.hashCode())) * 31) + totalVotes) * 31) + Boolean.hashCode(hasVoted)) * 31;
        return ((((((result12 + (viewerReceiptHash != null ? viewerReceiptHash.hashCode() : 0)) * 31) + Boolean.hashCode(resultsVisible)) * 31) + options.hashCode()) * 31) + createdAt.hashCode();
    }

    /**
     * Produces PollSummaryDto(publicId=..., ..., createdAt=...) naming every field in declaration
     * order; null fields print as null and options prints through the list's own toString.
     */
    @Override
    public final String toString() {
        return new StringBuilder().append("PollSummaryDto(publicId=").append(publicId).append(", pollType=").append(pollType).append(", titleBn=").append(titleBn).append(", titleEn=").append(titleEn).append(", descriptionBn=").append(descriptionBn).append(", descriptionEn=").append(descriptionEn).append(", status=").append(status).append(", isAnonymous=").append(isAnonymous).append(", showResultsBeforeClose=").append(showResultsBeforeClose).append(", startsAt=").append(startsAt).append(", endsAt=").append(endsAt).append(", closedAt=").append(closedAt).append(", batchUlid=").append(batchUlid).append(", batchNameBn=").append(batchNameBn).append(", batchNameEn=").append(batchNameEn).append(", eventUlid=").append(eventUlid).append(", eventTitleBn=").append(eventTitleBn).append(", eventTitleEn=").append(eventTitleEn).append(", totalVotes=").append(totalVotes).append(", hasVoted=").append(hasVoted).append(", viewerReceiptHash=").append(viewerReceiptHash).append(", resultsVisible=").append(resultsVisible).append(", options=").append(options).append(", createdAt=").append(createdAt).append(")").toString();
    }

    /**
     * The only instance is INSTANCE, since the constructor is private; it owns the descriptor
     * shared by all encode and decode calls.
     */
    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Describes 24 elements named by the snake_case keys. The order of addElement calls
            // fixes the serial indexes used by every switch case, mask bit and serializers slot,
            // so inserting a key anywhere shifts all later indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PollSummaryDto", INSTANCE, 24);
            // The boolean marks the element optional. The six false entries (indexes 0, 1, 2, 3, 6
            // and 23) are exactly the bits in the constructor's required mask.
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("poll_type", false);
            pluginGeneratedSerialDescriptor.addElement("title_bn", false);
            pluginGeneratedSerialDescriptor.addElement("title_en", false);
            pluginGeneratedSerialDescriptor.addElement("description_bn", true);
            pluginGeneratedSerialDescriptor.addElement("description_en", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("is_anonymous", true);
            pluginGeneratedSerialDescriptor.addElement("show_results_before_close", true);
            pluginGeneratedSerialDescriptor.addElement("starts_at", true);
            pluginGeneratedSerialDescriptor.addElement("ends_at", true);
            pluginGeneratedSerialDescriptor.addElement("closed_at", true);
            pluginGeneratedSerialDescriptor.addElement("batch_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("batch_name_bn", true);
            pluginGeneratedSerialDescriptor.addElement("batch_name_en", true);
            pluginGeneratedSerialDescriptor.addElement("event_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("event_title_bn", true);
            pluginGeneratedSerialDescriptor.addElement("event_title_en", true);
            pluginGeneratedSerialDescriptor.addElement("total_votes", true);
            pluginGeneratedSerialDescriptor.addElement("has_voted", true);
            pluginGeneratedSerialDescriptor.addElement("viewer_receipt_hash", true);
            pluginGeneratedSerialDescriptor.addElement("results_visible", true);
            // Optional, with EmptyList.INSTANCE as its value when absent.
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PollSummaryDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, serializers[22], stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keyed by the index from
         * decodeElementIndex. Each case stores the value and sets bit 1 << index in seenFields,
         * and a repeated key overwrites the earlier value and sets the same bit again. An index
         * outside 0 to 23 throws UnknownFieldException.
         */
        @Override
        public final PollSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = PollSummaryDto.serializers;
            String publicId = null;
            String pollType = null;
            String titleBn = null;
            String titleEn = null;
            String descriptionBn = null;
            String descriptionEn = null;
            String status = null;
            // Placeholder false even though the real default is true; the constructor ignores this
            // value unless bit 128 is set.
            boolean isAnonymous = false;
            boolean showResultsBeforeClose = false;
            String startsAt = null;
            String endsAt = null;
            String closedAt = null;
            String batchUlid = null;
            String batchNameBn = null;
            String batchNameEn = null;
            String eventUlid = null;
            String eventTitleBn = null;
            String eventTitleEn = null;
            int totalVotes = 0;
            boolean hasVoted = false;
            String viewerReceiptHash = null;
            boolean resultsVisible = false;
            List options = null;
            String createdAt = null;
            // Collects one bit per index actually read; the constructor checks it against the
            // required mask and uses it to choose defaults.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 means the structure has no more elements and ends the loop.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        pollType = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        titleBn = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        titleEn = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 16 and stores null, so the
                        // constructor keeps null, the same result as an absent key.
                        descriptionBn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, descriptionBn);
                        seenFields |= 16;
                        break;
                    case 5:
                        descriptionEn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, descriptionEn);
                        seenFields |= 32;
                        break;
                    case 6:
                        status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // The value read here reaches the field only because bit 128 is set on the
                        // next line; without the bit the constructor would substitute true.
                        isAnonymous = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        showResultsBeforeClose = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        startsAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, startsAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        endsAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, endsAt);
                        seenFields |= 1024;
                        break;
                    case 11:
                        closedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, closedAt);
                        seenFields |= 2048;
                        break;
                    case 12:
                        batchUlid = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, batchUlid);
                        seenFields |= 4096;
                        break;
                    case 13:
                        batchNameBn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, batchNameBn);
                        seenFields |= 8192;
                        break;
                    case 14:
                        batchNameEn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, batchNameEn);
                        seenFields |= 16384;
                        break;
                    case 15:
                        eventUlid = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, eventUlid);
                        seenFields |= 32768;
                        break;
                    case 16:
                        eventTitleBn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, eventTitleBn);
                        seenFields |= 65536;
                        break;
                    case 17:
                        eventTitleEn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, eventTitleEn);
                        seenFields |= 131072;
                        break;
                    case 18:
                        totalVotes = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        hasVoted = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        viewerReceiptHash = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, viewerReceiptHash);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        resultsVisible = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 21);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        // Decoded through the shared list serializer in slot 22, the same instance
                        // serialize uses.
                        options = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 22, serializers[22], options);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        // Sets bit 8388608 = 1 << 23, the highest bit in the required mask.
                        createdAt = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 23);
                        seenFields |= 8388608;
                        break;
                    // Any index beyond 23 has no matching field, so decoding stops with an
                    // exception naming that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure. The constructor runs only afterwards,
            // so a missing required key is reported after the whole object has been read.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PollSummaryDto(seenFields, publicId, pollType, titleBn, titleEn, descriptionBn, descriptionEn, status, isAnonymous, showResultsBeforeClose, startsAt, endsAt, closedAt, batchUlid, batchNameBn, batchNameEn, eventUlid, eventTitleBn, eventTitleEn, totalVotes, hasVoted, viewerReceiptHash, resultsVisible, options, createdAt);
        }

        /**
         * Writes elements in index order 0 to 23 inside one beginStructure/endStructure pair, and
         * required fields are always written. Each optional field is written only when it differs
         * from its default or when shouldEncodeElementDefault returns true for that index. With
         * defaults off, a poll with isAnonymous true, totalVotes 0 and no descriptions produces no
         * is_anonymous, total_votes or description keys. The skip tests mirror the constructor
         * defaults, so an omitted value decodes back to the same value.
         */
        public final void serialize(Encoder encoder, PollSummaryDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Required strings go out unconditionally, in the same index order the descriptor
            // declares.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.publicId);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.pollType);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.titleBn);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.titleEn);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.descriptionBn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.descriptionBn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.descriptionEn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.descriptionEn);
            }
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, value.status);
            // The default for is_anonymous is true, so the test is inverted: false is written and
            // true is dropped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !value.isAnonymous) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 7, value.isAnonymous);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !value.showResultsBeforeClose) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 8, value.showResultsBeforeClose);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.startsAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.startsAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.endsAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.endsAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.closedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.closedAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.batchUlid != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.batchUlid);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.batchNameBn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.batchNameBn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || value.batchNameEn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.batchNameEn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 15) || value.eventUlid != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 16) || value.eventTitleBn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.eventTitleBn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 17) || value.eventTitleEn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.eventTitleEn);
            }
            // Zero is the default for total_votes, so only non-zero counts are written unless
            // defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 18) || value.totalVotes != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 18, value.totalVotes);
            }
            // hasVoted defaults to false, so only true is written unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 19) || value.hasVoted) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 19, value.hasVoted);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 20) || value.viewerReceiptHash != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.viewerReceiptHash);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 21) || value.resultsVisible) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 21, value.resultsVisible);
            }
            // Any empty list counts as the default, because List equality makes an empty ArrayList
            // equal to EmptyList.INSTANCE. Empty options are therefore omitted and decode back as
            // EmptyList, which still compares equal.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 22) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 22, PollSummaryDto.serializers[22], value.options);
            }
            // created_at is required and is written last, matching its index 23.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 23, value.createdAt);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped bridge for the serializer interface. It casts and delegates, so a value of
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PollSummaryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
