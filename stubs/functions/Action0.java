// Stand-in: readable name of kotlin.jvm.functions.Function0 (the same type as s4.a_2).
package functions;

public interface Action0<R> extends s4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
