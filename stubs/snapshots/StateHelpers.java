// Stand-in: readable names of compose's updateChangedFlags (r0.b_2.s) and derivedStateOf.
package snapshots;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static int updateFlags(int flags) {
        return r0.b_2.s(flags);
    }

    /** derivedStateOf: computed on each read. */
    public static DerivedValue derived(Object block) {
        return () -> ((Function0) block).invoke();
    }
}
