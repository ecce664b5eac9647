/*
 * Immutable set of per-currency rates with fetch and publish times, plus conversion between
 * currencies through those rates. Rates are expressed against a unit of 100, and CNY is fixed at
 * 100. A conversion is therefore amount × base rate ÷ target rate. A currency's rate comes from
 * its first matching entry and must be positive; otherwise no conversion is made.
 */
package app.rates;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class RatesSnapshot {
public static final ZoneId zone = ZoneId.of("Asia/Shanghai");
/**
 * Accepts digits with an optional fraction of one to six digits: for example "12.5" matches, but
 * ".5" and "1.1234567" do not.
 */
public static final Pattern amountPattern = Pattern.compile("^\\d+(?:\\.\\d{1,6})?$");
public final Instant fetchedAt;
public final Instant publishedAt;
public final ArrayList rates;
public RatesSnapshot(Instant fetchedAt, Instant publishedAt, ArrayList rates)
{
	this.fetchedAt = fetchedAt;
	this.publishedAt = publishedAt;
	this.rates = rates;
}
public static final BigDecimal rateOf(RatesSnapshot snapshot, RateType type, Currency currency)
{
	// CNY is the reference currency and has a fixed rate.
	if (currency == Currency.CNY) {
		BigDecimal decimal = BigDecimal.valueOf(100);
		Intrinsics.checkNotNullExpressionValue(decimal, "valueOf(...)");
		return decimal;
	} else {
		ArrayList rates = snapshot.rates;
		int size = rates.size();
		int i = 0;
		Object item;

		// Linear search that stops at the first entry for the currency; a duplicate entry later in
		// the list is never reached.
		while (true) {
			if (i >= size) {
				item = null;
				break;
			}

			item = rates.get(i);
			i++;

			if (((CurrencyRate) item).currency != currency) {
				continue;
			}

			break;
		}

		CurrencyRate rate = (CurrencyRate) item;
		if (rate != null) {
			BigDecimal decimal = rate.getRate(type);
			if (decimal != null) {
				// A zero or negative rate is treated as missing, which also keeps the division in
				// convert away from zero.
				if (decimal.signum() > 0) {
					return decimal;
				}
			}
		}

	}

	return null;
}
public final BigDecimal convert(BigDecimal amount, Currency base, Currency target, RateType type)
{
	Intrinsics.checkNotNullParameter(amount, "amount");
	Intrinsics.checkNotNullParameter(base, "base");
	Intrinsics.checkNotNullParameter(target, "target");
	// A negative amount, or a missing base or target rate, makes the result null.
	if (amount.signum() < 0) {
		return null;
	}

	BigDecimal decimal = rateOf(this, type, base);
	if (decimal == null) {
		return null;
	}

	BigDecimal decimal1 = rateOf(this, type, target);
	if (decimal1 != null) {
		// Example: 50 units of a currency with rate 720 converted to CNY gives 50 × 720 ÷ 100 =
		// 360. DECIMAL128 limits the quotient to 34 digits, so a non-terminating result is rounded
		// instead of throwing.
		return amount.multiply(decimal).divide(decimal1, MathContext.DECIMAL128);
	} else {
		return null;
	}
}
@Override
public final boolean equals(Object o)
{
	if (this == o) {
		return true;
	}

	if (!(o instanceof RatesSnapshot)) {
		return false;
	}

	RatesSnapshot other = (RatesSnapshot) o;
	if (fetchedAt.equals(other.fetchedAt) && publishedAt.equals(other.publishedAt) && rates.equals(other.rates)) {
		return true;
	}

	return false;
}
@Override
public final int hashCode()
{
	// The constant 100 is hashed as the unit, matching the unit=100 shown by toString.
	int i = Integer.hashCode(100) * 31;
	int i1 = (fetchedAt.hashCode() + i) * 31;
	int i2 = (publishedAt.hashCode() + i1) * 31;
	return rates.hashCode() + i2;
}
@Override
public final String toString()
{
	return "RatesSnapshot(unit=100, fetchedAt=" + fetchedAt + ", publishedAt=" + publishedAt + ", rates=" + rates + ")";
}
}
