package a1;

import app.rates.RateLoader;
import app.rates.SuspendBlock;

import kotlin.coroutines.Continuation;

/**
 * The quotes repository: e holds the cache file (in an androidx.lifecycle.b_2), f the TextSource.
 */
public final class s_2 implements RateLoader {
    public final Object e;
    public final Object f;

    public s_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    // Fetches, validates and caches the quotes; SuspendBlock variant 0 is the body.
    public Object q(Continuation<? super app.rates.RatesSnapshot> continuation) {
        return loadRates(continuation);
    }

    @Override
    public Object loadRates(Continuation continuation) {
        return new SuspendBlock(this, null, 0).invoke(null, continuation);
    }
}
