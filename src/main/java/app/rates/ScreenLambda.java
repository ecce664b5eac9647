/*
 * Runs one of several composable bodies, chosen by kind. Kind 2 calls RatesScreen, kind 4 calls
 * QuoteSelector, and any other kind except 3 calls BaseSelector. Each call casts the captured
 * first and second values to that composable's parameter types and passes changed | 1 through
 * r0.b_2.s. Kind 3 draws the captured second value as text and takes its flags from the invoke
 * argument.
 */
package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas. The four-argument constructor makes the restart lambdas of BaseSelector (6),
 * QuoteSelector (4) and RatesScreen (2); the three-argument one makes kind 3, the amount of a
 * currency row (first the currency, second the amount text).
 */
public final class ScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        switch (this.kind) {
            case 2:
                RateScreensKt.RatesScreen((RatesState) this.first, (Function0) this.second, composer, r0.b_2.s(this.changed | 1));
                break;
            case 3:
                {
                    // When the three-argument constructor built this object, changed is zero and
                    // goes unused here. For example, flags 2 gives composer.N the values 0 and
                    // false, while flags 3 gives 1 and true.
                    int flags = (Integer) changedArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        n0.b1_2.b((String) this.second, null, ((n0.l_2) composer.j(n0.m_2.a)).q, r3.d_2.m(17), r2.k_2.g, 0L,
                                r3.d_2.m(22), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            case 4:
                RateScreensKt.QuoteSelector((RateType) this.first, (Function1) this.second, composer, r0.b_2.s(this.changed | 1));
                break;
            default:
                // Any kind not matched above lands here, so an unexpected kind whose first value
                // is not a Currency fails with ClassCastException.
                RateScreensKt.BaseSelector((Currency) this.first, (Function1) this.second, composer, r0.b_2.s(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
