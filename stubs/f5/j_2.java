// Stand-in: R8 name of a merged compose FlowCollector lambda.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
