package lambdas;

import app.rates.RateType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snapshots.ComposeContext;

import widgets.TextComponent;

/**
 * Composable lambdas that capture one item; kind 2 is the label of a rate-type menu item.
 */
public final class ComposableCapture implements Function2 {
    public final int kind;
    public final Object item;

    public ComposableCapture(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 2 is the only one made.
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(((RateType) this.item).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
