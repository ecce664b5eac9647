// Stand-in: R8 name of androidx.collection's EMPTY_OBJECTS array holder.
package i;

public final class q0_2 {
    public static final Object[] a = new Object[0];
}
