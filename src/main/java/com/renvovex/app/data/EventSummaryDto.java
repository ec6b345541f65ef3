/*
 * Holds an event summary as an immutable value with sixteen serialized elements, ending in a list
 * of registration items, and converts it to and from a serialized structure. The nested
 * $serializer fixes the element order in its descriptor and writes fields by index. On reading it
 * collects elements in any order and sets one mask bit per element read. The constructor rejects
 * input missing any of the five required elements and fills absent ones with defaults: "reunion",
 * "registration_open", "BDT", true for both registration flags, EmptyList for items and null
 * elsewhere. A single list serializer, held in the static childSerializers array, is shared by the
 * writing, reading and child-serializer paths.
 */
package com.renvovex.app.data;

import java.util.List;

import hashing.StringHashing;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import primitivehash.PrimitiveHashing;

public final class EventSummaryDto {

    public static final EventSummaryDtoCompanion Companion = new EventSummaryDtoCompanion();


    public static KSerializer<EventSummaryDto> serializer() {

        return Companion.serializer();

    }

    /**
     * Static table indexed like the descriptor. Only index 15 is filled, with a list serializer
     * over RegistrationItemDto elements. It is built once at class initialization, so serialize,
     * childSerializers() and deserialize all reuse that one instance; the null slots are not read
     * by the code here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(RegistrationItemDto.Companion.serializer())};

    /**
     * Element 0 with bit 1, and required. Throughout the class, field n maps to descriptor element
     * n and to mask bit 1 << n.
     */
    public final String publicId;

    public final String slug;

    public final String titleBn;

    public final String titleEn;

    /**
     * Element 4 with bit 16; becomes "reunion" when absent, and serialize omits it when it equals
     * that string, so the field holds a non-null string either way.
     */
    public final String eventType;

    /**
     * Element 5 with bit 32; becomes "registration_open" when absent, and serialize compares
     * against the same string.
     */
    public final String status;

    public final String venueName;

    public final String venueAddress;

    public final String startsAt;

    public final String endsAt;

    public final String registrationDeadline;

    /**
     * Element 11 with bit 2048. It is a boxed Integer so that absence can be null; it is read
     * through the nullable decoding path, and hashCode maps null to 0.
     */
    public final Integer capacity;

    /**
     * Elements 12 and 13, with bits 4096 and 8192, both default to true, so only false counts as
     * non-default when writing.
     */
    public final boolean allowProxyRegistration;

    public final boolean allowSpotRegistration;

    /**
     * Element 14 with bit 16384; becomes "BDT" when absent, and serialize compares against "BDT"
     * before writing.
     */
    public final String currency;

    /**
     * Element 15 with bit 32768. It is a raw List whose elements are decoded with the
     * RegistrationItemDto serializer held in childSerializers[15].
     */
    public final List items;

    /**
     * Applies the deserializer's mask: each optional field takes its argument only when its bit is
     * set and otherwise its default, ignoring whatever placeholder was passed. Example: seen0 =
     * 271 + 32 = 303 with status "closed" keeps status "closed" but sets eventType to "reunion",
     * currency to "BDT", both flags to true and items to EmptyList.
     */
    public EventSummaryDto(int seen0, String public_id, String slug, String title_bn, String title_en, String event_type, String status, String venue_name, String venue_address, String starts_at, String ends_at, String registration_deadline, Integer capacity, boolean allow_proxy_registration, boolean allow_spot_registration, String currency, List items) {
        // 271 marks the required fields: public_id, slug, title_bn, title_en and starts_at
        if (271 != (seen0 & 271)) {
            // Example: seen0 = 255 lacks bit 256 (starts_at), so 255 & 271 = 15, which is not 271,
            // and this branch runs. seen0 = 511 includes all five required bits and passes.
            // Because of the throw that follows, no assignment below runs for a rejected mask.
            E6.M_2.e(seen0, 271, EventSummaryDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required strings need no bit test, because the guard above has already proved their
        // bits are set.
        this.publicId = public_id;
        this.slug = slug;
        this.titleBn = title_bn;
        this.titleEn = title_en;
        // Bits 16 and 32 guard the two strings with non-null defaults. The bit values keep
        // doubling up to 32768 for items, skipping 256, which belongs to the required starts_at.
        if ((seen0 & 16) == 0) {
            this.eventType = "reunion";
        } else {
            this.eventType = event_type;
        }
        if ((seen0 & 32) == 0) {
            this.status = "registration_open";
        } else {
            this.status = status;
        }
        if ((seen0 & 64) == 0) {
            this.venueName = null;
        } else {
            this.venueName = venue_name;
        }
        if ((seen0 & 128) == 0) {
            this.venueAddress = null;
        } else {
            this.venueAddress = venue_address;
        }
        this.startsAt = starts_at;
        if ((seen0 & 512) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = ends_at;
        }
        if ((seen0 & 1024) == 0) {
            this.registrationDeadline = null;
        } else {
            this.registrationDeadline = registration_deadline;
        }
        if ((seen0 & 2048) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        // The registration flags fall back to true, matching the negated flag test serialize uses
        // to decide whether to write them.
        if ((seen0 & 4096) == 0) {
            this.allowProxyRegistration = true;
        } else {
            this.allowProxyRegistration = allow_proxy_registration;
        }
        if ((seen0 & 8192) == 0) {
            this.allowSpotRegistration = true;
        } else {
            this.allowSpotRegistration = allow_spot_registration;
        }
        if ((seen0 & 16384) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        // Absent items become EmptyList.INSTANCE, the same value serialize compares items against before
        // omitting them. A missing key therefore never leaves items null.
        if ((seen0 & 32768) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Only accessor in the class; returns the same value as the public publicId field.
     */
    public final String getPublicId() {
        return this.publicId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventSummaryDto)) {
            return false;
        }
        EventSummaryDto eventSummaryDto = (EventSummaryDto) object;
        // Compares all sixteen fields. Strings, capacity and items go through Intrinsics.areEqual,
        // so two nulls count as equal, and items defer to the list's own equals; the two flags use
        // ==.
        return Intrinsics.areEqual(this.publicId, eventSummaryDto.publicId) && Intrinsics.areEqual(this.slug, eventSummaryDto.slug) && Intrinsics.areEqual(this.titleBn, eventSummaryDto.titleBn) && Intrinsics.areEqual(this.titleEn, eventSummaryDto.titleEn) && Intrinsics.areEqual(this.eventType, eventSummaryDto.eventType) && Intrinsics.areEqual(this.status, eventSummaryDto.status) && Intrinsics.areEqual(this.venueName, eventSummaryDto.venueName) && Intrinsics.areEqual(this.venueAddress, eventSummaryDto.venueAddress) && Intrinsics.areEqual(this.startsAt, eventSummaryDto.startsAt) && Intrinsics.areEqual(this.endsAt, eventSummaryDto.endsAt) && Intrinsics.areEqual(this.registrationDeadline, eventSummaryDto.registrationDeadline) && Intrinsics.areEqual(this.capacity, eventSummaryDto.capacity) && this.allowProxyRegistration == eventSummaryDto.allowProxyRegistration && this.allowSpotRegistration == eventSummaryDto.allowSpotRegistration && Intrinsics.areEqual(this.currency, eventSummaryDto.currency) && Intrinsics.areEqual(this.items, eventSummaryDto.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The six non-null strings up to
        // status go through StringHashing.combine, and the nullable strings are added inline with
        // 0 for null. The same sixteen fields that equals compares all contribute, so equal
        // objects hash alike.
        int hash = StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(this.publicId.hashCode() * 31, 31, this.slug), 31, this.titleBn), 31, this.titleEn), 31, this.eventType), 31, this.status);
        String venueName = this.venueName;
        int hashWithVenueName = (hash + (venueName == null ? 0 : venueName.hashCode())) * 31;
        String venueAddress = this.venueAddress;
        // venueAddress is folded inline, and the running value then passes through combine with
        // the required startsAt, which keeps declaration order.
        int hashWithStartsAt = StringHashing.combine((hashWithVenueName + (venueAddress == null ? 0 : venueAddress.hashCode())) * 31, 31, this.startsAt);
        String endsAt = this.endsAt;
        int hashWithEndsAt = (hashWithStartsAt + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        String registrationDeadline = this.registrationDeadline;
        int hashWithDeadline = (hashWithEndsAt + (registrationDeadline == null ? 0 : registrationDeadline.hashCode())) * 31;
        Integer capacity = this.capacity;
        // capacity adds 0 when null. Next come the two flags and currency, and items is added last
        // without a null check; the constructor puts EmptyList in place when the key is absent.
        return this.items.hashCode() + StringHashing.combine(PrimitiveHashing.combineBoolean(PrimitiveHashing.combineBoolean((hashWithDeadline + (capacity != null ? capacity.hashCode() : 0)) * 31, 31, this.allowProxyRegistration), 31, this.allowSpotRegistration), 31, this.currency);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order. items prints through the list's own
        // toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("EventSummaryDto(publicId=");
        sb.append(this.publicId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", venueName=");
        sb.append(this.venueName);
        sb.append(", venueAddress=");
        sb.append(this.venueAddress);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", registrationDeadline=");
        sb.append(this.registrationDeadline);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", allowProxyRegistration=");
        sb.append(this.allowProxyRegistration);
        sb.append(", allowSpotRegistration=");
        sb.append(this.allowSpotRegistration);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single stateless instance, assigned before the descriptor is built; the constructor's
         * guard reaches the descriptor through it.
         */
        public static final EventSummaryDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EventSummaryDto.$serializer instance = new EventSummaryDto.$serializer();
            INSTANCE = instance;
            // Sixteen elements. The order of the addElement calls fixes the indices hard-coded in
            // serialize, childSerializers and deserialize. The eleven elements marked true
            // correspond to the bits the constructor tests one by one, and the five marked false
            // are the required ones.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.EventSummaryDto", instance, 16);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("title_bn", false);
            pluginGeneratedSerialDescriptor.addElement("title_en", false);
            pluginGeneratedSerialDescriptor.addElement("event_type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("venue_name", true);
            pluginGeneratedSerialDescriptor.addElement("venue_address", true);
            pluginGeneratedSerialDescriptor.addElement("starts_at", false);
            pluginGeneratedSerialDescriptor.addElement("ends_at", true);
            pluginGeneratedSerialDescriptor.addElement("registration_deadline", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("allow_proxy_registration", true);
            pluginGeneratedSerialDescriptor.addElement("allow_spot_registration", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the required strings at indices 0–3 and 8 unconditionally and tests each optional
         * field against exactly the default the constructor assigns, so an omitted element decodes
         * back to an equal object. Example: status "closed" differs from "registration_open" and
         * is written at index 5, while an eventType of "reunion" is skipped unless the first
         * condition holds.
         */
        public final void serialize(Encoder encoder, EventSummaryDto eventSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eventSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, eventSummaryDto.publicId);
            compositeEncoder.w(serialDescriptor, 1, eventSummaryDto.slug);
            compositeEncoder.w(serialDescriptor, 2, eventSummaryDto.titleBn);
            compositeEncoder.w(serialDescriptor, 3, eventSummaryDto.titleEn);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(eventSummaryDto.eventType, "reunion")) {
                // eventType, status and currency are non-null strings, so they use the same call
                // as the required fields, without the StringSerializer argument that the nullable
                // fields pass.
                compositeEncoder.w(serialDescriptor, 4, eventSummaryDto.eventType);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(eventSummaryDto.status, "registration_open")) {
                compositeEncoder.w(serialDescriptor, 5, eventSummaryDto.status);
            }
            if (compositeEncoder.y(serialDescriptor) || eventSummaryDto.venueName != null) {
                compositeEncoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, eventSummaryDto.venueName);
            }
            if (compositeEncoder.y(serialDescriptor) || eventSummaryDto.venueAddress != null) {
                compositeEncoder.u(serialDescriptor, 7, StringSerializer.INSTANCE, eventSummaryDto.venueAddress);
            }
            compositeEncoder.w(serialDescriptor, 8, eventSummaryDto.startsAt);
            if (compositeEncoder.y(serialDescriptor) || eventSummaryDto.endsAt != null) {
                compositeEncoder.u(serialDescriptor, 9, StringSerializer.INSTANCE, eventSummaryDto.endsAt);
            }
            if (compositeEncoder.y(serialDescriptor) || eventSummaryDto.registrationDeadline != null) {
                compositeEncoder.u(serialDescriptor, 10, StringSerializer.INSTANCE, eventSummaryDto.registrationDeadline);
            }
            // capacity is passed with IntSerializer because the boxed value may be null.
            if (compositeEncoder.y(serialDescriptor) || eventSummaryDto.capacity != null) {
                compositeEncoder.u(serialDescriptor, 11, IntSerializer.INSTANCE, eventSummaryDto.capacity);
            }
            if (compositeEncoder.y(serialDescriptor) || !eventSummaryDto.allowProxyRegistration) {
                compositeEncoder.o(serialDescriptor, 12, eventSummaryDto.allowProxyRegistration);
            }
            if (compositeEncoder.y(serialDescriptor) || !eventSummaryDto.allowSpotRegistration) {
                compositeEncoder.o(serialDescriptor, 13, eventSummaryDto.allowSpotRegistration);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(eventSummaryDto.currency, "BDT")) {
                compositeEncoder.w(serialDescriptor, 14, eventSummaryDto.currency);
            }
            // Items are omitted when equal to EmptyList.INSTANCE. Otherwise they are written through the
            // shared list serializer at index 15.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(eventSummaryDto.items, EmptyList.INSTANCE)) {
                compositeEncoder.v(serialDescriptor, 15, EventSummaryDto.childSerializers[15], eventSummaryDto.items);
            }
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped bridge for SerializationStrategy; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventSummaryDto) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EventSummaryDto.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableVenueName = c3.D_2.d(stringSerializer);
            KSerializer nullableVenueAddress = c3.D_2.d(stringSerializer);
            KSerializer nullableEndsAt = c3.D_2.d(stringSerializer);
            KSerializer nullableDeadline = c3.D_2.d(stringSerializer);
            KSerializer nullableCapacity = c3.D_2.d(IntSerializer.INSTANCE);
            KSerializer itemsSerializer = serializers[15];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableVenueName, nullableVenueAddress, stringSerializer, nullableEndsAt, nullableDeadline, nullableCapacity, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, itemsSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EventSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = EventSummaryDto.childSerializers;
            // Locals start as null, false or 0 whatever the field's real default is; each one
            // reaches the object only when its bit is set.
            String endsAt = null;
            List items = null;
            Integer capacity = null;
            String registrationDeadline = null;
            String publicId = null;
            String slug = null;
            String titleBn = null;
            String titleEn = null;
            String eventType = null;
            String status = null;
            String venueName = null;
            String venueAddress = null;
            String startsAt = null;
            String currency = null;
            // Bit n of seen is set once element n has been read
            int seen = 0;
            boolean allowProxyRegistration = false;
            boolean allowSpotRegistration = false;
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
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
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
                        // eventType, status and currency are read with decodeStringElement,
                        // matching their non-null fields. An absent key leaves the local null, and
                        // the constructor replaces it with the field's default.
                        eventType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        venueName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, venueName);
                        seen |= 64;
                        break;
                    case 7:
                        venueAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, venueAddress);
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
                        registrationDeadline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, registrationDeadline);
                        seen |= 1024;
                        break;
                    case 11:
                        // The previous capacity is passed along. A repeated key overwrites the
                        // local, and the same bit is set again.
                        capacity = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, capacity);
                        seen |= 2048;
                        break;
                    case 12:
                        allowProxyRegistration = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        allowSpotRegistration = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        // The shared list serializer decodes the items, with the earlier local
                        // passed as the previous value; a repeated items key replaces the local
                        // with the newly returned list.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, serializers[15], items);
                        seen |= 32768;
                        break;
                    default:
                        // Reached for any index other than -1 and 0–15, so an element the
                        // descriptor does not define aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing required key is reported only
            // after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new EventSummaryDto(seen, publicId, slug, titleBn, titleEn, eventType, status, venueName, venueAddress, startsAt, endsAt, registrationDeadline, capacity, allowProxyRegistration, allowSpotRegistration, currency, items);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
