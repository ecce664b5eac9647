/*
 * Runs one of several bodies chosen by kind when invoked, and casts the three untyped slots to
 * whatever that branch needs. Kinds 0 and 1 clear a flag and forward the chosen option. Kind 2
 * drains queued requests from the end. Kind 3 swaps values into a composer and restores them. Kind
 * 4 joins two entry lists. Kind 5 fills an index-to-key map for a clamped range. Any other kind
 * computes bounds for a requester.
 */
package app.rates

import c2.i1_2
import i.p0_2
import kotlin.coroutines.resume
import p.c2_2
import r0.g2_2
import r0.y0_2
import r0.z0_2

/**
 * Deferred task; [kind] selects which of the bundled bodies [invoke] runs
 * against [receiver], [arg] and [extra].
 */
class ScopedTask(
    val receiver: Any?,
    val arg: Any?,
    val extra: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Always builds kind 3 and passes the three values through; the marker argument is not stored.
     */
    constructor(receiver: r0.r_2, arg: s0.a_2, extra: r0.c2_2, marker: y0_2) : this(receiver, arg, extra, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val onSelect = receiver as (MenuOption) -> Unit
                val option = arg as MenuOption
                (extra as z0_2).setValue(false)
                onSelect(option)
                Unit
            }
            1 -> {
                val onSelect = receiver as (ListOption) -> Unit
                val option = arg as ListOption
                (extra as z0_2).setValue(false)
                onSelect(option)
                Unit
            }
            2 -> {
                val node = receiver as p.h_2
                val holder = arg as c2_2
                val state = extra as p.d_2
                val queue = node.u
                // Resume every pending request whose bounds are already visible (or gone).
                while (true) {
                    val requests = queue.a
                    var size = requests.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Only the last entry is inspected; a non-null bounds that fails the G0 check
                    // stops the drain, and that entry and every one before it stay queued.
                    size--
                    val bounds = (requests.d[size] as p.g_2).a() as j1.c_2?
                    if (bounds != null && !node.G0(bounds, node.y)) {
                        break
                    }
                    val pending = queue.a
                    (pending.k(pending.f - 1) as p.g_2).b.resume(Unit)
                }
                // node.w is cleared only when F0 yields a value that passes the same G0 check.
                if (node.w) {
                    val focused = node.F0()
                    if (focused != null && node.G0(focused, node.y)) {
                        node.w = false
                    }
                }
                holder.e = p.h_2.E0(node, state)
                Unit
            }
            3 -> {
                val composer = receiver as r0.r_2
                val changes = arg as s0.a_2
                val scope = extra as r0.c2_2
                val writer = composer.M
                val previousChanges = writer.b
                // Installs the given change list and scope, restoring the previous ones on the way out.
                try {
                    // Each field is restored in its own finally, innermost first, so an exception
                    // anywhere still puts back all five values, including o and v, which are null
                    // for the duration.
                    writer.b = changes
                    val previousScope = composer.G
                    val previousInts = composer.o
                    val previousMap = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        composer.G = previousScope
                        composer.o = previousInts
                        composer.v = previousMap
                    }
                } finally {
                    writer.b = previousChanges
                }
            }
            4 -> {
                val anchor = receiver as r0.a_2?
                val writer = arg as g2_2
                val source = extra as s0.k0_2
                if (anchor != null) {
                    // The argument is relative to writer.t: with c(anchor) at 12 and t at 5, a
                    // receives 7.
                    writer.a(writer.c(anchor) - writer.t)
                }
                val entries = v4.a_2.n(writer, null, writer.t, null)
                val lastKey = (entries.lastOrNull() as c1.a_2?)?.a
                var tail: List<Any?> = source.e(lastKey)
                if (lastKey != null && tail.isNotEmpty()) {
                    // Only the first tail element is replaced, by an entry keyed with lastKey, so
                    // tail [x, y, z] becomes [c1.a_2(null, lastKey), y, z] before it is appended
                    // to entries.
                    tail = listOf(c1.a_2(null, lastKey)) + tail.drop(1)
                }
                entries + tail
            }
            5 -> {
                val itemsState = receiver as r0.f0_2
                val model = arg as u.s_2
                val provider = extra as u.c_2
                val items = itemsState.value as u.h_2
                val range = (model.e.e as v.v_2).value as IntRange
                val map = b1.a0_2()
                val intervals = items.a
                val firstIndex = range.first
                if (firstIndex < 0) {
                    r.b_2.c("negative nearestRange.first")
                }
                // Clamped to the last item index. For example, range 3..10 over 6 items
                // gives 3..5, so count is 3.
                val lastIndex = Math.min(range.last, intervals.a - 1)
                if (lastIndex < firstIndex) {
                    // An empty window gets an empty key array and base 0, so no index maps to a
                    // slot.
                    map.b = p0_2.a
                    map.c = arrayOfNulls<Any>(0)
                    map.a = 0
                } else {
                    val count = (lastIndex - firstIndex) + 1
                    map.c = arrayOfNulls<Any>(count)
                    // Slots are offset by firstIndex: the key for index i is stored at map.c[i -
                    // firstIndex].
                    map.a = firstIndex
                    val indices = i.c0_2(count)
                    val vector = intervals.b as t0.b_2
                    if (firstIndex < 0 || firstIndex >= intervals.a) {
                        r.b_2.e(d2.k0_2.j("Index ", firstIndex, ", size ").append(intervals.a).toString())
                    }
                    if (lastIndex < 0 || lastIndex >= intervals.a) {
                        r.b_2.e(d2.k0_2.j("Index ", lastIndex, ", size ").append(intervals.a).toString())
                    }
                    if (lastIndex < firstIndex) {
                        r.b_2.a("toIndex (" + lastIndex + ") should be not smaller than fromIndex (" + firstIndex + ")")
                    }
                    // The walk starts at the interval found for firstIndex and moves forward while
                    // interval starts stay within lastIndex. For window 3..5 over intervals of
                    // sizes 4 and 3, the first interval (offset 0) yields index 3, the second
                    // (offset 4) yields 4 and 5, and start reaches 7, which ends the loop.
                    var position = v.u_2.e(firstIndex, vector)
                    var start = (vector.d[position] as v.i_2).a
                    while (start <= lastIndex) {
                        val interval = vector.d[position] as v.i_2
                        val keyFactory = interval.b.f as ((Int) -> Any?)?
                        val offset = interval.a
                        var index = Math.max(firstIndex, offset)
                        val end = Math.min(lastIndex, offset + interval.c - 1)
                        if (index <= end) {
                            while (true) {
                                // The factory gets the index local to its interval; when there is
                                // no factory or it returns null, v.g_2(index) supplies the key.
                                val key = keyFactory?.invoke(index - offset) ?: v.g_2(index)
                                indices.h(index, key)
                                (map.c as Array<Any?>)[index - map.a] = key
                                if (index == end) break
                                index++
                            }
                        }
                        start += interval.c
                        position++
                    }
                    map.b = indices
                }
                // The branch result is whatever u.j_2 returns for the filled map.
                u.j_2(model, items, provider, map)
            }
            else -> {
                val requester = receiver as w.f_2
                val bounds = w.f_2.E0(requester, arg as i1_2, extra as c2.j0_2)
                // A null bounds from E0 makes the task return null.
                if (bounds != null) {
                    val node = requester.r
                    // A node.y of zero is reported before it is passed to I0.
                    if (node.y == 0L) {
                        r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The xor flips the sign bit of both packed float components, negating the offset.
                    return bounds.h(node.I0(bounds, node.y) xor -0x7fffffff80000000L)
                }
                null
            }
        }
    }
}
