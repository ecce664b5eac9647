// Stand-in: R8 name of compose's MutableState (the same type as snapshots.MutableValue).
package r0;

public interface z0_2 extends o2_2, snapshots.MutableValue {
    void setValue(Object value);
}
