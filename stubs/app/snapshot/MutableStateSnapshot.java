// Stand-in: readable name of compose's MutableSnapshot.
package app.snapshot;

public abstract class MutableStateSnapshot extends StateSnapshot {
}
