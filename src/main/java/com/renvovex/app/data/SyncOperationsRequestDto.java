/*
 * Carries a batch of offline operations, with an optional device id, to be sent for syncing, and
 * maps it to and from its serial form with kotlinx.serialization. The static serializers array
 * holds the list serializer for OfflineOperationInputDto elements, and childSerializers,
 * deserialize and serialize all read it at index 1. deserialize collects device_id and operations
 * in any order and marks each in a bit mask. The mask-taking constructor then rejects input
 * without operations and sets an absent device id to null, while the two-argument constructor
 * builds a request directly for encoding.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncOperationsRequestDto {
    public static final SyncOperationsRequestDtoSerializer Companion = new SyncOperationsRequestDtoSerializer();
    /**
     * Indexed like the descriptor: slot 0 is null because device_id's nullable string serializer
     * is built where needed, and slot 1 is the shared list serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(OfflineOperationInputDto.$serializer.INSTANCE)};
    public final String deviceId;
    /**
     * Raw List whose elements are handled by the OfflineOperationInputDto serializer in slot 1 of
     * serializers.
     */
    public final List operations;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SyncOperationsRequestDto", INSTANCE, 2);
            // device_id may be absent, but operations is required.
            pluginDescriptor.addElement("device_id", true);
            pluginDescriptor.addElement("operations", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SyncOperationsRequestDto.serializers;
            // The nullable wrapper lets device_id accept an explicit null, while operations uses
            // the list serializer without one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[1]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SyncOperationsRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = SyncOperationsRequestDto.serializers;
            boolean decoding = true;
            int seenMask = 0;
            List operations = null;
            String deviceId = null;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                // -1 means no more elements; 0 and 1 are the only known indexes, and any other
                // index throws.
                if (index != -1) {
                    if (index == 0) {
                        deviceId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceId);
                        seenMask |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The list read so far is passed as the previous value, so how a repeated
                        // operations key is combined is up to the list serializer.
                        operations = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], operations);
                        seenMask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(desc);
            // Missing-field checks happen in the constructor, using the mask.
            return new SyncOperationsRequestDto(seenMask, deviceId, operations);
        }

        public void serialize(Encoder encoder, SyncOperationsRequestDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null device id is omitted unless the format encodes defaults, while operations is
            // written on every call.
            if (output.shouldEncodeElementDefault(desc, 0) || value.deviceId != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.deviceId);
            }
            output.encodeSerializableElement(desc, 1, SyncOperationsRequestDto.serializers[1], value.operations);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncOperationsRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Builds a request for sending: both fields are stored as given, and no mask check runs on
     * this path.
     */
    public SyncOperationsRequestDto(String deviceId, ArrayList operations) {
        this.deviceId = deviceId;
        this.operations = operations;
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public SyncOperationsRequestDto(int seenMask, String deviceId, List operations) {
        // Bit 2 marks operations: a mask of 1 (device_id only) gives 0 != 2 and throws, naming the
        // missing element.
        if (2 != (seenMask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1 the device id becomes null, whatever argument was passed.
        if ((seenMask & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        this.operations = operations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOperationsRequestDto)) {
            return false;
        }
        SyncOperationsRequestDto that = (SyncOperationsRequestDto) other;
        return Intrinsics.areEqual(deviceId, that.deviceId)
                && Intrinsics.areEqual(operations, that.operations);
    }

    @Override
    public final int hashCode() {
        // A null device id hashes to 0; that value is multiplied by 31 and the list's hash is
        // added, so list contents affect the result.
        int result = deviceId == null ? 0 : deviceId.hashCode();
        return result * 31 + operations.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncOperationsRequestDto(deviceId=" + deviceId + ", operations=" + operations + ")";
    }
}
