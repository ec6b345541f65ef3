/*
 * Holds the summary a sync call returns, five operation counts plus the per-operation outcomes,
 * and encodes and decodes it with kotlinx.serialization. The nested $serializer reads elements in
 * any order into locals, tracks which ones arrived in a bit mask, and hands both to the
 * mask-taking constructor. That constructor demands all five counts and uses an empty list when
 * results is absent. On encoding the counts are written on every call, while results is dropped
 * when it equals an empty list unless the format encodes defaults, so an empty list and an absent
 * key decode to equal objects.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SyncOperationsResultDto {
    public static final SyncOperationsResultSerializerProvider Companion = new SyncOperationsResultSerializerProvider();
    /**
     * Slots 0 to 4 are null because the counts use IntSerializer directly; slot 5 serializes a
     * list of SyncOperationOutcomeDto.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(SyncOperationOutcomeDto.$serializer.INSTANCE)};
    /**
     * Counts are stored as received; nothing here relates them to each other or to the size of
     * results.
     */
    public final int appliedCount;
    public final int conflictCount;
    public final int duplicateCount;
    public final int processedCount;
    public final int rejectedCount;
    public final List results;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SyncOperationsResultDto", INSTANCE, 6);
            // The five counts are required; only results may be left out.
            pluginDescriptor.addElement("processed_count", false);
            pluginDescriptor.addElement("applied_count", false);
            pluginDescriptor.addElement("duplicate_count", false);
            pluginDescriptor.addElement("conflict_count", false);
            pluginDescriptor.addElement("rejected_count", false);
            pluginDescriptor.addElement("results", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SyncOperationsResultDto.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches descriptor indexes 0 to 5.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, childSerializers[5]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SyncOperationsResultDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = SyncOperationsResultDto.serializers;
            // Counts start at 0, but a missing count never yields an object with that 0, because
            // the constructor throws first.
            int seenMask = 0;
            int processedCount = 0;
            int appliedCount = 0;
            int duplicateCount = 0;
            int conflictCount = 0;
            int rejectedCount = 0;
            List results = null;
            boolean decoding = true;
            while (decoding) {
                // Each decoded index sets bit 1<<index, so a payload with all six elements gives
                // 63.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        processedCount = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        appliedCount = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        duplicateCount = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        conflictCount = input.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        rejectedCount = input.decodeIntElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The current list is passed as the previous value to the list serializer.
                        results = (List) input.decodeSerializableElement(desc, 5, childSerializers[5], results);
                        seenMask |= 32;
                        break;
                    default:
                        // Indexes outside 0..5 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SyncOperationsResultDto(seenMask, processedCount, appliedCount, duplicateCount, conflictCount, rejectedCount, results);
        }

        public void serialize(Encoder encoder, SyncOperationsResultDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Counts are written on every call, in descriptor order.
            output.encodeIntElement(desc, 0, value.processedCount);
            output.encodeIntElement(desc, 1, value.appliedCount);
            output.encodeIntElement(desc, 2, value.duplicateCount);
            output.encodeIntElement(desc, 3, value.conflictCount);
            output.encodeIntElement(desc, 4, value.rejectedCount);
            // areEqual calls results.equals, so any empty list counts as the default and is
            // skipped, not only the library singleton; a list with one outcome is always written.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, SyncOperationsResultDto.serializers[5], value.results);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncOperationsResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public SyncOperationsResultDto(int seenMask, int processedCount, int appliedCount, int duplicateCount, int conflictCount, int rejectedCount, List results) {
        // 31 covers bits 1 through 16, the five counts; for example, a mask of 47 (1+2+4+8+32)
        // lacks rejected_count, so 47 & 31 = 15 and the call throws.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.processedCount = processedCount;
        this.appliedCount = appliedCount;
        this.duplicateCount = duplicateCount;
        this.conflictCount = conflictCount;
        this.rejectedCount = rejectedCount;
        if ((seenMask & 32) == 0) {
            // An absent results key becomes the shared immutable empty list rather than null.
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOperationsResultDto)) {
            return false;
        }
        SyncOperationsResultDto that = (SyncOperationsResultDto) other;
        return processedCount == that.processedCount
                && appliedCount == that.appliedCount
                && duplicateCount == that.duplicateCount
                && conflictCount == that.conflictCount
                && rejectedCount == that.rejectedCount
                && Intrinsics.areEqual(results, that.results);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash folds the counts with factor 31 and
        // then adds the list's hash.
        int result = Integer.hashCode(processedCount);
        result = result * 31 + Integer.hashCode(appliedCount);
        result = result * 31 + Integer.hashCode(duplicateCount);
        result = result * 31 + Integer.hashCode(conflictCount);
        result = result * 31 + Integer.hashCode(rejectedCount);
        return result * 31 + results.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncOperationsResultDto(processedCount=" + processedCount + ", appliedCount=" + appliedCount
                + ", duplicateCount=" + duplicateCount + ", conflictCount=" + conflictCount
                + ", rejectedCount=" + rejectedCount + ", results=" + results + ")";
    }
}
