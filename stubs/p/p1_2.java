// Stand-in: R8 name of compose's scrolling logic.
package p;

public class p1_2 {
    public Object j;
    public Object k;

    public long c(Object first, long value, Object second) {
        return 0L;
    }

    public long e(long value) {
        return 0L;
    }

    public float g(long value) {
        return 0f;
    }
}
