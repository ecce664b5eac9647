// Stand-in: readable name of compose's Snapshot.
package app.snapshot;

public abstract class StateSnapshot {
    public StateSnapshot makeCurrent() {
        return null;
    }

    public static void restoreCurrent(StateSnapshot snapshot) {
    }

    public void dispose() {
    }

    public StateSnapshot takeNestedSnapshot(app.function.Observer readObserver) {
        return this;
    }
}
