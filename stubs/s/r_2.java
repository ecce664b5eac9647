// Stand-in: R8 name of compose's ColumnMeasurePolicy.
package s;

public final class r_2 {
}
