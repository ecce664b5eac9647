// Stand-in: readable name of a compose node helper returning the node's anchor value.
package nodeutils;

public final class NodeAccess {
    private NodeAccess() {
    }

    public static anchoring.AnchorValue requireAnchorValue(Object node) {
        return null;
    }
}
