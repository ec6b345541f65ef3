/*
 * Carries the single recipient identifier sent to start a direct chat, together with its
 * kotlinx.serialization serializer. App code uses the one-argument constructor. The nested
 * $serializer writes and reads the recipient_user_ulid key, and on decode sets one bit that the
 * flag constructor checks before building the object.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StartDirectChatRequestDto {

    public static final StartDirectChatRequestDtoCompanion Companion = new StartDirectChatRequestDtoCompanion();


    /**
     * Static lookup that delegates to the companion, so callers can obtain the serializer without
     * an instance.
     */
    public static KSerializer<StartDirectChatRequestDto> serializer() {

        return Companion.serializer();

    }
    public final String recipientUserUlid;

    public StartDirectChatRequestDto(String recipientUserUlid) {
        g6.j.f(recipientUserUlid, "recipientUserUlid");
        this.recipientUserUlid = recipientUserUlid;
    }

    /**
     * Decoding constructor. Bit 1 marks that index 0 was read, and with no optional fields there
     * are no defaults to apply.
     */
    public StartDirectChatRequestDto(int seenFlags, String recipientUserUlid) {
        // recipient_user_ulid is required
        if (1 != (seenFlags & 1)) {
            // A seenFlags of 0, meaning the key was absent, reaches this call. The throw that
            // follows stops construction either way.
            E6.M_2.e(seenFlags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipientUserUlid = recipientUserUlid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDirectChatRequestDto)) {
            return false;
        }
        if (!g6.j.b(this.recipientUserUlid, ((StartDirectChatRequestDto)obj).recipientUserUlid)) {
            return false;
        }
        return true;
    }

    /**
     * Depends only on recipientUserUlid, the same single field that equals compares.
     */
    public final int hashCode() {
        return this.recipientUserUlid.hashCode();
    }

    public final String toString() {
        return B.s_2.n(new StringBuilder("StartDirectChatRequestDto(recipientUserUlid="), this.recipientUserUlid, ")");
    }

    // Serializer for the JSON form of this request
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.StartDirectChatRequestDto", INSTANCE, 1);
            pluginDescriptor.m("recipient_user_ulid", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Accepts only index 0. An index of -1 ends the loop and any other index throws. seenFlags
         * is assigned 1 rather than OR-ed because there is one field, so a repeated key leaves it
         * at 1.
         */
        @Override
        public final StartDirectChatRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            String recipientUserUlid = null;
            int reading = 1;
            int seenFlags = 0;
            while (reading != 0) {
                int index = input.i(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new A6.c_2(index);
                    }
                    recipientUserUlid = input.f(descriptor, 0);
                    seenFlags = 1;
                    continue;
                }
                reading = 0;
            }
            input.k(descriptor);
            return new StartDirectChatRequestDto(seenFlags, recipientUserUlid);
        }

        /**
         * Writes recipient_user_ulid every time, since the field has no default to omit.
         */
        public final void serialize(Encoder encoder, StartDirectChatRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.recipientUserUlid);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StartDirectChatRequestDto) o);
        }

        private $serializer() {}

        /**
         * A single slot: the string serializer for index 0, recipient_user_ulid.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E6.Z_2.a};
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
