/*
 * Holds one finance category and the generated serializer that reads and writes it under
 * snake_case keys. deserialize reads the keys in whatever order the input gives, keeps each value
 * and sets one bit per key in seen, then passes everything to the seen-aware constructor. That
 * constructor stops when public_id, name_bn or name_en is missing, and fills defaults for the
 * rest: an empty code, category type "expense" and isActive true. serialize always writes the
 * three required keys and skips an optional one when it equals that default and the encoder's y
 * call returns false. equals, hashCode and toString cover all six fields in descriptor order.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FinanceCategoryDto {
    /**
     * Shared companion object; the static serializer() method below only forwards to it.
     */
    public static final FinanceCategoryDtoCompanion Companion = new FinanceCategoryDtoCompanion();

    public static KSerializer<FinanceCategoryDto> serializer() {
        return Companion.serializer();
    }
    /**
     * All fields are final and are set only by the constructor, which puts defaults in place of
     * keys the input lacked.
     */
    public final String categoryType;
    public final String code;
    public final boolean isActive;
    public final String nameBn;
    public final String nameEn;
    public final String publicId;

    /**
     * Called by deserialize with the seen mask and the raw values it read. For any field whose bit
     * is clear, the argument is ignored and the default is stored, so the placeholder locals from
     * deserialize do not reach the object.
     */
    public FinanceCategoryDto(int seen, String publicId, String code, String nameBn, String nameEn, String categoryType, boolean isActive) {
        // Each bit of seen marks a field read from the input; publicId, nameBn and nameEn are required.
        if (13 != (seen & 13)) {
            // Mask 13 is bits 1, 4 and 8. For example seen = 11 (publicId, code, nameEn) gives 11
            // & 13 = 9, which is not 13 because nameBn is missing, so construction stops here. If
            // the call returns, throw null raises a NullPointerException and no half-filled object
            // escapes.
            E6.M_2.e(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        // A clear bit 2 means code was absent, and it becomes the empty string. serialize compares
        // against the same value when it decides to leave code out.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // An absent category_type becomes "expense". This literal must match the one in serialize,
        // or an omitted "expense" would read back as a different value.
        if ((seen & 16) == 0) {
            this.categoryType = "expense";
        } else {
            this.categoryType = categoryType;
        }
        // An absent is_active gives true, not the false placeholder that deserialize starts with.
        // For instance, input without is_active leaves bit 32 clear and yields isActive = true.
        if ((seen & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceCategoryDto)) {
            return false;
        }
        FinanceCategoryDto financeCategoryDto = (FinanceCategoryDto) obj;
        if (!Intrinsics.areEqual(this.publicId, financeCategoryDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, financeCategoryDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameBn, financeCategoryDto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, financeCategoryDto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryType, financeCategoryDto.categoryType)) {
            return false;
        }
        return this.isActive == financeCategoryDto.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields by adding each one and multiplying by 31, so equal objects hash alike.
        int result = this.publicId.hashCode() * 31;
        result = (result + this.code.hashCode()) * 31;
        result = (result + this.nameBn.hashCode()) * 31;
        result = (result + this.nameEn.hashCode()) * 31;
        result = (result + this.categoryType.hashCode()) * 31;
        // The boolean term is added last with no further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isActive) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceCategoryDto(publicId=");
        sb.append(this.publicId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", categoryType=");
        sb.append(this.categoryType);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers six elements in index order. The true flag marks an element optional, and
            // it is set on exactly the three keys that the constructor can default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.FinanceCategoryDto", serializer, 6);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name_bn", false);
            pluginDescriptor.addElement("name_en", false);
            pluginDescriptor.addElement("category_type", true);
            pluginDescriptor.addElement("is_active", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i. Only slot 5 is boolean; the rest are
            // strings.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FinanceCategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            boolean isActive = false;
            String publicId = null;
            String code = null;
            String nameBn = null;
            String nameEn = null;
            String categoryType = null;
            // The loop ends when the index is -1. Any index outside 0 to 5 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Indices 0 to 5 own bits 1, 2, 4, 8, 16 and 32. If a key repeats, its bit
                        // is set again and the later value replaces the earlier one.
                        seen |= 1;
                        publicId = compositeDecoder.f(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        code = compositeDecoder.f(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        nameBn = compositeDecoder.f(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        nameEn = compositeDecoder.f(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        categoryType = compositeDecoder.f(serialDescriptor, 4);
                        break;
                    case 5:
                        isActive = compositeDecoder.c(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.k(serialDescriptor);
            // Required keys are checked in the constructor, not inside the loop.
            return new FinanceCategoryDto(seen, publicId, code, nameBn, nameEn, categoryType, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes public_id, name_bn and name_en every time. Each optional key is written when the
         * y call returns true or when its value differs from the constructor default.
         */
        public final void serialize(Encoder encoder, FinanceCategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.publicId);
            // With code = "" and y false, the key is skipped. Decoding then restores "" because
            // bit 2 stays clear.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.code);
            }
            compositeEncoder.w(serialDescriptor, 2, value.nameBn);
            compositeEncoder.w(serialDescriptor, 3, value.nameEn);
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.categoryType, "expense")) {
                compositeEncoder.w(serialDescriptor, 4, value.categoryType);
            }
            // is_active is written only when it is false or y returns true, since true is the
            // default on decode.
            if (compositeEncoder.y(serialDescriptor) || !value.isActive) {
                compositeEncoder.o(serialDescriptor, 5, value.isActive);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload for the interface. A value of another type fails at the cast with
            // ClassCastException.
            serialize(encoder, (FinanceCategoryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
