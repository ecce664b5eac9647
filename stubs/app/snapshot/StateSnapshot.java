// Stand-in: readable name of compose's Snapshot.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    /**
     * Null; compose returns the prior snapshot.
     */
    public StateSnapshot makeCurrent() {
        return null;
    }

    public static void restoreCurrent(StateSnapshot snapshot) {
    }

    public void dispose() {
    }

    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return this;
    }
}
