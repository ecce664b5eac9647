// Stand-in: R8 name of compose's LazyListState.
package u;

/**
 * Methods return false, null or nothing, unlike compose's LazyListState, which tracks real scroll
 * state.
 */
public class s_2 {
    public boolean b;
    public n_2 c;
    public boolean d;
    public Position e;
    public snapshots.SnapshotValue f;
    public float h;
    public Remeasurement k;
    public Prefetch n;
    public snapshots.SnapshotValue v_3;

    public boolean a() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public n_2 g() {
        return null;
    }

    public void h(float delta, n_2 result) {
    }

    public static final class Position {
        public Object b;
        public Object c;
        public Object d;
        public Object e;

        public void b(int index, int offset) {
        }
    }

    public interface Remeasurement {
        void k();
    }

    public static final class Prefetch {
        public Object b;

        public void c() {
        }
    }
}
