/*
 * Holds the suspended state of RateLoader.loadRates between resumptions.
 */
package app.rates;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrencyRateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RateLoader owner;

    public CurrencyRateContinuation(RateLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption, so loadRates knows to continue from the
        // stored label instead of starting a new call.
        this.label |= 0x80000000;
        return this.owner.loadRates(this);
    }
}
