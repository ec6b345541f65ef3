/*
 * Carries a registration request: a proxy flag, optional batch and primary alumni ULIDs, a primary
 * full name, a contact phone, an optional email and notes, and a list of AttendeeInputDto entries.
 * Its nested $serializer reads elements in any order into locals plus a seen0 bitmask and builds
 * the object through the bitmask constructor, which requires primary_full_name, contact_phone and
 * attendees and fills in false or null for the rest. Encoding writes the fields in descriptor
 * order and drops a false proxy flag and null strings unless the format asks for defaults, and
 * decoding that output restores the same values. Attendee lists go through a list serializer over
 * AttendeeInputDto's serializer, held in the static $childSerializers array.
 */
package com.renvovex.app.data;

import java.util.ArrayList;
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

public final class CreateRegistrationRequestDto {
    /**
     * Becomes false when is_proxy is absent from the input.
     */
    public final boolean isProxy;
    public final String batchUlid;
    public final String primaryAlumniUlid;
    public final String primaryFullName;
    public final String contactPhone;
    public final String contactEmail;
    public final String notes;
    public final List<AttendeeInputDto> attendees;
    public static final CreateRegistrationRequestDtoSerializerHolder Companion = new CreateRegistrationRequestDtoSerializerHolder();

    /**
     * Static entry point that returns the serializer obtained from Companion.
     */
    public static KSerializer<CreateRegistrationRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor; only slot 7 (attendees) holds a serializer, a list serializer
     * over AttendeeInputDto's own.
     */
    public static final KSerializer[] $childSerializers;

    static {
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null,
                new ArrayListSerializer(AttendeeInputDto.$serializer.INSTANCE)};
    }

    /**
     * Constructor for code that builds a request directly; primaryAlumniUlid is always null here,
     * and only primaryFullName is null-checked.
     */
    public CreateRegistrationRequestDto(boolean isProxy, String batchUlid, String primaryFullName, String contactPhone, String contactEmail, String notes, ArrayList<AttendeeInputDto> attendees) {
        Intrinsics.checkNotNullParameter(primaryFullName, "primaryFullName");
        this.isProxy = isProxy;
        this.batchUlid = batchUlid;
        this.primaryAlumniUlid = null;
        this.primaryFullName = primaryFullName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.notes = notes;
        this.attendees = attendees;
    }

    // Used by the serializer; seen0 marks which fields were present in the input.
    public CreateRegistrationRequestDto(int seen0, boolean isProxy, String batchUlid, String primaryAlumniUlid, String primaryFullName, String contactPhone, String contactEmail, String notes, List attendees) {
        // Mask 152 = 8 + 16 + 128 covers primary_full_name, contact_phone and attendees. For
        // example a body with only those keys gives seen0 = 152, which yields isProxy false and
        // the four optional strings null; a body without contact_phone gives 136 & 152 = 136,
        // which is not 152, so the library throws a missing-field exception.
        if (152 != (seen0 & 152)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 152, $serializer.INSTANCE.getDescriptor());
        }

        // A clear bit 1 forces false whatever was passed in, so the default does not depend on the
        // caller's initial value.
        this.isProxy = (seen0 & 1) == 0 ? false : isProxy;
        if ((seen0 & 2) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }

        // Bits 2 and 4 guard the two optional ULIDs; either one is null when its key was absent.
        if ((seen0 & 4) == 0) {
            this.primaryAlumniUlid = null;
        } else {
            this.primaryAlumniUlid = primaryAlumniUlid;
        }

        this.primaryFullName = primaryFullName;
        this.contactPhone = contactPhone;
        // Bits 32 and 64 mark contact_email and notes; contact_phone at bit 16 is required, so it
        // needs no branch.
        if ((seen0 & 32) == 0) {
            this.contactEmail = null;
        } else {
            this.contactEmail = contactEmail;
        }

        if ((seen0 & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }

        this.attendees = attendees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type compares unequal.
        if (!(other instanceof CreateRegistrationRequestDto)) {
            return false;
        }
        CreateRegistrationRequestDto dto = (CreateRegistrationRequestDto) other;
        if (isProxy != dto.isProxy) {
            return false;
        }
        if (!Intrinsics.areEqual(batchUlid, dto.batchUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryAlumniUlid, dto.primaryAlumniUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryFullName, dto.primaryFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, dto.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactEmail, dto.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        // The attendee lists are compared with the list's own equals, so element order matters.
        if (!Intrinsics.areEqual(attendees, dto.attendees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; each later field is added and
        // the sum multiplied by 31 in declaration order, with nulls counting as 0 and the
        // attendees list's hash added last.
        int result = Boolean.hashCode(isProxy) * 31;
        String batchUlid = this.batchUlid;
        result = (result + (batchUlid == null ? 0 : batchUlid.hashCode())) * 31;
        String primaryAlumniUlid = this.primaryAlumniUlid;
        result = (result + (primaryAlumniUlid == null ? 0 : primaryAlumniUlid.hashCode())) * 31;
        result = (result + primaryFullName.hashCode()) * 31;
        result = (result + contactPhone.hashCode()) * 31;
        String contactEmail = this.contactEmail;
        result = (result + (contactEmail == null ? 0 : contactEmail.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes != null ? notes.hashCode() : 0)) * 31;
        return attendees.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CreateRegistrationRequestDto(isProxy=" + isProxy + ", batchUlid=" + batchUlid + ", primaryAlumniUlid="
                + primaryAlumniUlid + ", primaryFullName=" + primaryFullName + ", contactPhone=" + contactPhone
                + ", contactEmail=" + contactEmail + ", notes=" + notes + ", attendees=" + attendees + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements indexed 0 to 7; the five flagged true (is_proxy, batch_ulid,
            // primary_alumni_ulid, contact_email, notes) are the ones whose bits the constructor
            // treats as optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateRegistrationRequestDto", INSTANCE, 8);
            serialDescriptor.addElement("is_proxy", true);
            serialDescriptor.addElement("batch_ulid", true);
            serialDescriptor.addElement("primary_alumni_ulid", true);
            serialDescriptor.addElement("primary_full_name", false);
            serialDescriptor.addElement("contact_phone", false);
            serialDescriptor.addElement("contact_email", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("attendees", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final CreateRegistrationRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Takes the cached attendees list serializer once, so case 7 matches what serialize
            // and childSerializers use.
            KSerializer[] childSerializers = CreateRegistrationRequestDto.$childSerializers;
            String batchUlid = null;
            String primaryAlumniUlid = null;
            String primaryFullName = null;
            String contactPhone = null;
            String contactEmail = null;
            String notes = null;
            List attendees = null;
            // seen0 starts at 0, so every element never read leaves its bit clear for the
            // constructor's checks.
            int seen0 = 0;
            boolean isProxy = false;
            boolean reading = true;
            // -1 ends the loop, indices 0 to 7 set bits 1 through 0x80, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        isProxy = composite.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        batchUlid = composite.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, batchUlid);
                        seen0 |= 2;
                        continue;
                    case 2:
                        primaryAlumniUlid = composite.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, primaryAlumniUlid);
                        seen0 |= 4;
                        continue;
                    case 3:
                        primaryFullName = composite.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        contactPhone = composite.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        contactEmail = composite.decodeNullableSerializableElement(
                                descriptor, 5, StringSerializer.INSTANCE, contactEmail);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        notes = composite.decodeNullableSerializableElement(
                                descriptor, 6, StringSerializer.INSTANCE, notes);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        // Decodes the attendee list with the shared list serializer, passing the
                        // list read so far as the previous value.
                        attendees = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], attendees);
                        seen0 |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the bitmask constructor enforces the three required
            // bits.
            composite.endStructure(descriptor);
            return new CreateRegistrationRequestDto(seen0, isProxy, batchUlid, primaryAlumniUlid, primaryFullName,
                    contactPhone, contactEmail, notes, attendees);
        }

        public final void serialize(Encoder encoder, CreateRegistrationRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            CreateRegistrationRequestDtoSerializerHolder companion = CreateRegistrationRequestDto.Companion;
            // The proxy flag is written when it is true or when the format asks for defaults;
            // otherwise a false flag is left out, and decoding turns the missing key back into
            // false.
            boolean encodeIsProxy = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean isProxy = value.isProxy;
            if (encodeIsProxy || isProxy) {
                composite.encodeBooleanElement(descriptor, 0, isProxy);
            }
            boolean encodeBatchUlid = composite.shouldEncodeElementDefault(descriptor, 1);
            String batchUlid = value.batchUlid;
            if (encodeBatchUlid || batchUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, batchUlid);
            }
            boolean encodePrimaryAlumniUlid = composite.shouldEncodeElementDefault(descriptor, 2);
            String primaryAlumniUlid = value.primaryAlumniUlid;
            if (encodePrimaryAlumniUlid || primaryAlumniUlid != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, primaryAlumniUlid);
            }
            // The two required strings are written unconditionally, between the optional fields,
            // in index order.
            composite.encodeStringElement(descriptor, 3, value.primaryFullName);
            composite.encodeStringElement(descriptor, 4, value.contactPhone);
            boolean encodeContactEmail = composite.shouldEncodeElementDefault(descriptor, 5);
            String contactEmail = value.contactEmail;
            if (encodeContactEmail || contactEmail != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contactEmail);
            }
            boolean encodeNotes = composite.shouldEncodeElementDefault(descriptor, 6);
            String notes = value.notes;
            if (encodeNotes || notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
            }
            // Attendees are always written, using the same list serializer that deserialize uses
            // to read them.
            composite.encodeSerializableElement(descriptor, 7, CreateRegistrationRequestDto.$childSerializers[7], value.attendees);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails at the
            // cast.
            serialize(encoder, (CreateRegistrationRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: boolean at 0, nullable strings at 1, 2, 5
            // and 6, plain strings at 3 and 4, and the shared attendees list serializer at 7.
            KSerializer[] childSerializers = CreateRegistrationRequestDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer batchUlidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer primaryAlumniUlidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer contactEmailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer attendeesSerializer = childSerializers[7];
            return new KSerializer[]{BooleanSerializer.INSTANCE, batchUlidSerializer, primaryAlumniUlidSerializer,
                    stringSerializer, stringSerializer, contactEmailSerializer, notesSerializer, attendeesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
