// Stand-in: R8 name of compose's IntervalList.Interval (a = start index, b.f = key factory).
package v;

public class i_2 {
    public int a;
    public Content b;

    public static final class Content {
        public Object f;
    }
}
