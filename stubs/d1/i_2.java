// Stand-in: R8 name of compose's Alignment.Vertical.
package d1;

public final class i_2 {
}
