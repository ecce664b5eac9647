// Stand-in: R8 name of a compose node observing an interaction source (r.a = its interactions flow).
package n;

public class o_2 {
    public Source r;

    public static final class Source {
        public kotlinx.coroutines.flow.Flow a;
    }
}
