// Stand-in: R8 name of kotlin.coroutines.Continuation, for the Kotlin files.
package k4

typealias c_2<T> = kotlin.coroutines.Continuation<T>
