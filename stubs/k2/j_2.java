// Stand-in: R8 name of compose's SemanticsPropertyReceiver; writes onto a node of the tree.
package k2;

public final class j_2 {
    public final compose.Node node;

    public j_2(compose.Node node) {
        this.node = node;
    }
}
