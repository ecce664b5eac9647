// Stand-in: R8 name of compose's SemanticsPropertiesKt (contentDescription = ...).
package k2;

public final class u_2 {
    private u_2() {
    }

    public static void b(j_2 receiver, String description) {
        receiver.node.description = description;
    }
}
