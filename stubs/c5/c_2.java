// Stand-in: R8 name of a merged compose lambda (kind 10: a Recomposer job-completion handler).
package c5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Throwable, Unit> {
    public c_2(int kind, Object first, Object second) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
