// Stand-in: R8 name of compose's ImageVector.
package q1;

public final class f_2 {
}
