/*
 * Models the request body for creating a souvenir export and converts it to and from serialized
 * form with kotlinx.serialization. Serializer.deserialize reads elements in whatever order the
 * input gives and records each one it sees as a bit in seenFields. It then passes the values and
 * the mask to the five-argument constructor, which rejects a missing export_type and fills in
 * defaults for absent fields. serialize walks the same four descriptor indices and skips any
 * element still at its default, unless the encoder asks for defaults. The descriptor,
 * childSerializers and the bit masks must list the elements in the same order.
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

public final class CreateSouvenirExportRequestDto {
    public static final CreateSouvenirExportRequestDtoCompanion Companion = new CreateSouvenirExportRequestDtoCompanion();

    /**
     * Gives Java callers a static way to reach the serializer by forwarding to Companion.
     */
    public static KSerializer<CreateSouvenirExportRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Null unless batch_ulid was in the decoded input; the three-argument constructor always
     * leaves it null.
     */
    public final String batchUlid;
    public final String eventUlid;
    /**
     * The only required element (index 0, seenFields bit 1).
     */
    public final String exportType;
    /**
     * Defaults to true whenever paid_only is absent, so only a false value needs to appear in the
     * wire form.
     */
    public final boolean paidOnly;

    // Used by the serializer; seenFields flags which properties were present in the input.
    public CreateSouvenirExportRequestDto(int seenFields, String exportType, String eventUlid, String batchUlid, boolean paidOnly) {
        // Bit 1 is export_type; if it was not seen, the call throws a MissingFieldException for
        // this descriptor. Example: input with only the two ULIDs gives seenFields = 6, and 6 & 1
        // = 0 triggers the throw.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.exportType = exportType;
        // Each optional field takes the decoded value only when its bit is set; otherwise the
        // declared default replaces the decoder's placeholder.
        if ((seenFields & 2) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seenFields & 4) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        // The decoder starts paidOnly at false, so without this bit check an absent paid_only
        // would come out false instead of true. Example: input with only export_type gives
        // seenFields = 1, so paidOnly is true.
        if ((seenFields & 8) == 0) {
            this.paidOnly = true;
        } else {
            this.paidOnly = paidOnly;
        }
    }

    /**
     * App-side constructor: exportType must be non-null, eventUlid may be null, and batchUlid is
     * always null.
     */
    public CreateSouvenirExportRequestDto(String exportType, String eventUlid, boolean paidOnly) {
        Intrinsics.checkNotNullParameter(exportType, "exportType");
        this.exportType = exportType;
        this.eventUlid = eventUlid;
        this.batchUlid = null;
        this.paidOnly = paidOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSouvenirExportRequestDto)) {
            return false;
        }
        CreateSouvenirExportRequestDto createSouvenirExportRequestDto = (CreateSouvenirExportRequestDto) obj;
        // Compares all four properties; Intrinsics.areEqual treats two null ULIDs as equal.
        if (Intrinsics.areEqual(this.exportType, createSouvenirExportRequestDto.exportType) && Intrinsics.areEqual(this.eventUlid, createSouvenirExportRequestDto.eventUlid) && Intrinsics.areEqual(this.batchUlid, createSouvenirExportRequestDto.batchUlid) && this.paidOnly == createSouvenirExportRequestDto.paidOnly) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, with null strings
        // contributing 0. Example: exportType "a" (hash 97), both ULIDs null and paidOnly true
        // (Boolean hash 1231) give ((97 * 31) * 31) * 31 + 1231 = 2890958.
        int hashCode = this.exportType.hashCode() * 31;
        String eventUlid = this.eventUlid;
        int batchHash = 0;
        int result = (hashCode + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31;
        String batchUlid = this.batchUlid;
        if (batchUlid != null) {
            batchHash = batchUlid.hashCode();
        }
        return ((result + batchHash) * 31) + Boolean.hashCode(this.paidOnly);
    }

    @Override
    public final String toString() {
        return "CreateSouvenirExportRequestDto(exportType=" + this.exportType + ", eventUlid=" + this.eventUlid + ", batchUlid=" + this.batchUlid + ", paidOnly=" + this.paidOnly + ")";
    }

    @R5.c_2
    public static final class Serializer implements GeneratedSerializer<CreateSouvenirExportRequestDto> {
        public static final int $stable;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The position of each addElement call is the index used by decodeElementIndex, by the
            // seenFields bit (1 << index), by childSerializers and by serialize. The boolean marks
            // the element optional, so only export_type is required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateSouvenirExportRequestDto", INSTANCE, 4);
            pluginDescriptor.addElement("export_type", false);
            pluginDescriptor.addElement("event_ulid", true);
            pluginDescriptor.addElement("batch_ulid", true);
            pluginDescriptor.addElement("paid_only", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: a plain string for export_type, nullable strings
            // for the two ULIDs, and a boolean for paid_only.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final CreateSouvenirExportRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Locals start as placeholders; the constructor decides from seenFields which ones
            // were really read.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String exportType = null;
            String eventUlid = null;
            String batchUlid = null;
            boolean paidOnly = false;
            int seenFields = 0;
            while (true) {
                // decodeElementIndex returns -1 when the structure has no more elements; otherwise
                // it returns indices in input order, not declaration order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index != 0) {
                    if (index == 1) {
                        // An explicit null here still sets bit 2, which yields the same null as an
                        // absent element.
                        eventUlid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, eventUlid);
                        seenFields |= 2;
                    } else if (index == 2) {
                        batchUlid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, batchUlid);
                        seenFields |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        paidOnly = composite.decodeBooleanElement(serialDescriptor, 3);
                        seenFields |= 8;
                    }
                } else {
                    exportType = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            // endStructure finishes the object before the constructor validates the mask.
            composite.endStructure(serialDescriptor);
            return new CreateSouvenirExportRequestDto(seenFields, exportType, eventUlid, batchUlid, paidOnly);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CreateSouvenirExportRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // export_type has no default, so it is written unconditionally.
            composite.encodeStringElement(serialDescriptor, 0, value.exportType);
            // shouldEncodeElementDefault reflects the encoder's configuration; when it is false, a
            // null ULID is left out and restored as null on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.eventUlid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.batchUlid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.batchUlid);
            }
            // Only paidOnly == false differs from the default, so true is omitted unless defaults
            // are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !value.paidOnly) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.paidOnly);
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
