// Stand-in: R8 name of compose's MutableIntervalList (a = size, b = intervals; e = binary search).
package v;

public class u_2 {
    public int a;
    public Object b;

    public static int e(int index, t0.b_2 intervals) {
        return 0;
    }
}
