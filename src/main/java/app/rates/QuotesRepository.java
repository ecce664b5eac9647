package app.rates;

import kotlin.coroutines.Continuation;

/**
 * The quotes repository: e holds the cache file (in an androidx.lifecycle.b_2), f the TextSource.
 */
public final class QuotesRepository implements RateLoader {
    public final Object e;
    public final Object f;

    public QuotesRepository(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    // Fetches, validates and caches the quotes; SuspendBlock variant 0 is the body.
    public Object q(Continuation<? super RatesSnapshot> continuation) {
        return loadRates(continuation);
    }

    @Override
    public Object loadRates(Continuation continuation) {
        return new SuspendBlock(this, null, 0).invoke(null, continuation);
    }
}
