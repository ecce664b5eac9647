// Stand-in: R8 name of merged compose outlines (set(compositeKeyHash), hash combining, a string
// builder start).
package d2;

public final class k0_2 {
    private k0_2() {
    }

    /** Remembers the key hash in the slot the caller just compared it with. */
    public static void l(int hash, r0.r_2 composer, int sameHash, c2.h_2 setter) {
        composer.f0(Integer.valueOf(hash));
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder j(String start, int value, String end) {
        return new StringBuilder().append(start).append(value).append(end);
    }
}
