// Stand-in: readable name of compose's draggable modifier node.
package dragging;

public class DragNode {
}
