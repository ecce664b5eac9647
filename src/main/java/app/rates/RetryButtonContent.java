/*
 * Draws a fixed text label as the content of a retry button.
 */
package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import snapshots.ComposeContext;

import widgets.TextComponent;

public final class RetryButtonContent implements Function3 {
    @Override
    public final Object invoke(Object button, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 4 of changed is set and bit 0 is clear, for example 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The string is a literal, and 6 is passed as its change flags.
            TextComponent.text("\u91cd\u8bd5", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
