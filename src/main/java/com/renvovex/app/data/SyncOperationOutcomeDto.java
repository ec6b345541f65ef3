/*
 * Holds the per-operation result of a sync call and converts it to and from its serial form with
 * kotlinx.serialization. The nested $serializer builds a six-element descriptor once. Its
 * deserialize reads elements in whatever order the decoder yields them, records each one in a bit
 * mask, and passes that mask to the mask-taking constructor. That constructor checks that the two
 * non-optional strings arrived and sets the four optional ones that did not arrive to null.
 * serialize writes the two required strings every time and each optional string only when it is
 * non-null or the format asks for defaults, while equals, hashCode and toString cover all six
 * fields in descriptor order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: every field is final and set only by the mask-taking constructor, the single
 * constructor shown, so instances come from decoding.
 */
public final class SyncOperationOutcomeDto {
    public static final SyncOperationOutcomeDtoCompanion Companion = new SyncOperationOutcomeDtoCompanion();
    /**
     * Element indexes follow the descriptor, not field order: operation_uuid is 0, sync_status 1,
     * conflict_ulid 2, registration_ulid 3, attendee_uid 4, reason 5.
     */
    public final String attendeeUid;
    public final String conflictUlid;
    public final String operationUuid;
    public final String reason;
    public final String registrationUlid;
    public final String syncStatus;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 6 must match the addElement calls below and the indexes used by
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SyncOperationOutcomeDto", INSTANCE, 6);
            // The second argument marks whether an element is optional: the first two are
            // required, so leaving them out makes the constructor throw, while the last four may
            // be missing.
            pluginDescriptor.addElement("operation_uuid", false);
            pluginDescriptor.addElement("sync_status", false);
            pluginDescriptor.addElement("conflict_ulid", true);
            pluginDescriptor.addElement("registration_ulid", true);
            pluginDescriptor.addElement("attendee_uid", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor: two plain strings, then four nullable strings, so
            // an explicit null is accepted only for the optional elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SyncOperationOutcomeDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit n of seenMask (value 1<<n) is set when element n is read; for example, input
            // with only operation_uuid and reason gives 1|32 = 33.
            int seenMask = 0;
            String operationUuid = null;
            String syncStatus = null;
            String conflictUlid = null;
            String registrationUlid = null;
            String attendeeUid = null;
            String reason = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's done marker, returned once the structure has no more
                    // elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        operationUuid = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        syncStatus = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // If the same key appears again, this case runs again and the variable is
                        // reassigned with the later value.
                        conflictUlid = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, conflictUlid);
                        seenMask |= 4;
                        break;
                    case 3:
                        registrationUlid = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, registrationUlid);
                        seenMask |= 8;
                        break;
                    case 4:
                        attendeeUid = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, attendeeUid);
                        seenMask |= 16;
                        break;
                    case 5:
                        reason = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reason);
                        seenMask |= 32;
                        break;
                    // Any index outside 0..5 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder finishes the object before the
            // instance is built.
            input.endStructure(desc);
            // Required-field checks happen in the constructor, not here, so the raw mask is handed
            // over.
            return new SyncOperationOutcomeDto(seenMask, operationUuid, syncStatus, conflictUlid, registrationUlid, attendeeUid, reason);
        }

        public void serialize(Encoder encoder, SyncOperationOutcomeDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are written on every call, in descriptor order.
            output.encodeStringElement(desc, 0, value.operationUuid);
            output.encodeStringElement(desc, 1, value.syncStatus);
            // A null optional element is left out unless shouldEncodeElementDefault says the
            // format wants defaults, so a null conflict_ulid normally produces no key; decoding
            // that output yields null again through the mask check.
            if (output.shouldEncodeElementDefault(desc, 2) || value.conflictUlid != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.conflictUlid);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.registrationUlid != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.registrationUlid);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.attendeeUid != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.attendeeUid);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SyncOperationOutcomeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public SyncOperationOutcomeDto(int seenMask, String operationUuid, String syncStatus, String conflictUlid, String registrationUlid, String attendeeUid, String reason) {
        // Masking with 3 tests bits 1 and 2 together: a mask of 1 (sync_status missing) gives 1 !=
        // 3 and throws a missing-field exception that names the absent element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only ends the path without
            // assigning the final fields.
            throw null;
        }
        this.operationUuid = operationUuid;
        this.syncStatus = syncStatus;
        // An unseen optional element becomes null, whatever argument the caller passed for it.
        if ((seenMask & 4) == 0) {
            this.conflictUlid = null;
        } else {
            this.conflictUlid = conflictUlid;
        }
        if ((seenMask & 8) == 0) {
            this.registrationUlid = null;
        } else {
            this.registrationUlid = registrationUlid;
        }
        if ((seenMask & 16) == 0) {
            this.attendeeUid = null;
        } else {
            this.attendeeUid = attendeeUid;
        }
        if ((seenMask & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOperationOutcomeDto)) {
            return false;
        }
        SyncOperationOutcomeDto that = (SyncOperationOutcomeDto) other;
        // Intrinsics.areEqual treats two nulls as equal, which the four optional fields need.
        return Intrinsics.areEqual(operationUuid, that.operationUuid)
                && Intrinsics.areEqual(syncStatus, that.syncStatus)
                && Intrinsics.areEqual(conflictUlid, that.conflictUlid)
                && Intrinsics.areEqual(registrationUlid, that.registrationUlid)
                && Intrinsics.areEqual(attendeeUid, that.attendeeUid)
                && Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // The required strings are hashed directly, while each optional one adds 0 when null; each
        // step multiplies the running result by 31.
        int result = operationUuid.hashCode();
        result = result * 31 + syncStatus.hashCode();
        result = result * 31 + (conflictUlid == null ? 0 : conflictUlid.hashCode());
        result = result * 31 + (registrationUlid == null ? 0 : registrationUlid.hashCode());
        result = result * 31 + (attendeeUid == null ? 0 : attendeeUid.hashCode());
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SyncOperationOutcomeDto(operationUuid=" + operationUuid + ", syncStatus=" + syncStatus
                + ", conflictUlid=" + conflictUlid + ", registrationUlid=" + registrationUlid
                + ", attendeeUid=" + attendeeUid + ", reason=" + reason + ")";
    }
}
