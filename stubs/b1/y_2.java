// Stand-in: R8 name of a compose snapshot-observer entry (a = callback, g = changed set).
package b1;

public final class y_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public i.m0_2 g;
}
