// Stand-in: R8 name of compose's produceState LaunchedEffect block (a suspend lambda): runs the
// producer with the state as its receiver, so that the values it produces land in the state.
package d2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class a2_2(
    @JvmField val producer: Function2<Any?, Any?, Any?>,
    @JvmField val state: r0.o2_2,
    completion: Continuation<Any?>?,
    arity: Int,
) : m4.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = a2_2(producer, state, completion, 14)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (m(p1, p2 as Continuation<Any?>?) as a2_2).o(Unit)

    override fun o(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.a0(result)
                label = 1
                if (producer.invoke(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> a.a_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
