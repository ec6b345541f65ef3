/*
 * Immutable batch description with four required strings, a required int year and six optional
 * fields: a grade string and five academic references. It comes with a kotlinx.serialization
 * serializer for an eleven-element structure. Decoding reads elements by index into locals and
 * sets one bit per element in seenMask. The constructor then rejects input missing any of the
 * first five elements and nulls each optional field whose bit is clear. Encoding writes the five
 * required elements always and each optional one only when forced or non-null, and
 * childSerializers lists serializers in the same index order as the descriptor.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BatchSummaryDto {
    public final String publicId;
    public final String batchCode;
    public final String nameBn;
    public final String nameEn;
    public final int passingYear;
    public final String classGrade;
    public final AcademicNodeDto campus;
    public final AcademicProgramDto program;
    public final AcademicDepartmentDto department;
    public final AcademicNodeDto group;
    public final AcademicSessionDto session;

    public static final BatchSummaryDtoCompanion Companion = new BatchSummaryDtoCompanion();


    /**
     * Static entry point that delegates to the companion's serializer().
     */
    public static KSerializer<BatchSummaryDto> serializer() {

        return Companion.serializer();

    }

    /**
     * Bit n of seenMask marks element n. Bits 0x1 to 0x10 cover publicId, batchCode, nameBn,
     * nameEn and passingYear; 0x20 to 0x400 cover classGrade through session.
     */
    public BatchSummaryDto(int seenMask, String publicId, String batchCode, String nameBn, String nameEn,
            int passingYear, String classGrade, AcademicNodeDto campus, AcademicProgramDto program,
            AcademicDepartmentDto department, AcademicNodeDto group, AcademicSessionDto session) {
        // the first five fields must all be present in the input
        if (31 != (seenMask & 0x1f)) {
            // Example: seenMask 47 (0x2F) lacks passingYear, and 47 & 0x1f = 15, not 31, so
            // construction stops here. seenMask 63 passes because 63 & 0x1f = 31.
            E6.M_2.e(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.batchCode = batchCode;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // passingYear is a primitive and is among the required elements, so it has no default
        // branch.
        this.passingYear = passingYear;
        // Each optional field keeps its argument only when its bit is set; otherwise it is null.
        // For seenMask 0x5F, 0x40 is set but 0x20 is not, so campus is kept and classGrade becomes
        // null.
        if ((seenMask & 0x20) == 0) {
            this.classGrade = null;
        } else {
            this.classGrade = classGrade;
        }
        if ((seenMask & 0x40) == 0) {
            this.campus = null;
        } else {
            this.campus = campus;
        }
        if ((seenMask & 0x80) == 0) {
            this.program = null;
        } else {
            this.program = program;
        }
        if ((seenMask & 0x100) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seenMask & 0x200) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seenMask & 0x400) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BatchSummaryDto)) {
            return false;
        } else {
            BatchSummaryDto other = (BatchSummaryDto) object;
            // Fields are compared in declaration order: passingYear with ==, all others through
            // g6.j.b.
            if (!g6.j.b(publicId, other.publicId)) {
                return false;
            } else if (!g6.j.b(batchCode, other.batchCode)) {
                return false;
            } else if (!g6.j.b(nameBn, other.nameBn)) {
                return false;
            } else if (!g6.j.b(nameEn, other.nameEn)) {
                return false;
            } else if (passingYear != other.passingYear) {
                return false;
            } else if (!g6.j.b(classGrade, other.classGrade)) {
                return false;
            } else if (!g6.j.b(campus, other.campus)) {
                return false;
            } else if (!g6.j.b(program, other.program)) {
                return false;
            } else if (!g6.j.b(department, other.department)) {
                return false;
            } else if (!g6.j.b(group, other.group)) {
                return false;
            } else {
                return g6.j.b(session, other.session);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The four required strings are hashed without null checks, and passingYear is added as
        // its raw int value, e.g. 2024 adds 2024 after the multiply. int overflow wraps.
        int result = (
                (
                        (publicId.hashCode() * 31 + batchCode.hashCode()) * 31 + nameBn.hashCode()
                        ) * 31 + nameEn.hashCode()
                ) * 31 + passingYear;
        // Each optional field contributes 0 when null, so a batch with no optional data still gets
        // a defined hash.
        int classGradeHash;
        if (classGrade == null) {
            classGradeHash = 0;
        } else {
            classGradeHash = classGrade.hashCode();
        }

        int campusHash;
        if (campus == null) {
            campusHash = 0;
        } else {
            campusHash = campus.hashCode();
        }

        int programHash;
        if (program == null) {
            programHash = 0;
        } else {
            programHash = program.hashCode();
        }

        int departmentHash;
        if (department == null) {
            departmentHash = 0;
        } else {
            departmentHash = department.hashCode();
        }

        int groupHash;
        if (group == null) {
            groupHash = 0;
        } else {
            groupHash = group.hashCode();
        }

        int sessionHash;
        if (session == null) {
            sessionHash = 0;
        } else {
            sessionHash = session.hashCode();
        }

        // Continues the multiply-by-31 chain over the six optional hashes in declaration order, so
        // reordering fields changes every hash.
        return (((((result * 31 + classGradeHash) * 31 + campusHash) * 31 + programHash) * 31 + departmentHash) * 31
                + groupHash) * 31 + sessionHash;
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and first label. Null optional fields print as
        // null.
        StringBuilder builder = new StringBuilder("BatchSummaryDto(publicId=");
        builder.append(publicId);
        builder.append(", batchCode=");
        builder.append(batchCode);
        builder.append(", nameBn=");
        builder.append(nameBn);
        builder.append(", nameEn=");
        builder.append(nameEn);
        builder.append(", passingYear=");
        builder.append(passingYear);
        builder.append(", classGrade=");
        builder.append(classGrade);
        builder.append(", campus=");
        builder.append(campus);
        builder.append(", program=");
        builder.append(program);
        builder.append(", department=");
        builder.append(department);
        builder.append(", group=");
        builder.append(group);
        builder.append(", session=");
        builder.append(session);
        builder.append(')');
        return builder.toString();
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements whose order sets indices 0 to 10, and the count must equal the
            // number of m calls. The boolean is true exactly for elements 5 to 10, the ones the
            // constructor defaults.
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.BatchSummaryDto", INSTANCE, 11);
            pluginDescriptor.m("public_id", false);
            pluginDescriptor.m("batch_code", false);
            pluginDescriptor.m("name_bn", false);
            pluginDescriptor.m("name_en", false);
            pluginDescriptor.m("passing_year", false);
            pluginDescriptor.m("class_grade", true);
            pluginDescriptor.m("campus", true);
            pluginDescriptor.m("program", true);
            pluginDescriptor.m("department", true);
            pluginDescriptor.m("group", true);
            pluginDescriptor.m("session", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final BatchSummaryDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            // Locals start as null or 0. An optional element that is never read leaves its local
            // unused, because the constructor checks the mask before using it.
            AcademicNodeDto group = null;
            AcademicSessionDto session = null;
            String publicId = null;
            String batchCode = null;
            String nameBn = null;
            String nameEn = null;
            String classGrade = null;
            AcademicNodeDto campus = null;
            AcademicProgramDto program = null;
            AcademicDepartmentDto department = null;
            int seenMask = 0;
            int passingYear = 0;
            boolean reading = true;
            // Index -1 ends the loop; 0 to 10 store the value and set the matching bit; any other
            // index throws A6.c_2.
            while (reading) {
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        publicId = input.f(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        batchCode = input.f(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        nameBn = input.f(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        nameEn = input.f(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // passingYear is read by input.t into the int local, unlike the string
                        // elements read with input.f.
                        passingYear = input.t(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // Optional elements go through input.n with the current local as the
                        // previous value. classGrade uses E6.Z_2.a, the serializer
                        // childSerializers also gives the required strings.
                        classGrade = (String) input.n(descriptor, 5, E6.Z_2.a, classGrade);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        campus = (AcademicNodeDto) input.n(descriptor, 6, AcademicNodeDto.$serializer.INSTANCE, campus);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        program = (AcademicProgramDto) input.n(descriptor, 7, AcademicProgramDto.$serializer.INSTANCE,
                                program);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        department = (AcademicDepartmentDto) input.n(descriptor, 8,
                                AcademicDepartmentDto.$serializer.INSTANCE, department);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        group = (AcademicNodeDto) input.n(descriptor, 9, AcademicNodeDto.$serializer.INSTANCE, group);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        session = (AcademicSessionDto) input.n(descriptor, 10, AcademicSessionDto.$serializer.INSTANCE,
                                session);
                        seenMask |= 0x400;
                        continue;
                    default:
                        throw new A6.c_2(index);
                }
            }
            // Runs once after the loop and before the constructor validates the mask.
            input.k(descriptor);
            return new BatchSummaryDto(seenMask, publicId, batchCode, nameBn, nameEn, passingYear, classGrade, campus,
                    program, department, group, session);
        }

        public final void serialize(Encoder encoder, BatchSummaryDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.batchCode);
            output.w(descriptor, 2, value.nameBn);
            output.w(descriptor, 3, value.nameEn);
            // Unlike w, s takes the index first, then the value, then the descriptor.
            output.s(4, value.passingYear, descriptor);
            // Every optional element follows one rule: it is written when output.y(descriptor) is
            // true or the value is non-null. Null fields are thus normally omitted and decode back
            // to null.
            boolean writeClassGrade = output.y(descriptor);
            String classGrade = value.classGrade;
            if (writeClassGrade || classGrade != null) {
                output.u(descriptor, 5, E6.Z_2.a, classGrade);
            }
            boolean writeCampus = output.y(descriptor);
            AcademicNodeDto campus = value.campus;
            if (writeCampus || campus != null) {
                output.u(descriptor, 6, AcademicNodeDto.$serializer.INSTANCE, campus);
            }
            boolean writeProgram = output.y(descriptor);
            AcademicProgramDto program = value.program;
            if (writeProgram || program != null) {
                output.u(descriptor, 7, AcademicProgramDto.$serializer.INSTANCE, program);
            }
            boolean writeDepartment = output.y(descriptor);
            AcademicDepartmentDto department = value.department;
            if (writeDepartment || department != null) {
                output.u(descriptor, 8, AcademicDepartmentDto.$serializer.INSTANCE, department);
            }
            boolean writeGroup = output.y(descriptor);
            AcademicNodeDto group = value.group;
            if (writeGroup || group != null) {
                output.u(descriptor, 9, AcademicNodeDto.$serializer.INSTANCE, group);
            }
            boolean writeSession = output.y(descriptor);
            AcademicSessionDto session = value.session;
            if (writeSession || session != null) {
                output.u(descriptor, 10, AcademicSessionDto.$serializer.INSTANCE, session);
            }
            // Called after all eleven elements, matching input.k on the reading side.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException.
            serialize(encoder, (BatchSummaryDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves the four required strings, and the same
            // instance is wrapped by c3.D_2.d for classGrade.
            E6.Z_2 stringSerializer = E6.Z_2.a;
            KSerializer classGradeSerializer = c3.D_2.d(stringSerializer);
            // The node serializer is reused for campus at index 6 and group at index 9, since both
            // hold AcademicNodeDto.
            AcademicNodeDto.$serializer nodeSerializer = AcademicNodeDto.$serializer.INSTANCE;
            KSerializer campusSerializer = c3.D_2.d(nodeSerializer);
            KSerializer programSerializer = c3.D_2.d(AcademicProgramDto.$serializer.INSTANCE);
            KSerializer departmentSerializer = c3.D_2.d(AcademicDepartmentDto.$serializer.INSTANCE);
            KSerializer groupSerializer = c3.D_2.d(nodeSerializer);
            KSerializer sessionSerializer = c3.D_2.d(AcademicSessionDto.$serializer.INSTANCE);
            // Entries follow element indices 0 to 10, with E6.B_2.a at index 4 for passingYear.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, E6.B_2.a,
                    classGradeSerializer, campusSerializer, programSerializer, departmentSerializer,
                    groupSerializer, sessionSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
