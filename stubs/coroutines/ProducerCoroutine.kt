// Stand-in for kotlinx.coroutines' producer coroutine, which kotlinx keeps private: the channel a
// producer block fills (only a library fragment that no screen reaches uses it).
package coroutines

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.CoroutineContext

class ProducerCoroutine(context: CoroutineContext, channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    /** Starts the producer block; not run by the headless stand-in. */
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        // Always throws, unlike kotlinx.coroutines, where start launches the producer block.
        throw UnsupportedOperationException("channel-flow producers are not run by the headless stand-in")
    }
}
