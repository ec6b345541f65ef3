/*
 * Represents a request to create a poll: a poll type, two required titles, two optional
 * descriptions, a status, two boolean flags, an optional eventUlid and a required list of options.
 * It is serialized as a ten-element structure with snake_case names. deserialize records the
 * elements it sees in a bit mask, and the mask constructor requires title_bn, title_en and
 * options, filling defaults for the rest: "community_poll", "open", true for both flags and null
 * for the optional strings. serialize mirrors those defaults, leaving out an optional element that
 * holds its default unless the format encodes defaults, so a round trip restores the same values.
 * The options element goes through the static serializers array, whose index 9 wraps
 * CreatePollOptionRequestDto.Serializer.INSTANCE in an ArrayListSerializer.
 */
package com.renvovex.app.data;

import java.util.List;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatePollRequestDto {
    /**
     * Shared instance that the static serializer() method delegates to.
     */
    public static final CreatePollRequestDtoSerializerHolder Companion = new CreatePollRequestDtoSerializerHolder();

    public static KSerializer<CreatePollRequestDto> serializer() {
        return Companion.serializer();
    }
    // Only the options element needs a dedicated serializer; the others use the primitive ones.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(CreatePollOptionRequestDto.Serializer.INSTANCE)};
    public final String descriptionBn;
    public final String descriptionEn;
    public final String eventUlid;
    /**
     * Defaults to true in both constructors; serialize therefore treats true as the value it may
     * skip.
     */
    public final boolean isAnonymous;
    /**
     * Required element, decoded and encoded through serializers[9] as a list of
     * CreatePollOptionRequestDto.
     */
    public final List options;
    /**
     * "community_poll" when absent from input or built with the three-argument constructor.
     */
    public final String pollType;
    public final boolean showResultsBeforeClose;
    /**
     * "open" when absent from input or built with the three-argument constructor.
     */
    public final String status;
    public final String titleBn;
    public final String titleEn;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Ten elements; only indices 1, 2 and 9 (titles and options) are marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreatePollRequestDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("poll_type", true);
            pluginGeneratedSerialDescriptor.addElement("title_bn", false);
            pluginGeneratedSerialDescriptor.addElement("title_en", false);
            pluginGeneratedSerialDescriptor.addElement("description_bn", true);
            pluginGeneratedSerialDescriptor.addElement("description_en", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("is_anonymous", true);
            pluginGeneratedSerialDescriptor.addElement("show_results_before_close", true);
            pluginGeneratedSerialDescriptor.addElement("event_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("options", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Uses the shared array so that the descriptor's children, deserialize and serialize
            // all use the same list serializer for index 9.
            KSerializer[] serializers = CreatePollRequestDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // status (index 5) is optional but not nullable, unlike the nullable-wrapped strings
            // at indices 3, 4 and 8.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), serializers[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreatePollRequestDto deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            serializers = CreatePollRequestDto.serializers;
            String pollType = null;
            List options = null;
            String titleBn = null;
            String titleEn = null;
            String descriptionBn = null;
            String descriptionEn = null;
            String status = null;
            String eventUlid = null;
            // Each element sets bit 1<<index; for example, options sets 512 and status sets 32.
            int mask = 0;
            // The flags start false here, but when their elements are absent the constructor
            // replaces them with true, because the mask bits stay clear.
            boolean isAnonymous = false;
            boolean showResultsBeforeClose = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        pollType = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        titleBn = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        titleEn = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        descriptionBn = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, descriptionBn);
                        mask |= 8;
                        continue;
                    case 4:
                        descriptionEn = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, descriptionEn);
                        mask |= 16;
                        continue;
                    case 5:
                        status = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        isAnonymous = composite.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        showResultsBeforeClose = composite.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        eventUlid = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, eventUlid);
                        mask |= 256;
                        continue;
                    case 9:
                        // Decodes the list through serializers[9], which reads each item with
                        // CreatePollOptionRequestDto.Serializer.
                        options = (List) composite.decodeSerializableElement(desc, 9, serializers[9], options);
                        mask |= 512;
                        continue;
                    default:
                        // Indices outside -1 to 9 have no matching element.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input with only title_bn, title_en and options gives mask 2|4|512 = 518,
            // which passes the check; every other field then takes its default.
            return new CreatePollRequestDto(mask, pollType, titleBn, titleEn, descriptionBn, descriptionEn, status, isAnonymous, showResultsBeforeClose, eventUlid, options);
        }

        public void serialize(Encoder encoder, CreatePollRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Optional elements are written only when they differ from their defaults or defaults are encoded.
            boolean encodePollType = composite.shouldEncodeElementDefault(desc, 0);
            String pollType = value.pollType;
            // Example: a pollType of "community_poll" is omitted unless defaults are encoded, and
            // any other value is written; areEqual is null-safe here.
            if (encodePollType || !Intrinsics.areEqual(pollType, "community_poll")) {
                composite.encodeStringElement(desc, 0, pollType);
            }
            composite.encodeStringElement(desc, 1, value.titleBn);
            composite.encodeStringElement(desc, 2, value.titleEn);
            boolean encodeDescriptionBn = composite.shouldEncodeElementDefault(desc, 3);
            String descriptionBn = value.descriptionBn;
            if (encodeDescriptionBn || descriptionBn != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, descriptionBn);
            }
            boolean encodeDescriptionEn = composite.shouldEncodeElementDefault(desc, 4);
            String descriptionEn = value.descriptionEn;
            if (encodeDescriptionEn || descriptionEn != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, descriptionEn);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(desc, 5);
            String status = value.status;
            // Same rule as poll_type: "open" is the default that is skipped.
            if (encodeStatus || !Intrinsics.areEqual(status, "open")) {
                composite.encodeStringElement(desc, 5, status);
            }
            boolean encodeIsAnonymous = composite.shouldEncodeElementDefault(desc, 6);
            boolean isAnonymous = value.isAnonymous;
            // The default for isAnonymous is true, so with default encoding off only false is
            // written.
            if (encodeIsAnonymous || !isAnonymous) {
                composite.encodeBooleanElement(desc, 6, isAnonymous);
            }
            boolean encodeShowResults = composite.shouldEncodeElementDefault(desc, 7);
            boolean showResultsBeforeClose = value.showResultsBeforeClose;
            // Same as isAnonymous: only false is written unless defaults are encoded.
            if (encodeShowResults || !showResultsBeforeClose) {
                composite.encodeBooleanElement(desc, 7, showResultsBeforeClose);
            }
            boolean encodeEventUlid = composite.shouldEncodeElementDefault(desc, 8);
            String eventUlid = value.eventUlid;
            if (encodeEventUlid || eventUlid != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, eventUlid);
            }
            // options is required, so it is always written.
            composite.encodeSerializableElement(desc, 9, CreatePollRequestDto.serializers[9], value.options);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePollRequestDto) value);
        }
    }

    /**
     * Constructor for application code: it supplies only the titles and options, and every other
     * field gets the same default the mask constructor uses for an absent element.
     */
    public CreatePollRequestDto(String titleBn, String titleEn, List options) {
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        this.pollType = "community_poll";
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.descriptionBn = null;
        this.descriptionEn = null;
        this.status = "open";
        this.isAnonymous = true;
        this.showResultsBeforeClose = true;
        this.eventUlid = null;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePollRequestDto)) {
            return false;
        }
        CreatePollRequestDto other = (CreatePollRequestDto) obj;
        // Compares all ten fields; options is compared through List equality via areEqual.
        return Intrinsics.areEqual(this.pollType, other.pollType) && Intrinsics.areEqual(this.titleBn, other.titleBn) && Intrinsics.areEqual(this.titleEn, other.titleEn) && Intrinsics.areEqual(this.descriptionBn, other.descriptionBn) && Intrinsics.areEqual(this.descriptionEn, other.descriptionEn) && Intrinsics.areEqual(this.status, other.status) && this.isAnonymous == other.isAnonymous && this.showResultsBeforeClose == other.showResultsBeforeClose && Intrinsics.areEqual(this.eventUlid, other.eventUlid) && Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain; null descriptions and a null eventUlid contribute 0, and
        // the options hash is added last without a further multiply.
        int result = (this.pollType.hashCode() * 31 + this.titleBn.hashCode()) * 31;
        result = (result + this.titleEn.hashCode()) * 31;
        result = (result + (this.descriptionBn == null ? 0 : this.descriptionBn.hashCode())) * 31;
        result = (result + (this.descriptionEn == null ? 0 : this.descriptionEn.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isAnonymous)) * 31;
        result = (result + Boolean.hashCode(this.showResultsBeforeClose)) * 31;
        result = (result + (this.eventUlid != null ? this.eventUlid.hashCode() : 0)) * 31;
        return this.options.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreatePollRequestDto(pollType=");
        sb.append(this.pollType);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", descriptionBn=");
        sb.append(this.descriptionBn);
        sb.append(", descriptionEn=");
        sb.append(this.descriptionEn);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", showResultsBeforeClose=");
        sb.append(this.showResultsBeforeClose);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of mask marks an element that was present in the input.
    public CreatePollRequestDto(int mask, String pollType, String titleBn, String titleEn, String descriptionBn, String descriptionEn, String status, boolean isAnonymous, boolean showResultsBeforeClose, String eventUlid, List options) {
        // 518 = 2 + 4 + 512, the bits for title_bn (index 1), title_en (index 2) and options
        // (index 9); for example, mask 6 without options gives 6 & 518 = 6, so the call reports
        // the missing field.
        if (518 != (mask & 518)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 518, CreatePollRequestDto.Serializer.INSTANCE.getDescriptor());
            // Ends this path with a throw, so the final fields below need not be assigned on it.
            throw null;
        }
        // Bit 1 clear means poll_type was absent, so the default "community_poll" is stored.
        if ((mask & 1) == 0) {
            this.pollType = "community_poll";
        } else {
            this.pollType = pollType;
        }
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        if ((mask & 8) == 0) {
            this.descriptionBn = null;
        } else {
            this.descriptionBn = descriptionBn;
        }
        if ((mask & 16) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        if ((mask & 32) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        // An absent flag becomes true, not the false value the decoder started with.
        if ((mask & 64) == 0) {
            this.isAnonymous = true;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((mask & 128) == 0) {
            this.showResultsBeforeClose = true;
        } else {
            this.showResultsBeforeClose = showResultsBeforeClose;
        }
        if ((mask & 256) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        // Bit 512 is guaranteed by the check above, so options is stored as decoded.
        this.options = options;
    }
}
