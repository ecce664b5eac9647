/*
 * Fills the two dropdown menus, one listing every RateType and one listing every Currency, with
 * one item each. Each item gets a test tag built from the constant's name, a remembered label
 * lambda and a remembered click task. The click task is rebuilt only when the select callback or
 * the item changes. The current selection is passed to each item's trailing content.
 */
package app.rates;

import composables.ComposableBlock;
import composables.ComposableSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableCapture;

import menus.MenuItemContent;

import modifier.EmptyModifier;
import modifier.UiModifier;

import snapshots.ComposeContext;
import snapshots.ComposeMarkers;
import snapshots.MutableValue;

import widgets.MenuComponents;

public final class DropdownMenuContent implements Function3 {
    public final int kind;
    public final Function1 onSelect;
    public final MutableValue menuState;
    /**
     * Holds the current selection, which is a RateType for kind 0 and a Currency otherwise.
     */
    public final Enum selected;

    /**
     * Kind 0 builds the rate-type menu; any other value builds the currency menu.
     */
    public DropdownMenuContent(Function1 onSelect, MutableValue menuState, Enum selected, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object dropdownMenuScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RateType current = (RateType) this.selected;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, for
                    // example changed = 16. Only then may the composer skip the whole item list.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One menu item is emitted per constant, in the order the list holds them.
                        // Each pass reads remembered values in that same order.
                        for (RateType rateType : (Iterable<RateType>) RateType.ALL) {
                            // Produces tags such as "quote_" followed by the constant's name, so
                            // UI tests can find each item.
                            String testTag = "quote_" + rateType.name();
                            UiModifier taggedModifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, testTag);
                            ComposableBlock label = ComposableSupport.rememberLambda(-791698019,
                                    new ComposableCapture(2, rateType), composer);
                            Function1 select = this.onSelect;
                            // The non-short-circuit | runs both checks every pass, and a change in
                            // either one forces a new click task.
                            boolean invalid = composer.changed(select) | composer.changedInt(rateType.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposeMarkers.EMPTY) {
                                // The trailing 0 selects the rate-type behaviour of ScopedTask.
                                // The currency branch passes 1 with the same callback and menu
                                // state.
                                onClick = new ScopedTask(select, rateType, menuState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The last lambda receives both this item and the current selection.
                            MenuComponents.menuItem(label, (Function0) onClick, taggedModifier,
                                    ComposableSupport.rememberLambda(-1421900895, new MenuItemContent(5, rateType, current),
                                            composer),
                                    false, null, null, composer, 24582);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch mirrors kind 0 for currencies, with the label drawn by a
                    // one-argument ChooseItemContent.
                    Currency current = (Currency) this.selected;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Currency currency : (Iterable<Currency>) Currency.ALL) {
                            // Produces tags such as "choose_" followed by the currency name.
                            String testTag = "choose_" + currency.name();
                            UiModifier taggedModifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, testTag);
                            ComposableBlock label = ComposableSupport.rememberLambda(1319314254,
                                    new ChooseItemContent(currency), composer);
                            Function1 select = this.onSelect;
                            boolean invalid = composer.changed(select) | composer.changedInt(currency.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposeMarkers.EMPTY) {
                                // Kind 1 makes the task handle a Currency instead of a RateType.
                                onClick = new ScopedTask(select, currency, menuState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuComponents.menuItem(label, (Function0) onClick, taggedModifier,
                                    ComposableSupport.rememberLambda(-342121526, new MenuItemContent(7, currency, current),
                                            composer),
                                    false, null, null, composer, 24582);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
