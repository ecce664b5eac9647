/*
 * Draws one lazy-list item: a horizontal row holding a size-13 caption, a filler that takes the
 * leftover width, and QuoteSelector, followed by a gap of 6 below the row. The caption is chosen
 * on each call from the expanded state. The selector's callback is a ValueSetter in mode 1 built
 * from modifier and errorState. When the first composer.N check returns false, nothing is drawn
 * and composer.Q() is called instead.
 */
package app.rates;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;

import r0.n1_2;
import r0.z0_2;

/**
 * Builds a row of a caption, a weighted spacer and QuoteSelector, followed by a 6 gap below the
 * row.
 */
public final class ConvertResultItem implements Function3 {
    public final long containerColor;
    public final RateType sortMode;
    public final z0_2 errorState;
    public final i1.i_2 modifier;
    public final z0_2 expanded;
    public ConvertResultItem(long containerColor, RateType sortMode, z0_2 errorState, i1.i_2 modifier, z0_2 expanded) {
        this.containerColor = containerColor;
        this.sortMode = sortMode;
        this.errorState = errorState;
        this.modifier = modifier;
        this.expanded = expanded;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // res2 is built from the shared fill element androidx.compose.foundation.layout.b_2.a
            // and the values 16, 0 and 8, and becomes the row's modifier through d1.a_2.c below.
            d1.r_2 res2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 16, 0.0f, 8, 10);
            d1.i_2 verticalAlignment = d1.c_2.n;
            s.j0_2 rowMeasurePolicy2 = s.i0_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 currentComposeKeyHashCode2 = composer.l();
            d1.r_2 modifier2 = d1.a_2.c(res2, composer);
            c2.c0_2 path2 = c2.i_2.b;
            composer.Y();
            // composer.S chooses between k(path2) and i0(). Both paths then run the same four
            // property writes for measure policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(path2);
            } else {
                composer.i0();
            }
            r0.b_2.q(rowMeasurePolicy2, composer, c2.i_2.e);
            r0.b_2.q(currentComposeKeyHashCode2, composer, c2.i_2.d);
            c2.h_2 setHash = c2.i_2.f;
            // The hash write runs when S is true or when K() returns something other than keyHash,
            // so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                d2.k0_2.l(keyHash, composer, keyHash, setHash);
            }
            r0.b_2.q(modifier2, composer, c2.i_2.c);
            // If expanded holds true, the caption is the conversion-result text "换算结果"; otherwise
            // it is the listed-rate text "牌价".
            String str = ((Boolean) this.expanded.getValue()).booleanValue() ? "换算结果" : "牌价";
            long fontSize = r3.d_2.m(13);
            b1_2.b(str, null, this.containerColor, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            if (!(1.0f > 0.0f)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives this spacer all width the caption and
            // selector leave free, which pushes QuoteSelector to the end of the row.
            s.c_2.a(new LayoutWeightElement(1.0f, true), composer);
            z0_2 errorState = this.errorState;
            boolean changed = composer.f(errorState) | composer.h(this.modifier);
            Object callback = composer.K();
            // A new ValueSetter is made and stored with f0 when either change check is true or
            // when K() returns the sentinel r0.n_2.a. In every other case, the object K() returned
            // is passed to QuoteSelector unchanged.
            if (changed || callback == r0.n_2.a) {
                callback = new ValueSetter(this.modifier, errorState, 1);
                composer.f0(callback);
            }
            RateScreensKt.QuoteSelector(this.sortMode, (Function1) callback, composer, 0);
            // p(true) follows the row's last child, so the gap on the next line is placed after
            // the row rather than inside it.
            composer.p(true);
            s.c_2.a(androidx.compose.foundation.layout.b_2.c(d1.o_2.a, 6), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
