// Stand-in: readable name of compose's GlobalPositionAwareModifierNode.
package node;

public interface PositionAwareNode {
    void onPositioned(NodeCoordinates coordinates);
}
