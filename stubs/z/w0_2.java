// Stand-in: R8 name of a compose holder of a static dimension (a).
package z;

public final class w0_2 {
    public static Object a;
}
