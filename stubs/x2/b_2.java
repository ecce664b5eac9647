// Stand-in: R8 name of a compose node with a size state (f) and a holder (d.g).
package x2;

public class b_2 {
    public snapshots.SnapshotValue f;
    public Holder d;

    public static final class Holder {
        public Object g;
    }
}
