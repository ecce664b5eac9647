/*
 * Passes a text built from currency to k2.u_2.b on the semantics receiver. kind 0 gives the
 * base-currency text, and every other kind gives the amount text.
 */
package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements Function1 {
    public final int kind;
    public final Currency currency;
    public SemanticsBlock(Currency currency, int kind) {
        this.kind = kind;
        this.currency = currency;
    }
    @Override
    public final Object invoke(Object receiverArg) {
        switch (this.kind) {
            case 0:
                k2.j_2 scopeSemanticsProperties = (k2.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(scopeSemanticsProperties, "$this$semantics");
                Currency currency = this.currency;
                // The text joins "基准货币" (base currency), the label and the enum constant's name
                // with full-width commas. For a constant EUR with label 欧元, it reads 基准货币，欧元，EUR.
                k2.u_2.b(scopeSemanticsProperties, "基准货币，" + currency.label + "，" + currency.name());
                return Unit.INSTANCE;
            default:
                k2.j_2 scopeSemanticsProperties2 = (k2.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(scopeSemanticsProperties2, "$this$semantics");
                // Any kind other than 0 lands here, for example 1. The label is followed by "金额"
                // (amount), with no separator.
                k2.u_2.b(scopeSemanticsProperties2, this.currency.label + "金额");
                return Unit.INSTANCE;
        }
    }
}
