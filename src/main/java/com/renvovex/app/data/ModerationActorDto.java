/*
 * Holds an immutable pair of strings, a user ULID and a full name, along with a nested
 * kotlinx.serialization serializer for them. Decoding walks element indices from the composite
 * decoder. It stores each string and sets one bit per element in a mask, then passes that mask to
 * the constructor, which takes its failure branch unless both bits are set. Encoding writes index
 * 0 and then index 1, in descriptor order. ModerationReportDto reuses this nested serializer for
 * its reporter and resolved_by elements, so the element names here also appear inside that
 * payload.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModerationActorDto {
    public static final ModerationActorDtoCompanion Companion = new ModerationActorDtoCompanion();
    public final String userUlid;
    public final String fullName;

    // Bits of i mark which fields the deserializer saw; both fields are required.
    public ModerationActorDto(int i, String userUlid, String fullName) {
        // Mask 3 covers bit 0 (user_ulid) and bit 1 (full_name). For example, i = 1 gives 1 & 3 =
        // 1, which is not 3, so the failure branch runs and no object is built.
        if (3 != (i & 3)) {
            E6.M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            // This is reached only if the preceding call returns; throwing null raises a
            // NullPointerException in Java, so control never falls through to the assignments.
            throw null;
        }
        this.userUlid = userUlid;
        this.fullName = fullName;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerationActorDto)) {
            return false;
        }
        ModerationActorDto moderationActorDto = (ModerationActorDto) obj;
        String otherUserUlid = moderationActorDto.userUlid;
        // Fields are compared one at a time through g6.j.b, and the first false result returns
        // false without checking the rest.
        if (!g6.j.b(this.userUlid, otherUserUlid)) {
            return false;
        }
        if (!g6.j.b(this.fullName, moderationActorDto.fullName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The result is userUlid's hash times 31 plus fullName's hash; both fields are
        // dereferenced here, so both must be non-null.
        int result = this.userUlid.hashCode() * 31;
        return this.fullName.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        // The output has the form ModerationActorDto(userUlid=..., fullName=...); the last field
        // and the closing parenthesis are passed to B.s_2.n, whose result is returned.
        StringBuilder sb = new StringBuilder("ModerationActorDto(userUlid=");
        sb.append(this.userUlid);
        sb.append(", fullName=");
        return B.s_2.n(sb, this.fullName, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must match the number of addElement calls. Index 0 is user_ulid and
            // index 1 is full_name, and the false argument marks neither as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ModerationActorDto", serializer, 2);
            generatedDescriptor.addElement("user_ulid", false);
            generatedDescriptor.addElement("full_name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per element index, in descriptor order, and both are
            // StringSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ModerationActorDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            D6.a_2 composite = new D6.a_2(decoder.beginStructure(desc));
            String userUlid = null;
            String fullName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // composite.i yields the next element index; -1 ends the loop, and any index other
                // than -1, 0 or 1 raises UnknownFieldException.
                int index = composite.i(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userUlid = composite.f(desc, 0);
                    // A repeated key overwrites the earlier value while the bit stays set, so
                    // duplicates are not rejected here.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    fullName = composite.f(desc, 1);
                    seen |= 2;
                }
            }
            // This runs once after the loop and before the constructor checks the mask, so a
            // missing field is reported only after the whole structure has been read.
            composite.k(desc);
            return new ModerationActorDto(seen, userUlid, fullName);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        public void serialize(Encoder encoder, ModerationActorDto moderationActorDto) {
            SerialDescriptor desc = getDescriptor();
            G6.s_2 composite = new G6.s_2(encoder.beginStructure(desc));
            // Both values are written unconditionally, index 0 before index 1, matching the
            // descriptor order.
            composite.w(desc, 0, moderationActorDto.userUlid);
            composite.w(desc, 1, moderationActorDto.fullName);
            composite.x(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a ModerationActorDto fails
            // the cast with ClassCastException.
            serialize(encoder, (ModerationActorDto) value);
        }
    }
}
