// Stand-in: R8 member names of coroutine types used in app.rates (extensions onto the real API).
package app.rates

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.j(): CoroutineContext = coroutineContext

@Suppress("UNCHECKED_CAST")
fun Continuation<*>.k(result: Any?) = (this as Continuation<Any?>).resumeWith(Result.success(result))
