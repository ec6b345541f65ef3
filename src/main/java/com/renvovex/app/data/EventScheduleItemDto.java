/*
 * Holds one event schedule entry as an immutable value and converts it to and from a serialized
 * structure of twelve named elements, from public_id to is_published. The nested $serializer
 * builds the element descriptor once. Its serialize writes fields by index, and its deserialize
 * reads elements in whatever order the decoder reports them, setting one mask bit for each element
 * read. The constructor takes that mask, rejects input that lacks any required element, and fills
 * absent optional fields with defaults: null for the five optional strings, 0 for sortOrder and
 * true for isPublished. equals, hashCode and toString all cover the same twelve fields.
 */
package com.renvovex.app.data;

import hashing.StringHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import primitivehash.PrimitiveHashing;
import text.StringBuilding;

public final class EventScheduleItemDto {

    /**
     * Single companion instance; the static serializer() below delegates to it, so callers that
     * ask by type go through this object.
     */
    public static final EventScheduleItemDtoCompanion Companion = new EventScheduleItemDtoCompanion();


    public static KSerializer<EventScheduleItemDto> serializer() {

        return Companion.serializer();

    }

    /**
     * Field n maps to descriptor element n and to constructor mask bit 1 << n. For example,
     * publicId is element 0 with bit 1, eventUlid is element 1 with bit 2, and isPublished is
     * element 11 with bit 2048. publicId is required.
     */
    public final String publicId;

    public final String eventUlid;

    public final String titleBn;

    public final String titleEn;

    public final String descriptionBn;

    public final String descriptionEn;

    public final String venueHall;

    public final String speakerOrLead;

    /**
     * Element 8 with bit 256, and the only required field after the four leading strings, which is
     * why the required mask adds 256 to 15.
     */
    public final String startsAt;

    /**
     * Element 9 with bit 512; stays null when the key is absent, and serialize uses the same null
     * test to decide whether to write it.
     */
    public final String endsAt;

    /**
     * Element 10 with bit 1024; defaults to 0 when absent, and serialize compares against 0 before
     * writing it.
     */
    public final int sortOrder;

    /**
     * Element 11 with bit 2048. Unlike the other optional fields its default is true, so an absent
     * key yields a published item, and only false counts as a non-default value when writing.
     */
    public final boolean isPublished;

    /**
     * Builds the instance from the deserializer's element mask. Each optional field takes its
     * argument only when its bit is set and otherwise its default, so an argument whose bit is
     * clear is ignored. Example: seen0 = 271 + 1024 = 1295 with sort_order 5 gives sortOrder 5,
     * null for every description, venue and lead field, endsAt null and isPublished true.
     */
    public EventScheduleItemDto(int seen0, String public_id, String event_ulid, String title_bn, String title_en, String description_bn, String description_en, String venue_hall, String speaker_or_lead, String starts_at, String ends_at, int sort_order, boolean is_published) {
        // 271 marks the required fields: public_id, event_ulid, title_bn, title_en and starts_at
        if (271 != (seen0 & 271)) {
            // Example of rejection: seen0 = 15 lacks bit 256 (starts_at), so 15 & 271 = 15, which
            // is not 271, and this branch runs. Because of the throw that follows, none of the
            // assignments below is reached for such a mask.
            E6.M_2.e(seen0, 271, EventScheduleItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The four leading required strings are assigned with no bit test, because the guard above
        // has already proved their bits are set.
        this.publicId = public_id;
        this.eventUlid = event_ulid;
        this.titleBn = title_bn;
        this.titleEn = title_en;
        // Bit 16 is element 4, description_bn. The same test repeats for each optional field, with
        // bit values 32, 64, 128, 512, 1024 and 2048, skipping 256, which belongs to the required
        // starts_at.
        if ((seen0 & 16) == 0) {
            this.descriptionBn = null;
        } else {
            this.descriptionBn = description_bn;
        }
        if ((seen0 & 32) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = description_en;
        }
        if ((seen0 & 64) == 0) {
            this.venueHall = null;
        } else {
            this.venueHall = venue_hall;
        }
        if ((seen0 & 128) == 0) {
            this.speakerOrLead = null;
        } else {
            this.speakerOrLead = speaker_or_lead;
        }
        this.startsAt = starts_at;
        if ((seen0 & 512) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = ends_at;
        }
        if ((seen0 & 1024) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sort_order;
        }
        if ((seen0 & 2048) == 0) {
            // An absent is_published yields true, so the deserializer's false placeholder never
            // reaches the object when the key is missing.
            this.isPublished = true;
        } else {
            this.isPublished = is_published;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-cut first, then a type check; null or any other class returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventScheduleItemDto)) {
            return false;
        }
        EventScheduleItemDto eventScheduleItemDto = (EventScheduleItemDto) object;
        // Compares all twelve fields. The strings go through Intrinsics.areEqual, so two nulls
        // count as equal, and sortOrder and isPublished use ==.
        return Intrinsics.areEqual(this.publicId, eventScheduleItemDto.publicId) && Intrinsics.areEqual(this.eventUlid, eventScheduleItemDto.eventUlid) && Intrinsics.areEqual(this.titleBn, eventScheduleItemDto.titleBn) && Intrinsics.areEqual(this.titleEn, eventScheduleItemDto.titleEn) && Intrinsics.areEqual(this.descriptionBn, eventScheduleItemDto.descriptionBn) && Intrinsics.areEqual(this.descriptionEn, eventScheduleItemDto.descriptionEn) && Intrinsics.areEqual(this.venueHall, eventScheduleItemDto.venueHall) && Intrinsics.areEqual(this.speakerOrLead, eventScheduleItemDto.speakerOrLead) && Intrinsics.areEqual(this.startsAt, eventScheduleItemDto.startsAt) && Intrinsics.areEqual(this.endsAt, eventScheduleItemDto.endsAt) && this.sortOrder == eventScheduleItemDto.sortOrder && this.isPublished == eventScheduleItemDto.isPublished;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The required publicId,
        // eventUlid, titleBn and titleEn go through StringHashing.combine, and the nullable
        // strings are added inline. The result depends on the same twelve fields that equals
        // compares, so equal objects hash alike.
        int hash = StringHashing.combine(StringHashing.combine(StringHashing.combine(this.publicId.hashCode() * 31, 31, this.eventUlid), 31, this.titleBn), 31, this.titleEn);
        String descriptionBn = this.descriptionBn;
        // A null optional string contributes 0 before the multiplication by 31, so the fold
        // continues without failing on absent values.
        int hashWithDescriptionBn = (hash + (descriptionBn == null ? 0 : descriptionBn.hashCode())) * 31;
        String descriptionEn = this.descriptionEn;
        int hashWithDescriptionEn = (hashWithDescriptionBn + (descriptionEn == null ? 0 : descriptionEn.hashCode())) * 31;
        String venueHall = this.venueHall;
        int hashWithVenueHall = (hashWithDescriptionEn + (venueHall == null ? 0 : venueHall.hashCode())) * 31;
        String speakerOrLead = this.speakerOrLead;
        // speakerOrLead is folded inline, and the running value then passes through combine with
        // startsAt, which keeps declaration order.
        int hashWithStartsAt = StringHashing.combine((hashWithVenueHall + (speakerOrLead == null ? 0 : speakerOrLead.hashCode())) * 31, 31, this.startsAt);
        String endsAt = this.endsAt;
        // sortOrder is folded near the end, and isPublished is added last as Boolean.hashCode
        // without a further multiplication.
        return Boolean.hashCode(this.isPublished) + (PrimitiveHashing.combineInt(this.sortOrder, (hashWithStartsAt + (endsAt != null ? endsAt.hashCode() : 0)) * 31, 31));
    }

    @Override
    public final String toString() {
        // Produces EventScheduleItemDto(publicId=…, …, isPublished=…) with the fields in
        // declaration order; null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("EventScheduleItemDto(publicId=");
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
        sb.append(", venueHall=");
        sb.append(this.venueHall);
        sb.append(", speakerOrLead=");
        sb.append(this.speakerOrLead);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", isPublished=");
        return StringBuilding.appendAndFinish(sb, this.isPublished, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single stateless instance, assigned before the descriptor is built; the constructor's
         * guard reaches the descriptor through it.
         */
        public static final EventScheduleItemDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EventScheduleItemDto.$serializer instance = new EventScheduleItemDto.$serializer();
            INSTANCE = instance;
            // The descriptor carries the fully qualified class name and twelve elements. The order
            // of the addElement calls fixes each element's index, and serialize, childSerializers
            // and deserialize all use those indices as literals, so reordering these calls would
            // misalign every field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.EventScheduleItemDto", instance, 12);
            // The second argument marks an element optional. The five elements passed false here
            // are the same five whose bits the constructor demands.
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("event_ulid", false);
            pluginGeneratedSerialDescriptor.addElement("title_bn", false);
            pluginGeneratedSerialDescriptor.addElement("title_en", false);
            pluginGeneratedSerialDescriptor.addElement("description_bn", true);
            pluginGeneratedSerialDescriptor.addElement("description_en", true);
            pluginGeneratedSerialDescriptor.addElement("venue_hall", true);
            pluginGeneratedSerialDescriptor.addElement("speaker_or_lead", true);
            pluginGeneratedSerialDescriptor.addElement("starts_at", false);
            pluginGeneratedSerialDescriptor.addElement("ends_at", true);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            pluginGeneratedSerialDescriptor.addElement("is_published", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the required strings at indices 0–3 and 8 unconditionally and tests each optional
         * field before writing it. Each test compares against the same default the constructor
         * fills in (null, 0 or true), so an omitted element decodes back to an equal object.
         */
        public final void serialize(Encoder encoder, EventScheduleItemDto eventScheduleItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eventScheduleItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, eventScheduleItemDto.publicId);
            compositeEncoder.w(serialDescriptor, 1, eventScheduleItemDto.eventUlid);
            compositeEncoder.w(serialDescriptor, 2, eventScheduleItemDto.titleBn);
            compositeEncoder.w(serialDescriptor, 3, eventScheduleItemDto.titleEn);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
            if (compositeEncoder.y(serialDescriptor) || eventScheduleItemDto.descriptionBn != null) {
                compositeEncoder.u(serialDescriptor, 4, StringSerializer.INSTANCE, eventScheduleItemDto.descriptionBn);
            }
            if (compositeEncoder.y(serialDescriptor) || eventScheduleItemDto.descriptionEn != null) {
                compositeEncoder.u(serialDescriptor, 5, StringSerializer.INSTANCE, eventScheduleItemDto.descriptionEn);
            }
            if (compositeEncoder.y(serialDescriptor) || eventScheduleItemDto.venueHall != null) {
                compositeEncoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, eventScheduleItemDto.venueHall);
            }
            if (compositeEncoder.y(serialDescriptor) || eventScheduleItemDto.speakerOrLead != null) {
                compositeEncoder.u(serialDescriptor, 7, StringSerializer.INSTANCE, eventScheduleItemDto.speakerOrLead);
            }
            // starts_at is written between elements 7 and 9, so indices are emitted in ascending
            // descriptor order.
            compositeEncoder.w(serialDescriptor, 8, eventScheduleItemDto.startsAt);
            if (compositeEncoder.y(serialDescriptor) || eventScheduleItemDto.endsAt != null) {
                compositeEncoder.u(serialDescriptor, 9, StringSerializer.INSTANCE, eventScheduleItemDto.endsAt);
            }
            // sortOrder is a primitive, so it is compared against 0 rather than null.
            if (compositeEncoder.y(serialDescriptor) || eventScheduleItemDto.sortOrder != 0) {
                compositeEncoder.s(10, eventScheduleItemDto.sortOrder, serialDescriptor);
            }
            // Here the non-default case is false, so a published item leaves out is_published
            // unless the first condition holds.
            if (compositeEncoder.y(serialDescriptor) || !eventScheduleItemDto.isPublished) {
                compositeEncoder.o(serialDescriptor, 11, eventScheduleItemDto.isPublished);
            }
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped bridge for SerializationStrategy; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventScheduleItemDto) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDescriptionBn = c3.D_2.d(stringSerializer);
            KSerializer nullableDescriptionEn = c3.D_2.d(stringSerializer);
            KSerializer nullableVenueHall = c3.D_2.d(stringSerializer);
            KSerializer nullableSpeakerOrLead = c3.D_2.d(stringSerializer);
            KSerializer nullableEndsAt = c3.D_2.d(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableDescriptionBn, nullableDescriptionEn, nullableVenueHall, nullableSpeakerOrLead, stringSerializer, nullableEndsAt, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EventScheduleItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n of seen is set once element n has been read
            int seen = 0;
            // Placeholders that reach the object only when their bit gets set; otherwise the
            // constructor substitutes its own defaults, so this false and this 0 never stand for
            // an absent key.
            boolean isPublished = false;
            int sortOrder = 0;
            String publicId = null;
            String titleEn = null;
            String startsAt = null;
            String endsAt = null;
            String eventUlid = null;
            String titleBn = null;
            String descriptionEn = null;
            String venueHall = null;
            String speakerOrLead = null;
            String descriptionBn = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eventUlid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        titleBn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleEn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. A repeated key
                        // overwrites the local with the newly decoded value and sets the same bit
                        // again.
                        descriptionBn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, descriptionBn);
                        seen |= 16;
                        break;
                    case 5:
                        descriptionEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, descriptionEn);
                        seen |= 32;
                        break;
                    case 6:
                        venueHall = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, venueHall);
                        seen |= 64;
                        break;
                    case 7:
                        speakerOrLead = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, speakerOrLead);
                        seen |= 128;
                        break;
                    case 8:
                        startsAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        endsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, endsAt);
                        seen |= 512;
                        break;
                    case 10:
                        sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        isPublished = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // Reached for any index other than -1 and 0–11, so an element the
                        // descriptor does not define aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing required key is reported only
            // after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new EventScheduleItemDto(seen, publicId, eventUlid, titleBn, titleEn, descriptionBn, descriptionEn, venueHall, speakerOrLead, startsAt, endsAt, sortOrder, isPublished);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
