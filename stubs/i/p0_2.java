// Stand-in: R8 name of an androidx.collection empty-container holder.
package i;

public final class p0_2 {
    public static Object a;
}
