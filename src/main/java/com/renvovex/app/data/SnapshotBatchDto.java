/*
 * Holds one batch record (a public id, an optional code, two names, a passing year and an optional
 * grade) and converts it to and from kotlinx.serialization structures. The nested $serializer
 * reads fields by index into locals and records each one in a bit mask. It then hands that mask to
 * the constructor, which rejects input that lacks a required field and sets absent optional fields
 * to null. Writing runs the other way in index order. The descriptor, built once in the static
 * block, fixes the field names and indices that both directions depend on.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A batch within the event snapshot, identified by its public id. */
public final class SnapshotBatchDto {

    public static final SnapshotBatchDtoCompanion Companion = new SnapshotBatchDtoCompanion();

    public final String publicId;
    public final String batchCode;
    public final String nameBn;
    public final String nameEn;
    public final int passingYear;
    public final String classGrade;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public SnapshotBatchDto(int seen, String publicId, String batchCode, String nameBn, String nameEn,
            int passingYear, String classGrade) {
        // Fields 0, 2, 3 and 4 are required.
        if (29 != (seen & 0x1D)) {
            // This path runs when any required bit is missing; E6.M_2.e receives the actual mask,
            // the expected 29 and the descriptor. For example, seen = 13 (fields 0, 2 and 3, no
            // passing year) gives 13 & 29 = 13, not 29, so it lands here.
            E6.M_2.e(seen, 29, SnapshotBatchDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as given, since the mask check above has already confirmed
        // their keys were read.
        this.publicId = publicId;
        // Bit 2 is field 1, batch_code; with it clear the batchCode argument is ignored and the
        // field becomes null.
        if ((seen & 2) == 0) {
            this.batchCode = null;
        } else {
            this.batchCode = batchCode;
        }
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.passingYear = passingYear;
        // Bit 32 is field 5, class_grade, and follows the same rule as batchCode.
        if ((seen & 32) == 0) {
            this.classGrade = null;
        } else {
            this.classGrade = classGrade;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Each
        // string pair goes through g6.j.b, while passingYear is compared as a plain int.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotBatchDto)) {
            return false;
        }
        SnapshotBatchDto that = (SnapshotBatchDto) other;
        String s = this.publicId;
        if (!g6.j.b(s, that.publicId)) {
            return false;
        }
        String s2 = this.batchCode;
        if (!g6.j.b(s2, that.batchCode)) {
            return false;
        }
        String s3 = this.nameBn;
        if (!g6.j.b(s3, that.nameBn)) {
            return false;
        }
        String s4 = this.nameEn;
        if (!g6.j.b(s4, that.nameEn)) {
            return false;
        }
        int i = this.passingYear;
        if (i != that.passingYear) {
            return false;
        }
        String s5 = this.classGrade;
        if (!g6.j.b(s5, that.classGrade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from publicId's hash times 31 and folds in each later field in declaration order
        // with multiplier 31. A null batchCode or classGrade contributes 0 instead of calling
        // hashCode.
        int hash = this.publicId.hashCode() * 31;
        String s = this.batchCode;
        int hash2 = B.s_2.b(B.s_2.b((hash + (s == null ? 0 : s.hashCode())) * 31, 31, this.nameBn), 31,
                this.nameEn);
        int hash3 = c0.a_2.w(this.passingYear, hash2, 31);
        String s3 = this.classGrade;
        return hash3 + (s3 != null ? s3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; a null batchCode is appended by StringBuilder
        // as the text null.
        StringBuilder sb = new StringBuilder("SnapshotBatchDto(publicId=");
        sb.append(this.publicId);
        sb.append(", batchCode=");
        sb.append(this.batchCode);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", passingYear=");
        sb.append(this.passingYear);
        sb.append(", classGrade=");
        return B.s_2.n(sb, this.classGrade, ")");
    }

    /**
     * Shared by both directions and by the constructor's failure path, which reads its descriptor
     * through INSTANCE.
     */
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices 0 to 5. Positions 1 and 5, the fields
            // the constructor lets be null, take the result of c3.D_2.d instead of the plain
            // E6.Z_2.a entry.
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer nullableSerializer = c3.D_2.d(stringSerializer);
            E6.Z_2 stringSerializer2 = E6.Z_2.a;
            KSerializer nullableSerializer2 = c3.D_2.d(stringSerializer2);
            return new KSerializer[] { stringSerializer, nullableSerializer, stringSerializer2, stringSerializer2, E6.B_2.a, nullableSerializer2 };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        @Override
        public final SnapshotBatchDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0 and are passed even when never read. The constructor
            // discards the optional ones by mask and rejects missing required ones, so these
            // placeholders never survive.
            int passingYear = 0;
            boolean decoding = true;
            String publicId = null;
            String batchCode = null;
            String nameBn = null;
            String nameEn = null;
            String classGrade = null;
            int seen = 0;
            while (decoding) {
                // Indices arrive in whatever order the input supplies them, not necessarily 0 to
                // 5. A repeated index runs its case again, and the later read replaces the earlier
                // local while the bit stays set.
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        publicId = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        batchCode = (String) compositeDecoder.n(serialDescriptor, 1, E6.Z_2.a, batchCode);
                        seen |= 2;
                        continue;
                    case 2:
                        nameBn = compositeDecoder.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        nameEn = compositeDecoder.f(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        passingYear = compositeDecoder.t(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        classGrade = (String) compositeDecoder.n(serialDescriptor, 5, E6.Z_2.a, classGrade);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 aborts decoding with A6.c_2 carrying that
                        // index.
                        throw new A6.c_2(index);
                }
            }
            compositeDecoder.k(serialDescriptor);
            // The mask, not the null-ness of the locals, tells the constructor which fields were
            // present.
            return new SnapshotBatchDto(seen, publicId, batchCode, nameBn, nameEn, passingYear, classGrade);
        }

        public final void serialize(Encoder encoder, SnapshotBatchDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // Fields are written in index order 0 to 5, each under its own descriptor index. The
            // three required strings and passingYear are written unconditionally.
            compositeEncoder.w(serialDescriptor, 0, value.publicId);
            // Optional fields are written only when defaults are encoded or the value is set.
            boolean encodeDefaults = compositeEncoder.y(serialDescriptor);
            String str = value.batchCode;
            if (encodeDefaults || str != null) {
                compositeEncoder.u(serialDescriptor, 1, E6.Z_2.a, str);
            }
            compositeEncoder.w(serialDescriptor, 2, value.nameBn);
            compositeEncoder.w(serialDescriptor, 3, value.nameEn);
            // s takes the index before the value and descriptor, unlike w, which takes the
            // descriptor first.
            compositeEncoder.s(4, value.passingYear, serialDescriptor);
            boolean encodeDefaults2 = compositeEncoder.y(serialDescriptor);
            String str2 = value.classGrade;
            if (encodeDefaults2 || str2 != null) {
                compositeEncoder.u(serialDescriptor, 5, E6.Z_2.a, str2);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a SnapshotBatchDto
            // fails at the cast.
            serialize(encoder, (SnapshotBatchDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m calls assigns indices 0 to 5, which the deserialize cases and the
            // serialize calls use. Reordering them would mismatch keys and fields, and renaming a
            // string changes the key expected in the data.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2(
                    "com.renvovex.app.data.SnapshotBatchDto", serializer, 6);
            pluginGeneratedSerialDescriptor.m("public_id", false);
            // The boolean is true exactly for batch_code and class_grade, the two fields the
            // constructor does not require.
            pluginGeneratedSerialDescriptor.m("batch_code", true);
            pluginGeneratedSerialDescriptor.m("name_bn", false);
            pluginGeneratedSerialDescriptor.m("name_en", false);
            pluginGeneratedSerialDescriptor.m("passing_year", false);
            pluginGeneratedSerialDescriptor.m("class_grade", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
