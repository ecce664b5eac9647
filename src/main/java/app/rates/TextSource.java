package app.rates;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the quotes document over HTTPS: RateFetchJob kind 0 on the IO dispatcher, with the
 * connection opened by the positioner's stateSupplier.
 */
public final class TextSource {
    public final PopupPositioner positioner;

    public TextSource(PopupPositioner positioner) {
        this.positioner = positioner;
    }

    public Object read(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new RateFetchJob(positioner, null, 0), (Continuation) continuation);
    }
}
