/*
 * Lists every currency except the base one in a card column, one CurrencyRow per currency with a
 * divider between rows. amountMode decides each row's value. When true, amount is converted from
 * the base currency into the target; when false, 100 units of the target are priced in the base
 * currency. Results are shown with two decimals, or a dash when no value is available. The
 * amountMode and amountText states are read on every row.
 */
package app.rates;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.q0_2;

import r0.n1_2;
import r0.o2_2;
import r0.z0_2;

public final class TargetRateList implements Function3 {
    public final Currency currency;
    /**
     * May be null. In amount mode, a null amount gives the dash on every row.
     */
    public final BigDecimal amount;
    /**
     * Performs every conversion, using priceType for each row.
     */
    public final RatesSnapshot snapshot;
    public final RateType priceType;
    public final z0_2 amountMode;
    public final z0_2 amountText;

    public TargetRateList(Currency currency, BigDecimal amount, RatesSnapshot snapshot, RateType priceType, z0_2 amountMode, z0_2 amountText) {
        this.currency = currency;
        this.amount = amount;
        this.snapshot = snapshot;
        this.priceType = priceType;
        this.amountMode = amountMode;
        this.amountText = amountText;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 card = (s.s_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // The column fills its space on the fillElement modifier and uses the s.i_2.b
            // arrangement.
            s.r_2 columnPolicy = s.p_2.a(s.i_2.b, d1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 composition = composer.l();
            d1.r_2 materialized = d1.a_2.c(androidx.compose.foundation.layout.b_2.a, composer);
            c2.j_2.a_3.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.q(columnPolicy, composer, c2.i_2.e);
            r0.b_2.q(composition, composer, c2.i_2.d);
            c2.h_2 setHash = c2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                d2.k0_2.l(hashCode, composer, hashCode, setHash);
            }
            r0.b_2.q(materialized, composer, c2.i_2.c);
            composer.V(-1870191064);
            Currency currency = this.currency;
            // Every currency except the base one
            EnumEntries entries = Currency.entries;
            // Keeps enum order and drops only the base currency. With n entries, this yields n - 1
            // rows.
            ArrayList arrayList = new ArrayList();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if ((Currency) next != currency) {
                    arrayList.add(next);
                }
            }
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                int nextPosition = position + 1;
                BigDecimal bigDecimal = null;
                // position counts from 0 in step with index. The check raises only if the counter
                // has become negative.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Currency target = (Currency) obj;
                o2_2 modeState = this.amountMode;
                boolean showAmount = ((Boolean) modeState.getValue()).booleanValue();
                RatesSnapshot snapshot = this.snapshot;
                RateType priceType = this.priceType;
                if (showAmount) {
                    BigDecimal amount = this.amount;
                    if (amount != null) {
                        // Base to target: the entered amount expressed in the target currency.
                        bigDecimal = snapshot.convert(amount, currency, target, priceType);
                    }
                } else {
                    // Without an amount, show the price of 100 units of the target currency
                    BigDecimal hundred = BigDecimal.valueOf(100L);
                    Intrinsics.checkNotNullExpressionValue(hundred, "valueOf(...)");
                    // Target to base, the reverse direction of amount mode: 100 target units
                    // priced in the base currency.
                    bigDecimal = snapshot.convert(hundred, target, currency, priceType);
                }
                String str;
                if (bigDecimal != null) {
                    // Rounds half-even to two places. For example, 7.125 becomes 7.12 and 7.135
                    // becomes 7.14. toPlainString keeps the result out of exponent form.
                    String plainString = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).toPlainString();
                    Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                    str = plainString;
                } else {
                    str = "—";
                }
                // amountMode is read again for the row, and the base currency, amountText and
                // priceType are passed along.
                RateScreensKt.CurrencyRow(target, str, ((Boolean) modeState.getValue()).booleanValue(), currency, (String) this.amountText.getValue(), priceType, composer, 0);
                EnumEntries entries2 = Currency.entries;
                // Rebuilds the same filtered list to find the last index. With five entries, four
                // rows result, and dividers follow positions 0 to 2 only.
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = entries2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if ((Currency) next2 != currency) {
                        arrayList2.add(next2);
                    }
                }
                // Divider between rows, not after the last one
                if (position != CollectionsKt.getLastIndex(arrayList2)) {
                    composer.V(391487324);
                    // The divider is padded horizontally by 16, is 0.5 thick and uses the colour
                    // scheme's B field.
                    q0_2.c(androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 16, 0.0f, 2), 0.5f, ((n0.l_2) composer.j(n0.m_2.a)).B, composer, 54);
                } else {
                    composer.V(-757699189);
                }
                composer.p(false);
                position = nextPosition;
            }
            // p(false) closes the V(-1870191064) opened before the loop, and p(true) closes the
            // column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
