// Stand-in: R8 name of kotlin.jvm.functions.Function2, invoke renamed to d.
package s4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, g4.c_2<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
