// Stand-in: readable name of compose's drag-end/cancel lambda (kind 0 finish, 1 cancel).
package dragging;

public final class DragEndCallback {
    public DragEndCallback(DragNode node, int kind) {
    }
}
