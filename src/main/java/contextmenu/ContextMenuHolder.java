package contextmenu;

import lambdas.NodeCallback;

import modifier.ModifierNode;

import node.KeyedNode;

/**
 * Modifier node carrying a callback; every instance is found through the same shared context menu
 * key.
 */
public final class ContextMenuHolder extends ModifierNode implements KeyedNode {
    public NodeCallback callback;

    // Nodes of this kind are located by the shared context menu key.
    @Override
    public final Object getKey() {
        return ContextMenuKey.KEY;
    }
}
