// Stand-in: R8 name of compose's InlineClassHelper (throwIllegalArgumentException).
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
