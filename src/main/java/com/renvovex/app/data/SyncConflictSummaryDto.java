/*
 * Holds a shorter form of a sync conflict record as ten string fields and converts it through
 * kotlinx.serialization. deserialize collects the element values and a presence bit mask, and the
 * constructor checks the mask before assigning fields. Five fields (publicId, eventUlid,
 * conflictType, status, detectedAt) have no defaults: they must appear on input and are always
 * written on output. The other five are nullable, become null when absent, and are left out of the
 * output when null unless the format asks for defaults. The nested Companion returns the one
 * shared serializer instance.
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
 * Final value class; equals, hashCode and toString cover all ten fields in declaration order.
 */
public final class SyncConflictSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Required on input and decoded with decodeStringElement, so it is non-null after decoding.
     * The same holds for eventUlid, conflictType, status and detectedAt.
     */
    public final String publicId;
    public final String eventUlid;
    /**
     * Optional; null when absent or when the input holds an explicit null.
     */
    public final String attendeeUid;
    public final String attendeeName;
    public final String conflictType;
    public final String existingOperationUuid;
    public final String conflictingOperationUuid;
    public final String distributionItemCode;
    /**
     * Required here, with no "open" default.
     */
    public final String status;
    public final String detectedAt;

    // seen is the bit mask of the fields that were present in the decoded input
    public SyncConflictSummaryDto(int seen, String publicId, String eventUlid, String attendeeUid, String attendeeName,
            String conflictType, String existingOperationUuid, String conflictingOperationUuid,
            String distributionItemCode, String status, String detectedAt) {
        // publicId, eventUlid, conflictType, status and detectedAt are required
        if (787 != (seen & 0x313)) {
            // Example: the mask 0x313 selects bits 0, 1, 4, 8 and 9. Input missing detected_at
            // gives seen & 0x313 = 0x113, which is not 787, so this throws, and the descriptor
            // lets the exception name the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 787, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws; it only ends the path for the
            // Java flow analysis.
            throw null;
        }
        // Required fields are assigned without a bit test, since the mask check above has already
        // proved they were decoded.
        this.publicId = publicId;
        this.eventUlid = eventUlid;
        // Optional fields test their own bit: absent means null, and present means the decoded
        // value, which may itself be null.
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
        // Bit 0x10 is part of the required mask, so conflictType is always present at this point.
        this.conflictType = conflictType;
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
        this.status = status;
        this.detectedAt = detectedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that skips the field comparisons.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and the final class rules out subclass asymmetry.
        if (!(o instanceof SyncConflictSummaryDto)) {
            return false;
        }
        SyncConflictSummaryDto other = (SyncConflictSummaryDto) o;
        // Intrinsics.areEqual is null-safe, so nullable fields that are both null compare equal.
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
        if (!Intrinsics.areEqual(detectedAt, other.detectedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field with the multiplier 31. The five required fields are hashed without
        // null checks, so passing null for any of them to the constructor makes this throw.
        int result = publicId.hashCode();
        result = result * 31 + eventUlid.hashCode();
        result = result * 31 + (attendeeUid == null ? 0 : attendeeUid.hashCode());
        result = result * 31 + (attendeeName == null ? 0 : attendeeName.hashCode());
        result = result * 31 + conflictType.hashCode();
        result = result * 31 + (existingOperationUuid == null ? 0 : existingOperationUuid.hashCode());
        result = result * 31 + (conflictingOperationUuid == null ? 0 : conflictingOperationUuid.hashCode());
        result = result * 31 + (distributionItemCode == null ? 0 : distributionItemCode.hashCode());
        result = result * 31 + status.hashCode();
        return result * 31 + detectedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Null optional fields print as "null".
        return new StringBuilder("SyncConflictSummaryDto(publicId=").append(publicId).append(", eventUlid=")
                .append(eventUlid).append(", attendeeUid=").append(attendeeUid).append(", attendeeName=")
                .append(attendeeName).append(", conflictType=").append(conflictType).append(", existingOperationUuid=")
                .append(existingOperationUuid).append(", conflictingOperationUuid=").append(conflictingOperationUuid)
                .append(", distributionItemCode=").append(distributionItemCode).append(", status=").append(status)
                .append(", detectedAt=").append(detectedAt).append(")").toString();
    }

    /**
     * Singleton serializer with one shared descriptor, used by deserialize, serialize and the
     * constructor's missing-field check.
     */
    public static final class $serializer implements GeneratedSerializer<SyncConflictSummaryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements. Each element's index is its switch case in deserialize, its bit 1 <<
            // index in seen and its position in childSerializers, so all three must change
            // together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.SyncConflictSummaryDto", INSTANCE, 10);
            // The false entries are exactly the five elements covered by the 0x313 mask. A
            // required element added here without updating that mask would not be checked.
            serialDescriptor.addElement("public_id", false);
            serialDescriptor.addElement("event_ulid", false);
            serialDescriptor.addElement("attendee_uid", true);
            serialDescriptor.addElement("attendee_name", true);
            serialDescriptor.addElement("conflict_type", false);
            serialDescriptor.addElement("existing_operation_uuid", true);
            serialDescriptor.addElement("conflicting_operation_uuid", true);
            serialDescriptor.addElement("distribution_item_code", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("detected_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SyncConflictSummaryDto deserialize(Decoder decoder) {
            // The descriptor is copied to a local and used for every decoder call in this method.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String publicId = null;
            String eventUlid = null;
            String attendeeUid = null;
            String attendeeName = null;
            String conflictType = null;
            String existingOperationUuid = null;
            String conflictingOperationUuid = null;
            String distributionItemCode = null;
            String status = null;
            String detectedAt = null;
            int seen = 0;
            boolean reading = true;
            // Reads until the format reports no more elements. A repeated key simply overwrites
            // the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // CompositeDecoder.DECODE_DONE ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eventUlid = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null
                        // still sets the bit, which leaves the field null, the same as when it is
                        // absent.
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
                        detectedAt = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    // Any index outside 0..9 is not in this descriptor, so decoding fails.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: all five required elements plus attendee_name give seen = 0x31B. The check
            // passes, attendeeName keeps its value, and the other optional fields become null.
            return new SyncConflictSummaryDto(seen, publicId, eventUlid, attendeeUid, attendeeName, conflictType,
                    existingOperationUuid, conflictingOperationUuid, distributionItemCode, status, detectedAt);
        }

        @Override
        public final void serialize(Encoder encoder, SyncConflictSummaryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The required elements are written unconditionally, in index order, with the optional
            // ones written between them.
            composite.encodeStringElement(descriptor, 0, value.publicId);
            composite.encodeStringElement(descriptor, 1, value.eventUlid);
            // An optional field is written when it is non-null, or when shouldEncodeElementDefault
            // reports that the format wants defaults (for Json, its encodeDefaults setting).
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            String attendeeUid = value.attendeeUid;
            if (encodeDefault || attendeeUid != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attendeeUid);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(descriptor, 3);
            String attendeeName = value.attendeeName;
            if (encodeDefault2 || attendeeName != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, attendeeName);
            }
            // conflictType is written unconditionally, like every required element.
            composite.encodeStringElement(descriptor, 4, value.conflictType);
            boolean encodeDefault3 = composite.shouldEncodeElementDefault(descriptor, 5);
            String existingOperationUuid = value.existingOperationUuid;
            if (encodeDefault3 || existingOperationUuid != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                        existingOperationUuid);
            }
            boolean encodeDefault4 = composite.shouldEncodeElementDefault(descriptor, 6);
            String conflictingOperationUuid = value.conflictingOperationUuid;
            if (encodeDefault4 || conflictingOperationUuid != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                        conflictingOperationUuid);
            }
            boolean encodeDefault5 = composite.shouldEncodeElementDefault(descriptor, 7);
            String distributionItemCode = value.distributionItemCode;
            if (encodeDefault5 || distributionItemCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                        distributionItemCode);
            }
            // status and detected_at are always written, so the output always satisfies the
            // required-field check on decoding.
            composite.encodeStringElement(descriptor, 8, value.status);
            composite.encodeStringElement(descriptor, 9, value.detectedAt);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element in index order. Positions 2, 3, 5, 6 and 7 are the
            // nullable ones.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, string};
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
        public final KSerializer<SyncConflictSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
