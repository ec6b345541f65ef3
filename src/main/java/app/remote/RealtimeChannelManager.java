package app.remote;

import app.accounts.HttpRequestBuilder;
import app.admin.payment.LazyFactory;
import app.core.AppScope;
import app.net.HttpClient;
import app.socket.SocketConnection;
import app.util.LazyInitializer;
import app.viewmodel.Callback;
import app.viewmodel.EventSink;
import app.viewmodel.LoginActionHandler;
import com.renvovex.app.data.RealtimeConfigDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Manages one realtime websocket channel. closed, webSocket, connected and retryAttempt are
 * volatile because socket callbacks and coroutine jobs read and write them from other threads.
 */
public final class RealtimeChannelManager {
    public static final RealtimeUrlBuilder Companion = new RealtimeUrlBuilder();
    // Reconnect delays; attempts beyond the last entry keep using it.
    public static final long[] backoffDelaysMs = {1000, 2000, 4000, 8000, 15000};
    public volatile boolean closed;
    public volatile SocketConnection webSocket;
    public volatile boolean connected;
    public volatile int retryAttempt;
    public r6.A_2 connectionJob;
    public r6.A_2 reconnectJob;
    public final HttpClient client;
    public final AppScope scope;
    public final RealtimeConfigDto config;
    public final String channelName;
    public final EventSink eventSink;
    public final LoginActionHandler primaryHandler;
    public final LoginActionHandler secondaryHandler;
    public final Callback callback;
    public final F6.p_2 messages;

    public RealtimeChannelManager(HttpClient client, AppScope scope, RealtimeConfigDto config, String channelName, EventSink eventSink, LoginActionHandler primaryHandler, LoginActionHandler secondaryHandler, Callback callback) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.client = client;
        this.scope = scope;
        this.config = config;
        this.channelName = channelName;
        this.eventSink = eventSink;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.callback = callback;
        this.messages = LazyFactory.create(new LazyInitializer(24));
    }

    /**
     * Does nothing once the manager is closed. Pending jobs are cancelled first, so only one
     * reconnect is ever scheduled. For example, attempt 0 waits 1000 ms, attempt 3 waits 8000 ms
     * and attempt 7 waits 15000 ms.
     */
    public static final void scheduleReconnect(RealtimeChannelManager realtimeChannelManager) {
        if (realtimeChannelManager.closed) {
            return;
        }
        realtimeChannelManager.cancelJobs();
        long[] delays = backoffDelaysMs;
        // The index is capped at 4, the last slot of backoffDelaysMs. If the array length changes,
        // this cap must change with it.
        long delayMs = delays[Math.min(realtimeChannelManager.retryAttempt, 4)];
        realtimeChannelManager.retryAttempt++;
        realtimeChannelManager.reconnectJob = r6.x_2.w(realtimeChannelManager.scope, r6.G_2.b, null, new DelayedDisconnect(delayMs, realtimeChannelManager, null), 2);
    }

    /**
     * Cancels and clears both jobs. It also works when either job or both are unset.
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

    /**
     * Returns early when closed or when the key or host is blank (empty or whitespace only). Jobs
     * are cancelled before the socket is opened, so a pending reconnect cannot open a second
     * socket.
     */
    public final void connect() {
        if (this.closed || StringsKt.isBlank(this.config.key) || StringsKt.isBlank(this.config.host)) {
            return;
        }
        cancelJobs();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        Companion.getClass();
        httpRequestBuilder.url(RealtimeUrlBuilder.buildUrl(this.config));
        this.webSocket = this.client.openWebSocket(httpRequestBuilder.build(), new SocketListener(1, this));
    }
}
