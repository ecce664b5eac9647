package app.rates;

import kotlin.coroutines.Continuation;

/**
 * The quotes repository as CurrencyRateContinuation resumes it; a1.s_2 implements it.
 */
public interface RateLoader {
    Object loadRates(Continuation continuation);
}
