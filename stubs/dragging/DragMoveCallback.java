// Stand-in: readable name of compose's drag-move lambda.
package dragging;

public final class DragMoveCallback {
    public DragMoveCallback(DragNode node, Object threshold, Object tracker, int kind) {
    }
}
