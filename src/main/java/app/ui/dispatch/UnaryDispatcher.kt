/*
 * Maps an integer tag to one of many one-argument actions, so one class can serve as a `(Any?) ->
 * Any?` for unrelated callers. The tag and the captured argument are fixed at construction, and
 * each call casts both the captured argument and the input to the types its branch needs. Several
 * branches change state on the captured object: tag 1 fills a read set under a lock, tag 18
 * carries a rounding remainder, tag 24 moves a shutdown state, and tag 28 accumulates pending
 * scroll.
 */
package app.ui.dispatch

import app.ui.dispatch.k_2
import a2.x0_2
import a2.x_2
import a2.y0_2
import android.graphics.drawable.Drawable
import app.rates.PriceType
import b1.z_2
import c2.f2
import d2.t0_2
import i.c0_2
import i.m0_2
import k2.u_2
import kotlinx.coroutines.sync.Mutex
import n.u0_2
import p.i1_2
import p.p1_2
import r0.t1_2
import r0.w1_2
import z.p0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class UnaryDispatcher(
    val type: Int,
    val arg: Any?
) : (Any?) -> Any? {
    /**
     * The extra value is neither stored nor read.
     */
    constructor(type: Int, arg: Any?, extra: Any?) : this(type, arg)

    /**
     * Tags 0 through 28 have their own branches; any other tag falls to the last one.
     */
    override fun invoke(input: Any?): Any? = when (type) {
        0 -> (arg as k_2).let {
            val handler = it.f
            // When no handler is set, every input is accepted with true.
            if (handler != null) handler.b(input) else true
        }
        1 -> (arg as z_2).let {
            synchronized(it.g) {
                val scope = it.i!!
                val owner = scope.b!!
                val token = scope.d
                var readSet = scope.c
                // The read set is created once per scope, and scope.f.m registers it for owner
                // before scope.c first receives it. Later calls reuse the stored set.
                if (readSet == null) {
                    readSet = c0_2()
                    scope.c = readSet
                    scope.f.m(owner, readSet)
                }
                scope.c(input, token, owner, readSet)
            }
            Unit
        }
        2 -> (arg as Drawable).let {
            val mVar = input as m1.d_2
            val canvas = mVar.B().d()
            // The input packs its size into one Long: the high 32 bits hold the width and the low
            // 32 bits hold the height, each as Float bits cut to an Int. A 100.7 by 50.2 size
            // therefore sets the bounds to 0, 0, 100, 50.
            it.setBounds(0, 0,
                Float.fromBits((mVar.d() shr 32).toInt()).toInt(),
                Float.fromBits((mVar.d() and 0xFFFFFFFFL).toInt()).toInt()
            )
            it.draw(k1.c_2.a(canvas))
        }
        3 -> (arg as f0.b_2).let {
            it.t.d(input as b0.a_2, c2.g_2.i(it, t0_2.b))
            Unit
        }
        4 -> (arg as b0.a_2).let {
            (input as (Any?) -> Any?)(it)
            Unit
        }
        5 -> (arg as UnaryDispatcher).let { veto ->
            val node = input as f2
            if (node is f0.a_2) {
                // The captured dispatcher receives node.r and the branch returns true; any other
                // node type throws an IllegalStateException with the message below.
                veto(node.r)
                true
            } else {
                error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
        }
        6 -> (arg as String).let { label ->
            val scope = input as k2.j_2
            u_2.b(scope, label)
            Unit
        }
        7 -> (arg as PriceType).let { price ->
            val scope = input as k2.j_2
            // The announced text is a fixed prefix followed by price.label.
            u_2.b(scope, "价格类型，${price.label}")
            Unit
        }
        8 -> (arg as i1.i_2).let {
            i1.i_2.a(it)
            Unit
        }
        9 -> (arg as g0.c_2).let { cursor ->
            c3.b_2(3, cursor)
        }
        // The identity check stops a collection that contains itself from recursing into its own
        // toString.
        10 -> if (input === arg as AbstractCollection<*>) "(this Collection)" else input.toString()
        11 -> (arg as AbstractMap<*, *>).let {
            val entry = input as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Either side that is the map itself prints as "(this Map)", so an entry mapping key a
            // to the map gives a=(this Map).
            builder.append(if (key === it) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            builder.append(if (value !== it) value.toString() else "(this Map)").toString()
        }
        12 -> (arg as i0.s_2).let { queue ->
            queue.a(input as s2.g_2)
            Unit
        }
        13 -> (arg as Mutex).let { filter ->
            filter.unlock(null)
            Unit
        }
        14 -> (arg as ArrayList<*>).let {
            val sink = input as x0_2
            val data = it
            val size = data.size
            for (idx in 0 until size) {
                x0_2.h(sink, data[idx] as y0_2, 0, 0)
            }
            Unit
        }
        15 -> (arg as () -> Any?).let { block ->
            block() as j1.b_2
        }
        16 -> (arg as p.z_2).let { descriptor ->
            val converter = l.e_2.j
            val pair = input as l.i_2
            // The converter's e function is applied to pair.f before the result goes to
            // descriptor.d together with pair.e.value.
            descriptor.d(pair.e.value, (converter.e as (Any?) -> Any?)(pair.f))
            Unit
        }
        17 -> (arg as Ref.BooleanRef).let {
            val child = input as f2
            val ctx = it
            // Once ctx.element becomes true it stays true, so every later call returns false.
            val hit = if (!ctx.element) {
                (child as p.x0_2).r
            } else {
                true
            }
            // While element is false, each child returns true until the first child whose r is
            // true. That child sets element and gets false.
            ctx.element = hit
            !hit
        }
        18 -> (arg as u0_2).let { engine ->
            val increment = input as Float
            val control = engine.a
            // engine.e carries the fractional remainder from the last call. Example: with control
            // at 10, increment 2.3, e 0.4 and bound 20, desired is 12.7 and is not clamped;
            // overflow is 2.7 and rounds to 3, control becomes 13, e becomes -0.3, and the call
            // returns 2.3.
            val desired = control.g() + increment + engine.e
            val clamped = r3.q_2.i(desired, 0f, engine.d.g())
            val stopAtBound = desired == clamped
            val overflow = clamped - control.g()
            val rounded = Math.round(overflow)
            control.h(control.g() + rounded)
            engine.e = overflow - rounded
            // When the bound cuts the move, the moved amount is returned instead. With bound 12 in
            // the example, clamped is 12, overflow is 2, control becomes 12, e becomes 0, and the
            // result is 2.
            if (!stopAtBound) overflow else increment
        }
        19 -> (arg as p0_2).let {
            it.a()
            Unit
        }
        20 -> (arg as i1_2).let { target ->
            val req = input as x_2
            val inputNode = target.J
            inputNode.v = req
            // The retreat check runs only while x is set. Because x is cleared on every call, it
            // runs at most once until x is set again.
            if (inputNode.x) {
                val retreat = inputNode.F0()
                if (retreat != null && !inputNode.G0(retreat, inputNode.y)) {
                    inputNode.w = true
                    inputNode.H0()
                }
            }
            inputNode.x = false
        }
        21 -> (arg as p1_2).let { source ->
            val scale = input as j1.b_2
            val transform = source.c(source.k, scale.a, source.j)
            j1.b_2(transform)
        }
        22 -> (arg as p0.f_2).let {
            val scope = input as k2.j_2
            // A value of 0 or below changes nothing; a positive value is given with the range 0 to
            // 1.
            if ((it.a.a.d() as Number).toFloat() > 0f) {
                val ranged = k2.f_2((it.a.a.d() as Number).toFloat(), 0f..1f)
                k2.s_2.c.a(scope, ranged)
            }
            Unit
        }
        23 -> (arg as r0.x_2).let {
            it.z(input)
            Unit
        }
        24 -> (arg as w1_2).let { view ->
            val err = input as Throwable?
            val cancel = CancellationException("Recomposer effect job completed")
            cancel.initCause(err)
            synchronized(view.b) {
                // With a running job, the state becomes ShuttingDown, the job is cancelled and a
                // completion handler is attached. With no job, the exception is kept in d, where
                // ActionDispatcher tag 17 uses it as a cause, and the state goes straight to
                // ShutDown.
                val local = view.c
                if (local != null) {
                    view.t.value = t1_2.ShuttingDown
                    local.cancel(cancel)
                    view.q = null
                    local.invokeOnCompletion(c5.c_2(10, view, err))
                } else {
                    view.d = cancel
                    view.t.value = t1_2.ShutDown
                }
            }
            Unit
        }
        25 -> (arg as m0_2).let { target ->
            if (input is b1.e0_2) input.f(4)
            target.a(input)
            Unit
        }
        26 -> (arg as r2.e_2).let { handler ->
            val request = input as r2.q_2
            // The request is copied with its first field set to null, and only the d field of the
            // handler's result is returned.
            handler.a(r2.q_2(null, request.b, request.c, request.d, request.e)).d
        }
        27 -> (arg as s2.g_2).let { before ->
            val after = input as s2.g_2
            // The entry that is the same instance as the captured one is marked with " > "; the
            // others get three spaces so the lines stay aligned.
            val prefix = if (before === after) " > " else "   "
            // Text commands show only the text length and cursor position, not the text. Unknown
            // types fall back to their simple class name.
            StringBuilder().append(prefix).append(
                when (after) {
                    is s2.a_2 -> "CommitTextCommand(" +
                            "text.length=${after.a.e.length}, " +
                            "newCursorPosition=${after.b})"
                    is s2.r_2 -> "SetComposingTextCommand(" +
                            "text.length=${after.a.e.length}, " +
                            "newCursorPosition=${after.b})"
                    is s2.q_2 -> after.toString()
                    is s2.e_2 -> after.toString()
                    is s2.f_2 -> after.toString()
                    is s2.s_2 -> after.toString()
                    is s2.i_2 -> "FinishComposingTextCommand()"
                    is s2.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${after::class.simpleName ?: "{anonymous EditCommand}"}"
                }
            ).toString()
        }
        28 -> (arg as u.s_2).let {
            // The input is negated. Movement below 0 needs it.d() to be true and movement above 0
            // needs it.a(); otherwise nothing is consumed and the call returns -0f.
            var delta = -(input as Float)
            var consumed = 0f
            if ((!(delta < 0f) || it.d()) && (!(delta > 0f) || it.a())) {
                // Pending scroll h is expected to be within 0.5 on entry. Otherwise a message goes
                // to r.b_2.c, and the drag still goes ahead.
                if (!(abs(it.h) <= 0.5f)) {
                    r.b_2.c("entered drag with non-zero pending scroll")
                }
                it.d = true
                it.h += delta
                // Example: an input of -0.3 with h at 0 makes h 0.3, which stays pending; the
                // whole 0.3 counts as consumed and -0.3 is returned.
                if (abs(it.h) > 0.5f) {
                    val scrolls = it.h
                    // Once h passes 0.5 it is rounded to a whole step, for example 0.7 to 1. The
                    // step must succeed on f.value and also on it.c when that is set; if either
                    // fails, the else path runs.
                    val step = Math.round(scrolls)
                    var hit: u.n_2? = (it.f.value as u.n_2).f(step, !it.b)
                    if (hit != null) {
                        val ctx = it.c
                        if (ctx != null) {
                            val result = ctx.f(step, true)
                            if (result != null) {
                                it.c = result
                            } else {
                                hit = null
                            }
                        }
                    }
                    if (hit != null) {
                        it.f(hit, it.b, true)
                        it.v_3.value = Unit
                        it.h(scrolls - it.h, hit)
                    } else {
                        it.k?.k()
                        it.h(scrolls - it.h, it.g())
                    }
                }
                // Any pending amount still above 0.5 after the step is taken out of the consumed
                // amount and then cleared.
                if (!(abs(it.h) <= 0.5f)) {
                    delta -= it.h
                    it.h = 0f
                }
                consumed = delta
            }
            -consumed
        }
        else -> (arg as v.p_2).let {
            // Any tag outside 0 to 28 builds a c3.b_2 with tag 4 and the captured object; tag 9
            // does the same with tag 3.
            c3.b_2(4, it)
        }
    }
}
