/*
 * Fills the rates list with four fixed items, in this order: a header with the toggle and input
 * card, the caption row with the quote selector, the result or status card, and RateContent. Each
 * item is a z0.c_2 wrapping a new item object, built from just the fields that item needs. All
 * fields arrive unchanged from PullRefreshContent, which creates this lambda again only when one
 * of them changes.
 */
package app.rates;

import d2.d1_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.z0_2;

public final class RatesListLambda implements Function1 {
    public final long containerColor;
    public final d1_2 padding;
    public final Currency currency;
    public final RateType sortMode;
    public final RatesState state;
    public final i1.i_2 modifier;
    public final BigDecimal amount;
    public final n0.j_2 colors;
    public final z0_2 expanded;
    public final z0_2 amountText;
    public final z0_2 selected;
    public final z0_2 errorState;
    public final Function0 onBack;
    public RatesListLambda(long containerColor, d1_2 padding, Currency currency, RateType sortMode, RatesState state, i1.i_2 modifier, BigDecimal amount, n0.j_2 colors, z0_2 expanded, z0_2 amountText, z0_2 selected, z0_2 errorState, Function0 onBack) {
        this.containerColor = containerColor;
        this.padding = padding;
        this.currency = currency;
        this.sortMode = sortMode;
        this.state = state;
        this.modifier = modifier;
        this.amount = amount;
        this.colors = colors;
        this.expanded = expanded;
        this.amountText = amountText;
        this.selected = selected;
        this.errorState = errorState;
        this.onBack = onBack;
    }
    @Override
    public final Object invoke(Object scopeArg) {
        u.h_2 lazyColumn = (u.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header gets both the parsed amount and the selected holder, because its warning
        // checks that amount is null while selected is not blank.
        u.h_2.a(lazyColumn, new z0.c_2(344098550, new RateHeaderItem(this.expanded, this.modifier, this.colors, this.amount, this.currency, this.amountText, this.selected, this.containerColor), true));
        u.h_2.a(lazyColumn, new z0.c_2(193040429, new ConvertResultItem(this.containerColor, this.sortMode, this.errorState, this.modifier, this.expanded), true));
        // Only the result item receives onBack, for its button, and state decides which of its
        // three forms is drawn.
        u.h_2.a(lazyColumn, new z0.c_2(2140770862, new RateResultItem(this.state, this.colors, this.currency, this.amount, this.sortMode, this.expanded, this.selected, this.containerColor, this.onBack), true));
        // RateContent is the only item that receives padding.
        u.h_2.a(lazyColumn, new z0.c_2(-206466001, new RateContent(this.sortMode, this.containerColor, this.state, this.padding), true));
        return Unit.INSTANCE;
    }
}
