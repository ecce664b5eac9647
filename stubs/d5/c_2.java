// Stand-in: R8 name of kotlinx.coroutines.channels.Channel (h = receive).
package d5;

public interface c_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    default Object h(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
