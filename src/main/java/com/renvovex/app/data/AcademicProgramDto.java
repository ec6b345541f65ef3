/*
 * Holds one academic program with required publicId, nameBn and nameEn and three nullable strings
 * (code, campusUlid, levelType), plus a nested kotlinx.serialization serializer for six elements.
 * The serializer's deserialize gathers values in whatever order the decoder yields them and ORs
 * one bit per element into a mask. It then calls the public constructor, which checks the three
 * required bits and keeps each optional value only when its bit is present. serialize writes
 * indices 0 to 5 in order, skipping optional elements under the condition shown there. Adding a
 * field means extending the descriptor, childSerializers, both switch arms, the mask checks,
 * equals, hashCode and toString together.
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

public final class AcademicProgramDto {

    public static final AcademicProgramDtoCompanion Companion = new AcademicProgramDtoCompanion();
    public final String campusUlid;
    public final String code;
    public final String levelType;
    public final String nameBn;
    public final String nameEn;
    public final String publicId;

    // The bits of seen mark which fields were decoded; the first three are required.
    public AcademicProgramDto(int seen, String publicId, String nameBn, String nameEn, String code, String campusUlid, String levelType) {
        // The low three bits must all be set. seen = 39 (binary 100111) passes, because 39 & 7 =
        // 7, while seen = 56 fails, because 56 & 7 = 0.
        if (7 != (seen & 7)) {
            E6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the reporting call returns, so
            // construction stops either way.
            throw null;
        }
        this.publicId = publicId;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // Each optional field checks its own bit (8, 16, 32). With seen = 39, code and campusUlid
        // become null because bits 8 and 16 are clear, and levelType keeps its value because bit
        // 32 is set.
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.campusUlid = null;
        } else {
            this.campusUlid = campusUlid;
        }
        if ((seen & 32) == 0) {
            this.levelType = null;
        } else {
            this.levelType = levelType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AcademicProgramDto)) return false;
        AcademicProgramDto other = (AcademicProgramDto) obj;

        // Two objects are equal only when all six fields match, with a null equal only to null.
        if (!Intrinsics.areEqual(publicId, other.publicId)) return false;
        if (!Intrinsics.areEqual(nameBn, other.nameBn)) return false;
        if (!Intrinsics.areEqual(nameEn, other.nameEn)) return false;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(campusUlid, other.campusUlid)) return false;
        if (!Intrinsics.areEqual(levelType, other.levelType)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // publicId is dereferenced directly and must be non-null; nameBn and nameEn go through
        // StringBuilderUtils.accumulateHash with multiplier 31.
        int result = StringBuilderUtils.accumulateHash(
                StringBuilderUtils.accumulateHash(publicId.hashCode() * 31, 31, nameBn),
                31,
                nameEn
        );
        // Each nullable field contributes 0 when null and is then multiplied by 31, so levelType,
        // added last, is the only term that is not multiplied.
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.campusUlid == null ? 0 : this.campusUlid.hashCode())) * 31;
        return result + (this.levelType != null ? this.levelType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicProgramDto(publicId=").append(publicId).append(", nameBn=").append(nameBn);
        sb.append(", nameEn=").append(nameEn).append(", code=").append(code).append(", campusUlid=").append(campusUlid).append(", levelType=");
        return StringBuilderUtils.finishString(sb, levelType, ")");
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
            // The count 6 must equal the number of addElement calls, whose order gives indices 0
            // to 5 for every other member of this serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AcademicProgramDto", serializer, 6);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("name_bn", false);
            pluginDescriptor.addElement("name_en", false);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("campus_ulid", true);
            // The optional flag lets input omit level_type, and the constructor then stores null
            // for it.
            pluginDescriptor.addElement("level_type", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array has one serializer per descriptor index, and the three optional elements
            // are wrapped with getNullable so they can carry null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcademicProgramDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // index collects bits 1 << i for each element read; a fully populated input yields 63.
            int index = 0;
            String publicId = null;
            String nameBn = null;
            String nameEn = null;
            String code = null;
            String campusUlid = null;
            String levelType = null;

            boolean localA = true;
            while (localA) {
                // -1 ends the loop, and an index above 5 or any other undefined value reaches
                // default and throws UnknownFieldException.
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
                        code = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                        index |= 8;
                        break;
                    case 4:
                        campusUlid = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, campusUlid);
                        index |= 16;
                        break;
                    case 5:
                        // The previous levelType is passed along, and a later duplicate of
                        // level_type replaces the earlier value.
                        levelType = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, levelType);
                        index |= 32;
                        break;
                }
            }

            // The structure is closed before the constructor validates the mask, so the
            // required-field check sees the complete mask.
            composite.endStructure(descriptor);
            return new AcademicProgramDto(index, publicId, nameBn, nameEn, code, campusUlid, levelType);
        }

        public final void serialize(Encoder encoder, AcademicProgramDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));

            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.nameBn);
            output.w(descriptor, 2, value.nameEn);

            if (output.y(descriptor) || value.code != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.code);
            }
            if (output.y(descriptor) || value.campusUlid != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, value.campusUlid);
            }
            // Each optional element is written only when output.y(descriptor) returns true or the
            // value is non-null.
            if (output.y(descriptor) || value.levelType != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, value.levelType);
            }

            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // other types.
            serialize(encoder, (AcademicProgramDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
