// Stand-in: R8 name of compose's Modifier. A chain of elements; attach() writes what they record
// (tag, semantics, click ...) onto a node.
package d1;

public interface r_2 extends modifier.UiModifier {
    /** Modifier.then. */
    default r_2 e(r_2 other) {
        r_2 first = this;
        return new compose.Attach(node -> {
            first.attach(node);
            other.attach(node);
        });
    }

    default void attach(compose.Node node) {
    }
}
