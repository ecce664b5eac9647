// Stand-in: R8 name of compose's Alignment.Horizontal.
package d1;

public final class h_2 {
}
