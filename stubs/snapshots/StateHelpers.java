// Stand-in: readable names of compose's updateChangedFlags (r0.b_2.s) and derivedStateOf.
package snapshots;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static int updateFlags(int flags) {
        return r0.b_2.s(flags);
    }

    /** derivedStateOf: computed on each read. */
    public static DerivedValue derived(Object block) {
        return () -> ((s4.a_2) block).a();
    }
}
