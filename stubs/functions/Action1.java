// Stand-in: readable name of kotlin.jvm.functions.Function1 (s4.c_2 extends it).
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, g4.c_2<R> {
}
