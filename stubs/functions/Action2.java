// Stand-in: readable name of kotlin.jvm.functions.Function2 (the same type as s4.e_2).
package functions;

public interface Action2<P1, P2, R> extends s4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
