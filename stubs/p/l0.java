// Stand-in: R8 name of a compose float helper (a = is near zero).
package p;

public final class l0 {
    private l0() {
    }

    public static boolean a(float value) {
        return false;
    }
}
