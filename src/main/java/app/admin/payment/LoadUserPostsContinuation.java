/*
 * createChannel builds a kotlinx channel with the requested capacity and BufferOverflow.SUSPEND,
 * passes null as the undelivered-element handler, and hands the channel to a new t6.e_2. Every
 * call makes a fresh channel, so callers that must share one have to keep the returned object.
 */
package app.admin.payment;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Makes the channels the text context menu session waits on. */
public final class LoadUserPostsContinuation {

    private LoadUserPostsContinuation() {
    }

    /**
     * A channel of the given capacity (0 is a rendezvous channel) that suspends senders when full;
     * mask marks the defaulted arguments, so onUndeliveredElement is left out.
     */
    public static t6.e_2 createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new t6.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
