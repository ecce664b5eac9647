// Stand-in: R8 name of material3's CircularProgressIndicator: a "progress" node.
package n0;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(d1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            r0.r_2 composer, int changed, int defaults) {
        modifier.attach(composer.emitNode(new compose.Node("progress")));
    }
}
