/*
 * Captures microphone audio and sends it to the engine for as long as transmission is on. Each run
 * plays the alert tone, opens a 16 kHz mono 16-bit AudioRecord and reads fixed-size chunks. It
 * passes each chunk to WalkieTalkieEngine.sendPcm until the scope check, isTransmitting or started
 * stops the loop. Setup failures and read failures write a message into the shared uiStateFlow.
 * The finally path releases the recorder and, if the engine is still started, sends an empty end
 * frame and plays silence. It then always clears isTransmitting and resets the UI state.
 */
package app.voice;

import R5.B_2;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;

import r6.v_2;
import r6.x_2;

public final class AudioCaptureLoop extends X5.i_2 implements f6.g_2 {
    /** One 20 ms frame of 16 kHz mono 16-bit PCM. */
    public static final int FRAME_SIZE_BYTES = 640;

    /**
     * Holds the scope object that t receives; v reads it back as the loop's scope.
     */
    public Object L$0;

    public AudioCaptureLoop(int i, V5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        // Each start gets a fresh instance, so L$0 is never shared between runs.
        AudioCaptureLoop audioCaptureLoop = new AudioCaptureLoop(2, continuation);
        audioCaptureLoop.L$0 = obj;
        return audioCaptureLoop;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance, runs its body right away and returns the unit value whatever
        // happened inside.
        AudioCaptureLoop loop = (AudioCaptureLoop) t((V5.d_2) obj2, (v_2) obj);
        B_2 unit = B_2.a;
        loop.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        B_2 unit = B_2.a;
        R5.a_2.e(obj);
        v_2 scope = (v_2) this.L$0;
        w6.e_2 serviceScope = WalkieTalkieEngine.coroutineScope;
        WalkieTalkieEngine.playPcm((byte[]) WalkieTalkieEngine.alertTone.getValue());
        int minBufferSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        // The buffer never drops below 2560 bytes, which is four 640-byte reads; a reported
        // minimum of 1280 becomes 2560, and 4096 stays 4096.
        int bufferSize = minBufferSize < 2560 ? 2560 : minBufferSize;
        AudioRecord record = null;
        try {
            try {
                record = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, 16000,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                // A recorder that failed to initialize cannot record, so the error is shown and no
                // read is tried.
                if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                    MutableStateFlow uiStateFlow = WalkieTalkieEngine.uiStateFlow;
                    Object value;
                    // The compare-and-set retry applies the change to the latest state, so updates
                    // made at the same moment by other code are not lost.
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(value, WalkieTalkieUiState.copyWith((WalkieTalkieUiState) value, false, null, false, null,
                            null, null, 0L, 0L, "Microphone unavailable", 255)));
                    // Returning here still runs the finally block, which sends the end frame and
                    // clears isTransmitting.
                    return unit;
                }
                record.startRecording();
                byte[] buffer = new byte[640];
                // Clearing either engine flag ends capture once the current read returns.
                while (x_2.u(scope) && WalkieTalkieEngine.isTransmitting.get() && WalkieTalkieEngine.started.get()) {
                    int read = record.read(buffer, 0, 640);
                    if (read > 0) {
                        // Only positive counts are sent; copyOf trims to the bytes read (320 read
                        // gives a 320-byte array) and gives sendPcm its own array while the buffer
                        // is reused.
                        WalkieTalkieEngine.sendPcm(Arrays.copyOf(buffer, read));
                    }
                }
            } catch (SecurityException e) {
                MutableStateFlow uiStateFlow = WalkieTalkieEngine.uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, WalkieTalkieUiState.copyWith((WalkieTalkieUiState) value, false, null, false, null,
                        null, null, 0L, 0L, "Microphone permission required", 255)));
            } catch (Exception e) {
                MutableStateFlow uiStateFlow = WalkieTalkieEngine.uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, WalkieTalkieUiState.copyWith((WalkieTalkieUiState) value, false, null, false, null,
                        null, null, 0L, 0L, e.getMessage(), 255)));
            }
        } finally {
            if (record != null) {
                // Stop and release each have their own try, so release still runs if stop throws.
                try {
                    record.stop();
                } catch (Exception ignored) {
                }
            }
            if (record != null) {
                try {
                    record.release();
                } catch (Exception ignored) {
                }
            }
            try {
                // The end frame and silence are skipped once the engine has stopped.
                if (WalkieTalkieEngine.started.get()) {
                    // An empty frame marks the end of the transmission.
                    try {
                        WalkieTalkieEngine.sendPcm(new byte[0]);
                    } catch (Throwable t) {
                        R5.a_2.b(t);
                    }
                    try {
                        WalkieTalkieEngine.playPcm(WalkieTalkieEngine.getSilence());
                    } catch (Throwable t) {
                        R5.a_2.b(t);
                    }
                }
            } finally {
                // This inner finally clears isTransmitting and resets the state even if the
                // end-of-transmission steps throw.
                WalkieTalkieEngine.isTransmitting.set(false);
                MutableStateFlow uiStateFlow = WalkieTalkieEngine.uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, WalkieTalkieUiState.copyWith((WalkieTalkieUiState) value, false, null, false, null,
                        null, null, 0L, 0L, null, 507)));
            }
        }
        return unit;
    }
}
