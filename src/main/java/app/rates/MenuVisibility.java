package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a menu: kinds 2 and 4 set the state true (the currency and the rate-type menu),
 * 3 and 5 set it false.
 */
public final class MenuVisibility implements Function0 {
    public final Object state;
    public final int kind;

    public MenuVisibility(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
                ((r0.z0_2) this.state).setValue(Boolean.TRUE);
                break;
            default:
                ((r0.z0_2) this.state).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
