// Stand-in: readable name of compose's SnapshotMutableState (mutableStateOf).
package snapshots;

public class SnapshotValue {
    private Object value;

    public SnapshotValue(Object value, EqualityPolicy policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * This is a plain field write, and the policy is ignored; compose's state skips equivalent
     * writes and notifies readers.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
