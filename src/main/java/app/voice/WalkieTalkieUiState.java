/*
 * Immutable snapshot of the walkie-talkie screen: whether the service runs, the selected channel,
 * the transmit flag, who is speaking on which channel, the last signal time, the packet counters
 * and a status note. WalkieTalkieEngine keeps one instance in a MutableStateFlow and replaces it
 * through copyWith inside compareAndSet retry loops. MutableStateFlow.compareAndSet compares with
 * equals, so equals covering every field is what lets a stale read fail and retry.
 */
package app.voice;

import androidx.annotation.NonNull;

import g6.j;

/**
 * UI-observable walkie-talkie state.
 */
public final class WalkieTalkieUiState {

    public final boolean isServiceRunning;

    @NonNull
    public final PttMode activeChannel;

    public final boolean isTransmitting;

    public final String activeSpeakerName;

    public final PttMode activeSpeakerChannel;

    /**
     * A boxed Long, unlike the counters, so null is a valid value.
     */
    public final Long lastSignalEpochMs;

    public final long packetsSent;

    public final long packetsReceived;

    public final String statusNote;

    public WalkieTalkieUiState(boolean isServiceRunning,
                               @NonNull PttMode activeChannel,
                               boolean isTransmitting,
                               String activeSpeakerName,
                               PttMode activeSpeakerChannel,
                               Long lastSignalEpochMs,
                               long packetsSent,
                               long packetsReceived,
                               String statusNote) {
        this.isServiceRunning = isServiceRunning;
        this.activeChannel = activeChannel;
        this.isTransmitting = isTransmitting;
        this.activeSpeakerName = activeSpeakerName;
        this.activeSpeakerChannel = activeSpeakerChannel;
        this.lastSignalEpochMs = lastSignalEpochMs;
        this.packetsSent = packetsSent;
        this.packetsReceived = packetsReceived;
        this.statusNote = statusNote;
    }

    /**
     * Copies state; each set bit of mask (0x1 = isServiceRunning … 0x100 = statusNote, in
     * field order) keeps the old value, each clear bit takes the given argument.
     */
    public static WalkieTalkieUiState copyWith(WalkieTalkieUiState state,
                                               boolean isServiceRunning,
                                               PttMode activeChannel,
                                               boolean isTransmitting,
                                               String activeSpeakerName,
                                               PttMode activeSpeakerChannel,
                                               Long lastSignalEpochMs,
                                               long packetsSent,
                                               long packetsReceived,
                                               String statusNote,
                                               int mask) {
        // Example: mask 0x1BF (447) keeps every field except packetsSent, which takes the
        // argument. Arguments for kept fields are ignored, which is why callers pass false, null
        // and 0 for them.
        boolean running = (mask & 0x1) != 0 ? state.isServiceRunning : isServiceRunning;
        // When bit 0x2 is clear, activeChannel must be non-null, because hashCode calls
        // activeChannel.hashCode() with no null check.
        PttMode channel = (mask & 0x2) != 0 ? state.activeChannel : activeChannel;
        boolean transmitting = (mask & 0x4) != 0 ? state.isTransmitting : isTransmitting;
        String speakerName = (mask & 0x8) != 0 ? state.activeSpeakerName : activeSpeakerName;
        PttMode speakerChannel = (mask & 0x10) != 0 ? state.activeSpeakerChannel : activeSpeakerChannel;
        Long signalTime = (mask & 0x20) != 0 ? state.lastSignalEpochMs : lastSignalEpochMs;
        long sent = (mask & 0x40) != 0 ? state.packetsSent : packetsSent;
        long recv = (mask & 0x80) != 0 ? state.packetsReceived : packetsReceived;
        String note = (mask & 0x100) != 0 ? state.statusNote : statusNote;
        return new WalkieTalkieUiState(running, channel, transmitting, speakerName, speakerChannel, signalTime, sent, recv, note);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalkieTalkieUiState)) {
            return false;
        }
        WalkieTalkieUiState other = (WalkieTalkieUiState) o;
        if (isServiceRunning != other.isServiceRunning) {
            return false;
        }
        // Enum fields are compared by identity, while the String and Long fields go through j.b.
        if (activeChannel != other.activeChannel) {
            return false;
        }
        if (isTransmitting != other.isTransmitting) {
            return false;
        }
        if (!j.b(activeSpeakerName, other.activeSpeakerName)) {
            return false;
        }
        if (activeSpeakerChannel != other.activeSpeakerChannel) {
            return false;
        }
        if (!j.b(lastSignalEpochMs, other.lastSignalEpochMs)) {
            return false;
        }
        if (packetsSent != other.packetsSent) {
            return false;
        }
        if (packetsReceived != other.packetsReceived) {
            return false;
        }
        if (!j.b(statusNote, other.statusNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isServiceRunning);
        // activeChannel is hashed directly because it is declared @NonNull. The nullable fields
        // below add 0 when null.
        result = result * 31 + activeChannel.hashCode();
        result = result * 31 + Boolean.hashCode(isTransmitting);
        result = result * 31 + (activeSpeakerName == null ? 0 : activeSpeakerName.hashCode());
        result = result * 31 + (activeSpeakerChannel == null ? 0 : activeSpeakerChannel.hashCode());
        result = result * 31 + (lastSignalEpochMs == null ? 0 : lastSignalEpochMs.hashCode());
        result = result * 31 + Long.hashCode(packetsSent);
        result = result * 31 + Long.hashCode(packetsReceived);
        result = result * 31 + (statusNote == null ? 0 : statusNote.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WalkieTalkieUiState(isServiceRunning=").append(isServiceRunning)
                .append(", activeChannel=").append(activeChannel)
                .append(", isTransmitting=").append(isTransmitting)
                .append(", activeSpeakerName=").append(activeSpeakerName)
                .append(", activeSpeakerChannel=").append(activeSpeakerChannel)
                .append(", lastSignalEpochMs=").append(lastSignalEpochMs)
                .append(", packetsSent=").append(packetsSent)
                .append(", packetsReceived=").append(packetsReceived)
                .append(", statusNote=").append(statusNote)
                .append(")")
                .toString();
    }
}
