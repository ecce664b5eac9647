// Stand-in support: a modifier element that records something on the node it is attached to.
package compose;

import java.util.function.Consumer;

public final class Attach implements d1.r_2 {
    private final Consumer<Node> action;

    public Attach(Consumer<Node> action) {
        this.action = action;
    }

    @Override
    public void attach(Node node) {
        action.accept(node);
    }
}
