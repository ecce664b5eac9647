// Stand-in: R8 name of lifecycle-runtime-compose's collectAsStateWithLifecycle producer (a suspend
// lambda): while the lifecycle is at least minState, every value of the flow goes into the state
// it receives.
package i0

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class b_2(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val minState: Lifecycle.State,
    @JvmField val collectContext: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    completion: Continuation<Any?>?,
    arity: Int,
) : m4.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var receiver: Any? = null
    private var label = 0

    override fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val copy = b_2(lifecycle, minState, collectContext, flow, completion, 4)
        copy.receiver = value
        return copy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (m(p1, p2 as Continuation<Any?>?) as b_2).o(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.a0(result)
                val state = receiver as r0.z0_2
                label = 1
                val body: suspend () -> Unit = {
                    lifecycle.repeatOnLifecycle(minState) {
                        if (collectContext == EmptyCoroutineContext) {
                            flow.collect { state.setValue(it) }
                        } else {
                            withContext(collectContext) { flow.collect { state.setValue(it) } }
                        }
                    }
                }
                if (body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
