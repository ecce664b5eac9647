package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import textlayout.LayoutResult;

import textstate.TextHolder;

/**
 * Zero-argument action with two uses: kind 0 reports a boolean to an Function1, and other kinds
 * query a layout at index.
 */
public final class DeferredRateAction implements Function0 {
    public final int kind;
    public final Object selected;
    public final int index;

    public DeferredRateAction(int index, int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) selected).invoke(index == 1);
                    return Unit.INSTANCE;
                }
            default:
                // selected must be a TextHolder whose value is a LayoutResult.
                return ((LayoutResult) ((TextHolder) selected).value).content.query(index);
        }
    }
}
