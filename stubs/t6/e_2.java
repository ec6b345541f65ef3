// Stand-in for kotlinx.coroutines.channels.Channel: a send channel that can also be received from.
package t6;

import kotlinx.coroutines.channels.Channel;

public final class e_2 extends i_2 {
    public e_2(Channel channel) {
        super(channel);
    }

    public Channel channel() {
        return (Channel) channel;
    }
}
