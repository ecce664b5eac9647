/*
 * Wraps one Currency as a composable body that the composition runtime calls with a composer and
 * change flags. Which constructor built the object fixes the kind, and the kind picks between the
 * two renderings.
 */
package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snapshots.ComposeContext;
import snapshots.StateHelpers;

import widgets.TextComponent;

/**
 * kind 1 (one-argument constructor) draws the symbol and name; kind 0 delegates to
 * RateScreensKt.CurrencyLabel.
 */
public final class ChooseItemContent implements Function2 {
    /**
     * Set only by the constructors: the one-argument one sets 1 and the two-argument one sets 0.
     */
    public final int kind;
    public final Currency currency;

    public ChooseItemContent(Currency currency) {
        this.kind = 1;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // This branch ignores the incoming change flags and computes fresh flags for
                    // CurrencyLabel.
                    int flags = StateHelpers.updateFlags(1);
                    RateScreensKt.CurrencyLabel(this.currency, (r0.r_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the two low bits are exactly binary
                    // 10, for example changed = 6. Only then may the composer skip the body, and
                    // skipToGroupEnd keeps the group structure in step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Currency item = this.currency;
                        // The label is the symbol, a middle dot, then the enum constant's name.
                        // The remaining arguments are fixed literals.
                        TextComponent.text(item.symbol + " \u00b7 " + item.name(), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is accepted but not stored.
     */
    public ChooseItemContent(Currency currency, int changed) {
        this.kind = 0;
        this.currency = currency;
    }
}
