/*
 * An immutable quote for one currency with selling, buying and middle rates plus the publication
 * instant. Callers select one of the three rates through getRate, and value equality and hashing
 * cover all five fields.
 */
package app.rates;

import java.math.BigDecimal;
import java.time.Instant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyRate {
    public final Currency currency;
    /**
     * Along with middleRate, this may be null: hashCode substitutes 0 for either.
     */
    public final BigDecimal buyingRate;
    public final BigDecimal middleRate;
    public final Instant publishedAt;
    public final BigDecimal sellingRate;

    /**
     * The parameter order (currency, selling, instant, buying, middle) differs from the field
     * declaration order, so check positional calls against this signature.
     */
    public CurrencyRate(Currency currency, BigDecimal sellingRate, Instant publishedAt, BigDecimal buyingRate, BigDecimal middleRate) {
        this.currency = currency;
        this.sellingRate = sellingRate;
        this.publishedAt = publishedAt;
        this.buyingRate = buyingRate;
        this.middleRate = middleRate;
    }

    public final BigDecimal getRate(RateType rateType) {
        // Maps by ordinal: 0 gives selling, 1 gives buying, 2 gives middle. Reordering RateType's
        // constants silently changes which rate is returned.
        switch (rateType.ordinal()) {
            case 0:
                return this.sellingRate;
            case 1:
                return this.buyingRate;
            case 2:
                return this.middleRate;
            default:
                // Reached for any ordinal above 2.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRate)) {
            return false;
        }
        CurrencyRate other = (CurrencyRate) obj;
        // Currency is compared by identity, which is correct for enum constants.
        if (this.currency != other.currency) {
            return false;
        }
        // BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make two rates unequal even
        // though the values compare equal.
        if (!Intrinsics.areEqual(this.sellingRate, other.sellingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyingRate, other.buyingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleRate, other.middleRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currency, sellingRate and publishedAt are hashed without null checks and must be
        // non-null. Each step multiplies the running value by 31 before adding the next field.
        int i = this.currency.hashCode() * 31;
        int i1 = (this.sellingRate.hashCode() + i) * 31;
        int i2 = (this.publishedAt.hashCode() + i1) * 31;
        BigDecimal buying = this.buyingRate;
        int i3 = (i2 + (buying == null ? 0 : buying.hashCode())) * 31;
        BigDecimal middle = this.middleRate;
        return i3 + (middle != null ? middle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CurrencyRate(currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", sellingRate=");
        stringBuilder.append(this.sellingRate);
        stringBuilder.append(", publishedAt=");
        stringBuilder.append(this.publishedAt);
        stringBuilder.append(", buyingRate=");
        stringBuilder.append(this.buyingRate);
        stringBuilder.append(", middleRate=");
        stringBuilder.append(this.middleRate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
