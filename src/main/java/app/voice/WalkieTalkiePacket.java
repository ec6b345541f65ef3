/*
 * Holds the fields of one voice packet as PacketCodec.decode builds it, and compares, hashes and
 * prints by field values.
 */
package app.voice;

import androidx.annotation.NonNull;

import g6.j;

import java.util.Arrays;

/**
 * Decoded packet representation.
 *
 * equals and hashCode compare [pcmPayload] by content using Arrays.equals / Arrays.hashCode.
 */
public final class WalkieTalkiePacket {

    public final String tenantId;

    public final String eventId;

    /**
     * For packets from decode, this is always 1 to 4.
     */
    public final int channelId;

    public final String senderUid;

    public final String senderName;

    /**
     * An unsigned 32-bit sequence held in a long, so values from decode range from 0 to
     * 4294967295.
     */
    public final long seq;

    /**
     * The array is stored as passed, so later changes to it show through this packet and change
     * its equals and hashCode results.
     */
    public final byte[] pcmPayload;

    public WalkieTalkiePacket(@NonNull String tenantId,
                              @NonNull String eventId,
                              int channelId,
                              @NonNull String senderUid,
                              @NonNull String senderName,
                              long seq,
                              @NonNull byte[] pcmPayload) {
        this.tenantId = tenantId;
        this.eventId = eventId;
        this.channelId = channelId;
        this.senderUid = senderUid;
        this.senderName = senderName;
        this.seq = seq;
        this.pcmPayload = pcmPayload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalkieTalkiePacket)) {
            return false;
        }
        WalkieTalkiePacket other = (WalkieTalkiePacket) o;
        return j.b(tenantId, other.tenantId)
                && j.b(eventId, other.eventId)
                && channelId == other.channelId
                && j.b(senderUid, other.senderUid)
                && j.b(senderName, other.senderName)
                && seq == other.seq
                && Arrays.equals(pcmPayload, other.pcmPayload);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, using the multiplier 31. Arrays.hashCode
        // makes packets with equal payload bytes hash alike.
        int result = tenantId.hashCode();
        result = result * 31 + eventId.hashCode();
        result = result * 31 + channelId;
        result = result * 31 + senderUid.hashCode();
        result = result * 31 + senderName.hashCode();
        result = result * 31 + Long.hashCode(seq);
        result = result * 31 + Arrays.hashCode(pcmPayload);
        return result;
    }

    @Override
    public final String toString() {
        // Every payload byte is printed, so a full 4096-byte payload produces a very long string.
        return "WalkieTalkiePacket(tenantId=" + tenantId + ", eventId=" + eventId + ", channelId=" + channelId
                + ", senderUid=" + senderUid + ", senderName=" + senderName + ", seq=" + seq
                + ", pcmPayload=" + Arrays.toString(pcmPayload) + ")";
    }

}
