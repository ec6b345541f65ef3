/*
 * Carries one poll option, made of two required label strings and an integer sortOrder that
 * defaults to 0, and maps it to and from a three-element serial structure keyed label_bn, label_en
 * and sort_order. deserialize gathers the elements it meets, in any order, into a bit mask and
 * passes that mask to the mask constructor, which fails when either label is missing and
 * substitutes 0 for an absent sort_order. serialize writes both labels and omits sort_order when
 * it equals 0, unless the format encodes defaults. CreatePollRequestDto uses Serializer.INSTANCE,
 * wrapped in a list serializer, for its options element.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CreatePollOptionRequestDto {
    public static final CreatePollOptionRequestDtoCompanion Companion = new CreatePollOptionRequestDtoCompanion();
    public final String labelBn;
    public final String labelEn;
    /**
     * 0 when the element is absent from input, and also the value serialize treats as the default
     * and skips.
     */
    public final int sortOrder;

    /**
     * Stateless singleton; deserialize and serialize use the index order fixed in the static
     * block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreatePollOptionRequestDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("label_bn", false);
            pluginGeneratedSerialDescriptor.addElement("label_en", false);
            // sort_order is the only optional element, so input may leave it out.
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in index order 0 to 2; sortOrder is a primitive int and needs no
            // nullable wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreatePollOptionRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String labelBn = null;
            boolean reading = true;
            String labelEn = null;
            // Bits: labelBn 1, labelEn 2, sortOrder 4.
            int mask = 0;
            // Starts at 0, but if sort_order is never read the constructor ignores this value
            // anyway, because bit 4 stays clear.
            int sortOrder = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    labelBn = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
                else if (index == 1) {
                    labelEn = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
                else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sortOrder = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(desc);
            // Example: input with only the two labels gives mask 3, and the constructor then
            // stores sortOrder 0.
            return new CreatePollOptionRequestDto(mask, sortOrder, labelBn, labelEn);
        }

        public void serialize(Encoder encoder, CreatePollOptionRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.labelBn);
            composite.encodeStringElement(desc, 1, value.labelEn);
            // sort_order is optional: written only when non-zero or when defaults are encoded
            boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 2);
            int sortOrder = value.sortOrder;
            // Example: sortOrder 0 with default encoding off writes no sort_order; reading that
            // output back yields 0 again, so the round trip keeps the value.
            if (encodeDefault || sortOrder != 0) {
                composite.encodeIntElement(desc, 2, sortOrder);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePollOptionRequestDto) value);
        }
    }

    // Deserialization constructor: each bit of mask marks an element that was present in the input.
    public CreatePollOptionRequestDto(int mask, int sortOrder, String labelBn, String labelEn) {
        // mask & 3 keeps only the two label bits; for example, mask 6 (label_bn missing) gives 2,
        // which differs from 3, so the call reports the missing field.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CreatePollOptionRequestDto.Serializer.INSTANCE.getDescriptor());
            // Ends this path with a throw, so the final fields below need not be assigned on it.
            throw null;
        }
        this.labelBn = labelBn;
        this.labelEn = labelEn;
        // Bit 4 clear means sort_order was absent, so 0 is used regardless of the parameter.
        if ((mask & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePollOptionRequestDto)) {
            return false;
        }
        CreatePollOptionRequestDto other = (CreatePollOptionRequestDto) obj;
        return Intrinsics.areEqual(this.labelBn, other.labelBn) && Intrinsics.areEqual(this.labelEn, other.labelEn) && this.sortOrder == other.sortOrder;
    }

    @Override
    public int hashCode() {
        int result = (this.labelBn.hashCode() * 31 + this.labelEn.hashCode()) * 31;
        // Integer.hashCode of an int is the int itself, so for sortOrder 2 the result is
        // (h0*31+h1)*31+2.
        return Integer.hashCode(this.sortOrder) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreatePollOptionRequestDto(labelBn=");
        sb.append(this.labelBn);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor for application code; note that sortOrder comes first here, while both labels
     * throw on null.
     */
    public CreatePollOptionRequestDto(int sortOrder, String labelBn, String labelEn) {
        Intrinsics.checkNotNullParameter(labelBn, "labelBn");
        Intrinsics.checkNotNullParameter(labelEn, "labelEn");
        this.labelBn = labelBn;
        this.labelEn = labelEn;
        this.sortOrder = sortOrder;
    }
}
