// Stand-in: readable name of compose's SuspendingPointerInputModifierNode.
package pointer;

public class PointerInputNode extends modifier.ModifierNode implements PointerScope {
    /**
     * Ignores the handler, which compose runs.
     */
    public PointerInputNode(Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
    }

    public Object awaitEventScope(Object block, Object continuation) {
        return null;
    }
}
