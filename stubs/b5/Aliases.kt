// Stand-in: R8 names of kotlinx.coroutines.CoroutineScope (u_2) and CancellableContinuation (h_2).
package b5

typealias u_2 = kotlinx.coroutines.CoroutineScope
typealias h_2 = kotlinx.coroutines.CancellableContinuation<Any?>
