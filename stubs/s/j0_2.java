// Stand-in: R8 name of compose's RowMeasurePolicy.
package s;

public final class j0_2 {
}
