/*
 * Defines the fixed binary layout of a voice packet and converts between that layout and
 * WalkieTalkiePacket. When WalkieTalkieEngine.sendPcm encodes a packet, writeFixedString fills the
 * header's text slots. decode and readFixedString parse received bytes in the same field order and
 * return null for anything malformed. isAcceptable then checks a decoded packet against the
 * current session and channel. The remaining helpers stop the engine before its foreground service
 * and build PCM tones at the shared 16 kHz rate.
 */
package app.voice;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.renvovex.app.walkietalkie.WalkieTalkieForegroundService;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Packet field encoding/decoding, packet filtering, service stop and tone generation.
 */
public abstract class PacketCodec {

    static final int PACKET_VERSION = 1;

    public static final byte[] MAGIC = {'R', 'V', 'P', 'T'};

    static final int LEN_TENANT_ID = 32;
    static final int LEN_EVENT_ID  = 32;
    static final int LEN_SENDER_UID = 32;
    static final int LEN_SENDER_NAME = 48;

    /**
     * The fixed fields add up to 156 bytes: magic 4, version 1, tenant 32, event 32, channel 1,
     * sender uid 32, sender name 48, sequence 4 and payload length 2. The PCM payload follows
     * them.
     */
    static final int HEADER_SIZE = 4 + 1 + LEN_TENANT_ID + LEN_EVENT_ID + 1 + LEN_SENDER_UID + LEN_SENDER_NAME + 4 + 2;

    static final int SAMPLE_RATE = 16000;

    /** Writes value as UTF-8 into a zero-padded slot of length bytes without splitting a multi-byte character. */
    public static void writeFixedString(@NonNull ByteBuffer buf, @NonNull String value, int length) {
        byte[] slot = new byte[length];
        byte[] src = value.getBytes(StandardCharsets.UTF_8);
        int copyLen;
        if (src.length <= length) {
            copyLen = src.length;
        } else {
            copyLen = length;
            // This branch runs only when the text is longer than the slot, so src[copyLen] exists.
            // While that byte is a UTF-8 continuation byte the cut would fall inside a character,
            // so the cut moves back to the character's lead byte. Example: "ab€" encodes as 61 62
            // E2 82 AC; with a 3-byte slot, src[3] is a continuation byte, copyLen drops to 2, and
            // only "ab" is written.
            while (copyLen > 0 && (src[copyLen] & 0xC0) == 0x80) {
                copyLen--;
            }
        }
        System.arraycopy(src, 0, slot, 0, copyLen);
        buf.put(slot);
    }

    /** Returns null on any parse error (corrupted/truncated packet, wrong magic/version). */
    public static WalkieTalkiePacket decode(int length, @NonNull byte[] raw) {
        byte[] data = raw;
        // The parse is bounded by length, not raw.length, so a receive buffer larger than the
        // datagram can be passed together with the datagram's size.
        if (length < HEADER_SIZE || length > data.length) return null;

        ByteBuffer buf = ByteBuffer.wrap(data, 0, length).order(ByteOrder.BIG_ENDIAN);

        for (int i = 0; i < 4; i++) {
            if (buf.get() != MAGIC[i]) return null;
        }

        int version = buf.get() & 0xFF;
        if (version != PACKET_VERSION) return null;

        String tenantId = readFixedString(LEN_TENANT_ID, buf);
        String eventId  = readFixedString(LEN_EVENT_ID, buf);
        int channelId   = buf.get() & 0xFF;
        // Only channel ids 1 to 4 pass, the same range sendPcm enforces when encoding.
        if (channelId < 1 || channelId >= 5) return null;

        String senderUid  = readFixedString(LEN_SENDER_UID, buf);
        String senderName = readFixedString(LEN_SENDER_NAME, buf);
        long seq          = buf.getInt() & 0xFFFF_FFFFL;
        int payloadLen    = buf.getShort() & 0xFFFF;

        // The payload must be whole 16-bit samples (an even length) of at most 4096 bytes, and the
        // datagram must hold all of it. Any bytes beyond header plus payload are ignored.
        if (payloadLen > 4096 || payloadLen % 2 != 0) return null;
        if (length < HEADER_SIZE + payloadLen) return null;

        byte[] payload = new byte[payloadLen];
        if (payloadLen > 0) {
            buf.get(payload);
        }

        return new WalkieTalkiePacket(tenantId, eventId, channelId, senderUid, senderName, seq, payload);
    }

    public static @NonNull String readFixedString(int length, @NonNull ByteBuffer buf) {
        byte[] bytes = new byte[length];
        buf.get(bytes);
        int end = length;
        // Only trailing zero padding is trimmed, so a value shorter than its slot round-trips
        // through writeFixedString unchanged.
        while (end > 0 && bytes[end - 1] == 0) {
            end--;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    public static boolean isAcceptable(@NonNull WalkieTalkiePacket packet,
                                       @NonNull String expectedTenantId,
                                       @NonNull String expectedEventId,
                                       int activeChannel,
                                       @NonNull String localSenderUid) {
        if (o6.i_2.E(expectedTenantId)) return false;
        if (o6.i_2.E(expectedEventId)) return false;
        if (!packet.tenantId.equals(expectedTenantId)) return false;
        if (!packet.eventId.equals(expectedEventId)) return false;
        if (o6.i_2.E(packet.senderUid)) return false;
        if (packet.senderUid.equals(localSenderUid)) return false;
        // A packet on channel 1 passes whatever the active channel is. Packets carrying
        // localSenderUid were already dropped above.
        return packet.channelId == activeChannel || packet.channelId == 1;
    }

    /**
     * Stops service synchronously.
     */
    public static void stopService(@NonNull Context context) {
        // 1. Stop audio + socket loops synchronously.
        WalkieTalkieEngine.stopAll();

        // 2. Stop the foreground service.
        context.stopService(new Intent(context, WalkieTalkieForegroundService.class));
    }

    // ── Tone generator ─────────────────────────────────────────────────────────

    /** 16 kHz mono 16-bit little-endian sine tone with a short linear fade in and out. */
    @NonNull
    public static byte[] generateTone(double freqHz, int durationMs, double amplitude) {
        // Example: 400 ms gives 16000 * 400 / 1000 = 6400 samples, or 12800 bytes.
        int sampleCount = (SAMPLE_RATE * durationMs / 1000);
        int halfN = 96; // ~6ms at 16kHz

        byte[] result = new byte[sampleCount * 2];

        for (int i = 0; i < sampleCount; i++) {
            double envelope;
            if (i < halfN) {
                // With halfN 96, each ramp lasts 96 samples (6 ms). If the tone is shorter than
                // 192 samples, the first 96 samples still ramp up and the rest go straight to the
                // falling branch. Example: with 160 samples, sample 96 gets 63/96.
                envelope = (double) i / halfN;
            } else if (i < sampleCount - halfN) {
                envelope = 1.0;
            } else {
                envelope = (double) (sampleCount - 1 - i) / halfN;
            }
            envelope = z5.c_2.c(envelope, 0.0, 1.0);

            double radians = 2.0 * Math.PI * freqHz * i / SAMPLE_RATE;
            int sample = (int) (Math.sin(radians) * amplitude * envelope * Short.MAX_VALUE);
            sample = z5.c_2.e(sample, Short.MIN_VALUE, Short.MAX_VALUE);

            // The low byte is written first, which makes the output little-endian.
            result[2 * i]     = (byte) (sample & 0xFF);
            result[2 * i + 1] = (byte) (sample >>> 8 & 0xFF);
        }

        return result;
    }
}
