/*
 * Holds pagination metadata (current page, page size, total, last page and an optional map with
 * String keys and Integer values), together with its kotlinx.serialization serializer. All five
 * elements are optional. deserialize reads whichever elements appear and records them in a
 * bitmask, and the constructor substitutes defaults for the rest: 1, 20, 0, 1 and null. serialize
 * mirrors this by skipping any element equal to its default unless the format asks for defaults.
 * The shared $childSerializers array supplies the serializer for the map element to both
 * directions.
 */
package com.renvovex.app.data;

import java.util.Map;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaginationMetaDto {

    public static final PaginationMetaDtoCompanion Companion = new PaginationMetaDtoCompanion();
    /**
     * Indexed by element number. Only slot 4 is filled, and childSerializers, deserialize and
     * serialize all read the map element's serializer from that slot.
     */
    public static final KSerializer[] $childSerializers;
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final Map<String, Integer> tShirtSummary;
    public final int total;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots 0 to 3 stay null because the four int elements are handled by IntSerializer
        // directly rather than through this array.
        $childSerializers = new KSerializer[]{null, null, null, null, new E6.D_2(intSerializer)};
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<PaginationMetaDto> {
        /**
         * Single shared instance, created in the static block below before the descriptor that
         * refers to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The returned order must match the descriptor: four int serializers, then the slot-4
            // serializer wrapped as nullable so a null map is accepted.
            KSerializer summarySerializer = PaginationMetaDto.$childSerializers[4];
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(summarySerializer);
            return serializers;
        }

        @Override
        public final PaginationMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = PaginationMetaDto.$childSerializers;
            Map tShirtSummary = null;
            // These locals start at 0, but a value reaches its field only if its bit is set in
            // seen; the constructor supplies the real defaults otherwise.
            int currentPage = 0;
            int perPage = 0;
            int total = 0;
            int lastPage = 0;
            // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. For example, input with only
            // current_page and total gives seen = 5.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index above 4 falls through to UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        currentPage = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        perPage = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        total = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        lastPage = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // The map is read through slot 4 as nullable, so an explicit null in the
                        // input is stored and still counts as present.
                        tShirtSummary = (Map) input.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], tShirtSummary);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new PaginationMetaDto(seen, currentPage, perPage, total, lastPage, tShirtSummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, PaginationMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PaginationMetaDtoCompanion companion = PaginationMetaDto.Companion;
            // Fields still holding their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.currentPage != 1) {
                output.encodeIntElement(descriptor, 0, value.currentPage);
            }
            // For example, with defaults turned off, perPage 20 is left out of the output and
            // perPage 50 is written; decoding the omitted value gives 20 back through the
            // constructor.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.perPage != 20) {
                output.encodeIntElement(descriptor, 1, value.perPage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.total != 0) {
                output.encodeIntElement(descriptor, 2, value.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.lastPage != 1) {
                output.encodeIntElement(descriptor, 3, value.lastPage);
            }
            // A null map is omitted unless defaults are requested; a non-null map is always
            // written, even an empty one.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.tShirtSummary != null) {
                output.encodeNullableSerializableElement(descriptor, 4, PaginationMetaDto.$childSerializers[4], value.tShirtSummary);
            }
            output.endStructure(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element names are the snake_case keys used in the encoded form. All five are
            // marked optional (true), which matches the constructor supplying a default for each.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PaginationMetaDto", serializer, 5);
            generatedDescriptor.addElement("current_page", true);
            generatedDescriptor.addElement("per_page", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("last_page", true);
            generatedDescriptor.addElement("t_shirt_summary", true);
            descriptor = generatedDescriptor;
        }
    }

    // seen is the bitmask of the fields present in the decoded input; absent fields take their defaults
    public PaginationMetaDto(int seen, int currentPage, int perPage, int total, int lastPage, Map tShirtSummary) {
        // Worked example: seen = 5 keeps the decoded currentPage and total, while perPage becomes
        // 20, lastPage 1 and the map null. seen = 0 yields the all-default values 1, 20, 0, 1,
        // null.
        if ((seen & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen & 2) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        // Bit 16 only separates present from absent: a present but null map and an absent map both
        // end up null.
        if ((seen & 16) == 0) {
            this.tShirtSummary = null;
        } else {
            this.tShirtSummary = tShirtSummary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationMetaDto)) {
            return false;
        }
        PaginationMetaDto paginationMetaDto = (PaginationMetaDto) other;
        // All five fields take part; the map is compared through its own equals and may be null on
        // either side.
        return this.currentPage == paginationMetaDto.currentPage && this.perPage == paginationMetaDto.perPage && this.total == paginationMetaDto.total && this.lastPage == paginationMetaDto.lastPage && Intrinsics.areEqual(this.tShirtSummary, paginationMetaDto.tShirtSummary);
    }

    @Override
    public final int hashCode() {
        // Folds currentPage, perPage, total and lastPage in that order, multiplying by 31 between
        // steps; the map is added last, with null adding 0.
        int result = (Integer.hashCode(this.lastPage) + ((Integer.hashCode(this.total) + ((Integer.hashCode(this.perPage) + (Integer.hashCode(this.currentPage) * 31)) * 31)) * 31)) * 31;
        Map<String, Integer> map = this.tShirtSummary;
        return result + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "PaginationMetaDto(currentPage=" + this.currentPage + ", perPage=" + this.perPage + ", total=" + this.total + ", lastPage=" + this.lastPage + ", tShirtSummary=" + this.tShirtSummary + ")";
    }
}
