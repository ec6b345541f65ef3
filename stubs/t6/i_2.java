// Stand-in for kotlinx.coroutines.channels.SendChannel: holds the real channel; o is trySend (offer, as Java can name it).
package t6;

import kotlinx.coroutines.channels.SendChannel;

public class i_2 {
    public final SendChannel channel;

    public i_2(SendChannel channel) {
        this.channel = channel;
    }

    public boolean o(Object element) {
        return channel.offer(element);
    }
}
