// Stand-in: R8 name of material3's TextKt (Text): a "text" node.
package n0;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(String text, d1.r_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            r0.r_2 composer, int changed, int changed1, int defaults) {
        // Unlike material3, size, weight, style and maxLines are ignored.
        compose.Node node = composer.emitNode(new compose.Node("text"));
        node.text = text;
        node.color = color;
        if (modifier != null) {
            modifier.attach(node);
        }
    }
}
