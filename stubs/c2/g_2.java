// Stand-in: R8 name of merged compose node statics (i = currentValueOf).
package c2;

public final class g_2 {
    private g_2() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
