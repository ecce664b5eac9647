/*
 * Composable bodies behind a currency selector button. Each object carries five untyped slots
 * whose meaning depends on which constructor set the mode. Mode 0 remembers a UiCallback built
 * from a currency, a controller and three state holders, then hands it to BaseSelector. Mode 1
 * forwards stored card parts to Buttons.card.
 */
package app.rates;

import composables.ComposableBlock;

import graphics.ShapeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import snapshots.ComposeContext;
import snapshots.ComposeMarkers;
import snapshots.MutableValue;
import snapshots.StateHelpers;

import ui.UiController;

import widgets.Buttons;
import widgets.CardColorSpec;
import widgets.CardElevationSpec;

public final class CurrencyButtonContent implements Function2 {
    /**
     * Fixed by the constructor: 0 for the currency-and-state form, 1 for the card form.
     */
    public final int mode;
    /**
     * Declared as Object because the two modes store different types here. invoke casts them back
     * by mode, so a slot holding the wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores a modifier, shape, colours, elevation and content for mode 1. The changed argument is
     * not kept.
     */
    public CurrencyButtonContent(UiModifier first, ShapeSpec second, CardColorSpec third, CardElevationSpec fourth, ComposableBlock fifth, int changed) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Currency currency = (Currency) this.first;
                    UiController controller = (UiController) this.second;
                    MutableValue firstState = (MutableValue) this.third;
                    MutableValue secondState = (MutableValue) this.fourth;
                    MutableValue thirdState = (MutableValue) this.fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes every changed check run on each pass,
                        // whatever the earlier results. The handler counts as stale if the
                        // currency ordinal, the controller instance or any of the three state
                        // holders differs from the previous pass.
                        boolean invalid = composer.changedInt(currency.ordinal()) | composer.changedInstance(controller)
                                | composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks that nothing has been remembered yet, so the first pass
                        // always builds a handler. Later passes reuse the stored one until an
                        // input changes.
                        if (invalid || remembered == ComposeMarkers.EMPTY) {
                            UiCallback handler = new UiCallback(currency, controller, firstState,
                                    secondState, thirdState, 0);
                            // The new handler is stored before use, so the next pass gets back the
                            // same instance.
                            composer.updateRememberedValue(handler);
                            remembered = handler;
                        }
                        // The remembered value is passed as the selection callback and is assumed
                        // to be a Function1.
                        RateScreensKt.BaseSelector(currency, (Function1) remembered, (r0.r_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiModifier cardModifier = (UiModifier) this.first;
                    ShapeSpec shape = (ShapeSpec) this.second;
                    CardColorSpec colors = (CardColorSpec) this.third;
                    CardElevationSpec elevation = (CardElevationSpec) this.fourth;
                    ComposableBlock content = (ComposableBlock) this.fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Unlike mode 0, this branch ignores changedArg and passes flags computed from
                    // a fixed constant.
                    Buttons.card(cardModifier, shape, colors, elevation, content, composer, StateHelpers.updateFlags(196609));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 form: the parameter names first to fifth match the slots they fill.
     */
    public CurrencyButtonContent(Currency first, UiController second, MutableValue third, MutableValue fourth, MutableValue fifth) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
