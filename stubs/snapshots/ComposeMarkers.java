// Stand-in: readable name of compose's Composer.Empty holder (EMPTY is r0.n_2.a itself).
package snapshots;

public final class ComposeMarkers {
    public static final Object EMPTY = r0.n_2.a;
}
