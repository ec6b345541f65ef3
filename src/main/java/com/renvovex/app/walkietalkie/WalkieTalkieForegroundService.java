/*
 * Runs the walkie-talkie as a foreground service whose socket, locks, speaker track and receive
 * job live in WalkieTalkieEngine's static fields rather than in the service. Because of this, the
 * engine, the receive loop and this class share one set of resources. onStartCommand first goes
 * foreground, then applies the session and channel extras, then builds resources under
 * lifecycleLock only when started is false. setState publishes the running status into
 * uiStateFlow, and onDestroy leaves all teardown to the engine.
 */
package com.renvovex.app.walkietalkie;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioTrack;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import app.voice.MulticastReceiveLoop;
import app.voice.PttMode;
import app.voice.WalkieTalkieEngine;
import app.voice.WalkieTalkieUiState;

import java.net.InetAddress;
import java.net.MulticastSocket;

/**
 * The walkie-talkie's foreground service (microphone). Action com.renvovex.app.walkie.START with
 * the session extras opens the multicast socket, takes the multicast and wake locks, starts the
 * speaker track and the receive loop, and marks the walkie-talkie running; a START while running
 * sets another channel or session. PacketCodec.stopService stops the engine, then this.
 */
public final class WalkieTalkieForegroundService extends Service {
    /**
     * Id of the ongoing notification; posting again under this id replaces that notification
     * rather than adding one.
     */
    public static final int NOTIFICATION_ID = 47270;
    /**
     * onStartCommand ignores any other action, and a null intent, without going foreground.
     */
    private static final String ACTION_START = "com.renvovex.app.walkie.START";
    /**
     * The channel is created on every START; creating it again with the same id does not add a
     * second channel.
     */
    private static final String CHANNEL_ID = "walkie_talkie";

    /**
     * Start-only: binding returns null, so all control goes through START intents and the engine's
     * static members.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY here and at the end means the system will not recreate the service
        // after killing it, so a new START must come from the app.
        if (intent == null || !ACTION_START.equals(intent.getAction())) {
            return START_NOT_STICKY;
        }
        // A service started with startForegroundService must call startForeground promptly.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Walkie-talkie", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle("Walkie-talkie")
                .setOngoing(true)
                .build();
        // The overload with a foreground service type exists from API 29; older releases use the
        // untyped call.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        String tenantId = intent.getStringExtra("tenant_id");
        String eventId = intent.getStringExtra("event_id");
        String senderUid = intent.getStringExtra("sender_uid");
        String senderName = intent.getStringExtra("sender_name");
        // The session is replaced only when all three ids are present. A missing sender_name
        // becomes an empty string, but a missing tenant, event or sender uid keeps whatever
        // session the engine already had.
        if (tenantId != null && eventId != null && senderUid != null) {
            WalkieTalkieEngine.setSession(tenantId, eventId, senderUid, senderName != null ? senderName : "");
        }
        // With no extra, PttMode.ALL is selected. An id that no mode has leaves the active channel
        // unchanged. If two modes shared an id, the last in values() order would win.
        int channelId = intent.getIntExtra("channel_id", PttMode.ALL.id);
        for (PttMode channel : PttMode.values()) {
            if (channel.id == channelId) {
                WalkieTalkieEngine.setActiveChannel(channel);
            }
        }
        // Both the check of started and all of start() run under lifecycleLock, so another holder
        // of that lock never sees a half-built start.
        synchronized (WalkieTalkieEngine.lifecycleLock) {
            // While running, the loops read the session and channel set above, so a START changes
            // only those.
            if (!WalkieTalkieEngine.started.get()) {
                // If a step before started.set(true) throws, started stays false and the next
                // START calls start() again; the UI shows not running with the exception message.
                try {
                    start();
                } catch (Exception e) {
                    WalkieTalkieEngine.releaseResources();
                    setState(false, "Walkie-talkie unavailable: " + e.getMessage());
                    stopSelf();
                }
            }
        }
        return START_NOT_STICKY;
    }

    /**
     * Each resource is stored in the engine as soon as it is made, so a failure part way leaves
     * every finished step reachable from the engine.
     */
    private void start() throws Exception {
        MulticastSocket socket = new MulticastSocket(WalkieTalkieEngine.MULTICAST_PORT);
        WalkieTalkieEngine.multicastSocket = socket;
        // The receive loop wakes each second to see whether it should go on.
        socket.setSoTimeout(1000);
        // An unresolvable group name throws UnknownHostException into the catch in onStartCommand.
        WalkieTalkieEngine.joinMulticastGroup(socket, InetAddress.getByName(WalkieTalkieEngine.MULTICAST_GROUP));
        // The Wi-Fi stack normally filters out packets not addressed to the device; the multicast
        // lock lets group packets reach the receive loop. It is taken from the application
        // context.
        WifiManager.MulticastLock multicastLock = getApplicationContext().getSystemService(WifiManager.class)
                .createMulticastLock("renvovex:walkie");
        // Not reference counted, so one release frees it however many times acquire ran.
        multicastLock.setReferenceCounted(false);
        multicastLock.acquire();
        WalkieTalkieEngine.multicastLock = multicastLock;
        // A partial wake lock keeps the CPU running with the screen off, so receiving and playback
        // go on.
        PowerManager.WakeLock wakeLock = getSystemService(PowerManager.class)
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "renvovex:walkie");
        wakeLock.setReferenceCounted(false);
        wakeLock.acquire();
        WalkieTalkieEngine.wakeLock = wakeLock;
        // The track is already playing when it is published under audioTrackLock, so a reader that
        // finds audioTrack non-null can write to it at once.
        AudioTrack track = WalkieTalkieEngine.createAudioTrack();
        track.play();
        synchronized (WalkieTalkieEngine.audioTrackLock) {
            WalkieTalkieEngine.audioTrack = track;
        }
        // Set once every resource exists and before the receive loop is launched.
        WalkieTalkieEngine.started.set(true);
        // The loop is given the same socket opened above, and the engine keeps its handle in
        // receiveJob.
        WalkieTalkieEngine.receiveJob = r6.x_2.w(WalkieTalkieEngine.coroutineScope, null, null,
                new MulticastReceiveLoop(socket, null), 3);
        // Passing a null note clears any earlier unavailable message.
        setState(true, null);
        // A talk button held before the service was ready starts transmitting now.
        if (WalkieTalkieEngine.transmitRequested.getAndSet(false)) {
            WalkieTalkieEngine.startTransmission();
        }
    }

    /** Sets isServiceRunning and the status note, keeping the rest of the state. */
    private static void setState(boolean running, String note) {
        // If another thread changes the state between getValue and compareAndSet, the copy is
        // rebuilt from the newer value, so no concurrent update is lost.
        kotlinx.coroutines.flow.MutableStateFlow flow = WalkieTalkieEngine.uiStateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, WalkieTalkieUiState.copyWith((WalkieTalkieUiState) value, running, null, false, null,
                null, null, 0L, 0L, note, 254)));
    }

    /**
     * Teardown for every path, including stopSelf after a failed start, goes through stopAll
     * before the Service superclass cleanup.
     */
    @Override
    public void onDestroy() {
        WalkieTalkieEngine.stopAll();
        super.onDestroy();
    }
}
