/*
 * Drives the walkie-talkie foreground service under Robolectric. A shadow microphone yields a
 * fixed byte pattern, and plain UDP sockets on loopback play a second device. The engine keeps its
 * state in static fields (uiStateFlow, transmitActive, pendingTalkHold, isReady), so every test
 * stops the service and resets the audio shadows afterwards. A test sets the session and active
 * channel before starting the service, because the START intent carries the channel id read from
 * the engine's state. It then toggles talking through the engine and checks decoded packets or the
 * UI state.
 */
package app.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.renvovex.app.walkietalkie.WalkieTalkieForegroundService;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class WalkieTalkieTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        // Static engine state outlives the test instance, so without stopping here a later test
        // could find the service still running or a transmit still active.
        PacketCodec.stopService(app);
        ShadowAudioRecord.clearSource();
        ShadowAudioTrack.resetTest();
    }

    private static WalkieTalkieUiState state() {
        // uiStateFlow holds the current state; the cast assumes its value is a
        // WalkieTalkieUiState.
        return (WalkieTalkieUiState) WalkieTalkieEngine.uiStateFlow.getValue();
    }

    /** The microphone gives 20 ms of a fixed pattern per read. */
    private static void microphone() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // An interrupted sleep ends the read with zero bytes rather than an exception.
                    return 0;
                }
                // Each read fills exactly the requested span with the byte 7, which the first test
                // later expects as the whole payload of a sent frame.
                Arrays.fill(data, offset, offset + size, (byte) 7);
                return size;
            }
        });
    }

    /** Starts the service as the view model does: session, then the START intent with its extras. */
    private void startService() {
        WalkieTalkieEngine.setSession("tenant-1", "event-1", "uid-A", "Asha");
        // The channel extra is read from the engine's current state, so setActiveChannel must run
        // before this to start on a chosen channel.
        Intent start = new Intent(app, WalkieTalkieForegroundService.class)
                .setAction("com.renvovex.app.walkie.START")
                .putExtra("tenant_id", "tenant-1").putExtra("event_id", "event-1")
                .putExtra("sender_uid", "uid-A").putExtra("sender_name", "Asha")
                .putExtra("channel_id", state().activeChannel.id);
        Robolectric.buildService(WalkieTalkieForegroundService.class, start).create().startCommand(0, 1);
    }

    @Test
    public void aSecondDeviceHearsTheTalkAndIsHeard() throws Exception {
        assertEquals("127.0.0.1", WalkieTalkieEngine.MULTICAST_GROUP);
        microphone();
        byte[] frame;
        // Device B listens on this machine's address before the walkie-talkie starts.
        try (DatagramSocket deviceB = new DatagramSocket(null)) {
            // The socket is created unbound so SO_REUSEADDR can be set before bind; this lets the
            // service bind the same port on this machine as well.
            deviceB.setReuseAddress(true);
            deviceB.bind(new InetSocketAddress("127.0.0.1", WalkieTalkieEngine.MULTICAST_PORT));
            // If no frame arrives, receive fails after 5 s with a timeout instead of hanging the
            // test.
            deviceB.setSoTimeout(5000);
            WalkieTalkieEngine.setActiveChannel(PttMode.CHANNEL_3);
            startService();
            assertTrue(state().isServiceRunning);

            WalkieTalkieEngine.beginTalk();
            // getLength gives the received size, so only that many bytes of the 4316-byte buffer
            // are copied and decoded.
            DatagramPacket datagram = new DatagramPacket(new byte[4316], 4316);
            deviceB.receive(datagram);
            frame = Arrays.copyOf(datagram.getData(), datagram.getLength());
            WalkieTalkiePacket heard = PacketCodec.decode(frame.length, frame);
            assertEquals("tenant-1", heard.tenantId);
            assertEquals("event-1", heard.eventId);
            assertEquals(3, heard.channelId);
            assertEquals("Asha", heard.senderName);
            byte[] voice = new byte[AudioCaptureLoop.FRAME_SIZE_BYTES];
            Arrays.fill(voice, (byte) 7);
            assertArrayEquals(voice, heard.pcmPayload);

            // Releasing the talk button (endWalkieTransmit) ends with an empty frame.
            WalkieTalkieEngine.transmitActive.set(false);
            // Clearing transmitActive does what releasing the button does. Voice frames already
            // sent are skipped until one with an empty payload shows that the talk ended.
            do {
                deviceB.receive(datagram);
            } while (PacketCodec.decode(datagram.getLength(), datagram.getData()).pcmPayload.length != 0);
        }
        // Read after device B's socket is closed, so the wait below can detect exactly one newly
        // received packet.
        long received = state().packetsReceived;

        // Device B answers under its own uid and name; the walkie-talkie hears it on its speaker.
        java.util.List<byte[]> played = new java.util.concurrent.CopyOnWriteArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.add(data));
        ByteBuffer answer = ByteBuffer.wrap(frame);
        // Position 70 (4 + 1 + 32 + 32 + 1) is where the test overwrites a 32-byte sender uid and
        // then a 48-byte name. The rest of the frame, including channel 3 and the pattern payload,
        // stays as it was sent.
        answer.position(4 + 1 + 32 + 32 + 1);
        PacketCodec.writeFixedString(answer, "uid-B", 32);
        PacketCodec.writeFixedString(answer, "Bilal", 48);
        try (DatagramSocket deviceBSender = new DatagramSocket()) {
            deviceBSender.send(new DatagramPacket(frame, frame.length, InetAddress.getByName("127.0.0.1"),
                    WalkieTalkieEngine.MULTICAST_PORT));
        }
        // Polls up to 250 times at 20 ms, about 5 s, until the count has moved and the speaker has
        // played something.
        for (int i = 0; i < 250 && (state().packetsReceived == received || played.isEmpty()); i++) {
            Thread.sleep(20);
        }
        assertEquals(received + 1, state().packetsReceived);
        assertEquals("Bilal", state().activeSpeakerName);
        assertEquals(PttMode.CHANNEL_3, state().activeSpeakerChannel);
        // The echoed payload must reach the speaker: some played buffer is 640 bytes long and
        // begins with the pattern byte.
        assertTrue(played.stream().anyMatch(data -> data.length == 640 && data[0] == 7));

        PacketCodec.stopService(app);
        assertFalse(state().isServiceRunning);
    }

    @Test
    public void aTalkHeldBeforeTheServiceIsReadyStartsWhenItIs() {
        microphone();
        synchronized (WalkieTalkieEngine.talkLock) {
            // Holding talkLock makes the readiness check and setting the held flag one step for
            // any code that also synchronizes on this lock.
            assertFalse(WalkieTalkieEngine.isReady.get());
            WalkieTalkieEngine.pendingTalkHold.set(true);
        }
        startService();
        assertTrue(state().isTransmitting);
        // Once the service is ready, the held talk is consumed: transmitting has started and the
        // pending flag is cleared.
        assertFalse(WalkieTalkieEngine.pendingTalkHold.get());
    }

    @Test
    public void aFrameIsHeardOnlyFromAnotherDeviceOfTheEventOnItsChannelOrAll() {
        WalkieTalkiePacket onChannel3 = new WalkieTalkiePacket("t", "e", 3, "uid-B", "B", 1L, new byte[0]);
        WalkieTalkiePacket toAll = new WalkieTalkiePacket("t", "e", 1, "uid-B", "B", 2L, new byte[0]);
        assertTrue(PacketCodec.isAcceptable(onChannel3, "t", "e", 3, "uid-A"));
        assertFalse(PacketCodec.isAcceptable(onChannel3, "t", "e", 2, "uid-A"));
        // Channel 1 reaches every channel: a frame sent on it is accepted by a listener on channel
        // 2.
        assertTrue(PacketCodec.isAcceptable(toAll, "t", "e", 2, "uid-A"));
        // A frame whose sender uid equals the listener's own is refused, so a device never hears
        // itself; a different event id is refused as well.
        assertFalse(PacketCodec.isAcceptable(onChannel3, "t", "e", 3, "uid-B"));
        assertFalse(PacketCodec.isAcceptable(onChannel3, "t", "other-event", 3, "uid-A"));
    }
}
