/*
 * Carries one category's total as five text fields and converts it to and from a keyed structure
 * through the nested serializer. deserialize records each key it reads as a bit in a mask, and the
 * masked constructor puts "" or "0.00" in every field whose bit is clear, so every key is
 * optional. serialize leaves out fields still equal to those defaults unless the format requests
 * them. Decoding uses an if-chain rather than a switch but maps indices to bits the same way:
 * index i sets bit 1 << i.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable: its five fields are final, set once by the masked constructor, and all take part in
 * equals, hashCode and toString.
 */
public final class FinanceCategoryBreakdownDto {
    public final String categoryUlid;

    public final String code;

    public final String nameBn;

    public final String nameEn;

    /**
     * totalAmount is kept as text with default "0.00" and is never parsed here.
     */
    public final String totalAmount;

    public static final FinanceCategoryBreakdownDtoCompanion Companion = new FinanceCategoryBreakdownDtoCompanion();

    // Used by the serializer: each bit of the mask marks a field that was present; absent fields take their defaults.
    public FinanceCategoryBreakdownDto(int mask, String categoryUlid, String code, String nameBn, String nameEn, String totalAmount) {
        // Bits 1, 2, 4, 8 and 16 line up with descriptor elements 0 to 4; keep the descriptor
        // order, the index checks in deserialize and these bits in step, or values land in the
        // wrong fields.
        if ((mask & 1) == 0) {
            this.categoryUlid = "";
        } else {
            this.categoryUlid = categoryUlid;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.nameBn = "";
        } else {
            this.nameBn = nameBn;
        }
        if ((mask & 8) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        // Example: a payload with only total_amount gives mask 16, so totalAmount keeps its value
        // and the four text fields become ""; an empty payload gives mask 0 and a total of "0.00".
        if ((mask & 16) == 0) {
            this.totalAmount = "0.00";
        } else {
            this.totalAmount = totalAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceCategoryBreakdownDto)) {
            return false;
        }
        FinanceCategoryBreakdownDto financeCategoryBreakdownDto = (FinanceCategoryBreakdownDto) obj;
        // Amounts are compared as text, so a total of "0" is not equal to one of "0.00".
        if (!Intrinsics.areEqual(this.categoryUlid, financeCategoryBreakdownDto.categoryUlid) || !Intrinsics.areEqual(this.code, financeCategoryBreakdownDto.code) || !Intrinsics.areEqual(this.nameBn, financeCategoryBreakdownDto.nameBn) || !Intrinsics.areEqual(this.nameEn, financeCategoryBreakdownDto.nameEn) || !Intrinsics.areEqual(this.totalAmount, financeCategoryBreakdownDto.totalAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash, categoryUlid first and totalAmount added last.
        return this.totalAmount.hashCode() + B.s_2.b(B.s_2.b(B.s_2.b(this.categoryUlid.hashCode() * 31, 31, this.code), 31, this.nameBn), 31, this.nameEn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceCategoryBreakdownDto(categoryUlid=");
        sb.append(this.categoryUlid);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", totalAmount=");
        return B.s_2.n(sb, this.totalAmount, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<FinanceCategoryBreakdownDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five optional elements; their order fixes the indices used in deserialize, serialize
            // and the constructor's bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.FinanceCategoryBreakdownDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("category_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name_bn", true);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("total_amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public FinanceCategoryBreakdownDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String categoryUlid = null;
            String code = null;
            String nameBn = null;
            String nameEn = null;
            String totalAmount = null;
            // mask starts at 0 so that any key never read keeps its bit clear and gets its default
            // in the constructor.
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(desc);
                // -1 means the format has no more elements and ends the loop; any other index
                // selects a field.
                if (index != -1) {
                    if (index == 0) {
                        categoryUlid = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        code = input.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        nameBn = input.decodeStringElement(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        nameEn = input.decodeStringElement(desc, 3);
                        mask |= 8;
                    } else {
                        // Only index 4 is still valid here; anything else does not belong to this
                        // descriptor and aborts decoding.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        totalAmount = input.decodeStringElement(desc, 4);
                        mask |= 16;
                    }
                } else {
                    running = false;
                }
            }
            // The structure is closed before the instance is built from the collected values and
            // mask.
            input.endStructure(desc);
            return new FinanceCategoryBreakdownDto(mask, categoryUlid, code, nameBn, nameEn, totalAmount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, FinanceCategoryBreakdownDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A skipped default reads back unchanged: the key is optional, so its absence makes
            // the constructor restore the same empty value.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.categoryUlid, "")) {
                output.encodeStringElement(desc, 0, value.categoryUlid);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(desc, 1, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.nameBn, "")) {
                output.encodeStringElement(desc, 2, value.nameBn);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.nameEn, "")) {
                output.encodeStringElement(desc, 3, value.nameEn);
            }
            // Only the exact string "0.00" is treated as the default total; any other spelling of
            // zero is written.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.totalAmount, "0.00")) {
                output.encodeStringElement(desc, 4, value.totalAmount);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
