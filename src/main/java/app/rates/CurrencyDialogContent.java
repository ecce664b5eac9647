/*
 * Composable bodies for the currency dialog, with the layout chosen by constructor. Mode 0 renders
 * a CurrencyRow from two currencies, two strings and a rate type. Mode 1 renders a button from a
 * click action and styling parts. Both modes share one boolean flag and ignore the incoming change
 * flags, passing fixed computed flags instead.
 */
package app.rates;

import graphics.ShapeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import scopes.PaddingSpec;

import snapshots.ComposeContext;
import snapshots.StateHelpers;

import widgets.ButtonColorSpec;
import widgets.Buttons;

public final class CurrencyDialogContent implements Function2 {
    public final int mode;
    public final Object first;
    public final Object third;
    /**
     * Shared by both modes: CurrencyRow receives it as its third argument and Buttons.button as
     * its third argument.
     */
    public final boolean flag;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameters fill the slots in the order first, third, flag, second, fourth, fifth, so the
     * field named third holds the first string. The changed argument is not stored.
     */
    public CurrencyDialogContent(Currency first, String third, boolean flag, Currency second, String fourth, RateType fifth, int changed) {
        this.mode = 0;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Currency currency = (Currency) this.first;
                    String text = (String) this.third;
                    // The second currency comes from the field named second, while the first
                    // string comes from third, following the constructor's mapping.
                    Currency otherCurrency = (Currency) this.second;
                    String otherText = (String) this.fourth;
                    RateType rateType = (RateType) this.fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = StateHelpers.updateFlags(1);
                    RateScreensKt.CurrencyRow(currency, text, flag, otherCurrency, otherText, rateType, (r0.r_2) composer, flags);
                    break;
                }
            default:
                {
                    Function0 onClick = (Function0) this.first;
                    UiModifier buttonModifier = (UiModifier) this.second;
                    ShapeSpec shape = (ShapeSpec) this.third;
                    ButtonColorSpec colors = (ButtonColorSpec) this.fourth;
                    // In mode 1 the fifth slot holds padding, whereas mode 0 keeps the rate type
                    // there.
                    PaddingSpec padding = (PaddingSpec) this.fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = StateHelpers.updateFlags(805306369);
                    Buttons.button(onClick, buttonModifier, flag, shape, colors, padding, composer, flags);
                    break;
                }
        }
        // Both branches break out to this single return, so the result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * The mode 1 constructor maps each parameter to the slot of the same name, unlike the mode 0
     * one.
     */
    public CurrencyDialogContent(Function0 first, UiModifier second, boolean flag, ShapeSpec third, ButtonColorSpec fourth, PaddingSpec fifth, int changed) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
