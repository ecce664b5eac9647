/*
 * Draws the top list item in this order: a ModeToggle bound to expanded, a gap of 16, a card with
 * corner 26 holding RateCard, an optional warning line, and a gap of 24. The toggle callback is a
 * ValueSetter in mode 0 writing into expanded. It is rebuilt only when the expanded or modifier
 * check reports a change, or when K() returns the sentinel. The warning appears only in expanded
 * mode, when amount is null and selected holds non-blank text.
 */
package app.rates;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n0.b1_2;
import n0.q0_2;

import r0.z0_2;

public final class RateHeaderItem implements Function3 {
    public final z0_2 expanded;
    public final i1.i_2 modifier;
    public final n0.j_2 colors;
    public final BigDecimal amount;
    public final Currency currency;
    public final z0_2 amountText;
    public final z0_2 selected;
    public final long containerColor;
    public RateHeaderItem(z0_2 expanded, i1.i_2 modifier, n0.j_2 colors, BigDecimal amount, Currency currency, z0_2 amountText, z0_2 selected, long containerColor) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.colors = colors;
        this.amount = amount;
        this.currency = currency;
        this.amountText = amountText;
        this.selected = selected;
        this.containerColor = containerColor;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            z0_2 expanded = this.expanded;
            // This value is read once, for the toggle. The warning condition further down reads
            // expanded again instead of reusing isExpanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean changed = composer.f(expanded) | composer.h(this.modifier);
            Object toggle = composer.K();
            if (changed || toggle == r0.n_2.a) {
                toggle = new ValueSetter(this.modifier, expanded, 0);
                composer.f0(toggle);
            }
            RateScreensKt.ModeToggle(isExpanded, (Function1) toggle, composer, 0);
            float spacing = 16;
            d1.o_2 base = d1.o_2.a;
            s.c_2.a(androidx.compose.foundation.layout.b_2.c(base, spacing), composer);
            // The same corner size, 26, is used for the card in RateResultItem.
            y.d_2 shape = y.e_2.a(26);
            z0.c_2 cardContent = z0.h_2.d(1889600488, new RateCard(this.currency, this.modifier, this.amountText, expanded, this.selected, this.containerColor), composer);
            q0_2.b(null, shape, this.colors, null, cardContent, composer, 196608);
            // Entered text that does not parse as an amount
            if ((Boolean) expanded.getValue() && this.amount == null && !StringsKt.isBlank((String) this.selected.getValue())) {
                // Each branch calls V with its own key, and both share the p(false) after the if.
                // Any new branch added here needs its own V call before that p(false).
                composer.V(-33667340);
                // The warning text asks for a valid amount. It is drawn at size 13, coloured from
                // field q of the value that composer.j(n0.m_2.a) returns.
                b1_2.b("请输入有效金额", androidx.compose.foundation.layout.b_2.i(base, spacing, 8, 0.0f, 12), ((n0.l_2) composer.j(n0.m_2.a)).q, r3.d_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            } else {
                composer.V(-1051098708);
            }
            composer.p(false);
            s.c_2.a(androidx.compose.foundation.layout.b_2.c(base, 24), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
