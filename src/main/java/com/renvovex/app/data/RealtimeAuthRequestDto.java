/*
 * Carries two required strings, socket_id and channel_name, together with a kotlinx.serialization
 * serializer. Application code uses the two-argument constructor. Decoding collects both fields
 * and a presence mask, and the mask constructor throws unless both bits are set. Encoding always
 * writes both fields in index order, and equality, hashing and toString cover both.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RealtimeAuthRequestDto {
    public static final RealtimeAuthRequestSerializerProvider Companion = new RealtimeAuthRequestSerializerProvider();

    public static KSerializer<RealtimeAuthRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String channelName;
    public final String socketId;

    // Used by the serializer: both fields are required, so bits 0 and 1 of seenMask must be set.
    public RealtimeAuthRequestDto(int seenMask, String socketId, String channelName) {
        // 3 is bits 0 and 1 together. Example: input with only socket_id gives seenMask 1, and 1 &
        // 3 = 1 is not 3, so construction throws. With both fields present the mask is 3 and the
        // check passes.
        if (3 != (seenMask & 3)) {
            E6.M_2.e(seenMask, 3, RealtimeAuthRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.socketId = socketId;
        this.channelName = channelName;
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Both elements are passed false, since neither has a default. The order gives
            // socket_id index 0 and channel_name index 1.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.RealtimeAuthRequestDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("socket_id", false);
            pluginGeneratedSerialDescriptor.m("channel_name", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final RealtimeAuthRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String socketId = null;
            String channelName = null;
            // Index 0 sets bit 1 and index 1 sets bit 2, -1 ends the loop, and any other index
            // throws. A repeated field overwrites the earlier value.
            while (reading != 0) {
                int index = compositeDecoder.i(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    socketId = compositeDecoder.f(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new A6.c_2(index);
                    }
                    channelName = compositeDecoder.f(descriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.k(descriptor);
            // The constructor runs only after the loop, so its check sees every field that was
            // read.
            return new RealtimeAuthRequestDto(seenMask, socketId, channelName);
        }

        public final void serialize(Encoder encoder, RealtimeAuthRequestDto realtimeAuthRequestDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(realtimeAuthRequestDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(descriptor));
            // Neither field has a default, so there is no skip test and both are always written.
            compositeEncoder.w(descriptor, 0, realtimeAuthRequestDto.socketId);
            compositeEncoder.w(descriptor, 1, realtimeAuthRequestDto.channelName);
            compositeEncoder.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (RealtimeAuthRequestDto) value);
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

    /**
     * Constructor for application code. It takes socketId first, the same order the mask
     * constructor uses after seenMask, and needs no mask because both values are supplied.
     */
    public RealtimeAuthRequestDto(String socketId, String channelName) {
        g6.j.f(socketId, "socketId");
        g6.j.f(channelName, "channelName");
        this.socketId = socketId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeAuthRequestDto)) {
            return false;
        }
        RealtimeAuthRequestDto realtimeAuthRequestDto = (RealtimeAuthRequestDto) obj;
        if (!g6.j.b(this.socketId, realtimeAuthRequestDto.socketId) || !g6.j.b(this.channelName, realtimeAuthRequestDto.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: socketId is multiplied by 31 before channelName is added, so swapping the
        // two values generally changes the hash.
        return this.channelName.hashCode() + (this.socketId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealtimeAuthRequestDto(socketId=");
        sb.append(this.socketId);
        sb.append(", channelName=");
        return B.s_2.n(sb, this.channelName, ")");
    }
}
