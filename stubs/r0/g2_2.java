// Stand-in: R8 name of compose's SlotWriter (t = current group, c = anchor index, a = advance).
package r0;

public class g2_2 {
    public int t;

    public void a(int amount) {
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
