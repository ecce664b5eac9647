// Stand-in: R8 name of compose's pull-refresh indicator lambda (a.a.d() = progress).
package p0;

public class f_2 {
    public State a;

    public static final class State {
        public Value a;
    }

    public interface Value {
        Object d();
    }
}
