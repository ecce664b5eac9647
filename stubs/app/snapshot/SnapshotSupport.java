// Stand-in: readable name of compose's SnapshotKt statics.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    public static final ThreadLocal currentThreadLocalSnapshot = new ThreadLocal();

    private SnapshotSupport() {
    }

    public static StateSnapshot createTransparentSnapshot(StateSnapshot previous, Function1 readObserver,
            boolean ownsPrevious) {
        return new TransparentReadOnlySnapshot();
    }

    /**
     * Keeps only first; compose returns an observer calling both.
     */
    public static Function1 mergeReadObservers(Function1 first, Function1 second, boolean mergeReadObserver) {
        return first;
    }
}
