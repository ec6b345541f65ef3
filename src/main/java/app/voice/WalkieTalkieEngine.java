/*
 * Keeps the process-wide walkie-talkie session in static state: the multicast socket, the playback
 * AudioTrack, the Wi-Fi multicast lock, the wake lock, the coroutine jobs, and a MutableStateFlow
 * of WalkieTalkieUiState that the UI reads through uiState. sendPcm encodes captured PCM in
 * PacketCodec's layout and sends it, while playPcm feeds received PCM into the AudioTrack.
 * startTransmission launches the transmit loop, and stopAll tears everything down while holding
 * lifecycleLock, ending with releaseResources. Every state change goes through a compareAndSet
 * retry loop with WalkieTalkieUiState.copyWith, so an update made by another thread between the
 * read and the write is not overwritten. audioTrackLock keeps playback and track release apart.
 */
package app.voice;

import R5.p_2;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import androidx.annotation.NonNull;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import r6.A_2;
import r6.G_2;
import r6.j0_2;
import r6.x_2;

/**
 * WalkieTalkieEngine (singleton).
 *
 * Owns:
 *  - Multicast socket + MulticastLock (239.255.77.27:47270)
 *  - AudioTrack used to play received packets
 *  - WakeLock
 *  - the receive, transmit and heartbeat coroutine jobs
 */
public final class WalkieTalkieEngine {

    // Runs and tests set the system property renvovex.walkie.group to 127.0.0.1: the frames then go
    // to that address only and never leave this machine.
    public static final String LOCAL_GROUP = System.getProperty("renvovex.walkie.group");
    /**
     * LOCAL_GROUP is read once at class load, so changing the property later has no effect.
     */
    public static final String MULTICAST_GROUP = LOCAL_GROUP != null ? LOCAL_GROUP : "239.255.77.27";
    public static final int MULTICAST_PORT = 47270;

    /**
     * These handles are plain static fields that releaseResources sets to null. Readers copy them
     * into a local before the null check, so the reference they check is the one they use.
     */
    public static MulticastSocket multicastSocket;
    public static WifiManager.MulticastLock multicastLock;
    public static PowerManager.WakeLock wakeLock;
    public static AudioTrack audioTrack;
    public static A_2 receiveJob;
    public static A_2 transmitJob;
    public static A_2 heartbeatJob;

    public static final w6.e_2 coroutineScope =
            x_2.a(x_2.c().plus(G_2.b));

    /**
     * The initial state is not running, channel PttMode.ALL, not transmitting, no speaker or
     * signal time, and zero counters.
     */
    public static final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(
            new WalkieTalkieUiState(false, PttMode.ALL, false, null, null, null, 0L, 0L, null)
    );
    public static final StateFlow uiState = FlowKt.asStateFlow(uiStateFlow);

    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final AtomicBoolean isTransmitting = new AtomicBoolean(false);
    public static final AtomicBoolean transmitRequested = new AtomicBoolean(false);
    public static final Object lifecycleLock = new Object();
    public static final Object audioTrackLock = new Object();

    // Sequence seeded from the low 24 bits of the clock shifted left by 8, at least 1.
    public static final AtomicLong sequenceNumber =
            new AtomicLong(Math.max(1L, (System.currentTimeMillis() & 0xFFFFFFL) << 8));

    // Session identity, volatile for thread visibility.
    public static volatile String sessionTenantId = "";
    public static volatile String sessionEventId = "";
    public static volatile String sessionSenderUid = "";
    public static volatile String sessionSenderName = "Volunteer";

    public static final p_2 alertTone = R5.a_2.d(WalkieTalkieEngine::buildAlertTone);
    public static final p_2 silenceBytes = R5.a_2.d(() -> new byte[AudioCaptureLoop.FRAME_SIZE_BYTES]);

    public static final EngineCallback callback = new EngineCallback(0);

    /** The last 64 packets received ("senderUid:seq"), so a repeated packet is dropped. */
    public static final PathBuilder recentPackets = new PathBuilder(0);

    // The view model's names for the same lock and flags, and for startTransmission.
    public static final Object talkLock = lifecycleLock;
    /**
     * These alias the same objects. Synchronizing on talkLock, mutex or lifecycleLock uses one
     * monitor, and setting pendingTalkHold also sets transmitRequested.
     */
    public static final Object mutex = lifecycleLock;
    public static final AtomicBoolean isReady = started;
    public static final AtomicBoolean pendingTalkHold = transmitRequested;
    public static final AtomicBoolean transmitActive = isTransmitting;

    public static void beginTalk() {
        startTransmission();
    }

    /**
     * Encodes the PCM payload into one packet and sends it to the multicast group,
     * every IPv4 broadcast address and 255.255.255.255 (with the local setting, to the group only).
     */
    public static void sendPcm(@NonNull byte[] pcmPayload) {
        // Each volatile identity field is read once into a local, so the value checked is the
        // value encoded even if setSession runs at the same time. If o6.i_2.E holds for any of the
        // three, the frame is neither sent nor counted.
        String tenantId = sessionTenantId;
        String eventId = sessionEventId;
        String senderUid = sessionSenderUid;
        if (o6.i_2.E(tenantId) || o6.i_2.E(eventId) || o6.i_2.E(senderUid)) {
            return;
        }
        DatagramSocket socket = multicastSocket;
        if (socket == null) {
            return;
        }
        int channelId = ((WalkieTalkieUiState) uiStateFlow.getValue()).activeChannel.id;
        String senderName = sessionSenderName;
        // The sequence number is taken before the checks below, so a frame they reject still uses
        // up a number.
        long seq = sequenceNumber.getAndIncrement() & 0xFFFFFFFFL;

        if (channelId < 1 || channelId >= 5) {
            throw new IllegalArgumentException("Invalid channel_id: " + channelId);
        }
        if (pcmPayload.length > 4096) {
            throw new IllegalArgumentException("PCM payload exceeds maximum 4096 bytes: " + pcmPayload.length);
        }
        if (seq < 0L || seq >= 4294967296L) {
            throw new IllegalArgumentException("Sequence out of uint32 range: " + seq);
        }

        // Fields are written in exactly decode's order and widths. The buffer is HEADER_SIZE plus
        // the payload, for example 156 + 640 = 796 bytes for a 640-byte payload, so buf.array() is
        // the whole packet.
        ByteBuffer buf = ByteBuffer.allocate(pcmPayload.length + PacketCodec.HEADER_SIZE).order(ByteOrder.BIG_ENDIAN);
        buf.put(PacketCodec.MAGIC);
        buf.put((byte) PacketCodec.PACKET_VERSION);
        PacketCodec.writeFixedString(buf, tenantId, PacketCodec.LEN_TENANT_ID);
        PacketCodec.writeFixedString(buf, eventId, PacketCodec.LEN_EVENT_ID);
        buf.put((byte) channelId);
        PacketCodec.writeFixedString(buf, senderUid, PacketCodec.LEN_SENDER_UID);
        PacketCodec.writeFixedString(buf, senderName, PacketCodec.LEN_SENDER_NAME);
        // The cast keeps the low 32 bits, so values above Integer.MAX_VALUE go out as the unsigned
        // bit pattern that decode reads back with & 0xFFFFFFFFL.
        buf.putInt((int) seq);
        buf.putShort((short) pcmPayload.length);
        if (pcmPayload.length != 0) {
            buf.put(pcmPayload);
        }
        byte[] packet = buf.array();

        // The LinkedHashSet keeps the group address first and drops duplicates, for example two
        // interfaces reporting the same broadcast address, so no address is sent the packet twice.
        LinkedHashSet<InetAddress> targets = new LinkedHashSet<>();
        try {
            targets.add(InetAddress.getByName(MULTICAST_GROUP));
        } catch (Exception ignore) {
        }
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // When LOCAL_GROUP is set this loop never runs, so only the group address is targeted.
            // Otherwise every IPv4 broadcast address of each up, non-loopback interface is added.
            while (LOCAL_GROUP == null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                        InetAddress broadcast = interfaceAddress.getBroadcast();
                        if (broadcast instanceof Inet4Address) {
                            targets.add(broadcast);
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }
        try {
            if (LOCAL_GROUP == null) targets.add(InetAddress.getByName("255.255.255.255"));
        } catch (Exception ignore) {
        }

        // Each send has its own try, so one failing target doesn't stop delivery to the rest. Send
        // failures are not reported to the caller.
        for (InetAddress target : new ArrayList<>(targets)) {
            try {
                socket.send(new DatagramPacket(packet, packet.length, target, MULTICAST_PORT));
            } catch (Exception ignore) {
            }
        }

        for (; ; ) {
            WalkieTalkieUiState s = (WalkieTalkieUiState) uiStateFlow.getValue();
            // Mask 447 is 0x1BF, with every bit set except 0x40, so only packetsSent changes, to
            // the old count plus one. If another thread replaced the state first, compareAndSet
            // fails and the increment is retried on the newer value.
            if (uiStateFlow.compareAndSet(s, WalkieTalkieUiState.copyWith(s, false, null, false, null, null, null,
                    s.packetsSent + 1L, 0L, null, 447))) {
                break;
            }
        }
    }

    /** Builds a 16 kHz mono 16-bit PCM playback track with at least 3840 bytes of buffer. */
    public static AudioTrack createAudioTrack() {
        int minBufferSize = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize can return a negative error code. Taking the max with 3840 bytes (1920
        // samples, 120 ms at 16 kHz) still gives a positive size.
        int bufferSize = Math.max(minBufferSize, 3840);
        return new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(16000)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setBufferSizeInBytes(bufferSize)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
    }

    /** Sets the session identity used in sent packets; a blank name falls back to "Volunteer". */
    public static void setSession(@NonNull String tenantId,
                                  @NonNull String eventId,
                                  @NonNull String senderUid,
                                  @NonNull String senderName) {
        sessionTenantId = tenantId;
        sessionEventId = eventId;
        sessionSenderUid = senderUid;
        sessionSenderName = o6.i_2.E(senderName) ? "Volunteer" : senderName;
    }

    public static void setActiveChannel(@NonNull PttMode channel) {
        for (; ; ) {
            WalkieTalkieUiState s = (WalkieTalkieUiState) uiStateFlow.getValue();
            // Mask 509 is 0x1FD, clearing only bit 0x2, so only activeChannel is replaced. The
            // next sendPcm reads its channel id from this state.
            if (uiStateFlow.compareAndSet(s, WalkieTalkieUiState.copyWith(s, false, channel, false, null, null, null, 0L, 0L, null, 509)))
                break;
        }
    }

    public static void startTransmission() {
        // Nothing happens until started is set. The compareAndSet lets only one of several
        // concurrent callers through, so repeated calls don't launch a second transmit loop while
        // isTransmitting is true.
        if (!started.get()) return;
        if (!isTransmitting.compareAndSet(false, true)) return;

        for (; ; ) {
            WalkieTalkieUiState s = (WalkieTalkieUiState) uiStateFlow.getValue();
            // Mask 507 is 0x1FB, clearing only bit 0x4, so isTransmitting becomes true and every
            // other field is kept.
            if (uiStateFlow.compareAndSet(s, WalkieTalkieUiState.copyWith(s, false, null, true, null, null, null, 0L, 0L, null, 507))) {
                break;
            }
        }

        j0_2 existingTx = (j0_2) transmitJob;
        if (existingTx != null) {
            existingTx.d(null);
        }

        AudioCaptureLoop txLoop = new AudioCaptureLoop(2, null);
        // The new AudioCaptureLoop job replaces transmitJob only after the previous job has been
        // handled just above.
        transmitJob = x_2.w(coroutineScope, null, null, txLoop, 3);
    }

    public static void stopAll() {
        synchronized (lifecycleLock) {
            // The flags, job fields and UI state all change while lifecycleLock is held, so code
            // holding talkLock, mutex or lifecycleLock sees them change together.
            transmitRequested.set(false);
            isTransmitting.set(false);
            j0_2 tx = (j0_2) transmitJob;
            if (tx != null) {
                tx.d(null);
            }
            transmitJob = null;
            started.set(false);
            j0_2 rx = (j0_2) receiveJob;
            if (rx != null) {
                rx.d(null);
            }
            receiveJob = null;
            j0_2 hb = (j0_2) heartbeatJob;
            if (hb != null) {
                hb.d(null);
            }
            // Resources are released only after the transmit, receive and heartbeat jobs are
            // handled, and the UI state is updated last.
            releaseResources();
            for (; ; ) {
                WalkieTalkieUiState s = (WalkieTalkieUiState) uiStateFlow.getValue();
                // Mask 482 is 0x1E2, so bits 0x1, 0x4, 0x8 and 0x10 are clear. isServiceRunning
                // and isTransmitting become false, and the speaker name and speaker channel become
                // null. The channel, last signal time, counters and note are kept.
                if (uiStateFlow.compareAndSet(s, WalkieTalkieUiState.copyWith(s, false, null, false, null, null, null, 0L, 0L, null, 482))) {
                    break;
                }
            }
        }
    }

    public static void releaseResources() {
        // Each resource is released in its own try, so a failure closing the socket or stopping
        // the track does not leave the locks held. Every field is set to null afterwards
        // regardless.
        try {
            DatagramSocket s = multicastSocket;
            if (s != null) {
                s.close();
            }
        } catch (Exception ignore) {
        }
        multicastSocket = null;

        // The lock is held across stop, release and the null assignment, so playPcm, which writes
        // under the same lock, cannot write to a released track.
        synchronized (audioTrackLock) {
            try {
                AudioTrack t = audioTrack;
                if (t != null) {
                    t.stop();
                }
            } catch (Exception ignore) {
            }
            try {
                AudioTrack t = audioTrack;
                if (t != null) {
                    t.release();
                }
            } catch (Exception ignore) {
            }
            audioTrack = null;
        }

        try {
            WifiManager.MulticastLock ml = multicastLock;
            // release is called only while isHeld reports true, because releasing a lock that is
            // not held throws.
            if (ml != null && ml.isHeld()) {
                WifiManager.MulticastLock ml2 = multicastLock;
                if (ml2 != null) {
                    ml2.release();
                }
            }
        } catch (Exception ignore) {
        }
        multicastLock = null;

        try {
            PowerManager.WakeLock wl = wakeLock;
            if (wl != null && wl.isHeld()) {
                PowerManager.WakeLock wl2 = wakeLock;
                if (wl2 != null) {
                    wl2.release();
                }
            }
        } catch (Exception ignore) {
        }
        wakeLock = null;
    }

    public static void playPcm(@NonNull byte[] pcmPayload) {
        synchronized (audioTrackLock) {
            try {
                AudioTrack track = audioTrack;
                if (track != null) {
                    // Play state 3 is AudioTrack.PLAYSTATE_PLAYING. PCM arriving while the track
                    // is not playing is dropped rather than queued, and empty payloads are
                    // skipped.
                    if (track.getPlayState() == 3 && pcmPayload.length != 0) {
                        // The write runs under audioTrackLock, so releaseResources waits until an
                        // ongoing write returns.
                        track.write(pcmPayload, 0, pcmPayload.length);
                    }
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Joins the group on every up, non-loopback, multicast-capable interface that has an
     * IPv4 address; falls back to the default interface if no join succeeded.
     */
    public static void joinMulticastGroup(@NonNull MulticastSocket socket, @NonNull InetAddress groupAddress) {
        boolean joined = false;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down, loopback or without multicast support are skipped, as
                // are those without an IPv4 address, since the group address is IPv4.
                if (!networkInterface.isUp() || networkInterface.isLoopback() || !networkInterface.supportsMulticast()) {
                    continue;
                }

                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                boolean hasIpv4 = false;
                while (addresses.hasMoreElements()) {
                    if (addresses.nextElement() instanceof Inet4Address) {
                        hasIpv4 = true;
                        break;
                    }
                }

                if (!hasIpv4) {
                    continue;
                }

                try {
                    socket.joinGroup(new InetSocketAddress(groupAddress, MULTICAST_PORT), networkInterface);
                    // joined becomes true once any single interface join succeeds. Failures on
                    // other interfaces are ignored.
                    joined = true;
                } catch (Exception ignore) {
                }
            }
        } catch (Exception ignore) {
        }

        if (!joined) {
            try {
                // This runs only when no per-interface join succeeded. It joins on the socket's
                // default interface and ignores any failure.
                socket.joinGroup(groupAddress);
            } catch (Exception ignore) {
            }
        }
    }

    @NonNull
    public static byte[] getSilence() {
        return (byte[]) silenceBytes.getValue();
    }

    @NonNull
    private static byte[] buildAlertTone() {
        byte[] tone1 = PacketCodec.generateTone(880.0, 400, 0.65);
        byte[] tone2 = PacketCodec.generateTone(988.0, 400, 0.65);
        // The 1280 zero bytes are 640 samples, a 40 ms pause at 16 kHz.
        byte[] gap = new byte[1280];

        // Two 400 ms tones of 12800 bytes each plus the gap give 26880 bytes, or 840 ms. tone2 is
        // placed to end at result.length, which puts it right after the gap.
        byte[] result = new byte[tone1.length + 1280 + tone2.length];
        System.arraycopy(tone1, 0, result, 0, tone1.length);
        System.arraycopy(gap, 0, result, tone1.length, 1280);
        System.arraycopy(tone2, 0, result, result.length - tone2.length, tone2.length);
        return result;
    }

}
