// Stand-in: R8 name of compose's ContentInViewNode.
package p;

public class h_2 {
    public Queue u;
    public Object v;
    public boolean w;
    public boolean x;
    public long y;

    public j1.c_2 F0() {
        return null;
    }

    public boolean G0(j1.c_2 bounds, long size) {
        return false;
    }

    public void H0() {
    }

    public long I0(j1.c_2 bounds, long size) {
        return 0L;
    }

    public static Object E0(h_2 node, d_2 state) {
        return null;
    }

    public static final class Queue {
        public t0.b_2 a;
    }
}
