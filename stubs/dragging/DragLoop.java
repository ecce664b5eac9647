// Stand-in: readable name of compose's drag gesture loop (a suspend block run by coroutineScope).
package dragging;

public final class DragLoop implements s4.e_2<Object, Object, Object> {
    public DragLoop(Object scope, DragNode node, Object onStart, Object onDrag, Object onEnd, Object onCancel,
            Object onMove, Object completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
