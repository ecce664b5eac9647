// Stand-in: R8 name of material3's Surface: a "surface" node.
package n0;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(d1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, z0.c_2 content, r0.r_2 composer, int changed, int defaults) {
        modifier.attach(composer.openNode(new compose.Node("surface")));
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
