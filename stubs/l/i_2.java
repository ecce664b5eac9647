// Stand-in: R8 name of a compose animation pair (e = state, f = value).
package l;

public class i_2 {
    public snapshots.SnapshotValue e;
    public Object f;
}
