// Stand-in: readable name of compose's MutableState (r0.z0_2 extends it).
package snapshots;

public interface MutableValue {
}
