// Stand-in: R8 name of compose's SnapshotStateObserver.
package b1;

public final class z_2 {
    public Object g;
    public boolean c;
    public t0.b_2 f;
    public Scope i;

    public boolean b() {
        return false;
    }

    public static final class Scope {
        public Object b;
        public int d;
        public i.c0_2 c;
        public i.l0 f;

        public void c(Object value, int token, Object scope, i.c0_2 readSet) {
        }
    }
}
