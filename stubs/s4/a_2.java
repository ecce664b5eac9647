// Stand-in: R8 name of kotlin.jvm.functions.Function0, invoke renamed to a.
package s4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, g4.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
