// Stand-in: readable name of compose's TransparentObserverSnapshot.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class TransparentReadOnlySnapshot extends StateSnapshot {
    public long threadId;
    public Function1 readObserver;
}
