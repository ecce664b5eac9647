// Stand-in: R8 name of compose's TraversableNode.
package c2;

public interface f2 {
}
