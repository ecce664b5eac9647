// Stand-in: R8 name of kotlin.Function, the marker of every function object.
package g4;

public interface c_2<R> extends kotlin.Function<R> {
}
