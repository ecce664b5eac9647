/*
 * Runs one of twelve suspend bodies, chosen by variant, through a single continuation class. A
 * caller invokes it with two arguments. invoke asks m for a fresh instance that carries the same
 * variant and receiver plus the given completion, then starts that copy with o(Unit). Each body in
 * o is a state machine keyed on label: it sets label before each call that can return
 * COROUTINE_SUSPENDED and returns that marker up the chain, so the next resume re-enters o at the
 * matching branch with the call's result. Any label the body never sets throws
 * IllegalStateException, and each resumed result passes through a.a_2.a0 before it is used.
 */
package app.rates

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import l.l1_2
import n.n0_2
import p.r0_2
import p.w0_2
import r0.f1_2

/** Suspend lambda shared by several call sites; [variant] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class SuspendBlock : m4.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction: the arity constructor forces 6, the Function1 constructor forces 2,
     * the index constructor forces 8, and the general constructor takes it as given. m passes it
     * on to every copy, but any value above 10 comes back as 11.
     */
    @JvmField
    val variant: Int

    /** Object captured by the selected body; holds the coroutine scope for variant 6. */
    @JvmField
    var receiver: Any? = null

    /** Coroutine state; holds the item index for variant 8. */
    @JvmField
    var label: Int = 0

    /**
     * m uses this for variant 6. receiver starts as null here, and m then sets it to the value
     * argument, the scope the body polls.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        variant = 6
    }

    /**
     * Stores the receiver unchanged. The cast to the variant's expected type happens later, in m
     * and o, so a receiver of the wrong type fails there with ClassCastException.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
    }

    /**
     * The block is cast to m4.i_2 at once, so a Function1 that is not also an m4.i_2 fails here
     * rather than when the body runs.
     */
    constructor(block: Function1<*, *>?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        receiver = block as m4.i_2?
    }

    /**
     * label starts at index instead of 0. Variant 8 never suspends, so o reads label as the target
     * index and never as a state.
     */
    constructor(state: u.s_2?, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 8
        receiver = state
        label = index
    }

    /**
     * Variant 5 discards o's return and reports suspended, because its body loops forever and only
     * leaves o by suspending. Variant 8 returns Unit, because its body finishes in one call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            5 -> {
                (m(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as SuspendBlock).o(Unit)
                COROUTINE_SUSPENDED
            }
            8 -> {
                val block = m(p1 as w0_2?, p2 as Continuation<Any?>?) as SuspendBlock
                val unit = Unit
                block.o(unit)
                unit
            }
            else -> (m(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as SuspendBlock).o(Unit)
        }
    }

    /**
     * Builds a new instance with label at 0 for each invocation, so concurrent runs never share
     * state, and value is ignored in every branch but 6. Variant 8 copies label as well, which
     * keeps the index.
     */
    override fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (variant) {
            0 -> SuspendBlock(receiver as QuotesRepository?, completion, 0)
            1 -> SuspendBlock(receiver as FileBackedViewModel?, completion, 1)
            2 -> SuspendBlock(receiver as m4.i_2? as Function1<*, *>?, completion)
            3 -> SuspendBlock(receiver as n.o_2?, completion, 3)
            4 -> SuspendBlock(receiver as n.t_2?, completion, 4)
            5 -> SuspendBlock(receiver as n.b0_2?, completion, 5)
            6 -> {
                val block = SuspendBlock(2, completion)
                block.receiver = value
                block
            }
            7 -> SuspendBlock(receiver as r0_2?, completion, 7)
            8 -> SuspendBlock(receiver as u.s_2?, label, completion)
            9 -> SuspendBlock(receiver as QuotesRepository?, completion, 9)
            10 -> SuspendBlock(receiver as w1.b0_2?, completion, 10)
            else -> SuspendBlock(receiver as i0.i_2?, completion, 11)
        }
    }

    /**
     * The return value is either the body's result or COROUTINE_SUSPENDED; the caller's
     * continuation gets the result later when the body suspends.
     */
    override fun o(result: Any?): Any? {
        val context = this.e
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val holder = receiver as QuotesRepository
                var value = result
                // Label 0 asks TextSource for the text and may suspend; a resume with label 1
                // brings the text in as result, and both paths fall through to the parsing below.
                when (label) {
                    0 -> {
                        a.a_2.a0(value)
                        val source = holder.f as TextSource
                        label = 1
                        value = source.read(this)
                        if (value === suspended) return suspended
                    }
                    1 -> a.a_2.a0(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val text = value as String
                val zone: ZoneId = RatesSnapshot.zone
                val parsed = app.fontscale.FontScaleSupport.parseRateTable(text)
                // Throws CancellationException if the context's job is no longer active, so a
                // cancelled load parses the text but never touches the file.
                context!!.ensureActive()
                val target = (holder.e as androidx.lifecycle.b_2).e as File
                // Write to a sibling temp file, then move it over the target atomically.
                try {
                    target.parentFile?.mkdirs()
                    // The temp file sits in the same directory as the target, for example X
                    // becomes X.tmp, so the move stays on one file system.
                    val temp = File(target.parentFile, target.name + ".tmp")
                    try {
                        val charset: Charset = Charsets.UTF_8
                        FileOutputStream(temp).use { stream -> a.a_2.h0(stream, text, charset) }
                        Files.move(
                            temp.toPath(),
                            target.toPath(),
                            StandardCopyOption.ATOMIC_MOVE,
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    } finally {
                        // After a successful move the temp path no longer exists and delete does
                        // nothing; after a failed write or move it removes the partial file.
                        temp.delete()
                    }
                } catch (error: Throwable) {
                    // Errors from mkdirs, the write or the move are caught here and handed to
                    // a.a_2.C instead of leaving the try directly.
                    a.a_2.C(error)
                }
                // The parsed table comes from the text read, not from the file, so it is returned
                // whether or not the write worked.
                return parsed
            }
            1 -> {
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        val model = receiver as FileBackedViewModel
                        label = 1
                        // If refresh finishes without suspending, the body ends at once with Unit;
                        // otherwise a resume with label 1 ends it.
                        if (model.refresh(this) === suspended) return suspended
                    }
                    1 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        val block = receiver as m4.i_2
                        label = 1
                        // The stored block runs with this instance as its continuation, so its
                        // completion resumes here with label 1.
                        if ((block as Function1<Any?, Any?>).invoke(this) === suspended) return suspended
                    }
                    1 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        // Three fresh refs start at null for each run and go to the collector
                        // together with owner.
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val owner = receiver as n.o_2
                        val flow = owner.r.a
                        val collector = f5.j_2(firstRef, secondRef, thirdRef, owner, 1)
                        label = 1
                        // The body returns suspended right after handing the flow and collector to
                        // e5.t_2.h; it ends with Unit when resumed with label 1.
                        e5.t_2.h(flow, collector, this)
                        return suspended
                    }
                    1 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        val owner = receiver as n.t_2
                        label = 1
                        // The call receives owner, null and this continuation; a resume with label
                        // 1 ends the body with Unit.
                        if (a.a_2.t(owner, null, this) === suspended) return suspended
                    }
                    1 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                val owner = receiver as n.b0_2
                // Label 0 (first start) waits on the channel first. Label 1 (resumed after a
                // channel wait) goes straight to the loop. Label 2 (resumed after a frame wait)
                // calls d() on a pending owner.w and then waits on the channel.
                val awaitChannel: Boolean
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        awaitChannel = true
                    }
                    1 -> {
                        a.a_2.a0(result)
                        awaitChannel = false
                    }
                    2 -> {
                        a.a_2.a0(result)
                        val pending = owner.w
                        if (pending != null) (pending as n0_2).d()
                        awaitChannel = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitChannel) {
                    // A null channel skips the wait, and control falls into the loop.
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.h(this) === suspended) return suspended
                    }
                }
                // Runs until the coroutine is suspended; it is resumed back into this loop.
                while (true) {
                    // A non-null owner.w waits one frame with label 2; if that frame wait returns
                    // without suspending, d() runs right here, just as in branch 2.
                    if (owner.w != null) {
                        val frameCallback = l1_2(2)
                        label = 2
                        if (r0.b_2.k(context!!).o(b1.b_2(frameCallback, 1), this) === suspended) return suspended
                        val pending = owner.w
                        if (pending != null) (pending as n0_2).d()
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.h(this) === suspended) return suspended
                    }
                }
            }
            6 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        a.a_2.a0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the scope is already inactive on first entry, the body returns Unit without
                // waiting a single frame.
                while (scope.isActive) {
                    val frameCallback = l1_2(2)
                    // The scope is stored back before suspending, so branch 1 can read it again on
                    // resume. Each pass waits one frame, and the loop ends once scope is no
                    // longer active.
                    receiver = scope
                    label = 1
                    if (r0.b_2.k(context!!).o(frameCallback, this) === suspended) return suspended
                }
                return unit
            }
            7 -> {
                var value = result
                when (label) {
                    0 -> {
                        a.a_2.a0(value)
                        val channel = (receiver as r0_2).f as d5.c_2<*>
                        label = 1
                        // The value from b5.x_2.e is used as is: the suspended marker is passed up
                        // the chain, and any other value becomes the body's result.
                        value = b5.x_2.e(androidx.lifecycle.f0_2(channel, null, 16), this)
                    }
                    1 -> a.a_2.a0(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a resume with label 1, result is the finished value, and it is returned as
                // the body's result.
                return value
            }
            8 -> {
                a.a_2.a0(result)
                val state = receiver as u.s_2
                val index = label
                val position = state.e
                // The reset on state.n runs only when the stored pair differs from (index, 0); for
                // example, with the position at 3 and offset 0, a call for 3 skips the reset,
                // while a call for 5 runs it.
                if ((position.b as f1_2).g() != index || (position.c as f1_2).g() != 0) {
                    val lazyLayout = state.n
                    lazyLayout.c()
                    lazyLayout.b = null
                }
                // The position is then set to (index, 0) and d cleared on every call, whether or
                // not the reset ran.
                position.b(index, 0)
                position.d = null
                state.k?.k()
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        val animatable = (receiver as QuotesRepository).f as l.k_2<*, *>
                        val target = 0.0f
                        val spec = l.e_2.j(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // Drives the animatable toward 0.0f with the spec built above; a resume
                        // with label 1 ends the body with Unit.
                        if (l.e_2.d(animatable, target, spec, a0.a_2(12), this) === suspended) return suspended
                    }
                    1 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            10 -> {
                val node = receiver as w1.b0_2
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        val handler: PointerInputEventHandler = node.t
                        // Label is set to 2, and the resume branch accepts both 1 and 2, so either
                        // ends the body with Unit.
                        label = 2
                        if (handler.invoke(node, this) === suspended) return suspended
                    }
                    1, 2 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        a.a_2.a0(result)
                        val holder = receiver as i0.i_2
                        label = 1
                        // If this call suspends, the body ends when it is resumed with label 1; if
                        // not, it returns Unit at once.
                        if (b5.x_2.e(androidx.lifecycle.q_2(holder, null, 1), this) === suspended) return suspended
                    }
                    1 -> a.a_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
