// Stand-in: R8 name of the material-icons holder (A() is the drop-down arrow).
package u1;

public final class c_2 {
    private static final q1.f_2 ARROW_DROP_DOWN = new q1.f_2();

    private c_2() {
    }

    public static q1.f_2 A() {
        return ARROW_DROP_DOWN;
    }

    /** Used by ActionDispatcher kind 6 only (a text-menu icon); none here. */
    public static Object n(Object provider) {
        return null;
    }
}
