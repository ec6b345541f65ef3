/*
 * Holds one attendee pass record as sixteen final public fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads elements
 * in whatever order the decoder reports them, sets one bit per element in a mask, and passes the
 * values and the mask to the constructor. The constructor rejects a record that lacks any of the
 * ten required elements and gives each of the six optional ones its default. Encoding writes the
 * required elements every time and skips an optional one that equals its default unless the format
 * asks for defaults.
 */
package com.renvovex.app.data;

import hashing.BooleanHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.StringBuilderUtils;

public final class AttendeePassSummaryDto {

    public static final AttendeePassSummaryDtoCompanion Companion = new AttendeePassSummaryDtoCompanion();
    /**
     * The names on the wire are the snake_case strings registered in the descriptor, not these
     * field names. Each field's serial index is its position in the descriptor, not its position
     * here.
     */
    public final String attendeeName;
    public final String attendeeType;
    public final String attendeeUid;
    public final String epassPdfUrl;
    public final String eventUlid;
    /**
     * Set to 1 when key_version is absent from the input. Elsewhere it is only compared, never
     * range-checked.
     */
    public final int keyVersion;
    public final String passNumber;
    public final String publicId;
    public final String qrPayload;
    public final String registrationNumber;
    public final String registrationUlid;
    public final String revokeReason;
    public final String revokedAt;
    /**
     * Set to "active" when status is absent; otherwise it holds whatever string was decoded.
     */
    public final String status;
    public final String tShirtSize;
    public final String issuedAt;

    /**
     * Stateless singleton whose single descriptor drives both directions. Every switch case, mask
     * bit and childSerializers slot below is tied to the element indices assigned here.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // addElement assigns indices 0 to 15 in call order, and its boolean marks the element
            // optional. Reordering or inserting a call shifts every index after it, so the decode
            // switch, the encode calls, childSerializers and the constructor's masks must all
            // change with it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AttendeePassSummaryDto", $serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("pass_number", false);
            pluginGeneratedSerialDescriptor.addElement("event_ulid", false);
            pluginGeneratedSerialDescriptor.addElement("registration_ulid", false);
            pluginGeneratedSerialDescriptor.addElement("registration_number", false);
            pluginGeneratedSerialDescriptor.addElement("attendee_uid", false);
            pluginGeneratedSerialDescriptor.addElement("attendee_name", false);
            pluginGeneratedSerialDescriptor.addElement("attendee_type", false);
            // Index 8 is optional although it sits between required elements. Optional and
            // required elements are interleaved, which is why the required-bit mask is not a
            // contiguous run.
            pluginGeneratedSerialDescriptor.addElement("t_shirt_size", true);
            pluginGeneratedSerialDescriptor.addElement("qr_payload", false);
            pluginGeneratedSerialDescriptor.addElement("key_version", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("issued_at", false);
            pluginGeneratedSerialDescriptor.addElement("revoked_at", true);
            pluginGeneratedSerialDescriptor.addElement("revoke_reason", true);
            pluginGeneratedSerialDescriptor.addElement("epass_pdf_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns one serializer per element, in index order. Only the four nullable string
            // elements (8, 13, 14, 15) are wrapped with getNullable. Status is optional but never
            // null, so it keeps the plain string serializer, and key_version uses the int
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tShirtSizeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer revokedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer revokeReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer epassPdfUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, tShirtSizeSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, revokedAtSerializer, revokeReasonSerializer, epassPdfUrlSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AttendeePassSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start as null or 0. If an optional element is never read, its local is
            // ignored, because the constructor sees the clear bit and substitutes the default. If
            // a required element is never read, the constructor throws instead.
            String revokedAt = null;
            String epassPdfUrl = null;
            String revokeReason = null;
            String publicId = null;
            String passNumber = null;
            String eventUlid = null;
            String registrationUlid = null;
            String registrationNumber = null;
            String attendeeUid = null;
            String attendeeName = null;
            String attendeeType = null;
            String tShirtSize = null;
            String qrPayload = null;
            String status = null;
            String issuedAt = null;
            // Bit n is set once element n has been read
            int seenMask = 0;
            int keyVersion = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. A key that appears twice is decoded twice: the later value wins
                // and its bit is simply set again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        passNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        eventUlid = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        registrationUlid = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        registrationNumber = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        attendeeUid = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        attendeeName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        attendeeType = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // The current local is passed as the old value, so a repeated t_shirt_size
                        // key is decoded with the earlier value available to the serializer.
                        tShirtSize = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, tShirtSize);
                        seenMask |= 256;
                        break;
                    case 9:
                        qrPayload = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        keyVersion = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        issuedAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        revokedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, revokedAt);
                        seenMask |= 8192;
                        break;
                    case 14:
                        revokeReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, revokeReason);
                        seenMask |= 16384;
                        break;
                    case 15:
                        epassPdfUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, epassPdfUrl);
                        seenMask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes after the decoder has finished with the input.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with all ten required keys plus key_version 2 gives a mask of 4863 +
            // 1024 = 5887. keyVersion becomes 2, status becomes "active", and the four nullable
            // fields become null.
            return new AttendeePassSummaryDto(seenMask, publicId, passNumber, eventUlid, registrationUlid, registrationNumber, attendeeUid, attendeeName, attendeeType, tShirtSize, qrPayload, keyVersion, status, issuedAt, revokedAt, revokeReason, epassPdfUrl);
        }

        /**
         * Writes elements in index order. Required elements are written unconditionally. Each
         * optional element is written only if shouldEncodeElementDefault returns true for it (for
         * example, when the format is configured to encode defaults) or if its value differs from
         * the default the constructor would supply.
         */
        public final void serialize(Encoder encoder, AttendeePassSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.publicId);
            output.encodeStringElement(serialDescriptor, 1, value.passNumber);
            output.encodeStringElement(serialDescriptor, 2, value.eventUlid);
            output.encodeStringElement(serialDescriptor, 3, value.registrationUlid);
            output.encodeStringElement(serialDescriptor, 4, value.registrationNumber);
            output.encodeStringElement(serialDescriptor, 5, value.attendeeUid);
            output.encodeStringElement(serialDescriptor, 6, value.attendeeName);
            output.encodeStringElement(serialDescriptor, 7, value.attendeeType);
            // A null tShirtSize is omitted by default. Decoding the result leaves bit 256 clear,
            // so the field comes back as null and the round trip preserves the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.tShirtSize != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.tShirtSize);
            }
            output.encodeStringElement(serialDescriptor, 9, value.qrPayload);
            // Example: keyVersion 1 is skipped and keyVersion 2 is written. On decode, an absent
            // key_version becomes 1 again, so both cases round-trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.keyVersion != 1) {
                output.encodeIntElement(serialDescriptor, 10, value.keyVersion);
            }
            // areEqual is null-safe, so any status other than exactly "active" is written out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(serialDescriptor, 11, value.status);
            }
            output.encodeStringElement(serialDescriptor, 12, value.issuedAt);
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.revokedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.revokedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.revokeReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.revokeReason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.epassPdfUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.epassPdfUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttendeePassSummaryDto) value);
        }
    }

    /**
     * Used by the deserializer, and callable directly by any code that supplies a mask. The
     * parameter for an optional element is used only when its bit in seenMask is set; otherwise
     * the parameter is ignored and the default is stored.
     */
    public AttendeePassSummaryDto(int seenMask, String publicId, String passNumber, String eventUlid, String registrationUlid, String registrationNumber, String attendeeUid, String attendeeName, String attendeeType, String tShirtSize, String qrPayload, int keyVersion, String status, String issuedAt, String revokedAt, String revokeReason, String epassPdfUrl) {
        // All required elements must have been read
        if (4863 != (seenMask & 4863)) {
            // 4863 is the sum of the bits for required indices 0 to 7 (255), 9 (512) and 12
            // (4096). Example: if pass_number is missing, bit 2 is clear, seenMask & 4863 equals
            // 4861, and the call reports the missing elements against this descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4863, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only ends the branch and
            // is never reached.
            throw null;
        }
        this.publicId = publicId;
        this.passNumber = passNumber;
        this.eventUlid = eventUlid;
        this.registrationUlid = registrationUlid;
        this.registrationNumber = registrationNumber;
        this.attendeeUid = attendeeUid;
        this.attendeeName = attendeeName;
        this.attendeeType = attendeeType;
        // Each optional element follows the same pattern: a clear bit means the default is stored,
        // and a set bit means the decoded value is kept, even if that value is null.
        if ((seenMask & 256) == 0) {
            this.tShirtSize = null;
        } else {
            this.tShirtSize = tShirtSize;
        }
        this.qrPayload = qrPayload;
        // Example: with bit 1024 clear, keyVersion becomes 1 even if the keyVersion argument is 0,
        // which is the deserializer's initial placeholder.
        if ((seenMask & 1024) == 0) {
            this.keyVersion = 1;
        } else {
            this.keyVersion = keyVersion;
        }
        if ((seenMask & 2048) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        this.issuedAt = issuedAt;
        if ((seenMask & 8192) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revokedAt;
        }
        if ((seenMask & 16384) == 0) {
            this.revokeReason = null;
        } else {
            this.revokeReason = revokeReason;
        }
        if ((seenMask & 32768) == 0) {
            this.epassPdfUrl = null;
        } else {
            this.epassPdfUrl = epassPdfUrl;
        }
    }

    /**
     * Only these three fields have accessor methods; the rest are read through the public fields.
     */
    public final String getAttendeeName() {
        return this.attendeeName;
    }

    public final String getAttendeeType() {
        return this.attendeeType;
    }

    public final String getTShirtSize() {
        return this.tShirtSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendeePassSummaryDto)) {
            return false;
        }
        AttendeePassSummaryDto attendeePassSummaryDto = (AttendeePassSummaryDto) obj;
        if (!Intrinsics.areEqual(this.publicId, attendeePassSummaryDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passNumber, attendeePassSummaryDto.passNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventUlid, attendeePassSummaryDto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationUlid, attendeePassSummaryDto.registrationUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, attendeePassSummaryDto.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendeeUid, attendeePassSummaryDto.attendeeUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendeeName, attendeePassSummaryDto.attendeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendeeType, attendeePassSummaryDto.attendeeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tShirtSize, attendeePassSummaryDto.tShirtSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrPayload, attendeePassSummaryDto.qrPayload)) {
            return false;
        }
        if (this.keyVersion != attendeePassSummaryDto.keyVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, attendeePassSummaryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, attendeePassSummaryDto.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokedAt, attendeePassSummaryDto.revokedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeReason, attendeePassSummaryDto.revokeReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.epassPdfUrl, attendeePassSummaryDto.epassPdfUrl);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from every field in serial order, multiplying the running value by 31 at
        // each step. publicId starts the chain and is dereferenced directly, so its hashCode is
        // called without a null check.
        int result = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.passNumber), 31, this.eventUlid), 31, this.registrationUlid), 31, this.registrationNumber), 31, this.attendeeUid), 31, this.attendeeName), 31, this.attendeeType);
        String str = this.tShirtSize;
        // A null tShirtSize contributes 0 before the multiply. The same rule applies to revokedAt,
        // revokeReason and epassPdfUrl below, so records that differ only in which of these are
        // null can still hash differently.
        int withQrPayload = StringBuilderUtils.addHash((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.qrPayload);
        // The int keyVersion enters through mixHash, and status and issuedAt are folded in after
        // it.
        int withIssuedAt = StringBuilderUtils.addHash(StringBuilderUtils.addHash(BooleanHashHelper.mixHash(this.keyVersion, withQrPayload, 31), 31, this.status), 31, this.issuedAt);
        String revokedAtValue = this.revokedAt;
        int withRevokedAt = (withIssuedAt + (revokedAtValue == null ? 0 : revokedAtValue.hashCode())) * 31;
        String revokeReasonValue = this.revokeReason;
        int withRevokeReason = (withRevokedAt + (revokeReasonValue == null ? 0 : revokeReasonValue.hashCode())) * 31;
        String epassPdfUrlValue = this.epassPdfUrl;
        return withRevokeReason + (epassPdfUrlValue != null ? epassPdfUrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in serial order, including the nullable ones. The
        // last value and the closing text are handed to appendAndClose.
        StringBuilder sb = new StringBuilder("AttendeePassSummaryDto(publicId=");
        sb.append(this.publicId);
        sb.append(", passNumber=");
        sb.append(this.passNumber);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", registrationUlid=");
        sb.append(this.registrationUlid);
        sb.append(", registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", attendeeUid=");
        sb.append(this.attendeeUid);
        sb.append(", attendeeName=");
        sb.append(this.attendeeName);
        sb.append(", attendeeType=");
        sb.append(this.attendeeType);
        sb.append(", tShirtSize=");
        sb.append(this.tShirtSize);
        sb.append(", qrPayload=");
        sb.append(this.qrPayload);
        sb.append(", keyVersion=");
        sb.append(this.keyVersion);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", revokedAt=");
        sb.append(this.revokedAt);
        sb.append(", revokeReason=");
        sb.append(this.revokeReason);
        sb.append(", epassPdfUrl=");
        return StringBuilderUtils.appendAndClose(sb, this.epassPdfUrl, ")");
    }
}
