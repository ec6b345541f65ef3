/*
 * Models an outgoing chat message as a body string plus a clientMessageUid string, with a
 * generated kotlinx.serialization serializer. Callers build it with the two-argument constructor,
 * while deserialize goes through the mask constructor, which demands both fields. serialize always
 * writes both, so the encoded form holds exactly the keys body and client_message_uid.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilderUtils;

public final class SendChatMessageRequestDto {
    public static final SendChatMessageRequestDtoCompanion Companion = new SendChatMessageRequestDtoCompanion();

    /**
     * Static entry point that returns the companion's serializer.
     */
    public static KSerializer<SendChatMessageRequestDto> serializer() {
        return Companion.serializer();
    }
    public final String body;
    public final String clientMessageUid;

    /**
     * Mask constructor used by deserialize: bit 1 marks body, bit 2 marks clientMessageUid, and
     * only a mask with both bits passes. Input lacking client_message_uid gives mask 1, and 1 & 3
     * = 1, so construction stops at the E6.M_2.e call.
     */
    public SendChatMessageRequestDto(int i, String body, String clientMessageUid) {
        // both fields are required
        if (3 != (i & 3)) {
            E6.M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.clientMessageUid = clientMessageUid;
    }

    /**
     * Direct constructor for callers; each argument goes through Intrinsics.checkNotNullParameter,
     * which throws on null, so a value built here never holds a null field.
     */
    public SendChatMessageRequestDto(String body, String clientMessageUid) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(clientMessageUid, "clientMessageUid");
        this.body = body;
        this.clientMessageUid = clientMessageUid;
    }

    /**
     * Compares body first and clientMessageUid second with Intrinsics.areEqual; both must match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendChatMessageRequestDto)) {
            return false;
        }
        SendChatMessageRequestDto sendChatMessageRequestDto = (SendChatMessageRequestDto) other;
        if (Intrinsics.areEqual(this.body, sendChatMessageRequestDto.body)) {
            return Intrinsics.areEqual(this.clientMessageUid, sendChatMessageRequestDto.clientMessageUid);
        }
        return false;
    }

    public int hashCode() {
        // Computes body.hashCode() * 31 + clientMessageUid.hashCode() over the two fields equals
        // compares; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.clientMessageUid.hashCode() + (this.body.hashCode() * 31);
    }

    public String toString() {
        // Builds the text from the body prefix, then passes clientMessageUid and the closing
        // parenthesis to StringBuilderUtils.appendLast.
        return StringBuilderUtils.appendLast(new StringBuilder("SendChatMessageRequestDto(body=").append(this.body).append(", clientMessageUid="), this.clientMessageUid, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two required elements at indexes 0 and 1; the false flags match the constructor's
            // required mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SendChatMessageRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("client_message_uid", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SendChatMessageRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            String body = null;
            String clientMessageUid = null;
            // one bit per field read, checked by the constructor
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.i(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        body = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        clientMessageUid = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.k(serialDescriptor);
            // Construction waits until the loop ends, so a missing field is reported only after
            // every element has been read.
            return new SendChatMessageRequestDto(seen, body, clientMessageUid);
        }

        /**
         * Writes both fields unconditionally at indexes 0 and 1, since neither has a default to
         * omit.
         */
        public void serialize(Encoder encoder, SendChatMessageRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.body);
            compositeEncoder.w(serialDescriptor, 1, value.clientMessageUid);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the GeneratedSerializer interface; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (SendChatMessageRequestDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
