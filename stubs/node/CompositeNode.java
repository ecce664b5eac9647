// Stand-in: readable name of compose's DelegatingNode.
package node;

public class CompositeNode extends modifier.ModifierNode {
    public boolean attached;

    public Object delegate(Object node) {
        return node;
    }
}
