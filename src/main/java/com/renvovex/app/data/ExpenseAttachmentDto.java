/*
 * Holds metadata for one expense attachment and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer decodes elements by index, marks each one
 * seen in a bit mask, and passes the values and the mask to the constructor. The constructor
 * requires public_id and original_filename and fills the other three elements with defaults ("" or
 * 0L) when they are absent. Encoding always writes the two required elements and skips the others
 * when they hold their defaults, unless the encoder asks for defaults.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseAttachmentDto {

    public static final ExpenseAttachmentDtoCompanion Companion = new ExpenseAttachmentDtoCompanion();

    public final String publicId;

    public final String originalFilename;

    public final String mimeType;

    /**
     * A primitive long, so an absent element becomes 0L rather than null. Absent and explicit zero
     * are indistinguishable after decoding.
     */
    public final long fileSizeBytes;

    public final String downloadUrl;

    // Called by the serializer; "seen" is the bit mask of the fields that were present.
    public ExpenseAttachmentDto(int seen, long fileSizeBytes, String publicId, String originalFilename, String mimeType, String downloadUrl) {
        // Mask 3 needs both bit 1 (public_id) and bit 2 (original_filename). For example, seen = 5
        // gives 5 & 3 == 1, which is not 3, so decoding fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning any final field, as Java's definite-assignment
            // rules for the final fields require.
            throw null;
        }
        this.publicId = publicId;
        this.originalFilename = originalFilename;
        // mime_type and download_url default to "", never null, which lets hashCode call hashCode
        // on them directly.
        if ((seen & 4) == 0) {
            this.mimeType = "";
        } else {
            this.mimeType = mimeType;
        }
        // Ignores the passed fileSizeBytes when bit 8 is clear, so the placeholder 0L from
        // deserialize never matters.
        if ((seen & 8) == 0) {
            this.fileSizeBytes = 0L;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        if ((seen & 16) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseAttachmentDto)) {
            return false;
        }
        ExpenseAttachmentDto expenseAttachmentDto = (ExpenseAttachmentDto) obj;
        // Compares the long by value and the strings with null-tolerant equality, covering all
        // five fields.
        return Intrinsics.areEqual(this.publicId, expenseAttachmentDto.publicId) && Intrinsics.areEqual(this.originalFilename, expenseAttachmentDto.originalFilename) && Intrinsics.areEqual(this.mimeType, expenseAttachmentDto.mimeType) && this.fileSizeBytes == expenseAttachmentDto.fileSizeBytes && Intrinsics.areEqual(this.downloadUrl, expenseAttachmentDto.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order. Long.hashCode mixes the high and low 32 bits
        // of the size, so sizes above 2^32 still spread.
        return ((((this.publicId.hashCode() * 31 + this.originalFilename.hashCode()) * 31 + this.mimeType.hashCode()) * 31 + Long.hashCode(this.fileSizeBytes)) * 31) + this.downloadUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenseAttachmentDto(publicId=");
        sb.append(this.publicId).append(", originalFilename=").append(this.originalFilename).append(", mimeType=").append(this.mimeType).append(", fileSizeBytes=").append(this.fileSizeBytes).append(", downloadUrl=").append(this.downloadUrl).append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The declaration order fixes indices 0–4. The first two elements are not optional,
            // which matches the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ExpenseAttachmentDto", INSTANCE, 5);
            pluginDescriptor.addElement("public_id", false);
            pluginDescriptor.addElement("original_filename", false);
            pluginDescriptor.addElement("mime_type", true);
            pluginDescriptor.addElement("file_size_bytes", true);
            pluginDescriptor.addElement("download_url", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ExpenseAttachmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            String publicId = null;
            String originalFilename = null;
            String mimeType = null;
            String downloadUrl = null;
            // Starts at 0L because a primitive cannot stay unset. The constructor ignores it
            // unless bit 8 is set.
            long fileSizeBytes = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        originalFilename = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mimeType = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Decoded as a long element. Input that cannot be read as a long fails
                        // inside the decoder.
                        fileSizeBytes = compositeDecoder.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        downloadUrl = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Unknown indices abort decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor takes fileSizeBytes before the strings, unlike the field order, so
            // the arguments must stay in this order.
            return new ExpenseAttachmentDto(seen, fileSizeBytes, publicId, originalFilename, mimeType, downloadUrl);
        }

        public final void serialize(Encoder encoder, ExpenseAttachmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Both required elements are written unconditionally, so a reader's mask always
            // satisfies the constructor check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.publicId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.originalFilename);
            // Fields holding their default value are only written when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.mimeType, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.mimeType);
            }
            // A size of exactly 0 is left out unless defaults are encoded. The reader then
            // restores 0L, so the value survives the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.fileSizeBytes != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 3, value.fileSizeBytes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.downloadUrl, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.downloadUrl);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface. Any other type fails with
            // ClassCastException.
            serialize(encoder, (ExpenseAttachmentDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots must match the descriptor indices. Index 3 uses LongSerializer to match
            // decodeLongElement and encodeLongElement, and none is nullable because no element
            // here accepts null.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns an empty array because the type declares no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
