// Stand-in: readable name of compose's DerivedState.
package snapshots;

public interface DerivedValue {
    Object getValue();
}
