/*
 * Maps an integer tag to one of many unrelated no-argument actions, so one class can serve as a
 * `() -> Any?` in many places. The constructor fixes the tag and the argument, and each call to
 * invoke casts the argument to the type its branch expects and runs only that branch. Branches
 * share no state inside this class; any locks or flags they touch belong to the argument object.
 * Some branches return a value and others return Unit, so callers must know which tag they built.
 */
package app.ui.dispatch

import app.ui.dispatch.d_2
import app.ui.dispatch.q_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b1.y_2
import b1.z_2
import d2.d1_2
import d2.f1_2
import k1.b0_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import n.k0_2
import n.v0_2
import p.s0_2
import r0.t1_2
import r0.w1_2
import z.g1_2
import z.o0_2
import java.util.concurrent.CancellationException

class ActionDispatcher(
    val type: Int,
    val arg: Any?
) : () -> Any? {
    /**
     * Always selects tag 18; the Long parameter is neither stored nor read.
     */
    constructor(source: b0_2, ignored: Long) : this(18, source)

    /**
     * Tags 0 through 23 have their own branches; any other value, negatives included, falls to the
     * last branch. An argument of the wrong type for its tag fails at the cast with a
     * ClassCastException.
     */
    override fun invoke(): Any? = when (type) {
        0 -> (arg as d_2).let { event ->
            event.d.f(event, event.g ?: throw IllegalArgumentException("Value should be initialized"))
        }
        1 -> (arg as q_2).let { handler ->
            a.a_2.u().let { result ->
                handler.e.v(result)
                // The result goes to handler.e.v even when it is empty; only the return value
                // turns an empty result into null.
                if (result.isEmpty()) null else result
            }
        }
        2 -> (arg as z_2).let { scheduler ->
            do {
                // The flag scheduler.c is read and written under the scheduler.g lock, so a nested
                // call made while a pass is running skips the pass and goes straight to
                // scheduler.b(). The outer loop repeats the whole pass for as long as
                // scheduler.b() returns true.
                synchronized(scheduler.g) {
                    if (!scheduler.c) {
                        scheduler.c = true
                        try {
                            val pendingList = scheduler.f
                            val arr = pendingList.d
                            val size = pendingList.f
                            for (i in 0 until size) {
                                (arr[i] as y_2).let { pending ->
                                    val callback = pending.g
                                    val callbackFn = pending.a
                                    val keyArr = callback.b
                                    val ctrlWrapper = callback.a
                                    // Words 0 through size - 2 are scanned. With fewer than two
                                    // words, limit is negative, so no key is visited, but
                                    // callback.b() still runs.
                                    val limit = ctrlWrapper.size - 2
                                    if (limit >= 0) {
                                        var j = 0
                                        while (true) {
                                            var word = ctrlWrapper[j]
                                            // skip control words whose eight slots are all empty
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every word before limit gives 8. At j == limit, j
                                                // - limit is 0, its inverse is -1, and -1 shifted
                                                // right by 31 gives 1, so only 7 bytes of the last
                                                // scanned word are read.
                                                val bits = 8 - ((j - limit).inv() ushr 31)
                                                for (k in 0 until bits) {
                                                    // Each byte covers one key slot, lowest byte first.
                                                    // The key at index j * 8 + k is passed to callbackFn
                                                    // only when that byte is below 128.
                                                    if ((word and 0xFFL) < 128L) {
                                                        callbackFn(keyArr[(j shl 3) + k])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the word at limit can be short, so the scan
                                                // ends there.
                                                if (bits != 8) break
                                            }
                                            if (j == limit) break
                                            j++
                                        }
                                    }
                                    callback.b()
                                }
                            }
                        } finally {
                            // The flag is reset in finally, so an exception from a callback does
                            // not keep later passes from running.
                            scheduler.c = false
                        }
                    }
                }
            } while (scheduler.b())
            Unit
        }
        3 -> (arg as g0.e_2).k0()
        4 -> {
            (arg as g0.b_2).close()
            Unit
        }
        5 -> (arg as RemoteAction).let { remote ->
            val pendingIntent = remote.actionIntent
            // The options bundle is sent only on SDK 34 and up; a cancelled intent is logged on
            // every SDK.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    pendingIntent.send(
                        f1_2.f(ActivityOptions.makeBasic()).toBundle()
                    )
                } else {
                    pendingIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
            }
            Unit
        }
        6 -> (arg as f0.g_2).let { provider ->
            if (provider.q) u1.c_2.n(provider) else c0.c_2.b
        }
        7 -> (arg as d1_2).let { sink ->
            try {
                // A missing handler is rethrown as an IllegalArgumentException that keeps the
                // original as its cause. The outer catch hands it, like any other Throwable from
                // this block, to a.a_2.C instead of letting it leave invoke.
                try {
                    sink.a.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://www.bankofchina.com/sourcedb/whpj/")))
                } catch (e: ActivityNotFoundException) {
                    throw IllegalArgumentException("Can't open https://www.bankofchina.com/sourcedb/whpj/.", e)
                }
            } catch (t: Throwable) {
                a.a_2.C(t)
            }
            Unit
        }
        8 -> (arg as i0.m_2).let { handler ->
            handler.b.context.getSystemService("input_method") as InputMethodManager
        }
        9 -> (arg as i0.r_2).let { handler ->
            BaseInputConnection(handler.a, false)
        }
        10 -> (arg as j0.h_2).let {
            // B is cleared before the three c2.g_2 calls run on the same object, and the branch
            // always returns true.
            it.B = null
            c2.g_2.n(it)
            c2.g_2.m(it)
            c2.g_2.l(it)
            true
        }
        11 -> l.e_2.h((arg as CoroutineScope).coroutineContext)
        12 -> {
            c2.g_2.l(arg as m0.a_2)
            Unit
        }
        13 -> (arg as v0_2).let {
            // C stores the k0_2.a value as read. D gets a new n.g_2 built from that value's fields
            // a to d, or null when there is no value.
            val current = c2.g_2.i(it, k0_2.a) as n.h_2?
            it.C = current
            it.D = if (current != null) n.g_2(current.a, current.b, current.c, current.d) else null
        }
        14 -> {
            (arg as () -> Any?)()
            Unit
        }
        15 -> (arg as ReceiveChannel<*>).let {
            // tryReceive does not suspend. An empty or closed channel gives null, and a received
            // d5.i_2 is also mapped to null.
            val s = it.tryReceive().getOrNull()
            (if (s is d5.i_2) null else s) as p.m0_2?
        }
        16 -> (arg as p0.f_2).let {
            val value = it.a.a.d() as Number
            // A value of at least 1 gives 1f; anything below, for example 0.5, gives 0.3f.
            if (value.toFloat() >= 1f) 1f else 0.3f
        }
        17 -> (arg as w1_2).let {
            // The continuation is taken from it.w() and the state is checked under the same it.b
            // lock; the continuation is resumed only after that lock is released.
            val continuation = synchronized(it.b) {
                val pending = it.w()
                // Any state ordered at or before ShuttingDown throws, with it.d as the cause.
                // UnaryDispatcher tag 24 is where a shutdown exception is stored in d.
                if ((it.t.value as t1_2) <= t1_2.ShuttingDown) {
                    val err = it.d
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also { ex ->
                        ex.initCause(err)
                    }
                }
                pending
            }
            if (continuation != null) {
                (continuation as CancellableContinuation<Any?>).resume(Unit)
            }
            Unit
        }
        18 -> (arg as k1.n_2).g
        19 -> arg as j1.c_2
        20 -> (arg as x2.b_2).let {
            val vecSize = (it.f.value as j1.e_2).a
            // 9205357640488583168L packs two NaN dimensions
            if (vecSize == 9205357640488583168L || j1.e_2.c(vecSize)) null else it.d.g
        }
        21 -> arg as ViewParent
        22 -> g1_2(arg as s0_2, 0f)
        23 -> (arg as o0_2).d()
        else -> (arg as z3.e_2).let {
            // Every tag outside 0 to 23 ends here: a new z3.b_2 with tag 0 and the object itself
            // is passed to the result of it.f().
            it.f().a(z3.b_2(0, it))
            Unit
        }
    }
}
