// Stand-in: R8 name of kotlinx.coroutines.sync.Mutex.
package j5

typealias c_2 = kotlinx.coroutines.sync.Mutex
