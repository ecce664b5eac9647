// Stand-in: R8 name of kotlin.jvm.functions.Function1, invoke renamed to f.
package s4;

public interface c_2<P1, R> extends functions.Action1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
