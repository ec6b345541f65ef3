/*
 * invoke sets target.stateHolder to argument, suspends on receive from argument's channel and
 * resets stateHolder to null in finally. Cancellation or an exception therefore clears it too. The
 * received value is discarded and Unit returned.
 */
package app.coroutine

/**
 * MultiplexSuspendLambda's kind 0, the one StateHost launches: that file stays out of the build
 * (its other kinds name classes and DAOs that exist nowhere), so this block stands alone.
 */
class ChannelPublishLambda(val target: StateHost, val argument: ChannelHolder) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The entry stays published only while its channel is awaited (close sends to it).
        try {
            target.stateHolder.value = argument
            argument.channel.channel().receive()
        } finally {
            target.stateHolder.value = null
        }
        return Unit
    }
}
