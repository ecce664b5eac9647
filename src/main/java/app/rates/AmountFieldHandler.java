package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers of the amount field: kind 3 stores the typed text as it is (so that text which does
 * not parse stays and the prompt can show); kind 2, its focus change, does nothing.
 */
public final class AmountFieldHandler implements Function1 {
    public final Object state;
    public final int kind;

    public AmountFieldHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                ((r0.z0_2) this.state).setValue((String) it);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
