// Stand-in: R8 name of compose's Size (a = packed value; c = isEmpty).
package j1;

public final class e_2 {
    public long a;

    public static boolean c(long packed) {
        return false;
    }
}
