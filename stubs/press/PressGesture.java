// Stand-in: readable name of compose's press gesture loop (a suspend block run by coroutineScope).
package press;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressGesture implements Function2<Object, Object, Object> {
    public PressGesture(Object scope, PressState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
