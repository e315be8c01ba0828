// Stand-in for a short generated name of kotlinx.coroutines.channels.ProducerScope: a SendChannel handed on to a real channel.
package em

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class r_2<E>(val channel: Channel<E> = Channel(Channel.UNLIMITED)) : q_2<E>, SendChannel<E> by channel
