// Stand-in: readable name of kotlinx.coroutines.channels.ChannelIterator.
package channels;

public interface EventIterator<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
