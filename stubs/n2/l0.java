// Stand-in: R8 name of a compose ui-text holder of a static int (c).
package n2;

public final class l0 {
    public static int c;
}
