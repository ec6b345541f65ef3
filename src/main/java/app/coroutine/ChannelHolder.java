/*
 * Pairs a SessionSource with a channel made once in the constructor; close sends the unit value
 * into that channel through its o method.
 */
package app.coroutine;

import R5.B_2;

import app.admin.payment.LoadUserPostsContinuation;

public final class ChannelHolder implements w0.g_2 {

    public final SessionSource source;

    public final t6.e_2 channel;

    public ChannelHolder(SessionSource sessionSource) {
        this.source = sessionSource;
        t6.e_2 createdChannel = LoadUserPostsContinuation.createChannel(0, 7, null);
        this.channel = createdChannel;
    }

    @Override
    public final void close() {
        B_2 unit = B_2.a;
        this.channel.o(unit);
    }
}
