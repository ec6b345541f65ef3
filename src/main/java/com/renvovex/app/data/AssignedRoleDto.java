/*
 * Converts an assigned role, with its assignment id, slug, Bangla and English names, scope and a
 * volunteer-mode flag, to and from a kotlinx.serialization structure with snake_case keys. The
 * nested $serializer declares eight elements: the first five are required, and scope_id,
 * scope_ulid and unlocks_volunteer_mode are optional, with defaults 0, null and false. Decoding
 * collects the elements in any order into locals plus a seen bitmask, then calls the bitmask
 * constructor, which checks the five required bits and fills defaults for the rest. Encoding
 * writes the required elements in index order and skips optional ones that hold their defaults,
 * unless output.y(descriptor) is true.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssignedRoleDto {
    public static final AssignedRoleDtoCompanion Companion = new AssignedRoleDtoCompanion();
    /**
     * Identifies the assignment itself; it is decoded as element 0 and compared first in equals.
     */
    public final long assignmentId;
    public final String nameBn;
    public final String nameEn;
    public final String scopeType;
    /**
     * Primitive long, so an absent scope id becomes 0, not null; serialize treats 0 as the value
     * to leave out.
     */
    public final long scopeId;
    public final String scopeUlid;
    /**
     * Defaults to false when absent; it is written only when true or when output.y(descriptor) is
     * true.
     */
    public final boolean unlocksVolunteerMode;
    public final String slug;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AssignedRoleDto(int seen, long assignmentId, String slug, String nameBn, String nameEn, String scopeType, long scopeId, String scopeUlid, boolean unlocksVolunteerMode) {
        // Mask 0x1f (31) covers bits 0 to 4: assignment_id, slug, name_bn, name_en and scope_type.
        // Example: those five plus unlocks_volunteer_mode give seen = 31 | 128 = 159, and 159 & 31
        // = 31 passes. Missing name_en gives 1 | 2 | 4 | 16 = 23, which fails, so E6.M_2.e is
        // called and throw null ends construction.
        if (31 != (seen & 0x1f)) {
            E6.M_2.e(seen, 0x1f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order follows descriptor indices (assignment_id, slug, name_bn, ...), not
        // the field declaration order, so call sites must pass slug second.
        this.assignmentId = assignmentId;
        this.slug = slug;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.scopeType = scopeType;
        // Bits 5, 6 and 7 hold scope_id, scope_ulid and unlocks_volunteer_mode; for each one the
        // argument is used only if its bit is set, otherwise 0, null or false.
        if ((seen & 0x20) == 0) {
            this.scopeId = 0L;
        } else {
            this.scopeId = scopeId;
        }
        if ((seen & 0x40) == 0) {
            this.scopeUlid = null;
        } else {
            this.scopeUlid = scopeUlid;
        }
        if ((seen & 0x80) == 0) {
            this.unlocksVolunteerMode = false;
        } else {
            this.unlocksVolunteerMode = unlocksVolunteerMode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignedRoleDto)) {
            return false;
        }
        AssignedRoleDto dto = (AssignedRoleDto) o;
        long assignmentId = dto.assignmentId;
        // The two long and boolean fields are compared with == since they are primitives; the
        // string fields go through the null-safe Intrinsics.areEqual.
        if (this.assignmentId != assignmentId) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameBn, dto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, dto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeType, dto.scopeType)) {
            return false;
        }
        if (scopeId != dto.scopeId) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeUlid, dto.scopeUlid)) {
            return false;
        }
        return this.unlocksVolunteerMode == dto.unlocksVolunteerMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, using Long.hashCode for the
        // longs and 0 for a null scopeUlid. Example: assignmentId 5 gives Long.hashCode 5, and 5 *
        // 31 = 155 before slug is added. The flag is added last via Boolean.hashCode, which yields
        // 1231 for true and 1237 for false.
        int hash = Long.hashCode(this.assignmentId) * 31;
        hash = (hash + this.slug.hashCode()) * 31;
        hash = (hash + this.nameBn.hashCode()) * 31;
        hash = (hash + this.nameEn.hashCode()) * 31;
        hash = (hash + this.scopeType.hashCode()) * 31;
        hash = (hash + Long.hashCode(this.scopeId)) * 31;
        String scopeUlid = this.scopeUlid;
        return Boolean.hashCode(this.unlocksVolunteerMode) + ((hash + (scopeUlid == null ? 0 : scopeUlid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // A StringBuilder assembles the same field list in the same order as equals, appending
        // "null" for an absent scopeUlid.
        StringBuilder sb = new StringBuilder("AssignedRoleDto(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", scopeType=");
        sb.append(this.scopeType);
        sb.append(", scopeId=");
        sb.append(this.scopeId);
        sb.append(", scopeUlid=");
        sb.append(this.scopeUlid);
        sb.append(", unlocksVolunteerMode=");
        sb.append(this.unlocksVolunteerMode);
        sb.append(")");
        return sb.toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        private $serializer() {
        }

        static {
            // Declares eight elements; their positions 0 to 7 are the switch cases in deserialize,
            // the bit positions in seen and the indices used in serialize. The first five are
            // non-optional, and that count is what the 0x1f mask in the constructor relies on.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AssignedRoleDto", INSTANCE, 8);
            descriptorBuilder.addElement("assignment_id", false);
            descriptorBuilder.addElement("slug", false);
            descriptorBuilder.addElement("name_bn", false);
            descriptorBuilder.addElement("name_en", false);
            descriptorBuilder.addElement("scope_type", false);
            descriptorBuilder.addElement("scope_id", true);
            descriptorBuilder.addElement("scope_ulid", true);
            descriptorBuilder.addElement("unlocks_volunteer_mode", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: LongSerializer at 0 and 5,
            // StringSerializer at 1 to 4, c3.D_2.d around StringSerializer at 6, and
            // BooleanSerializer at 7.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, c3.D_2.d(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AssignedRoleDto deserialize(Decoder decoder) {
            String scopeUlid;
            long scopeId;
            int seen;
            String nameBn;
            String nameEn;
            String scopeType;
            long assignmentId;
            boolean unlocksVolunteerMode;
            String slug;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            // Locals start at null, 0 or false; a value left unset here reaches the constructor
            // only with its seen bit clear, so it is either replaced by a default or rejected as a
            // missing required element.
            boolean decoding = true;
            seen = 0;
            scopeUlid = null;
            unlocksVolunteerMode = false;
            assignmentId = 0;
            scopeId = 0;
            nameEn = null;
            slug = null;
            scopeType = null;
            nameBn = null;

            while (decoding) {
                // Elements may arrive in any order and the loop runs until input.i returns -1;
                // seen gets bit 1 << index for each element read.
                int index = input.i(descriptor);

                switch (index) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        assignmentId = input.j(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameBn = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nameEn = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scopeType = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        scopeId = input.j(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current scopeUlid is passed into input.n; bit 64 is set even if the
                        // result is null.
                        scopeUlid = (String) input.n(descriptor, 6, StringSerializer.INSTANCE, scopeUlid);
                        seen |= 64;
                        break;
                    case 7:
                        unlocksVolunteerMode = input.c(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is not in the descriptor and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // input.k is called after the loop ends and before construction, so the required-field
            // check happens after it.
            input.k(descriptor);
            return new AssignedRoleDto(seen, assignmentId, slug, nameBn, nameEn, scopeType, scopeId, scopeUlid, unlocksVolunteerMode);
        }

        public final void serialize(Encoder encoder, AssignedRoleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // Elements 0 to 4 are required and are written on every call, in index order.
            output.t(descriptor, 0, value.assignmentId);
            output.w(descriptor, 1, value.slug);
            output.w(descriptor, 2, value.nameBn);
            output.w(descriptor, 3, value.nameEn);
            output.w(descriptor, 4, value.scopeType);
            // scope_id is written only if output.y(descriptor) is true or it is non-zero. An
            // omitted 0 decodes back to 0, because the unset bit 5 gives the same default.
            if (output.y(descriptor) || value.scopeId != 0L) {
                output.t(descriptor, 5, value.scopeId);
            }
            // A null scope_ulid and a false flag are left out unless output.y(descriptor) is true;
            // decoding restores null and false, so an encode-decode round trip yields an equal
            // object.
            if (output.y(descriptor) || value.scopeUlid != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, value.scopeUlid);
            }
            if (output.y(descriptor) || value.unlocksVolunteerMode) {
                output.o(descriptor, 7, value.unlocksVolunteerMode);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method; it casts and delegates, and a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AssignedRoleDto) value);
        }
    }
}
