// Stand-in: readable name of compose's TransparentObserverSnapshot.
package app.snapshot;

public final class TransparentReadOnlySnapshot extends StateSnapshot {
    public long threadId;
    public app.function.Observer readObserver;
}
