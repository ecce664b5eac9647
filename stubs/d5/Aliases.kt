// Stand-in: R8 name of kotlinx.coroutines.channels.ReceiveChannel (g_2).
package d5

typealias g_2 = kotlinx.coroutines.channels.ReceiveChannel<*>
