// Stand-in: readable name of compose's SnapshotMutationPolicy.
package snapshots;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
