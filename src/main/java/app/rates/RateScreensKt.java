/*
 * Builds the Compose UI for a currency rate screen: a theme wrapper, a two-item mode toggle, two
 * selectors (one over Currency, one over RateType), a per-currency row with a spoken description,
 * and the top-level RatesScreen. RatesScreen reads four saved strings and turns them into a
 * Currency, a RateType and a BigDecimal amount. It resolves a set of four colors and passes them,
 * with the same four state holders and onRefresh, into RatesContent. Each composable method widens
 * its caller's int flags with one bit field per parameter. It runs its body only when N returns
 * true and otherwise calls Q(). It ends by storing a restart object built from its own arguments.
 * CurrencyRow and BaseSelector both reuse CurrencyLabel for the currency text.
 */
package app.rates;

import a2.p0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import d2.d1_2;
import d2.t0_2;
import d2.t1_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;

import r0.n1_2;
import r0.p2_2;
import r0.s1_2;
import r0.v0_2;
import r0.z0_2;

public abstract class RateScreensKt {
    /**
     * Created once at class initialization, so every reader shares this single RetryButtonContent
     * instance; the key 1729448709 and the false flag are passed as given.
     */
    public static final z0.c_2 cachedLambda = new z0.c_2(1729448709, new RetryButtonContent(), false);

    /**
     * Shows the selected Currency as a clickable row made of CurrencyLabel plus an icon, followed
     * by the n0.d_2.a call whose content reports choices through onSelect. A Boolean holder that
     * starts false drives that call. The row's click callback and the call's second argument are
     * MenuVisibility objects over that same holder, with codes 2 and 3.
     */
    public static final void BaseSelector(final Currency selected, final Function1 onSelect, r0.r_2 content, final int i) {
        content.W(963912537);
        // Bit layout of changed: bits 1–3 describe selected (4 when d returned true, else 2), and
        // bits 4–6 describe onSelect (32 or 16); bit 0 and any other bits come from the caller's
        // i. Example: i = 0 with d and h both false gives 2 | 16 = 18.
        int changed = i | (content.d(selected.ordinal()) ? 4 : 2) | (content.h(onSelect) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low marker of each field. With the example 18, 18 & 19 = 18,
        // so N's second argument is false. A true d or h puts 4 or 32 in place of the marker, the
        // masked value is no longer 18, and the argument becomes true.
        if (content.N(changed & 1, (changed & 19) != 18)) {
            // The value from K() is replaced only when it is the r0.n_2.a marker. The Boolean
            // holder from r0.b_2.m(FALSE) is stored with f0 and cast below, so both MenuVisibility
            // objects and DropdownMenuContent get this one holder.
            Object rememberedValue = content.K();
            v0_2 obj = r0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = r0.b_2.m(Boolean.FALSE);
                content.f0(rememberedValue);
            }
            final z0_2 mutableState = (z0_2) rememberedValue;
            p0_2 maxIntrinsicHeight = s.l_2.d(d1.c_2.d, false);
            // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower 32 bits;
            // the check below compares this int with K().
            int currentCompositeKeyHash = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap = content.l();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 materialized = d1.a_2.c(modifier, content);
            c2.j_2.a_3.getClass();
            c2.c0_2 call = c2.i_2.b;
            // The S flag chooses between k(call), given the c2.i_2.b value, and i0(). Every nested
            // block in this file makes the same choice before its q writes.
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            c2.h_2 nodeSetter = c2.i_2.e;
            r0.b_2.q(maxIntrinsicHeight, content, nodeSetter);
            c2.h_2 nodeSetter2 = c2.i_2.d;
            r0.b_2.q(currentCompositionLocalMap, content, nodeSetter2);
            c2.h_2 nodeSetter3 = c2.i_2.f;
            // The hash is written through nodeSetter3 only when S is set or K() returns a
            // different value, so an unchanged hash skips the l call.
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash)) {
                d2.k0_2.l(currentCompositeKeyHash, content, currentCompositeKeyHash, nodeSetter3);
            }
            c2.h_2 nodeSetter4 = c2.i_2.c;
            r0.b_2.q(materialized, content, nodeSetter4);
            d1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "baseSelector");
            // Mask 14 isolates selected's field. selectedChanged is true only when that field is
            // exactly 4, meaning d(selected.ordinal()) returned true and i set no other bit there.
            int selectedFlags = changed & 14;
            boolean selectedChanged = selectedFlags == 4;
            Object rememberedValue2 = content.K();
            // A new SemanticsBlock over selected is built when selectedChanged is true or K()
            // returns the marker. Otherwise the stored one is used, so the object tracks each
            // change of the shown currency.
            if (selectedChanged || rememberedValue2 == obj) {
                rememberedValue2 = new SemanticsBlock(selected, 0);
                content.f0(rememberedValue2);
            }
            d1.r_2 semanticsModifier = k2.l_2.a(taggedModifier, (Function1) rememberedValue2);
            k2.g_2 role = new k2.g_2(0);
            Object rememberedValue3 = content.K();
            // Only the marker check applies here, because the callback captures nothing but
            // mutableState, and that holder itself is stored only once above.
            if (rememberedValue3 == obj) {
                rememberedValue3 = new MenuVisibility(mutableState, 2);
                content.f0(rememberedValue3);
            }
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(semanticsModifier, null, role,
                    (Function0) rememberedValue3, 11), 0.0F, 12, 1);
            d1.i_2 alignment2 = d1.c_2.n;
            s.j0_2 rowPolicy = s.i0_2.a(s.i_2.a, alignment2, content, 48);
            int currentCompositeKeyHash2 = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap2 = content.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, content);
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            r0.b_2.q(rowPolicy, content, nodeSetter);
            r0.b_2.q(currentCompositionLocalMap2, content, nodeSetter2);
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash2)) {
                d2.k0_2.l(currentCompositeKeyHash2, content, currentCompositeKeyHash2, nodeSetter3);
            }
            r0.b_2.q(rowMaterialized, content, nodeSetter4);
            // selectedFlags keeps only selected's bits (mask 14), which sit in the same
            // position as CurrencyLabel's single parameter.
            CurrencyLabel(selected, content, selectedFlags);
            n0.u_2.b(u1.c_2.A(),
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier, 6, 0.0F, 0.0F,
                    14), 16), 0L, content, 432, 8);
            // Each Y() block is matched by one p(true). This one closes the row. The outer block
            // closes after the n0.d_2.a call, so that call sits in the outer block beside the row.
            content.p(true);
            // Read after the row is built and passed as the first argument of n0.d_2.a.
            // MenuVisibility code 3 becomes that call's second argument and wraps the same
            // mutableState as the row's code-2 callback.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue4 = content.K();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new MenuVisibility(mutableState, 3);
                content.f0(rememberedValue4);
            }
            // DropdownMenuContent gets onSelect, mutableState and selected with flag 1.
            // QuoteSelector builds the same class with flag 0, so that flag separates the two
            // uses.
            n0.d_2.a(booleanValue, (Function0) rememberedValue4, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.h_2.d(826538894, new DropdownMenuContent(onSelect, mutableState, selected, 1), content), content, 48);
            content.p(true);
        } else {
            content.Q();
        }
        // The restart object gets selector code 6. ScreenLambda is also used by QuoteSelector with
        // code 4 and by RatesScreen with code 2, so the code decides which method is rerun.
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original i, not the widened flags in changed.
            endRestartGroup.d = new ScreenLambda(i, 6, selected, onSelect);
        }
    }

    /**
     * Draws currency.label above currency.name() in a column spaced by 4, both with weight
     * r2.k_2.f. The label uses sizes from r3.d_2.m(17) and m(22) and scheme color q; the name uses
     * m(12) and m(16) and color s. Callers pass only their own bits 1–3, masked with 14.
     */
    public static final void CurrencyLabel(final Currency currency, r0.r_2 content, int i) {
        content.W(447439805);
        int i2 = i | (content.d(currency.ordinal()) ? 4 : 2);
        // With a single parameter field, mask 3 keeps bit 0 and its low marker. An i2 of 2 (d
        // false, i 0) gives 2 & 3 = 2, so N's second argument is false.
        if (content.N(i2 & 1, (i2 & 3) != 2)) {
            s.r_2 columnPolicy = s.p_2.a(s.i_2.g(4), d1.c_2.p, content, 6);
            int currentCompositeKeyHash = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap = content.l();
            d1.r_2 materialized = d1.a_2.c(d1.o_2.a, content);
            c2.j_2.a_3.getClass();
            c2.c0_2 call = c2.i_2.b;
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            r0.b_2.q(columnPolicy, content, c2.i_2.e);
            r0.b_2.q(currentCompositionLocalMap, content, c2.i_2.d);
            c2.h_2 nodeSetter = c2.i_2.f;
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash)) {
                d2.k0_2.l(currentCompositeKeyHash, content, currentCompositeKeyHash, nodeSetter);
            }
            r0.b_2.q(materialized, content, c2.i_2.c);
            String str = currency.label;
            long sizeOf = r3.d_2.m(17);
            long sizeOf2 = r3.d_2.m(22);
            r2.k_2 weight = r2.k_2.f;
            p2_2 localColors = n0.m_2.a;
            b1_2.b(str, null, ((n0.l_2) content.j(localColors)).q, sizeOf, weight, 0L, sizeOf2, 0, false, 0, 0, null, content, 1597440, 48, 260010);
            String name = currency.name();
            long sizeOf3 = r3.d_2.m(12);
            long sizeOf4 = r3.d_2.m(16);
            b1_2.b(name, null, ((n0.l_2) content.j(localColors)).s, sizeOf3, weight, 0L, sizeOf4, 0, false, 0, 0, null, content, 1597440, 48, 260010);
            content.p(true);
        } else {
            content.Q();
        }
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // The restart object carries currency and the caller's i, not the widened i2.
            endRestartGroup.d = new ChooseItemContent(currency, i);
        }
    }

    /**
     * Renders one currency row: a spoken description string, then CurrencyLabel and the amount
     * content, laid out either as a column or as a weighted row. In conversion mode str is an
     * amount in currency's unit and str2 is the source amount in currency2. Otherwise str is
     * labelled with currency2 and str2 is not used in the text.
     */
    public static final void CurrencyRow(final Currency currency, final String str, final boolean isConversion, final Currency currency2, final String str2, final RateType exchangeMode, r0.r_2 content, final int i) {
        content.W(11824988);
        // The boxed 6 is passed to amountContent.invoke in both layout branches, so the amount
        // content gets the same flags whichever branch runs.
        Integer changedFlags = 6;
        // Six fields of three bits each, starting at bit 1: currency 2/4, str 16/32, isConversion
        // 128/256, currency2 1024/2048, str2 8192/16384, exchangeMode 65536/131072.
        int i2 = i | (content.d(currency.ordinal()) ? 4 : 2) | (content.f(str) ? 32 : 16) | (content.g(isConversion) ? 256 : 128)
                | (content.d(currency2.ordinal()) ? 2048 : 1024) | (content.f(str2) ? 16384 : 8192)
                | (content.d(exchangeMode.ordinal()) ? 131072 : 65536);
        // 74899 is bit 0 plus the six low markers (1+2+16+128+1024+8192+65536). If every check
        // returns false and i is 0, i2 is 74898, 74898 & 74899 = 74898, and N gets false. Any true
        // check changes the masked value.
        if (content.N(i2 & 1, (74899 & i2) != 74898)) {
            // Conversion mode yields "label，name，<str2> <currency2 label>的换算结果，<str> <currency
            // label>". Rate mode yields "label，name，每一百<label><mode label>，<str> <currency2
            // label>". The unit written after str therefore switches between currency and
            // currency2 with the mode.
            String str3 = isConversion ? currency.label + "，" + currency.name() + "，" + str2 + " " + currency2.label + "的换算结果，" + str + " " + currency.label : currency.label + "，" + currency.name() + "，" + ("每一百" + currency.label + exchangeMode.label) + "，" + str + " " + currency2.label;
            // ScreenLambda code 3 captures currency and str. It is wrapped by z0.h_2.d under key
            // -1735086122 and invoked inside whichever layout branch is chosen.
            z0.c_2 amountContent = z0.h_2.d(-1735086122, new ScreenLambda(3, currency, str), content);
            // Stack label and amount vertically for large font scales or long amounts
            boolean stacked = false;
            // Example: an amount of "1234567.123456" has 14 characters, more than 13, so the row
            // stacks even when the scale value is below 1.4. A value of exactly 1.4 also stacks,
            // because the test is >=.
            if (((z2.c_2) content.j(t1_2.h)).j() >= 1.4F || str.length() > 13) {
                stacked = true;
            }
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // The tag is "row_" followed by the enum name, giving one distinct tag per Currency
            // constant.
            d1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(fillElement, "row_" + currency.name());
            // f(str3) decides whether a new UnaryDispatcher(6, str3) replaces the stored one, so
            // the description object follows every change of the text. It is then attached through
            // AppendedSemanticsElement with true as the second argument.
            boolean descriptionChanged = content.f(str3);
            Object rememberedValue = content.K();
            if (descriptionChanged || rememberedValue == r0.n_2.a) {
                rememberedValue = new app.ui.dispatch.UnaryDispatcher(6, str3);
                content.f0(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            AtomicInteger lastId = k2.l_2.a;
            d1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(taggedModifier.e(new AppendedSemanticsElement(semanticsBlock, true)), 16,
                    18);
            p0_2 maxIntrinsicHeight = s.l_2.d(d1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap = content.l();
            d1.r_2 materialized = d1.a_2.c(boxModifier, content);
            c2.j_2.a_3.getClass();
            c2.c0_2 call = c2.i_2.b;
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            c2.h_2 nodeSetter = c2.i_2.e;
            r0.b_2.q(maxIntrinsicHeight, content, nodeSetter);
            c2.h_2 nodeSetter2 = c2.i_2.d;
            r0.b_2.q(currentCompositionLocalMap, content, nodeSetter2);
            c2.h_2 nodeSetter3 = c2.i_2.f;
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash)) {
                d2.k0_2.l(currentCompositeKeyHash, content, currentCompositeKeyHash, nodeSetter3);
            }
            c2.h_2 nodeSetter4 = c2.i_2.c;
            r0.b_2.q(materialized, content, nodeSetter4);
            // Each branch opens its own V group and ends with p(true) followed by p(false), so
            // both branches leave the same nesting; the outer box is closed afterwards by the
            // final p(true).
            if (stacked) {
                content.V(-1274787849);
                // Column branch with spacing 8: CurrencyLabel on top and the amount below, with
                // only currency's bits (mask 14) passed on.
                s.r_2 columnPolicy = s.p_2.a(s.i_2.g(8), d1.c_2.p, content, 6);
                int currentCompositeKeyHash2 = Long.hashCode(content.T);
                n1_2 currentCompositionLocalMap2 = content.l();
                d1.r_2 columnMaterialized = d1.a_2.c(d1.o_2.a, content);
                content.Y();
                if (content.S) {
                    content.k(call);
                } else {
                    content.i0();
                }
                r0.b_2.q(columnPolicy, content, nodeSetter);
                r0.b_2.q(currentCompositionLocalMap2, content, nodeSetter2);
                if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash2)) {
                    d2.k0_2.l(currentCompositeKeyHash2, content, currentCompositeKeyHash2, nodeSetter3);
                }
                r0.b_2.q(columnMaterialized, content, nodeSetter4);
                CurrencyLabel(currency, content, i2 & 14);
                amountContent.invoke(content, changedFlags);
                content.p(true);
                content.p(false);
            } else {
                content.V(-1274784228);
                // Row branch, vertically aligned by d1.c_2.n. s.c_2.a places a
                // LayoutWeightElement(1.0F, true) between the label and the amount, so the filler
                // takes whatever width the label leaves.
                d1.i_2 alignment2 = d1.c_2.n;
                s.j0_2 rowPolicy = s.i0_2.a(s.i_2.a, alignment2, content, 48);
                int currentCompositeKeyHash3 = Long.hashCode(content.T);
                n1_2 currentCompositionLocalMap3 = content.l();
                d1.r_2 rowMaterialized = d1.a_2.c(fillElement, content);
                content.Y();
                if (content.S) {
                    content.k(call);
                } else {
                    content.i0();
                }
                r0.b_2.q(rowPolicy, content, nodeSetter);
                r0.b_2.q(currentCompositionLocalMap3, content, nodeSetter2);
                if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash3)) {
                    d2.k0_2.l(currentCompositeKeyHash3, content, currentCompositeKeyHash3, nodeSetter3);
                }
                r0.b_2.q(rowMaterialized, content, nodeSetter4);
                CurrencyLabel(currency, content, i2 & 14);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                s.c_2.a(new LayoutWeightElement(1.0F, true), content);
                amountContent.invoke(content, changedFlags);
                content.p(true);
                content.p(false);
            }
            content.p(true);
        } else {
            content.Q();
        }
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // The restart object receives all six arguments and the caller's i.
            endRestartGroup.d = new CurrencyDialogContent(currency, str, isConversion, currency2, str2, exchangeMode, i);
        }
    }

    /**
     * Draws a track holding two equally weighted items labelled 牌价 and 换算. Tapping an item runs a
     * DeferredRateAction built from its index and onToggle. isConversion only decides which item
     * gets the selected color, weight and state.
     */
    public static final void ModeToggle(final boolean isConversion, final Function1 onToggle, r0.r_2 content, final int i) {
        content.W(1529357135);
        // Same two-field layout as BaseSelector: isConversion gives 2/4 via g, and onToggle gives
        // 16/32 via h. The mask-19 test against 18 works the same way.
        int i2 = i | (content.g(isConversion) ? 4 : 2) | (content.h(onToggle) ? 32 : 16);
        if (content.N(i2 & 1, (i2 & 19) != 18)) {
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, 16, 0.0F, 2);
            y.d_2 defaultShape = y.e_2.a;
            float cornerPercent = 50;
            y.c_2 cornerSize = new y.c_2(cornerPercent);
            // All four corners use y.c_2(50). Each item builds its own y.c_2 from the same
            // cornerPercent, so the track and the items share one corner value.
            d1.r_2 clippedModifier = v4.a_2.o(paddedModifier, new y.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            // The track background is the scheme's F color drawn with the rectangle shape.
            // b_2.f(…, 2) adds spacing inside it, and n2.y_2(17) is attached through k2.l_2.a.
            long trackColor = ((n0.l_2) content.j(n0.m_2.a)).F;
            k1.a0_2 rectangleShape = k1.b0_2.a;
            d1.r_2 rowModifier = k2.l_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clippedModifier, trackColor, rectangleShape),
                    2), new n2.y_2(17));
            s.j0_2 rowPolicy = s.i0_2.a(s.i_2.a, d1.c_2.m, content, 0);
            int currentCompositeKeyHash = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap = content.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, content);
            c2.j_2.a_3.getClass();
            c2.c0_2 call = c2.i_2.b;
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            r0.b_2.q(rowPolicy, content, c2.i_2.e);
            r0.b_2.q(currentCompositionLocalMap, content, c2.i_2.d);
            c2.h_2 nodeSetter = c2.i_2.f;
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash)) {
                d2.k0_2.l(currentCompositeKeyHash, content, currentCompositeKeyHash, nodeSetter);
            }
            r0.b_2.q(rowMaterialized, content, c2.i_2.c);
            content.V(269616047);
            Iterable labels = CollectionsKt.listOf(new String[]{"牌价", "换算"});
            // i4 is the current index and i5 the next one. The i4 < 0 check calls
            // throwIndexOverflow if the counter has wrapped past Integer.MAX_VALUE, which a
            // two-element list cannot reach.
            int i4 = 0;
            for (Object obj : labels) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Example: with isConversion false, index 0 gives false == false and is selected,
                // while index 1 gives false == true and is not. With isConversion true the result
                // flips.
                String str = (String) obj;
                // The second tab is the conversion mode
                boolean selected = isConversion == (i4 == 1);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                y.c_2 cornerSize2 = new y.c_2(cornerPercent);
                d1.r_2 clippedItem = v4.a_2.o(weightElement, new y.d_2(cornerSize2, cornerSize2, cornerSize2, cornerSize2));
                long j;
                // The selected item uses the scheme's H color and the other uses k1.q_2.f. Each
                // branch opens and closes its own V group, so the group sequence matches whichever
                // branch runs.
                if (selected) {
                    content.V(2061339196);
                    j = ((n0.l_2) content.j(n0.m_2.a)).H;
                    content.p(false);
                } else {
                    content.V(2061340304);
                    content.p(false);
                    j = k1.q_2.f;
                }
                d1.r_2 itemBackground = androidx.compose.foundation.a_2.a(clippedItem, j, rectangleShape);
                k2.g_2 role = new k2.g_2(4);
                // The non-short-circuit | evaluates d(i4) on every pass. (i2 & 112) == 32 holds
                // only when onToggle's field is exactly 32. A new DeferredRateAction(i4, 0,
                // onToggle) is stored when either test holds or K() returns the marker.
                boolean callbackChanged = (i2 & 112) == 32 | content.d(i4);
                Object rememberedValue = content.K();
                if (callbackChanged || rememberedValue == r0.n_2.a) {
                    rememberedValue = new DeferredRateAction(i4, 0, onToggle);
                    content.f0(rememberedValue);
                }
                d1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.selection.a_2.a(itemBackground,
                        selected, role, (Function0) rememberedValue), 0.0F, 8, 1);
                p0_2 boxPolicy = s.l_2.d(d1.c_2.h, false);
                int currentCompositeKeyHash2 = Long.hashCode(content.T);
                n1_2 currentCompositionLocalMap2 = content.l();
                d1.r_2 itemMaterialized = d1.a_2.c(itemModifier, content);
                c2.j_2.a_3.getClass();
                c2.c0_2 call2 = c2.i_2.b;
                content.Y();
                if (content.S) {
                    content.k(call2);
                } else {
                    content.i0();
                }
                r0.b_2.q(boxPolicy, content, c2.i_2.e);
                r0.b_2.q(currentCompositionLocalMap2, content, c2.i_2.d);
                c2.h_2 nodeSetter2 = c2.i_2.f;
                if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash2)) {
                    d2.k0_2.l(currentCompositeKeyHash2, content, currentCompositeKeyHash2, nodeSetter2);
                }
                r0.b_2.q(itemMaterialized, content, c2.i_2.c);
                long sizeOf = r3.d_2.m(13);
                long sizeOf2 = r3.d_2.m(16);
                // The selected text uses weight r2.k_2.h and the other r2.k_2.f. Both use sizes
                // from 13 and 16 and pass 0L as color.
                b1_2.b(str, null, 0L, sizeOf, selected ? r2.k_2.h : r2.k_2.f, 0L, sizeOf2, 0, false, 0, 0, null, content, 24576, 48, 260014);
                content.p(true);
                i4 = i5;
            }
            // p(false) closes the V(269616047) group around the loop, and p(true) then closes the
            // row block.
            content.p(false);
            content.p(true);
        } else {
            content.Q();
        }
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // ModeLambda code 1 reruns ModeToggle; AppTheme uses code 0 of the same class.
            endRestartGroup.d = new ModeLambda(isConversion, onToggle, i, 1);
        }
    }

    /**
     * Chooses a dark or a light n0.l_2 scheme and hands it, with composableLambda, to n0.z_2.b.
     * The dark scheme is built with every slot given explicitly; the light one comes from n0.m_2.d
     * with ten colors and two int arguments.
     */
    public static final void AppTheme(boolean darkTheme, final z0.c_2 composableLambda, r0.r_2 content, final int i) {
        content.W(1419707065);
        // i | 2 adds only darkTheme's low marker, and no check runs for composableLambda. So i2 &
        // 19 equals 18 exactly when the caller's i has bit 4 set and bit 0 clear.
        int i2 = i | 2;
        if (content.N(i2 & 1, (i2 & 19) != 18)) {
            content.S();
            // The caller's darkTheme is kept only when bit 0 of i is set and x() returns false.
            // Otherwise it is replaced by the night-mode test: uiMode & 48 (UI_MODE_NIGHT_MASK)
            // equal to 32 (UI_MODE_NIGHT_YES). Example: uiMode 33 gives 33 & 48 = 32, dark; uiMode
            // 17 gives 16, light.
            if ((i & 1) != 0 && !content.x()) {
                content.Q();
            } else {
                // Follow the system night mode
                darkTheme = (((Configuration) content.j(t0_2.a)).uiMode & 48) == 32;
            }
            content.q();
            n0.l_2 colorScheme = darkTheme ? new n0.l_2(k1.b0_2.d(4294931328L), k1.q_2.b, q0.d_2.u, q0.d_2.i, q0.d_2.d, q0.d_2.y, q0.d_2.l, q0.d_2.z, q0.d_2.m, q0.d_2.H, q0.d_2.p, q0.d_2.I, q0.d_2.q, k1.q_2.b, q0.d_2.f, k1.q_2.b, k1.q_2.c, q0.d_2.G, k1.b0_2.d(4288190623L), k1.b0_2.d(4294931328L), q0.d_2.e, q0.d_2.c, q0.d_2.a, q0.d_2.g, q0.d_2.b, q0.d_2.h, q0.d_2.t, k1.b0_2.d(4281874490L), q0.d_2.x, q0.d_2.C, q0.d_2.F, k1.b0_2.d(4281084974L), q0.d_2.D, k1.b0_2.d(4284703590L), k1.b0_2.d(4280032286L), q0.d_2.E, q0.d_2.v, q0.d_2.w, q0.d_2.j, q0.d_2.k, q0.d_2.A, q0.d_2.B, q0.d_2.n, q0.d_2.o, q0.d_2.J, q0.d_2.K, q0.d_2.r, q0.d_2.s) : n0.m_2.d(k1.b0_2.d(4288553518L), k1.q_2.c, k1.b0_2.d(4294111991L), k1.b0_2.d(4294111991L), k1.q_2.b, k1.b0_2.d(4285361522L), k1.b0_2.d(4291217096L), k1.b0_2.d(4293125096L), k1.q_2.c, k1.q_2.c, -1208328196, 65532);
            n0.z_2.b(colorScheme, null, null, composableLambda, content, 3072);
        } else {
            content.Q();
        }
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // The restart object is given darkTheme after any replacement above, not necessarily
            // the value the caller passed.
            endRestartGroup.d = new ModeLambda(darkTheme, composableLambda, i, 0);
        }
    }

    /**
     * Same structure as BaseSelector, but over a RateType. It shows exchangeMode.label in the
     * scheme's a color, with an icon tinted that same color, and reports choices through onSelect.
     * Its own Boolean holder starts false, and MenuVisibility codes 4 and 5 take the places that
     * codes 2 and 3 have in BaseSelector.
     */
    public static final void QuoteSelector(final RateType exchangeMode, final Function1 onSelect, r0.r_2 content, final int i) {
        content.W(-885054695);
        int i2 = i | (content.d(exchangeMode.ordinal()) ? 4 : 2) | (content.h(onSelect) ? 32 : 16);
        if (content.N(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = content.K();
            v0_2 obj = r0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = r0.b_2.m(Boolean.FALSE);
                content.f0(rememberedValue);
            }
            final z0_2 mutableState = (z0_2) rememberedValue;
            p0_2 maxIntrinsicHeight = s.l_2.d(d1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap = content.l();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 materialized = d1.a_2.c(modifier, content);
            c2.j_2.a_3.getClass();
            c2.c0_2 call = c2.i_2.b;
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            c2.h_2 nodeSetter = c2.i_2.e;
            r0.b_2.q(maxIntrinsicHeight, content, nodeSetter);
            c2.h_2 nodeSetter2 = c2.i_2.d;
            r0.b_2.q(currentCompositionLocalMap, content, nodeSetter2);
            c2.h_2 nodeSetter3 = c2.i_2.f;
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash)) {
                d2.k0_2.l(currentCompositeKeyHash, content, currentCompositeKeyHash, nodeSetter3);
            }
            c2.h_2 nodeSetter4 = c2.i_2.c;
            r0.b_2.q(materialized, content, nodeSetter4);
            d1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "quoteSelector");
            // Mask 14 isolates exchangeMode's field. A value of exactly 4 means
            // d(exchangeMode.ordinal()) returned true, which rebuilds UnaryDispatcher(7,
            // exchangeMode).
            boolean modeChanged = (i2 & 14) == 4;
            Object rememberedValue2 = content.K();
            if (modeChanged || rememberedValue2 == obj) {
                rememberedValue2 = new app.ui.dispatch.UnaryDispatcher(7, exchangeMode);
                content.f0(rememberedValue2);
            }
            d1.r_2 semanticsModifier = k2.l_2.a(taggedModifier, (Function1) rememberedValue2);
            k2.g_2 role = new k2.g_2(0);
            Object rememberedValue3 = content.K();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new MenuVisibility(mutableState, 4);
                content.f0(rememberedValue3);
            }
            // Unlike BaseSelector, the row passes 28 and Float.NaN to b_2.d before applying its
            // padding of 8.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(semanticsModifier,
                    null, role, (Function0) rememberedValue3, 11), 28, Float.NaN), 8, 0.0F, 2);
            d1.i_2 alignment2 = d1.c_2.n;
            s.j0_2 rowPolicy = s.i0_2.a(s.i_2.a, alignment2, content, 48);
            int currentCompositeKeyHash2 = Long.hashCode(content.T);
            n1_2 currentCompositionLocalMap2 = content.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, content);
            content.Y();
            if (content.S) {
                content.k(call);
            } else {
                content.i0();
            }
            r0.b_2.q(rowPolicy, content, nodeSetter);
            r0.b_2.q(currentCompositionLocalMap2, content, nodeSetter2);
            if (content.S || !Intrinsics.areEqual(content.K(), currentCompositeKeyHash2)) {
                d2.k0_2.l(currentCompositeKeyHash2, content, currentCompositeKeyHash2, nodeSetter3);
            }
            r0.b_2.q(rowMaterialized, content, nodeSetter4);
            String str = exchangeMode.label;
            long sizeOf = r3.d_2.m(13);
            long sizeOf2 = r3.d_2.m(18);
            p2_2 localColors = n0.m_2.a;
            b1_2.b(str, null, ((n0.l_2) content.j(localColors)).a, sizeOf, null, 0L, sizeOf2, 0, false, 0, 0, null, content, 24576, 48, 260074);
            q1.f_2 icon = u1.c_2.A();
            long tint = ((n0.l_2) content.j(localColors)).a;
            n0.u_2.b(icon,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0F, 0.0F,
                    14), 14), tint, content, 432, 0);
            content.p(true);
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue4 = content.K();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new MenuVisibility(mutableState, 5);
                content.f0(rememberedValue4);
            }
            n0.d_2.a(booleanValue, (Function0) rememberedValue4, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.h_2.d(242860558, new DropdownMenuContent(onSelect, mutableState, exchangeMode, 0), content), content, 48);
            content.p(true);
        } else {
            content.Q();
        }
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // ScreenLambda code 4 restarts with exchangeMode and onSelect.
            endRestartGroup.d = new ScreenLambda(i, 4, exchangeMode, onSelect);
        }
    }

    /**
     * Entry point. It null-checks both arguments, restores four string states, derives the
     * Currency, RateType and amount from them, and resolves the colors. It then draws RatesContent
     * inside n0.z0_2.a on the scheme's n background.
     */
    public static final void RatesScreen(final RatesState state, final Function0 onRefresh, r0.r_2 content, final int i) {
        // checkNotNullParameter throws when state or onRefresh is null, before W or any other
        // content call runs.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        content.W(-122735840);
        // Both fields use h: state gives 2/4 and onRefresh gives 16/32.
        int i2 = i | (content.h(state) ? 4 : 2) | (content.h(onRefresh) ? 32 : 16);
        if (content.N(i2 & 1, (i2 & 19) != 18)) {
            // Each of the four states goes through a1.t_2.c with an empty inputs array and an
            // InitialState factory (codes 8, 9, 6, 7). A factory is built only when K() returns
            // the marker.
            Object[] inputs = new Object[0];
            Object rememberedValue = content.K();
            v0_2 obj = r0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = new InitialState(8);
                content.f0(rememberedValue);
            }
            final z0_2 mutableState = (z0_2) a1.t_2.c(inputs, (Function0) rememberedValue, content);
            Object[] inputs2 = new Object[0];
            Object rememberedValue2 = content.K();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new InitialState(9);
                content.f0(rememberedValue2);
            }
            final z0_2 mutableState2 = (z0_2) a1.t_2.c(inputs2, (Function0) rememberedValue2, content);
            Object[] inputs3 = new Object[0];
            Object rememberedValue3 = content.K();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new InitialState(6);
                content.f0(rememberedValue3);
            }
            final z0_2 mutableState3 = (z0_2) a1.t_2.c(inputs3, (Function0) rememberedValue3, content);
            Object[] inputs4 = new Object[0];
            Object rememberedValue4 = content.K();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new InitialState(7);
                content.f0(rememberedValue4);
            }
            final z0_2 mutableState4 = (z0_2) a1.t_2.c(inputs4, (Function0) rememberedValue4, content);
            // Currency.valueOf throws IllegalArgumentException when the stored string is not
            // exactly a Currency constant name, and NullPointerException when it is null.
            final Currency currency = Currency.valueOf((String) mutableState4.getValue());
            Iterator it = RateType.modes.iterator();
            Object found = null;
            // Linear search by enum name over RateType.modes; the first match wins.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((RateType) next).name(), (String) mutableState2.getValue())) {
                    found = next;
                    break;
                }
            }
            // A stored name that matches no entry of RateType.modes, including the name of a
            // RateType missing from that list, leaves found null, and SELLING is used instead.
            RateType exchangeMode = (RateType) found;
            if (exchangeMode == null) {
                exchangeMode = RateType.SELLING;
            }
            final RateType exchangeMode2 = exchangeMode;
            final BigDecimal amount = CurrencyParser.parseAmount((String) mutableState3.getValue());
            final i1.i_2 themeTypography = (i1.i_2) content.j(t1_2.i);
            final d1_2 fontFamilyResolver = (d1_2) content.j(t1_2.r);
            p2_2 localColors = n0.m_2.a;
            final long textColor = ((n0.l_2) content.j(localColors)).s;
            // The checked color is the scheme's I. Its on-color comes from n0.m_2.b, and the
            // disabled variant is that on-color passed through k1.q_2.b with 0.38F.
            long checkedColor = ((n0.l_2) content.j(localColors)).I;
            long onCheckedColor = n0.m_2.b(checkedColor, content);
            long defaultColor = k1.q_2.g;
            long disabledOnCheckedColor = k1.q_2.b(0.38F, onCheckedColor);
            n0.l_2 colorScheme = (n0.l_2) content.j(localColors);
            // colorScheme.X holds four base colors. They are computed from q0.h_2 tokens only when
            // X is null and are then stored back, so later reads of X skip the computation. The
            // third color composites the q0.h_2.c color at q0.h_2.e over the base; the fourth
            // applies 0.38F to the on-base color.
            n0.j_2 colorQuad = colorScheme.X;
            if (colorQuad == null) {
                q0.f_2 baseToken = q0.h_2.a;
                long baseColor = n0.m_2.c(colorScheme, baseToken);
                long onBaseColor = n0.m_2.a(colorScheme, n0.m_2.c(colorScheme, baseToken));
                long overlayColor = n0.m_2.c(colorScheme, q0.h_2.c);
                long compositeColor = k1.b0_2.j(k1.q_2.b(q0.h_2.e, overlayColor), n0.m_2.c(colorScheme, baseToken));
                long disabledColor = k1.q_2.b(0.38F, n0.m_2.a(colorScheme, n0.m_2.c(colorScheme, baseToken)));
                colorQuad = new n0.j_2(baseColor, onBaseColor, compositeColor, disabledColor);
                colorScheme.X = colorQuad;
            }
            // 16L marks an unspecified color; fall back to the scheme defaults
            long resolvedChecked = checkedColor != 16L ? checkedColor : colorQuad.a;
            // Each slot falls back to colorQuad on its own. For example, if only defaultColor
            // equals 16L, only the third slot comes from colorQuad.c.
            long resolvedOnChecked = onCheckedColor != 16L ? onCheckedColor : colorQuad.b;
            long resolvedDefault = defaultColor != 16L ? defaultColor : colorQuad.c;
            long resolvedDisabled = disabledOnCheckedColor != 16L ? disabledOnCheckedColor : colorQuad.d;
            final n0.j_2 colorQuad2 = new n0.j_2(resolvedChecked, resolvedOnChecked, resolvedDefault, resolvedDisabled);
            long background = ((n0.l_2) content.j(localColors)).n;
            // RatesContent captures the derived currency, mode, amount, colors, typography and
            // font resolver, all four state holders, and onRefresh, under key 736315195.
            z0.c_2 screenContent = z0.h_2.d(736315195,
                    new RatesContent(textColor, fontFamilyResolver, currency, exchangeMode2, state, themeTypography, amount, colorQuad2, mutableState, mutableState4, mutableState3, mutableState2, onRefresh), content);
            // n0.z0_2.a gets b_2.b as its modifier, the n background color and screenContent; the
            // remaining arguments are passed as given.
            n0.z0_2.a(androidx.compose.foundation.layout.b_2.b, null, background, 0L, 0.0F, 0.0F, screenContent, content, 12582918, 122);
        } else {
            content.Q();
        }
        s1_2 endRestartGroup = content.r();
        if (endRestartGroup != null) {
            // ScreenLambda code 2 restarts RatesScreen with state, onRefresh and the caller's i.
            endRestartGroup.d = new ScreenLambda(i, 2, state, onRefresh);
        }
    }
}
