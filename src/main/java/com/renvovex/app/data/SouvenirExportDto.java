/*
 * Holds one export record and converts it to and from kotlinx.serialization's structured form. The
 * nested serializer describes fourteen named elements, and deserialize reads them in whatever
 * order the decoder yields them, setting one bit per element in a mask that it passes to the
 * constructor. The constructor uses that mask to pick, field by field, either the decoded value or
 * a fixed default. serialize writes the two required elements, then writes each optional one only
 * when its value differs from that same default or when a per-element check returns true. Because
 * of this, omitting a value and restoring it stay symmetric. equals, hashCode and toString each
 * cover all fourteen fields.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SouvenirExportDto {
    /**
     * Serializer lookups go through this shared holder, which the static serializer() below
     * delegates to.
     */
    public static final SouvenirExportDtoCompanion Companion = new SouvenirExportDtoCompanion();

    public static KSerializer<SouvenirExportDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Null when batch_ulid was absent from the input; the nullable fields eventUlid,
     * fileSizeBytes, downloadUrl, requestedByName, errorMessage and completedAt follow the same
     * rule.
     */
    public final String batchUlid;

    public final String completedAt;

    /**
     * Empty string when created_at was absent. serialize leaves it out again when it is empty.
     */
    public final String createdAt;

    public final String downloadUrl;

    public final String errorMessage;

    public final String eventUlid;

    public final String exportType;

    /**
     * Boxed so that an absent file_size_bytes can stay null rather than becoming 0.
     */
    public final Long fileSizeBytes;

    /**
     * Defaults to true when paid_only is absent, so a missing element means paid-only.
     */
    public final boolean paidOnly;

    public final int photoCount;

    public final String publicId;

    public final String requestedByName;

    public final int rowCount;

    /**
     * Defaults to "pending" when status is absent.
     */
    public final String status;

    /**
     * Stateless singleton. The descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 14 elements are added in index order 0 to 13. The same indexes appear as the
            // switch cases in deserialize, as the bit positions in the mask, and as the argument
            // positions in serialize. The boolean marks an element optional, so only public_id and
            // export_type (false) must appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SouvenirExportDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("export_type", false);
            pluginGeneratedSerialDescriptor.addElement("event_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("batch_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("paid_only", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("row_count", true);
            pluginGeneratedSerialDescriptor.addElement("photo_count", true);
            pluginGeneratedSerialDescriptor.addElement("file_size_bytes", true);
            pluginGeneratedSerialDescriptor.addElement("download_url", true);
            pluginGeneratedSerialDescriptor.addElement("requested_by_name", true);
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must line up with the descriptor indexes. Positions 2, 3 and 8 to
            // 12 hold results of c3.D_2.d on the base serializer. Index 13 (created_at) takes
            // stringSerializer bare, although index 12 next to it is wrapped.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer eventUlidSerializer = c3.D_2.d(stringSerializer);
            KSerializer batchUlidSerializer = c3.D_2.d(stringSerializer);
            KSerializer fileSizeBytesSerializer = c3.D_2.d(LongSerializer.INSTANCE);
            KSerializer downloadUrlSerializer = c3.D_2.d(stringSerializer);
            KSerializer requestedByNameSerializer = c3.D_2.d(stringSerializer);
            KSerializer errorMessageSerializer = c3.D_2.d(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, eventUlidSerializer, batchUlidSerializer, BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, fileSizeBytesSerializer, downloadUrlSerializer, requestedByNameSerializer, errorMessageSerializer, c3.D_2.d(stringSerializer), stringSerializer};
        }

        @Override
        public final SouvenirExportDto deserialize(Decoder decoder) {
            // Elements may come in any order. The loop keeps reading indexes until -1 and fills
            // locals as it goes.
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            // These starting values are placeholders. The constructor ignores any local whose bit
            // is not set, so for example paidOnly's false here never reaches the field when
            // paid_only is missing.
            String downloadUrl = null;
            String completedAt = null;
            String errorMessage = null;
            String requestedByName = null;
            String publicId = null;
            String exportType = null;
            String eventUlid = null;
            String batchUlid = null;
            String status = null;
            Long fileSizeBytes = null;
            String createdAt = null;
            // Bit n is set once element n has been read
            int seen = 0;
            boolean paidOnly = false;
            int rowCount = 0;
            int photoCount = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 to 13 select an element, and any other index throws below.
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        exportType = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // For the nullable elements the current local is passed as the last
                        // argument, so an element that repeats is read with the earlier value in
                        // hand. In every case the last read wins.
                        eventUlid = (String) input.n(descriptor, 2, StringSerializer.INSTANCE, eventUlid);
                        seen |= 4;
                        break;
                    case 3:
                        batchUlid = (String) input.n(descriptor, 3, StringSerializer.INSTANCE, batchUlid);
                        seen |= 8;
                        break;
                    case 4:
                        paidOnly = input.c(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        status = input.f(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        rowCount = input.t(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        photoCount = input.t(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        fileSizeBytes = (Long) input.n(descriptor, 8, LongSerializer.INSTANCE, fileSizeBytes);
                        seen |= 0x100;
                        break;
                    case 9:
                        downloadUrl = (String) input.n(descriptor, 9, StringSerializer.INSTANCE, downloadUrl);
                        seen |= 0x200;
                        break;
                    case 10:
                        requestedByName = (String) input.n(descriptor, 10, StringSerializer.INSTANCE, requestedByName);
                        seen |= 0x400;
                        break;
                    case 11:
                        errorMessage = (String) input.n(descriptor, 11, StringSerializer.INSTANCE, errorMessage);
                        seen |= 0x800;
                        break;
                    case 12:
                        completedAt = (String) input.n(descriptor, 12, StringSerializer.INSTANCE, completedAt);
                        seen |= 0x1000;
                        break;
                    case 13:
                        createdAt = input.f(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    default:
                        // An index outside 0 to 13 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.k(descriptor);
            // Passing the mask lets the constructor tell missing from present. Example: an input
            // holding only public_id, export_type and status gives seen = 1 | 2 | 0x20 = 0x23. The
            // object then gets eventUlid null, paidOnly true, rowCount 0 and createdAt "".
            return new SouvenirExportDto(seen, publicId, exportType, eventUlid, batchUlid, paidOnly, status, rowCount, photoCount, fileSizeBytes, downloadUrl, requestedByName, errorMessage, completedAt, createdAt);
        }

        public final void serialize(Encoder encoder, SouvenirExportDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // Elements 0 and 1 are always written, because the constructor expects both bits on
            // the way back in.
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.exportType);
            // Optional elements are written only when they differ from their default or defaults are forced
            boolean encodeDefault = output.y(descriptor);
            // Each optional block asks output.y again and compares the value with the
            // constructor's default for that index. Skipping a value here is only lossless because
            // the reader rebuilds the same default.
            String eventUlid = value.eventUlid;
            if (encodeDefault || eventUlid != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, eventUlid);
            }
            encodeDefault = output.y(descriptor);
            String batchUlid = value.batchUlid;
            if (encodeDefault || batchUlid != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, batchUlid);
            }
            encodeDefault = output.y(descriptor);
            boolean paidOnly = value.paidOnly;
            // Written only when false, since an absent paid_only reads back as true. For example,
            // paidOnly = true with y returning false emits nothing, and decoding restores true.
            if (encodeDefault || !paidOnly) {
                output.o(descriptor, 4, paidOnly);
            }
            encodeDefault = output.y(descriptor);
            String status = value.status;
            // A status of "pending" is left out, and on read the unset bit 0x20 brings "pending"
            // back.
            if (encodeDefault || !Intrinsics.areEqual(status, "pending")) {
                output.w(descriptor, 5, status);
            }
            encodeDefault = output.y(descriptor);
            int rowCount = value.rowCount;
            // Zero counts are left out. The reader's default for bits 0x40 and 0x80 is also 0.
            if (encodeDefault || rowCount != 0) {
                output.s(6, rowCount, descriptor);
            }
            encodeDefault = output.y(descriptor);
            int photoCount = value.photoCount;
            if (encodeDefault || photoCount != 0) {
                output.s(7, photoCount, descriptor);
            }
            encodeDefault = output.y(descriptor);
            Long fileSizeBytes = value.fileSizeBytes;
            if (encodeDefault || fileSizeBytes != null) {
                output.u(descriptor, 8, LongSerializer.INSTANCE, fileSizeBytes);
            }
            encodeDefault = output.y(descriptor);
            String downloadUrl = value.downloadUrl;
            if (encodeDefault || downloadUrl != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, downloadUrl);
            }
            encodeDefault = output.y(descriptor);
            String requestedByName = value.requestedByName;
            if (encodeDefault || requestedByName != null) {
                output.u(descriptor, 10, StringSerializer.INSTANCE, requestedByName);
            }
            encodeDefault = output.y(descriptor);
            String errorMessage = value.errorMessage;
            if (encodeDefault || errorMessage != null) {
                output.u(descriptor, 11, StringSerializer.INSTANCE, errorMessage);
            }
            encodeDefault = output.y(descriptor);
            String completedAt = value.completedAt;
            if (encodeDefault || completedAt != null) {
                output.u(descriptor, 12, StringSerializer.INSTANCE, completedAt);
            }
            encodeDefault = output.y(descriptor);
            String createdAt = value.createdAt;
            // An empty createdAt is left out, which matches the constructor's "" for an unset bit
            // 0x2000.
            if (encodeDefault || !Intrinsics.areEqual(createdAt, "")) {
                output.w(descriptor, 13, createdAt);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SouvenirExportDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    /**
     * seen is the bitmask built by deserialize, with bit n set when element n was read. Every
     * optional field below takes its argument only when its bit is set and otherwise takes the
     * default that serialize omits.
     */
    public SouvenirExportDto(int seen, String publicId, String exportType, String eventUlid, String batchUlid, boolean paidOnly, String status, int rowCount, int photoCount, Long fileSizeBytes, String downloadUrl, String requestedByName, String errorMessage, String completedAt, String createdAt) {
        // public_id and export_type are required
        if (3 != (seen & 3)) {
            // When either of the two low bits is missing, the mask, the required mask 3 and the
            // descriptor are handed to E6.M_2.e before any field is assigned.
            E6.M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.publicId = publicId;
        this.exportType = exportType;
        // The bit values 4, 8, 16 up to 8192 are the same values as 0x4 to 0x2000 in deserialize,
        // for indexes 2 to 13 in order.
        if ((seen & 4) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((seen & 8) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        // The default here is true, not the false placeholder that deserialize starts with, and
        // serialize mirrors this by writing only false.
        if ((seen & 16) == 0) {
            this.paidOnly = true;
        } else {
            this.paidOnly = paidOnly;
        }
        if ((seen & 32) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.rowCount = 0;
        } else {
            this.rowCount = rowCount;
        }
        if ((seen & 128) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
        if ((seen & 256) == 0) {
            this.fileSizeBytes = null;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        if ((seen & 512) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 1024) == 0) {
            this.requestedByName = null;
        } else {
            this.requestedByName = requestedByName;
        }
        if ((seen & 2048) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen & 4096) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SouvenirExportDto)) {
            return false;
        }
        SouvenirExportDto souvenirExportDto = (SouvenirExportDto) obj;
        // Compares all fourteen fields. Intrinsics.areEqual treats two nulls as equal, so two
        // records that both lack, say, downloadUrl can still match.
        return Intrinsics.areEqual(this.publicId, souvenirExportDto.publicId) && Intrinsics.areEqual(this.exportType, souvenirExportDto.exportType) && Intrinsics.areEqual(this.eventUlid, souvenirExportDto.eventUlid) && Intrinsics.areEqual(this.batchUlid, souvenirExportDto.batchUlid) && this.paidOnly == souvenirExportDto.paidOnly && Intrinsics.areEqual(this.status, souvenirExportDto.status) && this.rowCount == souvenirExportDto.rowCount && this.photoCount == souvenirExportDto.photoCount && Intrinsics.areEqual(this.fileSizeBytes, souvenirExportDto.fileSizeBytes) && Intrinsics.areEqual(this.downloadUrl, souvenirExportDto.downloadUrl) && Intrinsics.areEqual(this.requestedByName, souvenirExportDto.requestedByName) && Intrinsics.areEqual(this.errorMessage, souvenirExportDto.errorMessage) && Intrinsics.areEqual(this.completedAt, souvenirExportDto.completedAt) && Intrinsics.areEqual(this.createdAt, souvenirExportDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields as equals, in the same order, as result = result * 31 +
        // hash, with null contributing 0. publicId, exportType, status and createdAt are hashed
        // without a null check, so they are expected to be non-null here.
        int result = (this.publicId.hashCode() * 31 + this.exportType.hashCode()) * 31;
        String eventUlid = this.eventUlid;
        result = (result + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31;
        String batchUlid = this.batchUlid;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so paidOnly always changes the
        // sum.
        result = (((result + (batchUlid == null ? 0 : batchUlid.hashCode())) * 31 + Boolean.hashCode(this.paidOnly)) * 31 + this.status.hashCode()) * 31;
        result = ((result + this.rowCount) * 31 + this.photoCount) * 31;
        Long fileSizeBytes = this.fileSizeBytes;
        result = (result + (fileSizeBytes == null ? 0 : fileSizeBytes.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String requestedByName = this.requestedByName;
        result = (result + (requestedByName == null ? 0 : requestedByName.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String completedAt = this.completedAt;
        // createdAt's hash is added last without a further multiply by 31, which closes the fold.
        return this.createdAt.hashCode() + ((result + (completedAt != null ? completedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces the form SouvenirExportDto(publicId=..., exportType=..., ...) listing every
        // field. A null field appends as the text "null".
        StringBuilder sb = new StringBuilder("SouvenirExportDto(publicId=");
        sb.append(this.publicId);
        sb.append(", exportType=");
        sb.append(this.exportType);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", batchUlid=");
        sb.append(this.batchUlid);
        sb.append(", paidOnly=");
        sb.append(this.paidOnly);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rowCount=");
        sb.append(this.rowCount);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", requestedByName=");
        sb.append(this.requestedByName);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
