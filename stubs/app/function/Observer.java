// Stand-in: readable name of kotlin.jvm.functions.Function1 (a compose snapshot read/write observer).
package app.function;

public interface Observer<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
