// Stand-in: R8 name of compose's MeasurePolicy (here the Box one).
package a2;

public final class p0_2 {
}
