/*
 * Draws the third list item in one of three forms chosen from state. A card with TargetRateList is
 * shown when a snapshot exists. An error column with a button is shown when there is no snapshot,
 * no refresh is running, and error is set. A loading indicator is shown in every other case. Each
 * form starts with V and its own key and ends with p(false). The error and loading forms also open
 * a layout node and close it with p(true) before that p(false). The button in the error form
 * receives onBack.
 */
package app.rates;

import a2.p0_2;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.o0_2;
import n0.q0_2;

import r0.n1_2;
import r0.z0_2;

public final class RateResultItem implements Function3 {
    public final Currency currency;
    public final BigDecimal amount;
    public final RateType sortMode;
    public final long containerColor;
    public final RatesState state;
    public final n0.j_2 colors;
    public final z0_2 expanded;
    public final z0_2 selected;
    public final Function0 onBack;

    public RateResultItem(RatesState state, n0.j_2 colors, Currency currency, BigDecimal amount, RateType sortMode, z0_2 expanded, z0_2 selected, long containerColor, Function0 onBack) {
        this.state = state;
        this.colors = colors;
        this.currency = currency;
        this.amount = amount;
        this.sortMode = sortMode;
        this.expanded = expanded;
        this.selected = selected;
        this.containerColor = containerColor;
        this.onBack = onBack;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            RatesState state = this.state;
            // A snapshot takes priority over both refreshing and error, so existing rates stay on
            // screen while a refresh runs or after one fails.
            if (state.snapshot != null) {
                composer.V(-264548139);
                RatesSnapshot snapshot = state.snapshot;
                y.d_2 shape = y.e_2.a(26);
                // TargetRateList gets the expanded and selected holders together with the parsed
                // amount and sortMode, and builds the card body from the snapshot.
                z0.c_2 cardContent = z0.h_2.d(1205854843, new TargetRateList(this.currency, this.amount, snapshot, this.sortMode, this.expanded, this.selected), composer);
                q0_2.b(null, shape, this.colors, null, cardContent, composer, 196608);
                composer.p(false);
            } else {
                boolean refreshing = state.refreshing;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                // Example: refreshing false with error set gives the error column. Refreshing true
                // with error set still gives the indicator. Refreshing false with error null also
                // falls through to the indicator, so an empty state with no error looks like
                // loading.
                if (!refreshing && state.error != null) {
                    // Error message with a retry button
                    composer.V(-263226516);
                    d1.r_2 res3 = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 28);
                    d1.h_2 horizontalAlignment = d1.c_2.q;
                    // The column places its children 12 apart.
                    s.r_2 columnMeasurePolicy = s.p_2.a(s.i_2.g(12), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    n1_2 theme = composer.l();
                    d1.r_2 appMaterial = d1.a_2.c(res3, composer);
                    c2.c0_2 currentContext = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(currentContext);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.q(columnMeasurePolicy, composer, c2.i_2.e);
                    r0.b_2.q(theme, composer, c2.i_2.d);
                    c2.h_2 setHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        d2.k0_2.l(keyHash, composer, keyHash, setHash);
                    }
                    r0.b_2.q(appMaterial, composer, c2.i_2.c);
                    // The heading reads "无法获取汇率", meaning the rates could not be fetched. It uses
                    // size 20 and weight r2.k_2.g, and the line below shows state.error in
                    // containerColor at size 15.
                    b1_2.b("无法获取汇率", null, 0L, r3.d_2.m(20), r2.k_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    String error = state.error;
                    long fontSize = r3.d_2.m(15);
                    b1_2.b(error, null, this.containerColor, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    q0_2.d(this.onBack, null, false, null, null, null, composer, 805306368);
                    // Two closing calls, as in ConvertResultItem's row: p(true) after the
                    // children, then p(false) to end the V group opened at the top of this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Loading indicator
                    composer.V(-263536671);
                    d1.r_2 res5 = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, 56, 1);
                    p0_2 boxMeasurePolicy = s.l_2.d(d1.c_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    n1_2 theme2 = composer.l();
                    d1.r_2 appMaterial2 = d1.a_2.c(res5, composer);
                    c2.c0_2 currentContext2 = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(currentContext2);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.q(boxMeasurePolicy, composer, c2.i_2.e);
                    r0.b_2.q(theme2, composer, c2.i_2.d);
                    c2.h_2 setHash2 = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        d2.k0_2.l(keyHash, composer, keyHash, setHash2);
                    }
                    r0.b_2.q(appMaterial2, composer, c2.i_2.c);
                    // This lambda has no change check. It is created only when K() returns
                    // r0.n_2.a; otherwise whatever K() returns is cast and used.
                    Object cached = composer.K();
                    if (cached == r0.n_2.a) {
                        cached = new a0.a_2(7);
                        composer.f0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    // Apart from the semantics modifier, the indicator is called with its default
                    // arguments.
                    o0_2.a(k2.l_2.a(d1.o_2.a, semantics), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
