/*
 * Supplies the content of a pull-to-refresh box: a list tagged "ratesList" with content padding
 * values 16, 20, 16, 20, whose items come from a RatesListLambda. The thirteen fields are copied
 * unchanged into that lambda, and each one also feeds a change check. A new lambda is built only
 * when some check reports a difference or K() returns the sentinel. RatesContent creates instances
 * of this class and passes its own fields one to one.
 */
package app.rates;

import d2.d1_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.z0_2;

import s.r0_2;

public final class PullRefreshContent implements Function3 {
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
    public PullRefreshContent(long containerColor, d1_2 padding, Currency currency, RateType sortMode, RatesState state, i1.i_2 modifier, BigDecimal amount, n0.j_2 colors, z0_2 expanded, z0_2 amountText, z0_2 selected, z0_2 errorState, Function0 onBack) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // Built with argument 0 here; RatesContent builds its own r0_2 with 1 for the outer
            // box modifier.
            r0_2 scopeInstance = new r0_2(0);
            d1.m_2 modifierObj2 = new d1.m_2(scopeInstance);
            // modifierObj2 is chained onto androidx.compose.foundation.layout.b_2.b, and the
            // combined modifier is tagged "ratesList".
            d1.r_2 res2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.b.e(modifierObj2), "ratesList");
            s.e0_2 contentPadding = new s.e0_2(16.0f, 20.0f, 16.0f, 20.0f);
            // Rebuild the list content only when one of its inputs changed
            boolean changed2 = composer.f(this.expanded) | composer.h(this.modifier) | composer.f(this.colors) | composer.d(this.currency.ordinal()) | composer.f(this.amountText) | composer.f(this.selected) | composer.e(this.containerColor) | composer.f(this.amount) | composer.d(this.sortMode.ordinal()) | composer.f(this.errorState) | composer.h(this.state) | composer.f(this.onBack) | composer.h(this.padding);
            Object rateScreenState = composer.K();
            // The enums are checked by ordinal through d, and containerColor as a long through e.
            // The same enum constant or colour value therefore never counts as a change, even when
            // it comes from a new call.
            if (changed2 || rateScreenState == r0.n_2.a) {
                RatesListLambda remember = new RatesListLambda(this.containerColor, this.padding, this.currency, this.sortMode, this.state, this.modifier, this.amount, this.colors, this.expanded, this.amountText, this.selected, this.errorState, this.onBack);
                composer.f0(remember);
                rateScreenState = remember;
            }
            // The list receives res2, contentPadding and the item builder, cast to Function1. The
            // other slots are null or false.
            r3.q_2.c(res2, null, contentPadding, null, null, null, false, null, (Function1) rateScreenState, composer, 384);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
