// Stand-in: readable name of compose's TraversableNode (found by key).
package node;

public interface KeyedNode {
    Object getKey();
}
