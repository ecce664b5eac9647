// Stand-in: readable name of compose's TransparentObserverMutableSnapshot.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public long threadId;
    public Function1 readObserver;
    public Function1 writeObserver;

    /**
     * Ignores parent; compose merges the parent's observers when asked.
     */
    public TransparentMutableSnapshot(MutableStateSnapshot parent, Function1 readObserver, Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
