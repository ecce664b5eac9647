// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (create renamed to m,
// invokeSuspend to o, the context to e), joined onto the real class.
package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBridge(arity, completion), continuations.Resumable<Any?> {
    @JvmField
    var e: CoroutineContext? = completion?.context

    abstract fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, completion as Continuation<Any?>) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? =
        o(if (result.isSuccess) result.getOrNull() else failure(result.exceptionOrNull()!!))
}
