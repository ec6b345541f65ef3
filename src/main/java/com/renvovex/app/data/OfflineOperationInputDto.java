/*
 * Holds one offline operation record and converts it to and from a structured format with
 * kotlinx.serialization. The nested $serializer builds a ten-element descriptor once. deserialize
 * reads elements in whatever order the decoder yields them, records each seen index as a bit in
 * seenMask, and passes everything to the mask-taking constructor. That constructor rejects input
 * lacking any of the six required elements and sets the four absent optional ones to null.
 * serialize writes the same ten elements in index order, skipping null optional ones. Instances
 * built directly use the plain constructor, which null-checks only the five required strings.
 */
package com.renvovex.app.data;

import app.viewmodel.refs.CompositeEncoder;
import internal.LongSerializer;
import internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfflineOperationInputDto {
    public static final OfflineOperationInputDtoSerializer Companion = new OfflineOperationInputDtoSerializer();
    /**
     * Required; element operation_uuid at index 0, seen-mask bit 1.
     */
    public final String operationUuid;
    public final String eventUlid;
    /**
     * Optional and nullable; element attendee_uid at index 2, bit 4. It is null when the element
     * is absent from the input.
     */
    public final String attendeeUid;
    public final String operationType;
    public final String distributionItemCode;
    public final String counterCode;
    public final String deviceId;
    /**
     * Required primitive, element local_sequence at index 7, bit 0x80. Neither constructor applies
     * a range check to it.
     */
    public final long localSequence;
    public final String localTimestamp;
    /**
     * Optional; element payload at index 9, bit 0x200. It is decoded with
     * OperationPayloadSerializer and is null when absent.
     */
    public final payloads.OperationPayload payload;

    // Used by the generated serializer; seenMask flags the fields present in the input.
    public OfflineOperationInputDto(int seenMask, String operationUuid, String eventUlid, String attendeeUid, String operationType, String distributionItemCode, String counterCode, String deviceId, long localSequence, String localTimestamp, payloads.OperationPayload payload) {
        // 459 is the OR of bits 1, 2, 8, 64, 128 and 256, that is indices 0, 1, 3, 6, 7 and 8, the
        // six elements the descriptor adds with false. Example: input without device_id gives a
        // mask of 395, and 395 & 459 = 395 rather than 459, so construction stops here.
        if (459 != (seenMask & 459)) {
            // Reports which required bits are missing, using the descriptor for element names.
            // Construction never continues past this branch.
            internal.GeneratedSerializerUtil.throwMissingFieldException(seenMask, 459, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationUuid = operationUuid;
        this.eventUlid = eventUlid;
        // Each optional field checks its own bit rather than the argument, so an absent element
        // becomes null whatever the caller passed.
        if ((seenMask & 4) == 0) {
            this.attendeeUid = null;
        } else {
            this.attendeeUid = attendeeUid;
        }
        this.operationType = operationType;
        if ((seenMask & 16) == 0) {
            this.distributionItemCode = null;
        } else {
            this.distributionItemCode = distributionItemCode;
        }
        if ((seenMask & 32) == 0) {
            this.counterCode = null;
        } else {
            this.counterCode = counterCode;
        }
        this.deviceId = deviceId;
        this.localSequence = localSequence;
        this.localTimestamp = localTimestamp;
        // The same rule applies to payload: bit 0x200 clear means null.
        if ((seenMask & 512) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    /**
     * Direct-construction path. Only the five required strings are null-checked, and each failure
     * names its parameter. The four optional fields accept null, and localSequence is taken as
     * given.
     */
    public OfflineOperationInputDto(String operationUuid, String eventUlid, String attendeeUid, String operationType, String distributionItemCode, String counterCode, String deviceId, long localSequence, String localTimestamp, payloads.OperationPayload payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationUuid, "operationUuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventUlid, "eventUlid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationType, "operationType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTimestamp, "localTimestamp");
        this.operationUuid = operationUuid;
        this.eventUlid = eventUlid;
        this.attendeeUid = attendeeUid;
        this.operationType = operationType;
        this.distributionItemCode = distributionItemCode;
        this.counterCode = counterCode;
        this.deviceId = deviceId;
        this.localSequence = localSequence;
        this.localTimestamp = localTimestamp;
        this.payload = payload;
    }

    /**
     * Value equality over all ten fields, compared in declaration order and returning at the first
     * mismatch. Strings and payload go through areEqual, so two nulls count as equal, while
     * localSequence is compared as a primitive.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineOperationInputDto)) {
            return false;
        }
        OfflineOperationInputDto offlineOperationInputDto = (OfflineOperationInputDto) obj;
        String otherOperationUuid = offlineOperationInputDto.operationUuid;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.operationUuid, otherOperationUuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventUlid, offlineOperationInputDto.eventUlid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.attendeeUid, offlineOperationInputDto.attendeeUid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.operationType, offlineOperationInputDto.operationType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.distributionItemCode, offlineOperationInputDto.distributionItemCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.counterCode, offlineOperationInputDto.counterCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, offlineOperationInputDto.deviceId)) {
            return false;
        }
        if (this.localSequence != offlineOperationInputDto.localSequence) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.localTimestamp, offlineOperationInputDto.localTimestamp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payload, offlineOperationInputDto.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helper mixers. Each
        // nullable string adds 0 when null, and payload contributes the hash of its value field,
        // or 0 when payload is null. The required strings are dereferenced directly, so they must
        // be non-null here.
        int headHash = textutil.StringBuilderUtils.mixStringHash(this.operationUuid.hashCode() * 31, 31, this.eventUlid);
        String attendee = this.attendeeUid;
        int typeHash = textutil.StringBuilderUtils.mixStringHash((headHash + (attendee == null ? 0 : attendee.hashCode())) * 31, 31, this.operationType);
        String itemCode = this.distributionItemCode;
        int hashCode = (typeHash + (itemCode == null ? 0 : itemCode.hashCode())) * 31;
        String counter = this.counterCode;
        int sequenceHash = collectionutil.CollectionHashing.mixLongHash(textutil.StringBuilderUtils.mixStringHash((hashCode + (counter == null ? 0 : counter.hashCode())) * 31, 31, this.deviceId), 31, this.localSequence);
        String timestamp = this.localTimestamp;
        int timestampHash = textutil.StringBuilderUtils.mixStringHash(sequenceHash, 31, timestamp);
        payloads.OperationPayload operationPayload = this.payload;
        return timestampHash + (operationPayload != null ? operationPayload.value.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; null fields print as null.
     */
    public final String toString() {
        return "OfflineOperationInputDto(operationUuid=" + this.operationUuid + ", eventUlid=" + this.eventUlid + ", attendeeUid=" + this.attendeeUid + ", operationType=" + this.operationType + ", distributionItemCode=" + this.distributionItemCode + ", counterCode=" + this.counterCode + ", deviceId=" + this.deviceId + ", localSequence=" + this.localSequence + ", localTimestamp=" + this.localTimestamp + ", payload=" + this.payload + ")";
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are both created in the static block, so
     * getDescriptor works as soon as the class is initialized.
     */
    @annotations.SerializableAnnotation
    public static final class $serializer implements internal.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Ten elements. Their index order 0 to 9 is the order serialize writes them, the bit
            // position deserialize sets (1 << index), and the slot in childSerializers. Each
            // serial name is the snake_case form of its field.
            internal.PluginGeneratedSerialDescriptor generatedDescriptor = new internal.PluginGeneratedSerialDescriptor("com.renvovex.app.data.OfflineOperationInputDto", instance, 10);
            generatedDescriptor.addElement("operation_uuid", false);
            generatedDescriptor.addElement("event_ulid", false);
            // The true flag appears only on attendee_uid, distribution_item_code, counter_code and
            // payload, the same four fields the constructor nulls when their bit is missing.
            generatedDescriptor.addElement("attendee_uid", true);
            generatedDescriptor.addElement("operation_type", false);
            generatedDescriptor.addElement("distribution_item_code", true);
            generatedDescriptor.addElement("counter_code", true);
            generatedDescriptor.addElement("device_id", false);
            generatedDescriptor.addElement("local_sequence", false);
            generatedDescriptor.addElement("local_timestamp", false);
            generatedDescriptor.addElement("payload", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads one structure. Each pass asks the decoder for the next element index, stores the
         * value in a local, and sets bit 1 << index in seenMask; -1 ends the loop. Locals start as
         * null or 0L, so an element never read keeps that placeholder, and the constructor decides
         * whether that is an error or a null default. A repeated element overwrites the earlier
         * value.
         */
        public final OfflineOperationInputDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String operationUuid = null;
            String eventUlid = null;
            String attendeeUid = null;
            int seenMask = 0;
            String operationType = null;
            String distributionItemCode = null;
            String counterCode = null;
            long localSequence = 0L;
            String deviceId = null;
            String localTimestamp = null;
            boolean reading = true;
            payloads.OperationPayload payload = null;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        operationUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        eventUlid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        // Nullable elements pass the current local as the previous value, so a
                        // repeated attendee_uid is decoded with the earlier one available.
                        attendeeUid = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, attendeeUid);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        operationType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        distributionItemCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, distributionItemCode);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        counterCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, counterCode);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        localSequence = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        localTimestamp = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        payload = (payloads.OperationPayload)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, payloads.OperationPayloadSerializer.INSTANCE, payload);
                        seenMask |= 0x200;
                        break;
                    }
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException carrying
                    // that index.
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing-field exception is raised
            // only after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new OfflineOperationInputDto(seenMask, operationUuid, eventUlid, attendeeUid, operationType, distributionItemCode, counterCode, deviceId, localSequence, localTimestamp, payload);
        }

        /**
         * Element serializers in descriptor index order. The four optional fields are wrapped with
         * getNullable so that null is an accepted value for them.
         */
        public final KSerializer[] childSerializers() {
            KSerializer attendeeUidSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer itemCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer counterCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer payloadSerializer = BuiltinSerializersKt.getNullable(payloads.OperationPayloadSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, attendeeUidSerializer, StringSerializer.INSTANCE, itemCodeSerializer, counterCodeSerializer, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, payloadSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return internal.GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((OfflineOperationInputDto)value));
        }

        /**
         * Writes elements in index order 0 to 9. The six required ones are always written. Each
         * optional one is written when non-null; when it is null, it is written only if
         * compositeEncoder.y returns true for the descriptor.
         */
        public final void serialize(Encoder encoder, OfflineOperationInputDto value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.operationUuid);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.eventUlid);
            if(compositeEncoder.y(serialDescriptor) || value.attendeeUid != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.attendeeUid);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.operationType);
            if(compositeEncoder.y(serialDescriptor) || value.distributionItemCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.distributionItemCode);
            }
            if(compositeEncoder.y(serialDescriptor) || value.counterCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.counterCode);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.deviceId);
            compositeEncoder.encodeLongElement(serialDescriptor, 7, value.localSequence);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.localTimestamp);
            if(compositeEncoder.y(serialDescriptor) || value.payload != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, payloads.OperationPayloadSerializer.INSTANCE, value.payload);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

}
