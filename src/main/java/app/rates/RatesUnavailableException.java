/*
 * Checked exception with a fixed message and an optional cause, thrown when the fetched quote
 * response fails its checks.
 */
package app.rates;

public final class RatesUnavailableException extends Exception {
public RatesUnavailableException(Exception e)
{
	super("报价数据暂不可用", e);
}
}
