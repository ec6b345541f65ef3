/*
 * Keeps one realtime WebSocket channel open for a configured endpoint and reconnects it after
 * failures. connect opens a socket through the shared client using a URL built from the config,
 * and hands events to a SocketListener tied to this manager. scheduleReconnect picks a delay from
 * the backoff table by retry count and starts a delayed job in the given scope. Both paths first
 * call cancelJobs, so at most one connection job and one reconnect job are tracked at a time.
 * Setting closed stops both methods from doing anything further.
 */
package app.remote;

import app.admin.payment.LazyFactory;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import app.util.LazyInitializer;
import app.viewmodel.Callback;
import app.viewmodel.EventSink;
import kotlin.jvm.functions.Function1;
import com.renvovex.app.data.RealtimeConfigDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RealtimeChannelManager {
    public static final RealtimeUrlBuilder Companion = new RealtimeUrlBuilder();
    // Reconnect delays; attempts beyond the last entry keep using it.
    public static final long[] backoffDelaysMs = {1000, 2000, 4000, 8000, 15000};
    /**
     * State fields are volatile so writes made by socket callbacks on one thread are seen by code
     * running on others.
     */
    public volatile boolean closed;
    public volatile WebSocket webSocket;
    public volatile boolean connected;
    /**
     * Index into backoffDelaysMs for the next reconnect; it grows by one on each scheduled
     * reconnect.
     */
    public volatile int retryAttempt;
    public r6.A_2 connectionJob;
    public r6.A_2 reconnectJob;
    public final OkHttpClient client;
    public final CoroutineScope scope;
    public final RealtimeConfigDto config;
    public final String channelName;
    public final EventSink eventSink;
    public final Function1 primaryHandler;
    public final Function1 secondaryHandler;
    public final Callback callback;
    public final F6.p_2 messages;
    /**
     * Taken from RealtimeClient.Companion when the manager is built, so every manager shares the
     * same authorizer.
     */
    public final RealtimeAuthorizer tokenStore = RealtimeClient.Companion.authorizer;

    public RealtimeChannelManager(OkHttpClient client, CoroutineScope scope, RealtimeConfigDto config, String channelName, EventSink eventSink, Function1 primaryHandler, Function1 secondaryHandler, Callback callback) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.client = client;
        this.scope = scope;
        this.config = config;
        this.channelName = channelName;
        this.eventSink = eventSink;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.callback = callback;
        // Built lazily through LazyFactory, so its contents are created on first use rather than
        // here.
        this.messages = LazyFactory.create(new LazyInitializer(24));
    }

    /**
     * Static helper taking the manager explicitly. With retryAttempt 0 the delay is 1000 ms, with
     * 3 it is 8000 ms, and from 4 upward it is always 15000 ms because the index is capped at 4.
     */
    public static final void scheduleReconnect(RealtimeChannelManager realtimeChannelManager) {
        if (realtimeChannelManager.closed) {
            return;
        }
        // Cancelling first drops any pending connection or earlier reconnect job, so two reconnect
        // timers are never tracked at once.
        realtimeChannelManager.cancelJobs();
        long[] delays = backoffDelaysMs;
        long delayMs = delays[Math.min(realtimeChannelManager.retryAttempt, 4)];
        realtimeChannelManager.retryAttempt++;
        realtimeChannelManager.reconnectJob = r6.x_2.w(realtimeChannelManager.scope, r6.G_2.b, null, new DelayedDisconnect(delayMs, realtimeChannelManager, null), 2);
    }

    /**
     * Cancels each job if present and clears the field either way, so calling it twice or with no
     * jobs is harmless.
     */
    public final void cancelJobs() {
        r6.j0_2 job = this.connectionJob;
        if (job != null) {
            job.d(null);
        }
        this.connectionJob = null;
        r6.j0_2 job2 = this.reconnectJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.reconnectJob = null;
    }

    public final void connect() {
        // A blank key or host means there is no usable endpoint, so nothing is opened and no
        // reconnect is scheduled from here.
        if (this.closed || StringsKt.isBlank(this.config.key) || StringsKt.isBlank(this.config.host)) {
            return;
        }
        cancelJobs();
        Request.Builder httpRequestBuilder = new Request.Builder();
        Companion.getClass();
        httpRequestBuilder.url(RealtimeUrlBuilder.buildUrl(this.config));
        // Replaces the stored socket reference without closing the previous one; the listener
        // receives this manager so its callbacks can act on the shared state.
        this.webSocket = this.client.newWebSocket(httpRequestBuilder.build(), new SocketListener(1, this));
    }
}
