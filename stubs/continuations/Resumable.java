// Stand-in: readable name of kotlin.coroutines.Continuation (a distinct interface, so that Kotlin
// does not read methods taking it as suspend functions).
package continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
