/*
 * Converts a role-assignment request to and from a kotlinx.serialization structure with snake_case
 * keys. Only role_slug is required; scope_type, scope_ulid and scope_id fall back to "tenant",
 * null and null. The nested $serializer builds its four-element descriptor once in a static block.
 * Decoding reads elements in whatever order the input yields them, sets one bit per element in a
 * seen mask, and passes that mask to the bitmask constructor, which applies the defaults for unset
 * bits. Encoding writes role_slug and skips each optional element still holding its default,
 * unless output.y(descriptor) is true.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssignRoleRequestDto {
    public static final AssignRoleRequestDtoCompanion Companion = new AssignRoleRequestDtoCompanion();

    /**
     * Static entry point that delegates to the Companion instance, so callers need not go through
     * Companion to get a serializer for this type.
     */
    public static KSerializer<AssignRoleRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String roleSlug;
    public final String scopeType;
    public final String scopeUlid;
    /**
     * Boxed Long rather than long, so an absent scope id stays null instead of turning into 0.
     */
    public final Long scopeId;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AssignRoleRequestDto(int seen, String roleSlug, String scopeType, String scopeUlid, Long scopeId) {
        // Bit 0 is role_slug, the only element declared non-optional. Without it, E6.M_2.e is
        // called with the mask, the required mask 1 and the descriptor, and throw null raises a
        // NullPointerException if that call returns, so no object is built. Example: seen = 9
        // (role_slug and scope_id) gives 9 & 1 = 1 and passes; seen = 6 gives 0 and fails.
        if (1 != (seen & 1)) {
            E6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roleSlug = roleSlug;
        // Bit 1 is scope_type. When it is absent the argument is ignored and "tenant" is used, the
        // same value the one-argument constructor sets and serialize leaves out.
        if ((seen & 2) == 0) {
            this.scopeType = "tenant";
        } else {
            this.scopeType = scopeType;
        }
        // Bits 2 and 3 cover scope_ulid and scope_id. An unset bit yields null whatever argument
        // was passed, so the mask, not the argument, decides.
        if ((seen & 4) == 0) {
            this.scopeUlid = null;
        } else {
            this.scopeUlid = scopeUlid;
        }
        if ((seen & 8) == 0) {
            this.scopeId = null;
        } else {
            this.scopeId = scopeId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignRoleRequestDto)) {
            return false;
        }
        AssignRoleRequestDto dto = (AssignRoleRequestDto) o;
        // All four fields are compared with Intrinsics.areEqual, which is null-safe, so two
        // requests that both lack a scope ulid or scope id still compare equal.
        String roleSlug = dto.roleSlug;
        if (!Intrinsics.areEqual(this.roleSlug, roleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeType, dto.scopeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeUlid, dto.scopeUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeId, dto.scopeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; the nullable scopeUlid and
        // scopeId add 0 when null, so objects equal under equals get the same hash.
        int hash = (roleSlug.hashCode() * 31 + this.scopeType.hashCode()) * 31;
        String scopeUlid = this.scopeUlid;
        int withScopeUlid = (hash + (scopeUlid == null ? 0 : scopeUlid.hashCode())) * 31;
        Long scopeId = this.scopeId;
        return withScopeUlid + (scopeId != null ? scopeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssignRoleRequestDto(roleSlug=" + roleSlug + ", scopeType=" + scopeType + ", scopeUlid=" + scopeUlid + ", scopeId=" + scopeId + ")";
    }

    /**
     * Builds a request for one role with the same defaults the decoder gives absent optional
     * elements: scope type "tenant" and no scope ulid or id; a null slug is rejected with an
     * exception at once.
     */
    public AssignRoleRequestDto(String roleSlug) {
        Intrinsics.checkNotNullParameter(roleSlug, "roleSlug");
        this.roleSlug = roleSlug;
        this.scopeType = "tenant";
        this.scopeUlid = null;
        this.scopeId = null;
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
            // Each element's index is its position in these addElement calls, and that index is
            // also the case number in deserialize, the bit position in seen, and the index passed
            // to output in serialize. Reordering these lines without changing all three would mix
            // fields up. The boolean marks an element optional; only role_slug is false.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AssignRoleRequestDto", INSTANCE, 4);
            descriptorBuilder.addElement("role_slug", false);
            descriptorBuilder.addElement("scope_type", true);
            descriptorBuilder.addElement("scope_ulid", true);
            descriptorBuilder.addElement("scope_id", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; the scope_ulid and scope_id
            // entries go through c3.D_2.d, while role_slug and scope_type use StringSerializer as
            // is.
            return new KSerializer[]{stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AssignRoleRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            String roleSlug = null;
            Long scopeId = null;
            String scopeType = null;
            String scopeUlid = null;
            // reading is an int flag cleared when input.i returns -1; seen gets bit 1 << index for
            // each element read.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.i(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 is not in the descriptor, so decoding stops
                                    // with UnknownFieldException carrying that index.
                                    throw new UnknownFieldException(index);
                                }
                                // The current scopeId is passed into input.n; bit 8 is set even
                                // when the result is null, so the constructor keeps that null
                                // rather than applying a default.
                                scopeId = (Long) input.n(descriptor, 3, LongSerializer.INSTANCE, scopeId);
                                seen |= 8;
                            } else {
                                scopeUlid = (String) input.n(descriptor, 2, StringSerializer.INSTANCE, scopeUlid);
                                seen |= 4;
                            }
                        } else {
                            scopeType = input.f(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        roleSlug = input.f(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // input.k runs once after the loop and before construction, so the required-field
            // check in the constructor comes only after it.
            input.k(descriptor);
            return new AssignRoleRequestDto(seen, roleSlug, scopeType, scopeUlid, scopeId);
        }

        public final void serialize(Encoder encoder, AssignRoleRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // role_slug has no default, so it is written on every call.
            output.w(descriptor, 0, value.roleSlug);
            // scope_type is written when output.y(descriptor) is true or the value is not
            // "tenant". For example, "event" is written, while "tenant" is left out and decodes
            // back to "tenant".
            if (output.y(descriptor) || !Intrinsics.areEqual(value.scopeType, "tenant")) {
                output.w(descriptor, 1, value.scopeType);
            }
            // A null scope_ulid or scope_id is skipped unless output.y(descriptor) is true; on
            // decode the unset bit restores null, so equality survives the round trip.
            if (output.y(descriptor) || value.scopeUlid != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.scopeUlid);
            }
            if (output.y(descriptor) || value.scopeId != null) {
                output.u(descriptor, 3, LongSerializer.INSTANCE, value.scopeId);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method; any value that is not an
            // AssignedRoleDto fails the cast with ClassCastException.
            serialize(encoder, (AssignRoleRequestDto) value);
        }
    }
}
