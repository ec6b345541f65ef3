/*
 * Immutable value holding a user summary, an optional current membership and a membership list,
 * with a kotlinx.serialization serializer for a three-element structure. $serializer.deserialize
 * collects elements by index into locals and sets one seenMask bit per element read. The
 * constructor then requires the user bit and defaults the two optional elements when their bits
 * are clear. serialize always writes user, and writes each optional element only when output.y
 * forces it or the value differs from its default.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AuthMeDataDto {
    public final UserSummaryDto user;
    public final MembershipSummaryDto currentMembership;
    public final List memberships;
    public static final AuthMeDataDtoCompanion Companion = new AuthMeDataDtoCompanion();

    /**
     * Only slot 2 (memberships) is filled; the same slot is read on decode, encode and in
     * childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new E6.c_2(MembershipSummaryDto.$serializer.INSTANCE)};

    /**
     * seenMask bits: 1 for user, 2 for current_membership, 4 for memberships.
     */
    public AuthMeDataDto(int seenMask, UserSummaryDto user, MembershipSummaryDto currentMembership, List memberships) {
        // user must be present in the input
        if (1 != (seenMask & 1)) {
            // Example: seenMask 6 (both optional elements but no user) gives 6 & 1 = 0, so this
            // branch runs, and throw null stops construction if the call returns.
            E6.M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // A clear bit 2 leaves currentMembership null even if a value was passed.
        if ((seenMask & 2) == 0) {
            this.currentMembership = null;
        } else {
            this.currentMembership = currentMembership;
        }
        if ((seenMask & 4) == 0) {
            // Absent memberships become S5.v_2.s, the value serialize checks before omitting the
            // element.
            this.memberships = S5.v_2.s;
        } else {
            this.memberships = memberships;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AuthMeDataDto)) {
            return false;
        } else {
            AuthMeDataDto other = (AuthMeDataDto) object;
            // user is compared first, then currentMembership, then memberships, all through
            // g6.j.b.
            if (!g6.j.b(user, other.user)) {
                return false;
            } else if (!g6.j.b(currentMembership, other.currentMembership)) {
                return false;
            } else {
                return g6.j.b(memberships, other.memberships);
            }
        }
    }

    @Override
    public final int hashCode() {
        // user and memberships are hashed directly, and a null currentMembership adds 0. The
        // result is (h(user)*31 + m)*31 + h(memberships), with int overflow wrapping.
        int result = user.hashCode();
        result *= 31;
        int membershipHash;
        if (currentMembership == null) {
            membershipHash = 0;
        } else {
            membershipHash = currentMembership.hashCode();
        }

        return (result + membershipHash) * 31 + memberships.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AuthMeDataDto(user=");
        builder.append(user);
        builder.append(", currentMembership=");
        builder.append(currentMembership);
        builder.append(", memberships=");
        builder.append(memberships);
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
            // Three elements, so indices 0 to 2. Only current_membership and memberships carry
            // true, matching the two the constructor defaults.
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.AuthMeDataDto", INSTANCE, 3);
            pluginDescriptor.m("user", false);
            pluginDescriptor.m("current_membership", true);
            pluginDescriptor.m("memberships", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AuthMeDataDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AuthMeDataDto.serializers;
            UserSummaryDto user = null;
            boolean reading = true;
            int seenMask = 0;
            MembershipSummaryDto currentMembership = null;
            List memberships = null;
            // The loop reads until index -1. Indices 0 to 2 store their value and set bits 1, 2 or
            // 4, and anything else throws A6.c_2.
            while (reading) {
                int index = input.i(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new A6.c_2(index);
                            }
                            // The previous local is passed in, so a repeated index replaces the
                            // earlier list.
                            memberships = (List) input.r(descriptor, 2, serializers[2], memberships);
                            seenMask |= 4;
                            continue;
                        }
                        currentMembership = (MembershipSummaryDto) input.n(descriptor, 1,
                                MembershipSummaryDto.$serializer.INSTANCE, currentMembership);
                        seenMask |= 2;
                        continue;
                    }
                    user = (UserSummaryDto) input.r(descriptor, 0, UserSummaryDto.$serializer.INSTANCE, user);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            // Called after the loop and before the constructor validates the mask.
            input.k(descriptor);
            return new AuthMeDataDto(seenMask, user, currentMembership, memberships);
        }

        public final void serialize(Encoder encoder, AuthMeDataDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            AuthMeDataDtoCompanion companion = AuthMeDataDto.Companion;
            // user is always written, at index 0.
            output.v(descriptor, 0, UserSummaryDto.$serializer.INSTANCE, value.user);
            boolean writeCurrentMembership = output.y(descriptor);
            MembershipSummaryDto currentMembership = value.currentMembership;
            // A null currentMembership is skipped unless output.y(descriptor) forces it.
            if (writeCurrentMembership || currentMembership != null) {
                output.u(descriptor, 1, MembershipSummaryDto.$serializer.INSTANCE, currentMembership);
            }
            boolean writeMemberships = output.y(descriptor);
            List memberships = value.memberships;
            // memberships is written when forced or when g6.j.b finds it differs from S5.v_2.s.
            if (writeMemberships || !g6.j.b(memberships, S5.v_2.s)) {
                output.v(descriptor, 2, AuthMeDataDto.serializers[2], memberships);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException.
            serialize(encoder, (AuthMeDataDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AuthMeDataDto.serializers;
            // Order matches element indices 0 to 2, and only current_membership is wrapped by
            // c3.D_2.d.
            KSerializer currentMembershipSerializer = c3.D_2.d(MembershipSummaryDto.$serializer.INSTANCE);
            KSerializer membershipsSerializer = serializers[2];
            return new KSerializer[]{UserSummaryDto.$serializer.INSTANCE, currentMembershipSerializer,
                    membershipsSerializer};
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
