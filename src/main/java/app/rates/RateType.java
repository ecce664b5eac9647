package app.rates;

import java.util.Arrays;
import java.util.List;

/**
 * Which rate of a quote is shown; the order matches CurrencyRate.getRate.
 */
public enum RateType {
    SELLING("卖出价"),
    BUYING("买入价"),
    MIDDLE("中间价");

    public static final List<RateType> modes = Arrays.asList(values());
    public static final List<RateType> ALL = modes;

    public final String label;

    RateType(String label) {
        this.label = label;
    }
}
