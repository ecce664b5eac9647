// Stand-in: readable name of androidx.collection's shared empty long array.
package app.buffers;

public final class LongArrayHolder {
    public static final long[] array = new long[0];
}
