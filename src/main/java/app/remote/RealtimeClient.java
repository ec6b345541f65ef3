/*
 * Keeps one WebSocket open to a realtime host for a fixed list of channels and reconnects with
 * backoff when it drops. connect checks the config and channels, cancels any heartbeat or
 * reconnect job, clears pendingMessages and opens a socket whose kind-0 SocketListener routes
 * frames and closures back here. When the current socket closes or fails, the listener clears it,
 * reports false to connectionState and calls scheduleReconnect, which launches a
 * ReconnectAfterDelay job in scope. closed, socket, connecting and attempts are volatile so that
 * writes from socket callbacks and IO jobs are seen on other threads.
 */
package app.remote;

import app.common.SharedLambda;
import app.support.RealtimeObserver;
import app.viewmodel.ConnectionStateSink;
import app.viewmodel.RealtimeMessageCallback;

import com.renvovex.app.data.RealtimeConfigDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class RealtimeClient {
    public static final RealtimeClientCompanion Companion = new RealtimeClientCompanion();
    /**
     * Backoff steps are indexed by attempts and capped at the last entry: attempt 0 waits 1 s,
     * attempt 3 waits 8 s, and attempt 4 or more waits 15 s.
     */
    public static final long[] reconnectDelaysMillis = {1000L, 2000L, 4000L, 8000L, 15000L};
    public volatile boolean closed;
    public volatile WebSocket socket;
    public volatile boolean connecting;
    public volatile int attempts;
    public Job heartbeatJob;
    public Job reconnectJob;
    public final OkHttpClient httpClient;
    public final CoroutineScope scope;
    public final RealtimeConfigDto config;
    public final RealtimeMessageCallback messageCallback;
    public final RealtimeObserver observer;
    public final ConnectionStateSink connectionState;
    public final Function1 debugLog;
    public final List<String> channels;
    public final Json json;
    public final LinkedHashSet pendingMessages;
    /**
     * Read from the static Companion when each client is built, so all instances share the
     * authorizer it holds at that time.
     */
    public final RealtimeAuthorizer tokenStore = Companion.authorizer;

    public RealtimeClient(OkHttpClient httpClient, CoroutineScope scope, RealtimeConfigDto config, List channelNames,
            RealtimeMessageCallback messageCallback, RealtimeObserver observer, ConnectionStateSink connectionState) {
        SharedLambda debugLogLambda = new SharedLambda(22);
        this.httpClient = httpClient;
        this.scope = scope;
        this.config = config;
        this.messageCallback = messageCallback;
        this.observer = observer;
        this.connectionState = connectionState;
        this.debugLog = debugLogLambda;
        // Channel names are trimmed and blank ones dropped before the list is handed on, e.g. "
        // news " and an all-space name leave only news; connect does nothing when the resulting
        // list is empty.
        ArrayList trimmedChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelNames, 10));
        Iterator iterator = channelNames.iterator();
        while (iterator.hasNext()) {
            trimmedChannels.add(StringsKt.trim((CharSequence) (String) iterator.next()).toString());
        }
        ArrayList nonEmptyChannels = new ArrayList<>();
        for (Object channel : trimmedChannels) {
            if (((String) channel).length() > 0) {
                nonEmptyChannels.add(channel);
            }
        }
        this.channels = S5.m_2.s(nonEmptyChannels);
        this.json = JsonKt.Json(Json.Default, new SharedLambda(23));
        this.pendingMessages = new LinkedHashSet<>();
    }

    /**
     * Does nothing once closed; otherwise it cancels both jobs, picks the delay for the current
     * attempt count and then increments it, so consecutive calls wait 1, 2, 4, 8, 15 and then 15
     * seconds.
     */
    public static final void scheduleReconnect(RealtimeClient client) {
        if (!client.closed) {
            client.cancelJobs();
            long delayMillis = reconnectDelaysMillis[Math.min(client.attempts, 4)];
            client.attempts++;
            client.reconnectJob = BuildersKt.launch(client.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new ReconnectAfterDelay(delayMillis, client, null));
        }
    }

    /**
     * Cancels and forgets the heartbeat and reconnect jobs; null fields are skipped, so a repeated
     * call has no further effect.
     */
    public final void cancelJobs() {
        Job job = this.heartbeatJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.heartbeatJob = null;
        Job job2 = this.reconnectJob;
        if (job2 != null) {
            job2.cancel((CancellationException) null);
        }
        this.reconnectJob = null;
    }

    public final void connect() {
        // Returns silently when the client is closed or the key is blank, and below also when the
        // host is blank or no channels remain.
        if (this.closed || StringsKt.isBlank(this.config.key)) {
            return;
        }
        if (StringsKt.isBlank(this.config.host) || this.channels.isEmpty()) {
            return;
        }
        // Old jobs are cancelled and pending messages cleared before the new socket exists, so
        // nothing from the previous connection carries over.
        cancelJobs();
        this.pendingMessages.clear();
        Request request = new Request.Builder().url(RealtimeUrlBuilder.buildUrl(this.config)).build();
        // Replaces socket; callbacks from any older socket are then ignored because SocketListener
        // compares against this field.
        this.socket = this.httpClient.newWebSocket(request, new SocketListener(0, this));
    }
}
