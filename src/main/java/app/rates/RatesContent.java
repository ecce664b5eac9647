/*
 * Top-level content for the rates screen. It paints the theme's surface colour under the shape
 * k1.b0_2.a and hands the result to a pull-to-refresh container that takes state.refreshing and
 * onBack. The container's body is a PullRefreshContent holding the same thirteen values this
 * object was built with, so every value reaches the list items unchanged. This two-argument form
 * tests flags & 3 against 2, whereas the three-argument item lambdas test flags & 0x11 against 16.
 */
package app.rates;

import d2.d1_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.z0_2;

import s.r0_2;

public final class RatesContent implements Function2 {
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
    public RatesContent(long containerColor, d1_2 padding, Currency currency, RateType sortMode, RatesState state, i1.i_2 modifier, BigDecimal amount, n0.j_2 colors, z0_2 expanded, z0_2 amountText, z0_2 selected, z0_2 errorState, Function0 onBack) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // Skip when the call is skippable and its inputs are unchanged
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            boolean refreshing = this.state.refreshing;
            // The surface colour is field n of the value that composer.j(n0.m_2.a) returns, so it
            // follows the theme rather than containerColor.
            long surface = ((n0.l_2) composer.j(n0.m_2.a)).n;
            k1.a0_2 shape = k1.b0_2.a;
            d1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, surface, shape);
            r0_2 scopeInstance = new r0_2(1);
            d1.r_2 res2 = background.e(new d1.m_2(scopeInstance));
            // onBack is passed here next to refreshing and also reaches the button in
            // RateResultItem, so pulling and pressing that button lead to the same function.
            p0.l_2.b(refreshing, this.onBack, res2, null, null, null,
                    z0.h_2.d(-646651615, new PullRefreshContent(this.containerColor, this.padding, this.currency, this.sortMode, this.state, this.modifier, this.amount, this.colors, this.expanded, this.amountText, this.selected, this.errorState, this.onBack), composer),
                    composer, 1572864);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
