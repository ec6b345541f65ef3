/*
 * Holds one department record with three required strings and two nullable ones, and nests a
 * kotlinx.serialization serializer that maps it to and from elements named public_id, name_bn,
 * name_en, code and program_ulid. deserialize reads elements in any order, records each one it
 * sees as a bit in a mask, and passes the mask to the public constructor. The constructor rejects
 * the object unless all three required bits are present, and it nulls any optional field whose bit
 * is absent. serialize writes the same elements by index, so the descriptor order, the child
 * serializer array, the mask bits and both switch arms must stay aligned.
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

public final class AcademicDepartmentDto {
    public final String code; // nullable
    public final String nameBn;
    public final String nameEn;
    public final String programUlid; // nullable
    public final String publicId;

    // The bits of seen mark which fields were decoded; the first three are required.
    public AcademicDepartmentDto(int seen, String publicId, String nameBn, String nameEn, String code, String programUlid) {
        // Required fields occupy bits 0 to 2, so the mask must contain 7. For example, seen = 11
        // (binary 01011) gives 11 & 7 = 3, meaning name_en never arrived, and the check fails.
        if (7 != (seen & 7)) {
            E6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException, so no
            // instance is ever built with a required bit missing.
            throw null;
        }
        this.publicId = publicId;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // An optional field is kept only when its own bit is set. With seen = 15, bit 8 is set but
        // bit 16 is not, so code keeps its value and programUlid becomes null even if a non-null
        // argument was passed.
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.programUlid = null;
        } else {
            this.programUlid = programUlid;
        }
    }

    public static final AcademicDepartmentSerializerProvider Companion = new AcademicDepartmentSerializerProvider();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AcademicDepartmentDto)) return false;
        AcademicDepartmentDto other = (AcademicDepartmentDto) obj;

        // Intrinsics.areEqual treats two nulls as equal, so the nullable code and programUlid
        // compare correctly; all five fields must match.
        if (!Intrinsics.areEqual(publicId, other.publicId)) return false;
        if (!Intrinsics.areEqual(nameBn, other.nameBn)) return false;
        if (!Intrinsics.areEqual(nameEn, other.nameEn)) return false;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(programUlid, other.programUlid)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // publicId is dereferenced directly, so hashing relies on it being non-null; the two name
        // fields are folded in through StringBuilderUtils.accumulateHash with multiplier 31.
        int result = StringBuilderUtils.accumulateHash(
                StringBuilderUtils.accumulateHash(publicId.hashCode() * 31, 31, nameBn),
                31,
                nameEn
        );
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        return result + (programUlid != null ? programUlid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicDepartmentDto(publicId=").append(publicId)
                .append(", nameBn=").append(nameBn)
                .append(", nameEn=").append(nameEn)
                .append(", code=").append(code)
                .append(", programUlid=");
        return StringBuilderUtils.finishString(sb, programUlid, ")");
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
            // The element count 5 and the order of the addElement calls define indices 0 to 4,
            // which childSerializers, deserialize, serialize and the constructor's bit mask all
            // use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AcademicDepartmentDto", serializer, 5);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("name_bn", false);
            pluginDescriptor.addElement("name_en", false);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("program_ulid", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor indices; the last two are wrapped with getNullable
            // because code and program_ulid may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcademicDepartmentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // index is a bit mask, not a position: element i sets bit 1 << i, so a read that finds
            // every element ends with 31.
            int index = 0;
            boolean localA = true;
            String publicId = null;
            String nameBn = null;
            String nameEn = null;
            String code = null;
            String programUlid = null;

            while (localA) {
                // decodeElementIndex returns -1 when the structure is exhausted, which ends the
                // loop; any index outside 0 to 4 falls to default and throws
                // UnknownFieldException.
                int decoded = composite.decodeElementIndex(descriptor);

                switch (decoded) {
                    default:
                        throw new UnknownFieldException(decoded);
                    case -1:
                        localA = false;
                        break;
                    case 0:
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
                        // An explicit null in the input still sets bit 8, and the constructor then
                        // stores that null, which is the same result as the element being absent.
                        code = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                        index |= 8;
                        break;
                    case 4:
                        programUlid = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, programUlid);
                        index |= 16;
                        break;
                }
            }
            composite.endStructure(descriptor);
            return new AcademicDepartmentDto(index, publicId, nameBn, nameEn, code, programUlid);
        }

        public final void serialize(Encoder encoder, AcademicDepartmentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));

            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.nameBn);
            output.w(descriptor, 2, value.nameEn);

            // An optional element is written when output.y(descriptor) returns true or the value
            // is non-null, so otherwise a null code is left out of the output.
            if (output.y(descriptor) || value.code != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.code);
            }
            if (output.y(descriptor) || value.programUlid != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, value.programUlid);
            }

            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcademicDepartmentDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        private $serializer() {}
    }
}
