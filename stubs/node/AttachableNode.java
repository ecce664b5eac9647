// Stand-in: readable name of compose's node attach/detach callbacks.
package node;

public interface AttachableNode {
    default void onAttach() {
    }

    default void onDetach() {
    }
}
