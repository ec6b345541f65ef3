/*
 * Holds one sync conflict record as thirteen string fields and converts it to and from a keyed
 * format through kotlinx.serialization. On input, deserialize reads elements in whatever order the
 * format yields them, marks each one it sees in a bit mask, and hands the values and the mask to
 * the constructor. The constructor rejects input without public_id and gives every other absent
 * field a fixed default. On output, serialize always writes public_id and writes each other field
 * only when it differs from that same default or the format asks for defaults, so an encoded
 * record decodes back to an equal object. The static serializer(), the Companion and the nested
 * serializer all return one shared serializer instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type: every field is final and set once in the constructor, and equals, hashCode
 * and toString all walk the thirteen fields in declaration order.
 */
public final class SyncConflictDto {
    public static final Companion Companion = new Companion();

    /**
     * Static accessor so Java callers can get the serializer without going through the Companion
     * field; it returns the same singleton.
     */
    public static KSerializer<SyncConflictDto> serializer() {
        return Companion.serializer();
    }
    /**
     * The only required element; hashCode uses it without a null check, so it must be non-null.
     */
    public final String publicId;
    /**
     * Becomes an empty string rather than null when absent, so it is non-null after decoding.
     */
    public final String eventUlid;
    /**
     * Nullable; stays null when absent or when the input holds an explicit null.
     */
    public final String attendeeUid;
    public final String attendeeName;
    /**
     * Like eventUlid, defaults to an empty string and is hashed without a null check.
     */
    public final String conflictType;
    public final String existingOperationUuid;
    public final String conflictingOperationUuid;
    public final String distributionItemCode;
    /**
     * Defaults to "open" when the input has no status element.
     */
    public final String status;
    public final String resolutionNotes;
    public final String resolvedByName;
    /**
     * Defaults to an empty string when absent and is hashed without a null check.
     */
    public final String detectedAt;
    public final String resolvedAt;

    // seen is the bit mask of the fields that were present in the decoded input
    public SyncConflictDto(int seen, String publicId, String eventUlid, String attendeeUid, String attendeeName,
            String conflictType, String existingOperationUuid, String conflictingOperationUuid,
            String distributionItemCode, String status, String resolutionNotes, String resolvedByName,
            String detectedAt, String resolvedAt) {
        // Bit 1 stands for public_id. For example, seen = 0x100 (only status present) gives 0x100
        // & 1 = 0, so the check fails and the exception uses the descriptor to name the missing
        // element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached; it
            // tells the Java flow analysis that construction stops here, which means the final
            // fields need no value on this path.
            throw null;
        }
        this.publicId = publicId;
        // Each optional field follows this pattern: its bit in seen chooses between the decoded
        // value and the default. That default must equal the value serialize compares against when
        // it decides whether to leave the field out.
        if ((seen & 2) == 0) {
            this.eventUlid = "";
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seen & 4) == 0) {
            this.attendeeUid = null;
        } else {
            this.attendeeUid = attendeeUid;
        }
        if ((seen & 8) == 0) {
            this.attendeeName = null;
        } else {
            this.attendeeName = attendeeName;
        }
        if ((seen & 0x10) == 0) {
            this.conflictType = "";
        } else {
            this.conflictType = conflictType;
        }
        if ((seen & 0x20) == 0) {
            this.existingOperationUuid = null;
        } else {
            this.existingOperationUuid = existingOperationUuid;
        }
        if ((seen & 0x40) == 0) {
            this.conflictingOperationUuid = null;
        } else {
            this.conflictingOperationUuid = conflictingOperationUuid;
        }
        if ((seen & 0x80) == 0) {
            this.distributionItemCode = null;
        } else {
            this.distributionItemCode = distributionItemCode;
        }
        // Example: seen = 0x1 (only public_id) gives status "open"; seen = 0x101 keeps the decoded
        // status, even if it is an empty string.
        this.status = (seen & 0x100) == 0 ? "open" : status;
        if ((seen & 0x200) == 0) {
            this.resolutionNotes = null;
        } else {
            this.resolutionNotes = resolutionNotes;
        }
        if ((seen & 0x400) == 0) {
            this.resolvedByName = null;
        } else {
            this.resolvedByName = resolvedByName;
        }
        if ((seen & 0x800) == 0) {
            this.detectedAt = "";
        } else {
            this.detectedAt = detectedAt;
        }
        if ((seen & 0x1000) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that skips the thirteen comparisons.
        if (this == o) {
            return true;
        }
        // instanceof also returns false for null. Because the class is final, no subclass can make
        // equality asymmetric.
        if (!(o instanceof SyncConflictDto)) {
            return false;
        }
        SyncConflictDto other = (SyncConflictDto) o;
        // Intrinsics.areEqual is null-safe, so two nullable fields that are both null compare
        // equal.
        if (!Intrinsics.areEqual(publicId, other.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventUlid, other.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(attendeeUid, other.attendeeUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(attendeeName, other.attendeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(conflictType, other.conflictType)) {
            return false;
        }
        if (!Intrinsics.areEqual(existingOperationUuid, other.existingOperationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(conflictingOperationUuid, other.conflictingOperationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(distributionItemCode, other.distributionItemCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolutionNotes, other.resolutionNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolvedByName, other.resolvedByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(detectedAt, other.detectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolvedAt, other.resolvedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field with the multiplier 31 in declaration order. Nullable fields add 0
        // when null, but the five defaulted fields are hashed directly, so an instance built with
        // null for any of them throws NullPointerException here.
        int result = publicId.hashCode();
        result = result * 31 + eventUlid.hashCode();
        result = result * 31 + (attendeeUid == null ? 0 : attendeeUid.hashCode());
        result = result * 31 + (attendeeName == null ? 0 : attendeeName.hashCode());
        result = result * 31 + conflictType.hashCode();
        result = result * 31 + (existingOperationUuid == null ? 0 : existingOperationUuid.hashCode());
        result = result * 31 + (conflictingOperationUuid == null ? 0 : conflictingOperationUuid.hashCode());
        result = result * 31 + (distributionItemCode == null ? 0 : distributionItemCode.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + (resolutionNotes == null ? 0 : resolutionNotes.hashCode());
        result = result * 31 + (resolvedByName == null ? 0 : resolvedByName.hashCode());
        result = result * 31 + detectedAt.hashCode();
        return result * 31 + (resolvedAt == null ? 0 : resolvedAt.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text "null". The output includes every
        // field, among them resolutionNotes.
        return new StringBuilder("SyncConflictDto(publicId=").append(publicId).append(", eventUlid=").append(eventUlid)
                .append(", attendeeUid=").append(attendeeUid).append(", attendeeName=").append(attendeeName)
                .append(", conflictType=").append(conflictType).append(", existingOperationUuid=")
                .append(existingOperationUuid).append(", conflictingOperationUuid=").append(conflictingOperationUuid)
                .append(", distributionItemCode=").append(distributionItemCode).append(", status=").append(status)
                .append(", resolutionNotes=").append(resolutionNotes).append(", resolvedByName=").append(resolvedByName)
                .append(", detectedAt=").append(detectedAt).append(", resolvedAt=").append(resolvedAt).append(")")
                .toString();
    }

    /**
     * Singleton serializer. Its descriptor is built once in the static initializer and is shared
     * by deserialize, serialize and the constructor's missing-field check.
     */
    public static final class $serializer implements GeneratedSerializer<SyncConflictDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element indices follow the addElement order. Index n is the switch case in
            // deserialize, the bit 1 << n in seen and position n in childSerializers, so
            // reordering one of these means reordering all of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.SyncConflictDto", INSTANCE, 13);
            // The second argument marks whether an element is optional. Only public_id is
            // required, which matches the bit-1 check in the constructor.
            serialDescriptor.addElement("public_id", false);
            serialDescriptor.addElement("event_ulid", true);
            serialDescriptor.addElement("attendee_uid", true);
            serialDescriptor.addElement("attendee_name", true);
            serialDescriptor.addElement("conflict_type", true);
            serialDescriptor.addElement("existing_operation_uuid", true);
            serialDescriptor.addElement("conflicting_operation_uuid", true);
            serialDescriptor.addElement("distribution_item_code", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("resolution_notes", true);
            serialDescriptor.addElement("resolved_by_name", true);
            serialDescriptor.addElement("detected_at", true);
            serialDescriptor.addElement("resolved_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SyncConflictDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket the object. Between them the format reports
            // one element index at a time, in input order.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Every local starts as null. Elements that never appear stay null here, and the
            // constructor swaps in the defaults based on the mask.
            String publicId = null;
            String eventUlid = null;
            String attendeeUid = null;
            String attendeeName = null;
            String conflictType = null;
            String existingOperationUuid = null;
            String conflictingOperationUuid = null;
            String distributionItemCode = null;
            String status = null;
            String resolutionNotes = null;
            String resolvedByName = null;
            String detectedAt = null;
            String resolvedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-nullable elements are read with decodeStringElement. A repeated key
                        // overwrites the earlier value, and setting the bit again has no effect.
                        publicId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eventUlid = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements go through the String serializer with the current
                        // local passed as the previous value. An explicit null in the input still
                        // sets the bit, so the field ends up null, the same as when it is absent.
                        attendeeUid = composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, attendeeUid);
                        seen |= 4;
                        break;
                    case 3:
                        attendeeName = composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, attendeeName);
                        seen |= 8;
                        break;
                    case 4:
                        conflictType = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        existingOperationUuid = composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, existingOperationUuid);
                        seen |= 0x20;
                        break;
                    case 6:
                        conflictingOperationUuid = composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, conflictingOperationUuid);
                        seen |= 0x40;
                        break;
                    case 7:
                        distributionItemCode = composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, distributionItemCode);
                        seen |= 0x80;
                        break;
                    case 8:
                        status = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        resolutionNotes = composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, resolutionNotes);
                        seen |= 0x200;
                        break;
                    case 10:
                        resolvedByName = composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, resolvedByName);
                        seen |= 0x400;
                        break;
                    case 11:
                        detectedAt = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        resolvedAt = composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, resolvedAt);
                        seen |= 0x1000;
                        break;
                    default:
                        // Any index outside 0..12 is one this descriptor does not list, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only public_id and detected_at gives seen = 0x801. The
            // constructor keeps those two values, sets status to "open", sets eventUlid and
            // conflictType to empty strings, and sets the rest to null.
            return new SyncConflictDto(seen, publicId, eventUlid, attendeeUid, attendeeName, conflictType,
                    existingOperationUuid, conflictingOperationUuid, distributionItemCode, status, resolutionNotes,
                    resolvedByName, detectedAt, resolvedAt);
        }

        @Override
        public final void serialize(Encoder encoder, SyncConflictDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally because public_id has no default.
            composite.encodeStringElement(descriptor, 0, value.publicId);
            // shouldEncodeElementDefault asks the format whether default values should be written
            // (for Json, its encodeDefaults setting). When it returns false, an eventUlid of ""
            // produces no event_ulid key.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 1);
            String eventUlid = value.eventUlid;
            if (encodeDefault || !Intrinsics.areEqual(eventUlid, "")) {
                composite.encodeStringElement(descriptor, 1, eventUlid);
            }
            boolean encodeDefault1 = composite.shouldEncodeElementDefault(descriptor, 2);
            String attendeeUid = value.attendeeUid;
            // Nullable fields default to null, so they are left out exactly when they are null,
            // unless the format asks for defaults.
            if (encodeDefault1 || attendeeUid != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attendeeUid);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(descriptor, 3);
            String attendeeName = value.attendeeName;
            if (encodeDefault2 || attendeeName != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, attendeeName);
            }
            boolean encodeDefault3 = composite.shouldEncodeElementDefault(descriptor, 4);
            String conflictType = value.conflictType;
            if (encodeDefault3 || !Intrinsics.areEqual(conflictType, "")) {
                composite.encodeStringElement(descriptor, 4, conflictType);
            }
            boolean encodeDefault4 = composite.shouldEncodeElementDefault(descriptor, 5);
            String existingOperationUuid = value.existingOperationUuid;
            if (encodeDefault4 || existingOperationUuid != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                        existingOperationUuid);
            }
            boolean encodeDefault5 = composite.shouldEncodeElementDefault(descriptor, 6);
            String conflictingOperationUuid = value.conflictingOperationUuid;
            if (encodeDefault5 || conflictingOperationUuid != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                        conflictingOperationUuid);
            }
            boolean encodeDefault6 = composite.shouldEncodeElementDefault(descriptor, 7);
            String distributionItemCode = value.distributionItemCode;
            if (encodeDefault6 || distributionItemCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                        distributionItemCode);
            }
            boolean encodeDefault7 = composite.shouldEncodeElementDefault(descriptor, 8);
            String status = value.status;
            // The literal "open" must stay equal to the constructor's default. If it differed, an
            // omitted status would decode to another value and the round trip would not give an
            // equal object.
            if (encodeDefault7 || !Intrinsics.areEqual(status, "open")) {
                composite.encodeStringElement(descriptor, 8, status);
            }
            boolean encodeDefault8 = composite.shouldEncodeElementDefault(descriptor, 9);
            String resolutionNotes = value.resolutionNotes;
            if (encodeDefault8 || resolutionNotes != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resolutionNotes);
            }
            boolean encodeDefault9 = composite.shouldEncodeElementDefault(descriptor, 10);
            String resolvedByName = value.resolvedByName;
            if (encodeDefault9 || resolvedByName != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, resolvedByName);
            }
            boolean encodeDefault10 = composite.shouldEncodeElementDefault(descriptor, 11);
            String detectedAt = value.detectedAt;
            // Same rule as eventUlid: an empty detectedAt is left out, and decoding restores it as
            // an empty string.
            if (encodeDefault10 || !Intrinsics.areEqual(detectedAt, "")) {
                composite.encodeStringElement(descriptor, 11, detectedAt);
            }
            boolean encodeDefault11 = composite.shouldEncodeElementDefault(descriptor, 12);
            String resolvedAt = value.resolvedAt;
            if (encodeDefault11 || resolvedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, resolvedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element in index order. Positions 2, 3, 5, 6, 7, 9, 10 and 12
            // wrap the String serializer as nullable so that they accept null.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string,
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string,
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds the serializer() accessor. The private constructor makes the static Companion field
     * its only instance.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<SyncConflictDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
