// Stand-in: R8 name of a merged compose lambda (kind 7: the loading indicator's semantics; kind 12
// in SuspendBlock); plainest: records nothing.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
