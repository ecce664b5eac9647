// Stand-in: R8 member names of coroutine types used in this package (extensions onto the real API).
package app.ui.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

fun CoroutineScope.j(): CoroutineContext = coroutineContext

fun Mutex.f(owner: Any?) = unlock(owner)

@Suppress("UNCHECKED_CAST")
fun Continuation<*>.k(result: Any?) = (this as Continuation<Any?>).resumeWith(Result.success(result))

fun ReceiveChannel<*>.s(): Any? = tryReceive().getOrNull()

fun Job.a(cause: CancellationException?) = cancel(cause)

fun Job.n(handler: (Throwable?) -> Any?) = invokeOnCompletion { handler(it) }

fun <T> MutableStateFlow<T>.g(expect: Any?, update: T) {
    value = update
}
