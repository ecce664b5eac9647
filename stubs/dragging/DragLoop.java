// Stand-in: readable name of compose's drag gesture loop (a suspend block run by coroutineScope).
package dragging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragLoop implements Function2<Object, Object, Object> {
    public DragLoop(Object scope, DragNode node, Object onStart, Object onDrag, Object onEnd, Object onCancel,
            Object onMove, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
