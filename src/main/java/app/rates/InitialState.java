package app.rates;

import kotlin.jvm.functions.Function0;

/**
 * The initial states of the rates screen, one kind each: 6 the amount text, 7 the base currency's
 * name, 8 conversion mode (off: the quote tab), 9 the rate type's name.
 */
public final class InitialState implements Function0 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return r0.b_2.m("");
            case 7:
                return r0.b_2.m("CNY");
            case 8:
                return r0.b_2.m(Boolean.FALSE);
            default:
                return r0.b_2.m("SELLING");
        }
    }
}
