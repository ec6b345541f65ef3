/*
 * Models the ten-element request body for creating a souvenir magazine and converts it to and from
 * serialized form with kotlinx.serialization. Serializer.deserialize loops over element indices,
 * stores each value in a local, sets bit 1 << index in seenFields, and then hands everything to
 * the eleven-argument constructor. That constructor requires title_bn and title_en and substitutes
 * defaults for other absent elements: null for the ULIDs and editor name, "classic_teal" for the
 * layout theme, and true for the four flags. serialize mirrors those defaults, writing an optional
 * element only when its value differs from the default or the encoder asks for defaults.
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

public final class CreateSouvenirMagazineRequestDto {
    public static final CreateSouvenirMagazineRequestSerializerProvider Companion = new CreateSouvenirMagazineRequestSerializerProvider();

    /**
     * Static access point for Java callers; forwards to Companion.
     */
    public static KSerializer<CreateSouvenirMagazineRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String batchUlid;
    public final String editorName;
    public final String eventUlid;
    public final boolean includeBatchDirectory;
    public final boolean includeEventHighlights;
    public final boolean includePhotos;
    /**
     * Defaults to "classic_teal" in both constructors and when absent from the input; serialize
     * compares against the same literal, so all three places must agree.
     */
    public final String layoutTheme;
    /**
     * paidOnly and the three include flags default to true, so the wire form only needs them when
     * false.
     */
    public final boolean paidOnly;
    /**
     * titleBn and titleEn are the only required elements (indices 2 and 3).
     */
    public final String titleBn;
    public final String titleEn;

    // Used by the serializer; seenFields flags which properties were present in the input.
    public CreateSouvenirMagazineRequestDto(int seenFields, String eventUlid, String batchUlid, String titleBn, String titleEn, String editorName, String layoutTheme, boolean paidOnly, boolean includePhotos, boolean includeBatchDirectory, boolean includeEventHighlights) {
        // Mask 12 is bits 4 and 8, the titles at indices 2 and 3, and both must be present.
        // Example: input with both ULIDs and title_bn gives seenFields = 7, and 7 & 12 = 4, not
        // 12, so a MissingFieldException is thrown.
        if (12 != (seenFields & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 12, Serializer.INSTANCE.getDescriptor());
        }
        if ((seenFields & 1) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seenFields & 2) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        // Titles are copied without a bit check because the mask test above has already required
        // both.
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        if ((seenFields & 16) == 0) {
            this.editorName = null;
        } else {
            this.editorName = editorName;
        }
        // An absent layout_theme falls back to the literal default instead of the decoder's null
        // placeholder.
        if ((seenFields & 32) == 0) {
            this.layoutTheme = "classic_teal";
        } else {
            this.layoutTheme = layoutTheme;
        }
        // The decoder's boolean locals start as false, so each flag is replaced by true when its
        // bit (64, 128, 256, 512) is missing; otherwise an omitted flag would silently flip to
        // false. Example: input with only the two titles gives seenFields = 12 and all four flags
        // true.
        if ((seenFields & 64) == 0) {
            this.paidOnly = true;
        } else {
            this.paidOnly = paidOnly;
        }
        if ((seenFields & 128) == 0) {
            this.includePhotos = true;
        } else {
            this.includePhotos = includePhotos;
        }
        if ((seenFields & 256) == 0) {
            this.includeBatchDirectory = true;
        } else {
            this.includeBatchDirectory = includeBatchDirectory;
        }
        if ((seenFields & 512) == 0) {
            this.includeEventHighlights = true;
        } else {
            this.includeEventHighlights = includeEventHighlights;
        }
    }

    /**
     * App-side constructor that fixes batchUlid to null and layoutTheme and the four flags to
     * their defaults; only the two titles are null-checked.
     */
    public CreateSouvenirMagazineRequestDto(String eventUlid, String titleBn, String titleEn, String editorName) {
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        this.eventUlid = eventUlid;
        this.batchUlid = null;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.editorName = editorName;
        this.layoutTheme = "classic_teal";
        this.paidOnly = true;
        this.includePhotos = true;
        this.includeBatchDirectory = true;
        this.includeEventHighlights = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSouvenirMagazineRequestDto)) {
            return false;
        }
        CreateSouvenirMagazineRequestDto createSouvenirMagazineRequestDto = (CreateSouvenirMagazineRequestDto) obj;
        // All ten properties take part; areEqual treats two nulls as equal for the nullable
        // strings.
        if (Intrinsics.areEqual(this.eventUlid, createSouvenirMagazineRequestDto.eventUlid) && Intrinsics.areEqual(this.batchUlid, createSouvenirMagazineRequestDto.batchUlid) && Intrinsics.areEqual(this.titleBn, createSouvenirMagazineRequestDto.titleBn) && Intrinsics.areEqual(this.titleEn, createSouvenirMagazineRequestDto.titleEn) && Intrinsics.areEqual(this.editorName, createSouvenirMagazineRequestDto.editorName) && Intrinsics.areEqual(this.layoutTheme, createSouvenirMagazineRequestDto.layoutTheme) && this.paidOnly == createSouvenirMagazineRequestDto.paidOnly && this.includePhotos == createSouvenirMagazineRequestDto.includePhotos && this.includeBatchDirectory == createSouvenirMagazineRequestDto.includeBatchDirectory && this.includeEventHighlights == createSouvenirMagazineRequestDto.includeEventHighlights) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31; nulls count as 0 and
        // booleans go through Boolean.hashCode (1231 for true, 1237 for false), so it covers the
        // same fields equals compares.
        String eventUlid = this.eventUlid;
        int hashCode = (eventUlid == null ? 0 : eventUlid.hashCode()) * 31;
        String batchUlid = this.batchUlid;
        int batchHash = batchUlid == null ? 0 : batchUlid.hashCode();
        int result = (((((hashCode + batchHash) * 31) + this.titleBn.hashCode()) * 31) + this.titleEn.hashCode()) * 31;
        String editorName = this.editorName;
        int editorHash = editorName == null ? 0 : editorName.hashCode();
        return ((((((((((result + editorHash) * 31) + this.layoutTheme.hashCode()) * 31) + Boolean.hashCode(this.paidOnly)) * 31) + Boolean.hashCode(this.includePhotos)) * 31) + Boolean.hashCode(this.includeBatchDirectory)) * 31) + Boolean.hashCode(this.includeEventHighlights);
    }

    @Override
    public final String toString() {
        return "CreateSouvenirMagazineRequestDto(eventUlid=" + this.eventUlid + ", batchUlid=" + this.batchUlid + ", titleBn=" + this.titleBn + ", titleEn=" + this.titleEn + ", editorName=" + this.editorName + ", layoutTheme=" + this.layoutTheme + ", paidOnly=" + this.paidOnly + ", includePhotos=" + this.includePhotos + ", includeBatchDirectory=" + this.includeBatchDirectory + ", includeEventHighlights=" + this.includeEventHighlights + ")";
    }

    @R5.c_2
    public static final class Serializer implements GeneratedSerializer<CreateSouvenirMagazineRequestDto> {
        public static final int $stable;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here defines indices 0 to 9 for childSerializers, the decode switch,
            // the seenFields bits and serialize; reordering one without the others would pair
            // values with the wrong fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateSouvenirMagazineRequestDto", INSTANCE, 10);
            pluginDescriptor.addElement("event_ulid", true);
            pluginDescriptor.addElement("batch_ulid", true);
            // false marks the two titles as required; every other element is registered as
            // optional.
            pluginDescriptor.addElement("title_bn", false);
            pluginDescriptor.addElement("title_en", false);
            pluginDescriptor.addElement("editor_name", true);
            pluginDescriptor.addElement("layout_theme", true);
            pluginDescriptor.addElement("paid_only", true);
            pluginDescriptor.addElement("include_photos", true);
            pluginDescriptor.addElement("include_batch_directory", true);
            pluginDescriptor.addElement("include_event_highlights", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 5 uses the non-nullable string serializer even though it is optional, because
            // its default is a string literal rather than null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final CreateSouvenirMagazineRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String eventUlid = null;
            String batchUlid = null;
            String titleBn = null;
            String titleEn = null;
            String editorName = null;
            String layoutTheme = null;
            boolean paidOnly = false;
            boolean includePhotos = false;
            boolean includeBatchDirectory = false;
            boolean includeEventHighlights = false;
            int seenFields = 0;
            // reading is cleared when decodeElementIndex signals the end with -1; every handled
            // case continues the loop.
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Nullable element: an explicit null still sets bit 1, which gives the
                        // same result as an absent element.
                        eventUlid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, eventUlid);
                        seenFields |= 1;
                        continue;
                    case 1:
                        batchUlid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, batchUlid);
                        seenFields |= 2;
                        continue;
                    case 2:
                        titleBn = composite.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        titleEn = composite.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        editorName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, editorName);
                        seenFields |= 16;
                        continue;
                    case 5:
                        layoutTheme = composite.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        paidOnly = composite.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        includePhotos = composite.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        includeBatchDirectory = composite.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        includeEventHighlights = composite.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    // Any index beyond 9 is reported as an unknown field.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; the constructor then applies the
            // required-title check and the defaults.
            composite.endStructure(serialDescriptor);
            return new CreateSouvenirMagazineRequestDto(seenFields, eventUlid, batchUlid, titleBn, titleEn, editorName, layoutTheme, paidOnly, includePhotos, includeBatchDirectory, includeEventHighlights);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CreateSouvenirMagazineRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each optional element is written when the encoder is set to emit defaults or when
            // its value differs from the default the constructor would restore.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.eventUlid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.batchUlid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.batchUlid);
            }
            // Titles are required, so they are always written.
            composite.encodeStringElement(serialDescriptor, 2, value.titleBn);
            composite.encodeStringElement(serialDescriptor, 3, value.titleEn);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.editorName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.editorName);
            }
            // Compared by string equality with the default literal; any other theme name is
            // written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.layoutTheme, "classic_teal")) {
                composite.encodeStringElement(serialDescriptor, 5, value.layoutTheme);
            }
            // Flags are written only when false, the non-default value, unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !value.paidOnly) {
                composite.encodeBooleanElement(serialDescriptor, 6, value.paidOnly);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !value.includePhotos) {
                composite.encodeBooleanElement(serialDescriptor, 7, value.includePhotos);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !value.includeBatchDirectory) {
                composite.encodeBooleanElement(serialDescriptor, 8, value.includeBatchDirectory);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !value.includeEventHighlights) {
                composite.encodeBooleanElement(serialDescriptor, 9, value.includeEventHighlights);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The DTO has no type parameters, so this is the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
