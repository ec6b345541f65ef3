/*
 * Immutable value holding a token string, a user summary, an optional current membership and a
 * membership list, with a kotlinx.serialization serializer that maps it to and from a four-element
 * structure. The nested $serializer reads elements by index into locals and records each element
 * it sees as one bit in seenMask. It then passes that mask to the constructor, which rejects input
 * lacking token or user and fills defaults for the two optional elements. Writing runs the other
 * way: the required elements are always emitted, and the optional ones only when output.y forces
 * them or they differ from their defaults.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AuthDataDto {
    public final String token;
    public final UserSummaryDto user;
    public final MembershipSummaryDto currentMembership;
    public final List memberships;

    public static final AuthDataDtoCompanion Companion = new AuthDataDtoCompanion();

    /**
     * Only slot 3 (memberships) holds a serializer, built around MembershipSummaryDto's.
     * deserialize, serialize and childSerializers all read it from this array, so slot positions
     * must keep matching element indices.
     */
    public static final KSerializer[] serializers = {null, null, null, new E6.c_2(MembershipSummaryDto.$serializer.INSTANCE)};

    /**
     * seenMask carries bit 1 for token, 2 for user, 4 for current_membership and 8 for
     * memberships, as set by $serializer.deserialize.
     */
    public AuthDataDto(int seenMask, String token, UserSummaryDto user, MembershipSummaryDto currentMembership,
            List memberships) {
        // token and user must both be present in the input
        if (3 != (seenMask & 3)) {
            // Example: seenMask 13 (token, current_membership, memberships, no user) gives 13 & 3
            // = 1, so this branch runs. The throw null that follows keeps construction from
            // completing even if the call returns.
            E6.M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
        // When current_membership was absent (bit 4 clear), the field is null whatever argument
        // was passed.
        if ((seenMask & 4) == 0) {
            this.currentMembership = null;
        } else {
            this.currentMembership = currentMembership;
        }
        // Absent memberships fall back to S5.v_2.s. serialize compares against the same value when
        // deciding whether to omit the element, so the two must stay in step.
        if ((seenMask & 8) == 0) {
            this.memberships = S5.v_2.s;
        } else {
            this.memberships = memberships;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AuthDataDto)) {
            return false;
        } else {
            AuthDataDto other = (AuthDataDto) object;
            // Fields are compared in declaration order through g6.j.b, and the first mismatch
            // returns false.
            if (!g6.j.b(token, other.token)) {
                return false;
            } else if (!g6.j.b(user, other.user)) {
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
        // token, user and memberships are hashed without a null check, while a null
        // currentMembership contributes 0. The result is ((h(token)*31 + h(user))*31 + m)*31 +
        // h(memberships), with int overflow wrapping.
        int result = token.hashCode();
        result = (
                result * 31 + user.hashCode()
        ) * 31;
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
        // A null currentMembership prints as null, because StringBuilder.append writes that for a
        // null reference.
        StringBuilder builder = new StringBuilder();
        builder.append("AuthDataDto(token=");
        builder.append(token);
        builder.append(", user=");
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
            // The order of the m calls fixes element indices 0 to 3 used by deserialize, serialize
            // and childSerializers, and the count 4 must match the number of calls. The boolean is
            // true exactly for the two elements the constructor defaults when absent.
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.AuthDataDto", INSTANCE, 4);
            pluginDescriptor.m("token", false);
            pluginDescriptor.m("user", false);
            pluginDescriptor.m("current_membership", true);
            pluginDescriptor.m("memberships", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AuthDataDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AuthDataDto.serializers;
            int seenMask = 0;
            String token = null;
            UserSummaryDto user = null;
            MembershipSummaryDto currentMembership = null;
            List memberships = null;
            boolean reading = true;
            // The loop asks for the next element index until it gets -1. Each index stores its
            // value and sets its bit, and an index outside 0 to 3 throws A6.c_2 with that index. A
            // repeated index overwrites the earlier value, and the bit simply stays set.
            while (reading) {
                int index = input.i(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new A6.c_2(index);
                                }
                                // The current local is passed back in as the previous value for
                                // this element.
                                memberships = (List) input.r(descriptor, 3, serializers[3], memberships);
                                seenMask |= 8;
                                continue;
                            }
                            currentMembership = (MembershipSummaryDto) input.n(descriptor, 2,
                                    MembershipSummaryDto.$serializer.INSTANCE, currentMembership);
                            seenMask |= 4;
                            continue;
                        }
                        user = (UserSummaryDto) input.r(descriptor, 1, UserSummaryDto.$serializer.INSTANCE, user);
                        seenMask |= 2;
                        continue;
                    }
                    token = input.f(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            // Runs once after the loop and before the constructor checks the mask.
            input.k(descriptor);
            return new AuthDataDto(seenMask, token, user, currentMembership, memberships);
        }

        public final void serialize(Encoder encoder, AuthDataDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // token and user are written unconditionally at indices 0 and 1.
            output.w(descriptor, 0, value.token);
            output.v(descriptor, 1, UserSummaryDto.$serializer.INSTANCE, value.user);
            // current_membership is written when output.y(descriptor) is true or the value is
            // non-null. A null value is therefore normally left out, and it decodes back to null
            // through the constructor's default.
            boolean writeCurrentMembership = output.y(descriptor);
            MembershipSummaryDto currentMembership = value.currentMembership;
            if (writeCurrentMembership || currentMembership != null) {
                output.u(descriptor, 2, MembershipSummaryDto.$serializer.INSTANCE, currentMembership);
            }
            boolean writeMemberships = output.y(descriptor);
            List memberships = value.memberships;
            // memberships is written when forced, or when g6.j.b reports that it differs from
            // S5.v_2.s, the same value the constructor fills in.
            if (writeMemberships || !g6.j.b(memberships, S5.v_2.s)) {
                output.v(descriptor, 3, AuthDataDto.serializers[3], memberships);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; any value that is not an AuthDataDto fails with
            // ClassCastException.
            serialize(encoder, (AuthDataDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AuthDataDto.serializers;
            // Entries follow element order. Only current_membership's serializer is wrapped by
            // c3.D_2.d, and memberships reuses slot 3 of the shared array.
            KSerializer currentMembershipSerializer = c3.D_2.d(MembershipSummaryDto.$serializer.INSTANCE);
            KSerializer membershipsSerializer = serializers[3];
            return new KSerializer[]{E6.Z_2.a, UserSummaryDto.$serializer.INSTANCE, currentMembershipSerializer,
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
