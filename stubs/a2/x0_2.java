// Stand-in: R8 name of a compose placement scope (h places one element).
package a2;

public class x0_2 {
    public static void h(x0_2 scope, y0_2 placeable, int x, int y) {
    }
}
