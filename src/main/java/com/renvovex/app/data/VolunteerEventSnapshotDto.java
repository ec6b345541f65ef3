/*
 * Describes a snapshot of one event for volunteers: generation and expiry timestamps, tenant
 * identity, the event itself, a QR signing public key and its version, plus five lists (revoked
 * token hashes, distribution items, registration items, batches and attendees).
 * $serializer.deserialize reads the twelve elements by index, builds a bit mask of those seen and
 * passes it to the constructor. The constructor requires the first seven elements (mask 127) and
 * defaults each missing list to S5.v_2.s. serialize writes the seven required elements
 * unconditionally, and writes each list unless g6.j.b matches it to S5.v_2.s and output.y is
 * false. The static serializers array supplies the list serializers at indices 7 to 11, shared by
 * childSerializers, deserialize and serialize.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VolunteerEventSnapshotDto {
    public static final VolunteerEventSnapshotDtoCompanion Companion = new VolunteerEventSnapshotDtoCompanion();
    /**
     * Slots 0 to 6 stay null because those elements use fixed serializers in childSerializers;
     * slots 7 to 11 wrap each list's element serializer in E6.c_2, in descriptor order.
     */
    public static final KSerializer[] serializers;
    public final String snapshotGeneratedAt;
    public final String expiresAt;
    public final String tenantUlid;
    public final String tenantNameEn;
    public final SnapshotEventDto event;
    public final String qrSigningPublicKey;
    public final int qrSigningKeyVersion;
    public final List revokedTokenHashes;
    public final List distributionItems;
    public final List registrationItems;
    public final List batches;
    public final List attendees;

    static {
        // Registration items (slot 9) take their element serializer from
        // RegistrationItemDto.Companion.serializer() rather than from a $serializer instance.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, new E6.c_2(E6.Z_2.a), new E6.c_2(DistributionItemDto.$serializer.INSTANCE), new E6.c_2(RegistrationItemDto.Companion.serializer()), new E6.c_2(SnapshotBatchDto.$serializer.INSTANCE), new E6.c_2(SnapshotAttendeeRowDto.$serializer.INSTANCE)};
    }

    /**
     * Seen carries one bit per element index. Bits 0 to 6 (together 127) are required, so seen =
     * 126, which lacks snapshot_generated_at, calls E6.M_2.e and then throw null. Bits 7 to 11
     * (128, 256, 512, 1024, 2048) choose between the decoded list and the shared default.
     */
    public VolunteerEventSnapshotDto(int seen, String snapshotGeneratedAt, String expiresAt, String tenantUlid, String tenantNameEn, SnapshotEventDto event, String qrSigningPublicKey, int qrSigningKeyVersion, List revokedTokenHashes, List distributionItems, List registrationItems, List batches, List attendees) {
        if (127 != (seen & 127)) {
            E6.M_2.e(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.snapshotGeneratedAt = snapshotGeneratedAt;
        this.expiresAt = expiresAt;
        this.tenantUlid = tenantUlid;
        this.tenantNameEn = tenantNameEn;
        this.event = event;
        this.qrSigningPublicKey = qrSigningPublicKey;
        this.qrSigningKeyVersion = qrSigningKeyVersion;
        // Every list without its bit receives this same S5.v_2.s object, so all defaulted lists
        // share one instance.
        S5.v_2 emptyList = S5.v_2.s;
        // Example: seen = 127 + 256 + 2048 = 2431 keeps the decoded distributionItems and
        // attendees and defaults the other three lists.
        if ((seen & 128) == 0) {
            this.revokedTokenHashes = emptyList;
        } else {
            this.revokedTokenHashes = revokedTokenHashes;
        }
        if ((seen & 256) == 0) {
            this.distributionItems = emptyList;
        } else {
            this.distributionItems = distributionItems;
        }
        if ((seen & 512) == 0) {
            this.registrationItems = emptyList;
        } else {
            this.registrationItems = registrationItems;
        }
        if ((seen & 1024) == 0) {
            this.batches = emptyList;
        } else {
            this.batches = batches;
        }
        if ((seen & 2048) == 0) {
            this.attendees = emptyList;
        } else {
            this.attendees = attendees;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolunteerEventSnapshotDto)) {
            return false;
        }
        VolunteerEventSnapshotDto otherDto = (VolunteerEventSnapshotDto) other;
        // Compares every field: the int version with != and the rest through g6.j.b. Any field
        // added must also go into hashCode, toString, the descriptor and both serializer paths.
        if (!g6.j.b(this.snapshotGeneratedAt, otherDto.snapshotGeneratedAt) || !g6.j.b(this.expiresAt, otherDto.expiresAt) || !g6.j.b(this.tenantUlid, otherDto.tenantUlid) || !g6.j.b(this.tenantNameEn, otherDto.tenantNameEn) || !g6.j.b(this.event, otherDto.event) || !g6.j.b(this.qrSigningPublicKey, otherDto.qrSigningPublicKey) || this.qrSigningKeyVersion != otherDto.qrSigningKeyVersion || !g6.j.b(this.revokedTokenHashes, otherDto.revokedTokenHashes) || !g6.j.b(this.distributionItems, otherDto.distributionItems) || !g6.j.b(this.registrationItems, otherDto.registrationItems) || !g6.j.b(this.batches, otherDto.batches) || !g6.j.b(this.attendees, otherDto.attendees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through B.s_2.b, c0.a_2.w and
        // f0.r_2.b, adding attendees last. SnapshotGeneratedAt, event and attendees are
        // dereferenced directly, so hashCode needs them non-null.
        int result = this.snapshotGeneratedAt.hashCode() * 31;
        int result2 = B.s_2.b(B.s_2.b(result, 31, this.expiresAt), 31, this.tenantUlid);
        int result3 = B.s_2.b((this.event.hashCode() + B.s_2.b(result2, 31, this.tenantNameEn)) * 31, 31, this.qrSigningPublicKey);
        return this.attendees.hashCode() + f0.r_2.b(f0.r_2.b(f0.r_2.b(f0.r_2.b(c0.a_2.w(this.qrSigningKeyVersion, result3, 31), 31, this.revokedTokenHashes), 31, this.distributionItems), 31, this.registrationItems), 31, this.batches);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VolunteerEventSnapshotDto(snapshotGeneratedAt=");
        sb.append(this.snapshotGeneratedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", tenantUlid=");
        sb.append(this.tenantUlid);
        sb.append(", tenantNameEn=");
        sb.append(this.tenantNameEn);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", qrSigningPublicKey=");
        sb.append(this.qrSigningPublicKey);
        sb.append(", qrSigningKeyVersion=");
        sb.append(this.qrSigningKeyVersion);
        sb.append(", revokedTokenHashes=");
        sb.append(this.revokedTokenHashes);
        sb.append(", distributionItems=");
        sb.append(this.distributionItems);
        sb.append(", registrationItems=");
        sb.append(this.registrationItems);
        sb.append(", batches=");
        sb.append(this.batches);
        sb.append(", attendees=");
        sb.append(this.attendees);
        sb.append(")");
        return sb.toString();
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Twelve elements whose order defines indices 0 to 11 for childSerializers, the
            // deserialize switch, the constructor bits and serialize. The first seven are marked
            // false, matching the 127 mask, and the five lists true, matching their defaults.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.VolunteerEventSnapshotDto", serializer, 12);
            pluginGeneratedSerialDescriptor.m("snapshot_generated_at", false);
            pluginGeneratedSerialDescriptor.m("expires_at", false);
            pluginGeneratedSerialDescriptor.m("tenant_ulid", false);
            pluginGeneratedSerialDescriptor.m("tenant_name_en", false);
            pluginGeneratedSerialDescriptor.m("event", false);
            pluginGeneratedSerialDescriptor.m("qr_signing_public_key", false);
            pluginGeneratedSerialDescriptor.m("qr_signing_key_version", false);
            pluginGeneratedSerialDescriptor.m("revoked_token_hashes", true);
            pluginGeneratedSerialDescriptor.m("distribution_items", true);
            pluginGeneratedSerialDescriptor.m("registration_items", true);
            pluginGeneratedSerialDescriptor.m("batches", true);
            pluginGeneratedSerialDescriptor.m("attendees", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 7 to 11 come from the shared array, so decoding and encoding use the same
            // list serializer objects.
            KSerializer revokedSerializer = VolunteerEventSnapshotDto.serializers[7];
            KSerializer distributionSerializer = VolunteerEventSnapshotDto.serializers[8];
            KSerializer registrationSerializer = VolunteerEventSnapshotDto.serializers[9];
            KSerializer batchesSerializer = VolunteerEventSnapshotDto.serializers[10];
            KSerializer attendeesSerializer = VolunteerEventSnapshotDto.serializers[11];
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // The order must match the descriptor: E6.Z_2.a for the five String elements (0 to 3
            // and 5), SnapshotEventDto.$serializer at 4 and E6.B_2.a for the int at 6.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, SnapshotEventDto.$serializer.INSTANCE, stringSerializer, E6.B_2.a, revokedSerializer, distributionSerializer, registrationSerializer, batchesSerializer, attendeesSerializer};
        }

        @Override
        public final VolunteerEventSnapshotDto deserialize(Decoder decoder) {
            KSerializer[] listSerializers;
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            listSerializers = VolunteerEventSnapshotDto.serializers;
            int field = 0;
            String tenantUlid = null;
            String tenantNameEn = null;
            String qrSigningPublicKey = null;
            List revokedTokenHashes = null;
            List distributionItems = null;
            List registrationItems = null;
            List batches = null;
            List attendees = null;
            SnapshotEventDto event = null;
            boolean reading = true;
            int qrSigningKeyVersion = 0;
            String snapshotGeneratedAt = null;
            String expiresAt = null;
            while (reading) {
                // Each pass returns the next element index; -1 stops the loop, and any index past
                // 11 throws A6.c_2 with that index.
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        snapshotGeneratedAt = input.f(serialDescriptor, 0);
                        // Each case sets bit 1 << index; for example, index 6 sets 64 and index 11
                        // sets 2048, matching the constructor's checks.
                        field |= 1;
                        break;
                    case 1:
                        expiresAt = input.f(serialDescriptor, 1);
                        field |= 2;
                        break;
                    case 2:
                        tenantUlid = input.f(serialDescriptor, 2);
                        field |= 4;
                        break;
                    case 3:
                        tenantNameEn = input.f(serialDescriptor, 3);
                        field |= 8;
                        break;
                    case 4:
                        event = (SnapshotEventDto) input.r(serialDescriptor, 4, SnapshotEventDto.$serializer.INSTANCE, event);
                        field |= 16;
                        break;
                    case 5:
                        qrSigningPublicKey = input.f(serialDescriptor, 5);
                        field |= 32;
                        break;
                    case 6:
                        // The key version is read as an int through input.t. The local's initial 0
                        // is never used for a real object: if this case never runs, bit 64 stays
                        // clear and construction fails.
                        qrSigningKeyVersion = input.t(serialDescriptor, 6);
                        field |= 64;
                        break;
                    case 7:
                        // List cases pass the current local to input.r as the last argument, as
                        // the event case does.
                        revokedTokenHashes = (List) input.r(serialDescriptor, 7, listSerializers[7], revokedTokenHashes);
                        field |= 128;
                        break;
                    case 8:
                        distributionItems = (List) input.r(serialDescriptor, 8, listSerializers[8], distributionItems);
                        field |= 256;
                        break;
                    case 9:
                        registrationItems = (List) input.r(serialDescriptor, 9, listSerializers[9], registrationItems);
                        field |= 512;
                        break;
                    case 10:
                        batches = (List) input.r(serialDescriptor, 10, listSerializers[10], batches);
                        field |= 1024;
                        break;
                    case 11:
                        attendees = (List) input.r(serialDescriptor, 11, listSerializers[11], attendees);
                        field |= 2048;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            input.k(serialDescriptor);
            return new VolunteerEventSnapshotDto(field, snapshotGeneratedAt, expiresAt, tenantUlid, tenantNameEn, event, qrSigningPublicKey, qrSigningKeyVersion, revokedTokenHashes, distributionItems, registrationItems, batches, attendees);
        }

        public final void serialize(Encoder encoder, VolunteerEventSnapshotDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // The seven required elements are written unconditionally and in index order, because
            // decoding needs all of their bits.
            output.w(serialDescriptor, 0, value.snapshotGeneratedAt);
            output.w(serialDescriptor, 1, value.expiresAt);
            output.w(serialDescriptor, 2, value.tenantUlid);
            output.w(serialDescriptor, 3, value.tenantNameEn);
            output.v(serialDescriptor, 4, SnapshotEventDto.$serializer.INSTANCE, value.event);
            output.w(serialDescriptor, 5, value.qrSigningPublicKey);
            // The int version goes through output.s, which takes the index first and the
            // descriptor last, unlike the String writes.
            output.s(6, value.qrSigningKeyVersion, serialDescriptor);
            // Each list is omitted when g6.j.b matches it to S5.v_2.s and output.y is false. The
            // decoder then leaves its bit clear and the constructor supplies S5.v_2.s again, so
            // the value survives a round trip.
            if (output.y(serialDescriptor) || !g6.j.b(value.revokedTokenHashes, S5.v_2.s)) {
                output.v(serialDescriptor, 7, VolunteerEventSnapshotDto.serializers[7], value.revokedTokenHashes);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.distributionItems, S5.v_2.s)) {
                output.v(serialDescriptor, 8, VolunteerEventSnapshotDto.serializers[8], value.distributionItems);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.registrationItems, S5.v_2.s)) {
                output.v(serialDescriptor, 9, VolunteerEventSnapshotDto.serializers[9], value.registrationItems);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.batches, S5.v_2.s)) {
                output.v(serialDescriptor, 10, VolunteerEventSnapshotDto.serializers[10], value.batches);
            }
            if (output.y(serialDescriptor) || !g6.j.b(value.attendees, S5.v_2.s)) {
                output.v(serialDescriptor, 11, VolunteerEventSnapshotDto.serializers[11], value.attendees);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the interface: it casts and delegates to the typed
            // serialize, so a value of any other type throws ClassCastException.
            serialize(encoder, (VolunteerEventSnapshotDto) value);
        }
    }
}
