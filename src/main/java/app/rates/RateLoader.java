package app.rates;

import kotlin.coroutines.Continuation;

/**
 * The quotes repository as CurrencyRateContinuation resumes it; QuotesRepository implements it.
 */
public interface RateLoader {
    Object loadRates(Continuation continuation);
}
