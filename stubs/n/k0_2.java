// Stand-in: R8 name of a compose CompositionLocal holder (a).
package n;

public final class k0_2 {
    public static Object a;
}
