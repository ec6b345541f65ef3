/*
 * Holds one academic node with required publicId, nameBn and nameEn plus a nullable code and
 * address, and nests a kotlinx.serialization serializer for the elements public_id, name_bn,
 * name_en, code and address. Decoding collects the values together with a bit mask of the elements
 * it saw, then hands both to the public constructor. The constructor enforces the three required
 * bits and drops optional values whose bits are clear. Encoding walks the same indices 0 to 4,
 * writing the required strings first and each optional one conditionally.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.StringBuilderUtils;

public final class AcademicNodeDto {
    public final String nameBn;
    public final String nameEn;
    public final String publicId;
    public final String address; // nullable
    public final String code; // nullable

    // The bits of seen mark which fields were decoded; the first three are required.
    public AcademicNodeDto(int seen, String publicId, String nameBn, String nameEn, String code, String address) {
        // A missing publicId gives seen = 6, and 6 & 7 = 6 is not 7, so construction is refused
        // before any field is assigned.
        if (7 != (seen & 7)) {
            E6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Whether or not the reporting call returns, the constructor cannot finish, because
            // throw null raises a NullPointerException.
            throw null;
        }
        this.publicId = publicId;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // With seen = 23 (binary 10111), bit 8 is clear and bit 16 is set, so code becomes null
        // while address keeps the decoded value.
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    public static final AcademicNodeDtoCompanion Companion = new AcademicNodeDtoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AcademicNodeDto)) return false;
        AcademicNodeDto other = (AcademicNodeDto) obj;

        // All five fields take part, and the null-tolerant comparison lets two absent codes or
        // addresses count as equal.
        if (!Intrinsics.areEqual(publicId, other.publicId)) return false;
        if (!Intrinsics.areEqual(nameBn, other.nameBn)) return false;
        if (!Intrinsics.areEqual(nameEn, other.nameEn)) return false;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(address, other.address)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // publicId.hashCode() is called without a null check, so this requires a non-null
        // publicId; each step multiplies by 31 in the same way as the nullable fields below.
        int pub = StringBuilderUtils.accumulateHash(publicId.hashCode() * 31, 31, nameBn);
        int eng = StringBuilderUtils.accumulateHash(pub, 31, nameEn);
        int codeHash = code == null ? 0 : code.hashCode();
        // The nullable fields add 0 when null, which keeps equal objects, including ones with null
        // optionals, on equal hash codes.
        return ((eng + codeHash) * 31) + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicNodeDto(publicId=").append(publicId);
        sb.append(", nameBn=").append(nameBn);
        sb.append(", nameEn=").append(nameEn);
        sb.append(", code=").append(code);
        sb.append(", address=");
        return StringBuilderUtils.finishString(sb, address, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order fixed here sets the index of every element, and that index is
            // shared by the switch in deserialize, the writes in serialize and the mask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AcademicNodeDto", serializer, 5);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("name_bn", false);
            pluginDescriptor.addElement("name_en", false);
            pluginDescriptor.addElement("code", true);
            // true marks address as optional, so input without it still decodes and the field ends
            // up null.
            pluginDescriptor.addElement("address", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcademicNodeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            boolean localA = true;
            // Each decoded element ORs in its own bit (1, 2, 4, 8, 16); the finished mask tells
            // the constructor which values are real.
            int index = 0;

            String publicId = null;
            String nameBn = null;
            String nameEn = null;
            String code = null;
            String address = null;

            while (localA) {
                // The loop stops on -1; an index that the descriptor does not define throws
                // UnknownFieldException in default.
                int decoded = composite.decodeElementIndex(descriptor);

                switch (decoded) {
                    default:
                        throw new UnknownFieldException(decoded);
                    case -1:
                        localA = false;
                        break;
                    case 0:
                        // A repeated public_id overwrites the earlier value, and setting the bit
                        // again has no effect.
                        publicId = composite.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        nameBn = composite.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        nameEn = composite.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        code = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                        index |= 8;
                        break;
                    case 4:
                        address = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
                        index |= 16;
                        break;
                }
            }
            // endStructure runs before construction, so a missing required element is reported
            // only after the whole structure has been read.
            composite.endStructure(descriptor);
            return new AcademicNodeDto(index, publicId, nameBn, nameEn, code, address);
        }

        public final void serialize(Encoder encoder, AcademicNodeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.nameBn);
            output.w(descriptor, 2, value.nameEn);

            if (output.y(descriptor) || value.code != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.code);
            }
            // Written only when output.y(descriptor) is true or address is non-null; a null
            // address otherwise produces no element.
            if (output.y(descriptor) || value.address != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, value.address);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: the cast throws ClassCastException for any object that is not an
            // AcademicNodeDto.
            serialize(encoder, (AcademicNodeDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
