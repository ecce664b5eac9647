// Stand-in: R8 name of a compose holder of a static value b.
package c0;

public final class c_2 {
    public static Object b;
}
