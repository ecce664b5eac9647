// Stand-in: R8 name of compose's IntervalList.Interval (a = start index, b.f = key factory, c = size).
package v;

public class i_2 {
    public int a;
    public Content b;
    public int c;

    public static final class Content {
        public Object f;
    }
}
