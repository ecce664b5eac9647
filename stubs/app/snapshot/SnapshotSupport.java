// Stand-in: readable name of compose's SnapshotKt statics.
package app.snapshot;

import app.function.Observer;

public final class SnapshotSupport {
    public static final ThreadLocal currentThreadLocalSnapshot = new ThreadLocal();

    private SnapshotSupport() {
    }

    public static StateSnapshot createTransparentSnapshot(StateSnapshot previous, Observer readObserver,
            boolean ownsPrevious) {
        return new TransparentReadOnlySnapshot();
    }

    public static Observer mergeReadObservers(Observer first, Observer second, boolean mergeReadObserver) {
        return first;
    }
}
