/*
 * Models one moderation report: its target (type, ULID, optional preview and status), reason and
 * details, status and resolution, and two ModerationActorDto values for the reporter and the
 * resolver. The nested $serializer decodes elements by index into locals and records each one in a
 * 13-bit mask. It then hands the mask to the constructor, which rejects payloads missing any
 * required element and fills absent optional ones with null or, for status, "open". Encoding
 * mirrors this: required elements are always written, while optional ones are written only when
 * the descriptor check on the composite encoder is true or the value differs from its default.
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

public final class ModerationReportDto {
    public static final ModerationReportDtoCompanion Companion = new ModerationReportDtoCompanion();

    /**
     * Static entry point that delegates to Companion.serializer() and types the result as
     * KSerializer<ModerationReportDto>.
     */
    public static KSerializer<ModerationReportDto> serializer() {
        return Companion.serializer();
    }
    public final String createdAt;
    public final String details;
    public final String publicId;
    public final String reasonCode;
    public final String resolutionNote;
    public final String resolvedAt;
    public final ModerationActorDto resolvedBy;
    public final ModerationActorDto reporter;
    public final String status;
    public final String targetPreview;
    public final String targetStatus;
    public final String targetType;
    public final String targetUlid;

    // Bits of i mark which fields the deserializer saw; optional fields fall back to their defaults.
    public ModerationReportDto(int i, String publicId, String targetType, String targetUlid, String targetPreview, String targetStatus, String reasonCode, String details, String status, String resolutionNote, ModerationActorDto reporter, ModerationActorDto resolvedBy, String resolvedAt, String createdAt) {
        // 4647 = 1 + 2 + 4 + 32 + 512 + 4096, the bits of the six non-optional elements:
        // public_id, target_type, target_ulid, reason_code, reporter and created_at. A decode that
        // saw all of these but no optional element gives i = 4647, which passes and leaves every
        // optional field at its default below.
        if (4647 != (i & 4647)) {
            E6.M_2.e(i, 4647, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.targetType = targetType;
        this.targetUlid = targetUlid;
        // For each optional element the bit decides the value. When the bit is clear, the passed
        // argument is ignored and null is stored, so a direct caller must set the bit to keep a
        // value.
        if ((i & 8) == 0) {
            this.targetPreview = null;
        } else {
            this.targetPreview = targetPreview;
        }
        if ((i & 16) == 0) {
            this.targetStatus = null;
        } else {
            this.targetStatus = targetStatus;
        }
        this.reasonCode = reasonCode;
        if ((i & 64) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        // status defaults to "open" rather than null when bit 128 is clear; for example, i = 4647
        // stores "open" even if a status string was passed.
        this.status = (i & 128) == 0 ? "open" : status;
        if ((i & 256) == 0) {
            this.resolutionNote = null;
        } else {
            this.resolutionNote = resolutionNote;
        }
        // reporter is a required element (bit 512), so the argument is stored as passed, with no
        // default.
        this.reporter = reporter;
        if ((i & 1024) == 0) {
            this.resolvedBy = null;
        } else {
            this.resolvedBy = resolvedBy;
        }
        if ((i & 2048) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        this.createdAt = createdAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerationReportDto)) {
            return false;
        }
        ModerationReportDto moderationReportDto = (ModerationReportDto) obj;
        String otherPublicId = moderationReportDto.publicId;
        // Fields are compared in declaration order through g6.j.b, and the first false result ends
        // the check.
        if (!g6.j.b(this.publicId, otherPublicId)) {
            return false;
        }
        if (!g6.j.b(this.targetType, moderationReportDto.targetType)) {
            return false;
        }
        if (!g6.j.b(this.targetUlid, moderationReportDto.targetUlid)) {
            return false;
        }
        if (!g6.j.b(this.targetPreview, moderationReportDto.targetPreview)) {
            return false;
        }
        if (!g6.j.b(this.targetStatus, moderationReportDto.targetStatus)) {
            return false;
        }
        if (!g6.j.b(this.reasonCode, moderationReportDto.reasonCode)) {
            return false;
        }
        if (!g6.j.b(this.details, moderationReportDto.details)) {
            return false;
        }
        if (!g6.j.b(this.status, moderationReportDto.status)) {
            return false;
        }
        if (!g6.j.b(this.resolutionNote, moderationReportDto.resolutionNote)) {
            return false;
        }
        if (!g6.j.b(this.reporter, moderationReportDto.reporter)) {
            return false;
        }
        if (!g6.j.b(this.resolvedBy, moderationReportDto.resolvedBy)) {
            return false;
        }
        if (!g6.j.b(this.resolvedAt, moderationReportDto.resolvedAt)) {
            return false;
        }
        if (!g6.j.b(this.createdAt, moderationReportDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, and the running value is
        // multiplied by 31 between fields; some steps are routed through B.s_2.b. publicId,
        // reporter and createdAt are dereferenced directly, while each nullable field adds 0 when
        // null.
        int hash = B.s_2.b(B.s_2.b(this.publicId.hashCode() * 31, 31, this.targetType), 31, this.targetUlid);
        String targetPreview = this.targetPreview;
        int withPreview = (hash + (targetPreview == null ? 0 : targetPreview.hashCode())) * 31;
        String targetStatus = this.targetStatus;
        int withReason = B.s_2.b((withPreview + (targetStatus == null ? 0 : targetStatus.hashCode())) * 31, 31, this.reasonCode);
        String details = this.details;
        int withStatus = B.s_2.b((withReason + (details == null ? 0 : details.hashCode())) * 31, 31, this.status);
        String resolutionNote = this.resolutionNote;
        int withNote = (withStatus + (resolutionNote == null ? 0 : resolutionNote.hashCode())) * 31;
        // reporter's hashCode is called without a null check, unlike resolvedBy on the next lines.
        int withReporter = (this.reporter.hashCode() + withNote) * 31;
        ModerationActorDto resolvedBy = this.resolvedBy;
        int withResolver = (withReporter + (resolvedBy == null ? 0 : resolvedBy.hashCode())) * 31;
        String resolvedAt = this.resolvedAt;
        return this.createdAt.hashCode() + ((withResolver + (resolvedAt != null ? resolvedAt.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Every field is printed in declaration order, nulls included; the last field and the
        // closing parenthesis go through B.s_2.n.
        StringBuilder sb = new StringBuilder("ModerationReportDto(publicId=");
        sb.append(this.publicId);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetUlid=");
        sb.append(this.targetUlid);
        sb.append(", targetPreview=");
        sb.append(this.targetPreview);
        sb.append(", targetStatus=");
        sb.append(this.targetStatus);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", resolutionNote=");
        sb.append(this.resolutionNote);
        sb.append(", reporter=");
        sb.append(this.reporter);
        sb.append(", resolvedBy=");
        sb.append(this.resolvedBy);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(", createdAt=");
        return B.s_2.n(sb, this.createdAt, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 13 must equal the number of addElement calls below. Each call's position is the
            // element index used by deserialize and serialize. A true argument marks the element
            // optional, and these are exactly the bits that the constructor treats as defaultable.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ModerationReportDto", serializer, 13);
            generatedDescriptor.addElement("public_id", false);
            generatedDescriptor.addElement("target_type", false);
            generatedDescriptor.addElement("target_ulid", false);
            generatedDescriptor.addElement("target_preview", true);
            generatedDescriptor.addElement("target_status", true);
            generatedDescriptor.addElement("reason_code", false);
            generatedDescriptor.addElement("details", true);
            // status is optional in the payload but not nullable: its childSerializers entry is a
            // plain StringSerializer and its default is "open".
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("resolution_note", true);
            generatedDescriptor.addElement("reporter", false);
            generatedDescriptor.addElement("resolved_by", true);
            generatedDescriptor.addElement("resolved_at", true);
            generatedDescriptor.addElement("created_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePreview = c3.D_2.d(stringSerializer);
            KSerializer nullableTargetStatus = c3.D_2.d(stringSerializer);
            KSerializer nullableDetails = c3.D_2.d(stringSerializer);
            KSerializer nullableNote = c3.D_2.d(stringSerializer);
            ModerationActorDto.$serializer actorSerializer = ModerationActorDto.$serializer.INSTANCE;
            // Entries run by element index from 0 to 12. The ones passed through c3.D_2.d sit at
            // 3, 4, 6, 8, 10 and 11, the same indices that deserialize reads with composite.n.
            // Index 9 uses the actor serializer directly, and index 10 uses its wrapped form.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullablePreview, nullableTargetStatus, stringSerializer, nullableDetails, stringSerializer, nullableNote, actorSerializer, c3.D_2.d(actorSerializer), c3.D_2.d(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ModerationReportDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            D6.a_2 composite = new D6.a_2(decoder.beginStructure(desc));
            // Locals start as null and stay null for any element not present; the constructor then
            // replaces absent optional ones and rejects absent required ones.
            ModerationActorDto reporter = null;
            String resolvedAt = null;
            ModerationActorDto resolvedBy = null;
            String publicId = null;
            String targetType = null;
            String targetUlid = null;
            String targetPreview = null;
            String targetStatus = null;
            String reasonCode = null;
            String details = null;
            String status = null;
            String resolutionNote = null;
            String createdAt = null;
            // Each case ORs in 1 << index, so bit k means element k was seen. For example, reading
            // only public_id and reporter leaves seen = 1 | 512 = 513, which fails the 4647 check.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.i(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = composite.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        targetType = composite.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        targetUlid = composite.f(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable reads pass the current local as the last argument, so a
                        // repeated key hands the earlier value to composite.n.
                        targetPreview = (String) composite.n(desc, 3, StringSerializer.INSTANCE, targetPreview);
                        seen |= 8;
                        break;
                    case 4:
                        targetStatus = (String) composite.n(desc, 4, StringSerializer.INSTANCE, targetStatus);
                        seen |= 16;
                        break;
                    case 5:
                        reasonCode = composite.f(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        details = (String) composite.n(desc, 6, StringSerializer.INSTANCE, details);
                        seen |= 64;
                        break;
                    case 7:
                        status = composite.f(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        resolutionNote = (String) composite.n(desc, 8, StringSerializer.INSTANCE, resolutionNote);
                        seen |= 256;
                        break;
                    case 9:
                        // reporter goes through composite.r with the actor serializer, while
                        // resolvedBy at index 10 uses composite.n, matching the wrapped entry in
                        // childSerializers.
                        reporter = (ModerationActorDto) composite.r(desc, 9, ModerationActorDto.$serializer.INSTANCE, reporter);
                        seen |= 512;
                        break;
                    case 10:
                        resolvedBy = (ModerationActorDto) composite.n(desc, 10, ModerationActorDto.$serializer.INSTANCE, resolvedBy);
                        seen |= 1024;
                        break;
                    case 11:
                        resolvedAt = (String) composite.n(desc, 11, StringSerializer.INSTANCE, resolvedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = composite.f(desc, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside -1 to 12 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // This runs once after the loop and before the constructor checks the mask.
            composite.k(desc);
            // Arguments follow constructor order, not local declaration order. Swapping two string
            // arguments here would still compile but would store them in the wrong fields.
            return new ModerationReportDto(seen, publicId, targetType, targetUlid, targetPreview, targetStatus, reasonCode, details, status, resolutionNote, reporter, resolvedBy, resolvedAt, createdAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        public void serialize(Encoder encoder, ModerationReportDto moderationReportDto) {
            SerialDescriptor desc = getDescriptor();
            G6.s_2 composite = new G6.s_2(encoder.beginStructure(desc));
            // Required elements 0, 1, 2, 5, 9 and 12 are always written, in index order, with no
            // check.
            composite.w(desc, 0, moderationReportDto.publicId);
            composite.w(desc, 1, moderationReportDto.targetType);
            composite.w(desc, 2, moderationReportDto.targetUlid);
            // composite.y(desc) is called again before each optional element; when it returns
            // true, the element is written even if its value is null.
            boolean encodePreview = composite.y(desc);
            String targetPreview = moderationReportDto.targetPreview;
            if (encodePreview || targetPreview != null) {
                composite.u(desc, 3, StringSerializer.INSTANCE, targetPreview);
            }
            boolean encodeTargetStatus = composite.y(desc);
            String targetStatus = moderationReportDto.targetStatus;
            if (encodeTargetStatus || targetStatus != null) {
                composite.u(desc, 4, StringSerializer.INSTANCE, targetStatus);
            }
            composite.w(desc, 5, moderationReportDto.reasonCode);
            boolean encodeDetails = composite.y(desc);
            String details = moderationReportDto.details;
            if (encodeDetails || details != null) {
                composite.u(desc, 6, StringSerializer.INSTANCE, details);
            }
            boolean encodeStatus = composite.y(desc);
            String status = moderationReportDto.status;
            // status is compared with "open" rather than checked for null, so the default is left
            // out unless composite.y returned true, while any other status string is written.
            if (encodeStatus || !g6.j.b(status, "open")) {
                composite.w(desc, 7, status);
            }
            boolean encodeNote = composite.y(desc);
            String resolutionNote = moderationReportDto.resolutionNote;
            if (encodeNote || resolutionNote != null) {
                composite.u(desc, 8, StringSerializer.INSTANCE, resolutionNote);
            }
            ModerationActorDto.$serializer actorSerializer = ModerationActorDto.$serializer.INSTANCE;
            // reporter is written through composite.v, unlike the optional actor at index 10,
            // which goes through composite.u.
            composite.v(desc, 9, actorSerializer, moderationReportDto.reporter);
            boolean encodeResolvedBy = composite.y(desc);
            ModerationActorDto resolvedBy = moderationReportDto.resolvedBy;
            if (encodeResolvedBy || resolvedBy != null) {
                composite.u(desc, 10, actorSerializer, resolvedBy);
            }
            boolean encodeResolvedAt = composite.y(desc);
            String resolvedAt = moderationReportDto.resolvedAt;
            if (encodeResolvedAt || resolvedAt != null) {
                composite.u(desc, 11, StringSerializer.INSTANCE, resolvedAt);
            }
            // created_at is written last, after every optional element, keeping index order 0 to
            // 12 before composite.x is called.
            composite.w(desc, 12, moderationReportDto.createdAt);
            composite.x(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a ModerationReportDto
            // fails the cast with ClassCastException.
            serialize(encoder, (ModerationReportDto) value);
        }
    }
}
