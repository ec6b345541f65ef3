/*
 * Holds one poll option, made of an id, two labels, a sort position and optional vote figures, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding collects elements in any order into locals and a bit mask. The mask-taking constructor
 * then requires public_id, label_bn and label_en, defaults sort_order to 0, and defaults
 * vote_count and vote_percentage to null. Encoding writes the three required strings and omits the
 * optional elements that hold their default, unless the format asks for defaults. equals and
 * hashCode compare and mix all six properties in the same order.
 */
package com.renvovex.app.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PollOptionDto {
    public static final PollOptionDtoCompanion Companion = new PollOptionDtoCompanion();
    public final String labelBn;
    public final String labelEn;
    public final String publicId;
    public final int sortOrder;
    /**
     * Null when vote_count was absent or decoded as null; votePercentage below follows the same
     * rule.
     */
    public final Integer voteCount;
    public final Double votePercentage;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public PollOptionDto(int seen1, String publicId, String labelBn, String labelEn, int sortOrder, Integer voteCount, Double votePercentage) {
        // Bits 1, 2 and 4 (sum 7) are the required public_id, label_bn and label_en. For example,
        // seen1 = 13 (bits 1, 4 and 8) gives 13 & 7 = 5, which is not 7, so decoding fails because
        // label_bn is missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.labelBn = labelBn;
        this.labelEn = labelEn;
        // Without bit 8 the sort position is 0, whatever int was passed in.
        if ((seen1 & 8) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen1 & 16) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        if ((seen1 & 32) == 0) {
            this.votePercentage = null;
        } else {
            this.votePercentage = votePercentage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollOptionDto)) {
            return false;
        }
        PollOptionDto pollOptionDto = (PollOptionDto) other;
        if (!Objects.equals(this.publicId, pollOptionDto.publicId)) {
            return false;
        }
        if (!Objects.equals(this.labelBn, pollOptionDto.labelBn)) {
            return false;
        }
        if (!Objects.equals(this.labelEn, pollOptionDto.labelEn)) {
            return false;
        }
        if (this.sortOrder != pollOptionDto.sortOrder) {
            return false;
        }
        if (!Objects.equals(this.voteCount, pollOptionDto.voteCount)) {
            return false;
        }
        if (!Objects.equals(this.votePercentage, pollOptionDto.votePercentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((this.publicId.hashCode() * 31 + this.labelBn.hashCode()) * 31 + this.labelEn.hashCode()) * 31;
        // Integer.hashCode of an int is the int itself, so sortOrder adds directly into the chain.
        result = (result + Integer.hashCode(this.sortOrder)) * 31;
        Integer num = this.voteCount;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.votePercentage;
        // The last field is added without a further multiply by 31; a null vote figure contributes
        // 0.
        return result2 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PollOptionDto(publicId=");
        sb.append(this.publicId);
        sb.append(", labelBn=");
        sb.append(this.labelBn);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", votePercentage=");
        sb.append(this.votePercentage);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer k = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer k2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match indices 0 to 5: three strings, then a plain int for sort_order,
            // then nullable wrappers for the two vote figures.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, k, k2};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.PollOptionDto", INSTANCE, 6);
            p.addElement("public_id", false);
            p.addElement("label_bn", false);
            p.addElement("label_en", false);
            // The last three elements are optional, which matches bits 8, 16 and 32 in the
            // constructor.
            p.addElement("sort_order", true);
            p.addElement("vote_count", true);
            p.addElement("vote_percentage", true);
            descriptor = p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PollOptionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            int __mask = 0;
            // Starts at 0 because an int cannot be null; the constructor discards this value
            // anyway when bit 8 is clear.
            int sortOrder = 0;
            String publicId = null;
            String labelBn = null;
            String labelEn = null;
            Integer voteCount = null;
            Double votePercentage = null;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that no elements remain. An index above 5 is rejected as an unknown
                // field.
                int index = c.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        publicId = c.decodeStringElement(serialDescriptor, 0);
                        __mask |= 1;
                        continue;
                    case 1:
                        labelBn = c.decodeStringElement(serialDescriptor, 1);
                        __mask |= 2;
                        continue;
                    case 2:
                        labelEn = c.decodeStringElement(serialDescriptor, 2);
                        __mask |= 4;
                        continue;
                    case 3:
                        // sort_order is decoded as a plain int, so this element cannot hold null,
                        // unlike the two vote elements.
                        sortOrder = c.decodeIntElement(serialDescriptor, 3);
                        __mask |= 8;
                        continue;
                    case 4:
                        // The current value is passed as the previous value, so a repeated
                        // vote_count keeps the last one read.
                        voteCount = (Integer) c.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, voteCount);
                        __mask |= 16;
                        continue;
                    case 5:
                        // Setting bit 32 here means an explicit null percentage and an absent one
                        // both produce null.
                        votePercentage = (Double) c.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, votePercentage);
                        __mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            c.endStructure(serialDescriptor);
            // The constructor checks the mask for the three required bits and applies the defaults
            // for the rest.
            return new PollOptionDto(__mask, publicId, labelBn, labelEn, sortOrder, voteCount, votePercentage);
        }

        public final void serialize(Encoder encoder, PollOptionDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.publicId);
            output.encodeStringElement(serialDescriptor, 1, value.labelBn);
            output.encodeStringElement(serialDescriptor, 2, value.labelEn);
            // A sort order of 0 equals the default and is left out unless defaults are requested.
            // For example, 0 is omitted and restored as 0 on decoding, while 2 is written as
            // sort_order.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.sortOrder != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.sortOrder);
            }
            // A null vote count is omitted under the same rule, and decoding brings it back as
            // null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.voteCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.voteCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.votePercentage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.votePercentage);
            }
            // Closing the structure after the last optional element lets the format finish the
            // object even when elements were skipped.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to this class before delegating to the typed overload, so
            // any other type raises ClassCastException.
            serialize(encoder, (PollOptionDto) value);
        }
    }
}
