// Stand-in: readable name of a compose drag-start lambda.
package dragging;

public final class DragStartCallback {
    public DragStartCallback(int kind, DragNode node, Object tracker) {
    }
}
