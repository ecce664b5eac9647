/*
 * Gives the rate enums extra names and builds or copies RatesState with defaults. It also runs
 * loadQuote as a coroutine resumed into a supplied continuation, and reaches the view model's
 * polling through its lazy holder.
 */
package app.rates

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias MenuOption = RateType
typealias ListOption = Currency
typealias PriceType = RateType

/**
 * A state made here is never refreshing and carries no error.
 */
fun RatesState(snapshot: RatesSnapshot?, cached: Boolean = false): RatesState = RatesState(snapshot, false, cached, null)

fun RatesState.copy(refreshing: Boolean = this.refreshing, cached: Boolean = this.cached, error: String? = this.error): RatesState =
    RatesState.copy(this, refreshing, cached, error, 0)

// The refresh body of SuspendBlock variant 1: loadQuote, resumed into the given continuation.
fun FileBackedViewModel.refresh(completion: Continuation<Unit>): Any? =
    (suspend { loadQuote() }).startCoroutineUninterceptedOrReturn(completion)

suspend fun androidx.lifecycle.ViewModelLazy<*>.pollQuotes() = (value as FileBackedViewModel).pollQuotes()
