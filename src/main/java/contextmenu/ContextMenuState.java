/*
 * A node that owns the context menu's anchor and pointer handling. On creation it installs a
 * pointer input node running mode 0 of ContextMenuPointerHandler, which calls tryShowContextMenu
 * on this node. Each layout pass stores the node's coordinates, which ContextMenuPosition later
 * reads as the anchor.
 */
package contextmenu;

import node.AttachableNode;
import node.CompositeNode;
import node.NodeCoordinates;
import node.PositionAwareNode;

import pointer.PointerInputNode;
import pointer.PointerKey;
import pointer.PointerKeys;

import snapshots.EqualityPolicy;
import snapshots.SnapshotValue;

import textstate.TextMenuState;

public final class ContextMenuState extends CompositeNode implements AttachableNode, PositionAwareNode {
    public TextMenuState snapshot;
    /**
     * Starts null, and ContextMenuPosition throws if the menu opens before the first positioning.
     */
    public final SnapshotValue anchor;

    public ContextMenuState(TextMenuState snapshot) {
        this.snapshot = snapshot;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.anchor = new SnapshotValue(null, policy);
        // Bound to this node, so detected gestures call back into its tryShowContextMenu.
        ContextMenuPointerHandler pointerHandler = new ContextMenuPointerHandler(0, this);
        PointerKey pointerKey = PointerKeys.DEFAULT;
        // Delegation attaches the pointer input node together with this node, so gestures are
        // handled only while this node is attached.
        delegate(new PointerInputNode(null, null, pointerHandler));
    }

    @Override
    public final void onPositioned(NodeCoordinates coordinates) {
        // Each placement replaces the stored anchor, so the menu follows the node's latest
        // position.
        this.anchor.setValue(coordinates);
    }
}
