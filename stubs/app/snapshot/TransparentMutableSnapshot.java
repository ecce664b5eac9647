// Stand-in: readable name of compose's TransparentObserverMutableSnapshot.
package app.snapshot;

import app.function.Observer;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public long threadId;
    public Observer readObserver;
    public Observer writeObserver;

    public TransparentMutableSnapshot(MutableStateSnapshot parent, Observer readObserver, Observer writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
