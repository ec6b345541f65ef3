/*
 * Receives voice datagrams on a multicast socket while the engine is started, and turns accepted
 * ones into UI updates and playback. Each datagram is decoded by PacketCodec, then filtered
 * against the session's tenant, event, active channel and sender uid. Repeats are dropped through
 * the shared recentPackets list, keyed by sender and sequence. An accepted packet updates
 * uiStateFlow with speaker name, role, time and received count, and replaces the SpeakerTimeout
 * job. Its audio plays only while this device is not transmitting.
 */
package app.voice;

import R5.B_2;
import R5.s_2;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

import kotlinx.coroutines.flow.MutableStateFlow;

import r6.j0_2;
import r6.v_2;
import r6.x_2;

public final class MulticastReceiveLoop extends X5.i_2 implements f6.g_2 {
    /**
     * Socket shared with every copy that t creates.
     */
    public final MulticastSocket $socket;

    public MulticastReceiveLoop(MulticastSocket socket, V5.d_2 continuation) {
        super(2, continuation);
        this.$socket = socket;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new MulticastReceiveLoop(this.$socket, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MulticastReceiveLoop loop = (MulticastReceiveLoop) t((V5.d_2) obj2, (v_2) obj);
        B_2 unit = B_2.a;
        loop.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        R5.a_2.e(obj);
        w6.e_2 serviceScope = WalkieTalkieEngine.coroutineScope;
        DatagramSocket multicastSocket = this.$socket;
        // One buffer is reused for every datagram; decode gets the received length with it.
        byte[] bArr = new byte[4316];
        while (WalkieTalkieEngine.started.get()) {
            try {
                // A new packet each pass resets the receive length to the full 4316, since a
                // receive shrinks a packet's length to the datagram size.
                DatagramPacket datagramPacket = new DatagramPacket(bArr, 4316);
                multicastSocket.receive(datagramPacket);
                byte[] data = datagramPacket.getData();
                WalkieTalkiePacket voicePacket = PacketCodec.decode(datagramPacket.getLength(), data);
                // Datagrams that PacketCodec cannot decode are skipped.
                if (voicePacket == null) {
                    continue;
                }
                String tenantId = WalkieTalkieEngine.sessionTenantId;
                String eventId = WalkieTalkieEngine.sessionEventId;
                MutableStateFlow uiStateFlow = WalkieTalkieEngine.uiStateFlow;
                // Packets that fail the session and channel check are ignored before any state
                // changes.
                if (!PacketCodec.isAcceptable(voicePacket, tenantId, eventId,
                        ((WalkieTalkieUiState) uiStateFlow.getValue()).activeChannel.id, WalkieTalkieEngine.sessionSenderUid)) {
                    continue;
                }
                // Drop packets that were already received.
                PathBuilder recentPackets = WalkieTalkieEngine.recentPackets;
                String senderUid = voicePacket.senderUid;
                // The key joins sender uid and seq, so equal sequence numbers from two senders do
                // not collide.
                if (!recentPackets.addIfAbsent(voicePacket.seq, senderUid)) {
                    continue;
                }
                // Find the sender's channel by its id.
                int channelId = voicePacket.channelId;
                // Walks PttMode.ENTRIES looking for the id that matches the packet's channelId.
                s_2 iterator = new s_2(4, PttMode.ENTRIES);
                // Stays null when no PttMode has a matching id.
                PttMode senderRole = null;
                while (iterator.hasNext()) {
                    PttMode entry = (PttMode) iterator.next();
                    if (entry.id == channelId) {
                        senderRole = entry;
                        break;
                    }
                }
                Object value;
                WalkieTalkieUiState current;
                String senderName;
                do {
                    value = uiStateFlow.getValue();
                    current = (WalkieTalkieUiState) value;
                    senderName = voicePacket.senderName;
                    // When the check on senderName passes, the name shown falls back to
                    // "Volunteer".
                    if (o6.i_2.E(senderName)) {
                        senderName = "Volunteer";
                    }
                } while (!uiStateFlow.compareAndSet(value, WalkieTalkieUiState.copyWith(current, false, null, false, senderName, senderRole,
                        System.currentTimeMillis(), 0L, current.packetsReceived + 1L, null, 327)));
                j0_2 heartbeatJob = WalkieTalkieEngine.heartbeatJob;
                if (heartbeatJob != null) {
                    // The previous job gets d(null) before the new SpeakerTimeout job replaces it,
                    // so the field only refers to the newest.
                    heartbeatJob.d(null);
                }
                WalkieTalkieEngine.heartbeatJob = x_2.w(WalkieTalkieEngine.coroutineScope, null, null, new SpeakerTimeout(2, null), 3);
                // Incoming audio is not played while transmitting.
                if (!WalkieTalkieEngine.isTransmitting.get()) {
                    byte[] pcm = voicePacket.pcmPayload;
                    if (pcm.length == 0) {
                        // An empty payload is the end frame sent when capture stops, so silence is
                        // played in its place.
                        pcm = WalkieTalkieEngine.getSilence();
                    }
                    WalkieTalkieEngine.playPcm(pcm);
                }
            } catch (SocketTimeoutException unused) {
                // No packet yet; check the running flag again.
            } catch (Exception unused) {
                // Errors while still started are skipped and the loop keeps receiving; once
                // stopped, the loop exits.
                if (!WalkieTalkieEngine.started.get()) {
                    break;
                }
            }
        }
        return B_2.a;
    }
}
