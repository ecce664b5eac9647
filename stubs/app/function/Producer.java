// Stand-in: readable name of kotlin.jvm.functions.Function0 (a compose snapshot block).
package app.function;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
