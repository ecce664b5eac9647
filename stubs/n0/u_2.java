// Stand-in: R8 name of material3's Icon: an "icon" node (these icons have no description).
package n0;

public final class u_2 {
    private u_2() {
    }

    public static void b(q1.f_2 imageVector, d1.r_2 modifier, long tint, r0.r_2 composer, int changed, int defaults) {
        modifier.attach(composer.emitNode(new compose.Node("icon")));
    }
}
