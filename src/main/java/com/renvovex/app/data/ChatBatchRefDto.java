/*
 * Holds a public id, two name strings and an int year, converted by kotlinx.serialization under
 * public_id, name_bn, name_en and passing_year. All four keys are required: the nested $serializer
 * sets one mask bit per key as it decodes, and the constructor rejects any mask that lacks a bit.
 * The constructor takes passingYear before the strings, unlike the descriptor's order, so argument
 * positions need care. Encoding passes every field to the output without default checks.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatBatchRefDto {
    public static final ChatBatchRefDtoCompanion Companion = new ChatBatchRefDtoCompanion();
    public final String publicId;
    public final String nameBn;
    public final String nameEn;
    public final int passingYear;

    // seenFields is a bitmask of the properties present in the decoded input; all four are required
    public ChatBatchRefDto(int seenFields, int passingYear, String publicId, String nameBn, String nameEn) {
        // 0xf covers bits 1, 2, 4 and 8. Input without name_en gives seenFields 1 | 2 | 8 = 11,
        // and 11 & 15 = 11 is not 15, so the throw branch is taken.
        if (15 != (seenFields & 0xf)) {
            E6.M_2.e(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.passingYear = passingYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatBatchRefDto)) {
            return false;
        }
        ChatBatchRefDto dto = (ChatBatchRefDto) other;
        String publicId = dto.publicId;
        if (!Intrinsics.areEqual(this.publicId, publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameBn, dto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, dto.nameEn)) {
            return false;
        }
        // The strings are compared null-safely first, then the int year by value.
        return passingYear == dto.passingYear;
    }

    @Override
    public final int hashCode() {
        // With h1, h2 and h3 as the string hashes, the result is ((h1*31 + h2)*31 + h3)*31 +
        // passingYear, since Integer.hashCode returns the int itself. Overflow wraps silently.
        int partial = ((publicId.hashCode() * 31 + nameBn.hashCode()) * 31 + nameEn.hashCode()) * 31;
        return Integer.hashCode(passingYear) + partial;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChatBatchRefDto(publicId=").append(publicId).append(", nameBn=").append(nameBn)
                .append(", nameEn=").append(nameEn).append(", passingYear=").append(passingYear).append(")").toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ChatBatchRefDto", INSTANCE, 4);
            // Indices 0 to 3 in this order are used by deserialize's branches, serialize's calls
            // and childSerializers, and false marks each key required.
            generatedDescriptor.addElement("public_id", false);
            generatedDescriptor.addElement("name_bn", false);
            generatedDescriptor.addElement("name_en", false);
            generatedDescriptor.addElement("passing_year", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatBatchRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int passingYear = 0;
            String publicId = null;
            String nameBn = null;
            String nameEn = null;
            int reading = 1;
            while (reading != 0) {
                // The nested branches map indices 0 to 3 to the four fields. -1 ends the loop and
                // any other index throws UnknownFieldException. A repeated key overwrites the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // passing_year is decoded as an int. The local's starting 0 is
                                // only a placeholder, which the constructor never keeps, because a
                                // clear bit 8 fails the mask check.
                                passingYear = input.decodeIntElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            nameEn = input.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        nameBn = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    publicId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // passingYear goes right after the mask, matching the constructor signature rather
            // than the key order. Swapping it with a string would not compile, but swapping two
            // strings would.
            return new ChatBatchRefDto(seenFields, passingYear, publicId, nameBn, nameEn);
        }

        public final void serialize(Encoder encoder, ChatBatchRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.nameBn);
            output.w(descriptor, 2, value.nameEn);
            // The int element uses a separate output call whose arguments put the index first,
            // then the value, with the descriptor last.
            output.s(3, value.passingYear, descriptor);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatBatchRefDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            // Slot 3 holds IntSerializer to match the int element, and slots 0 to 2 share the
            // string serializer.
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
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
