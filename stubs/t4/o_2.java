// Stand-in: R8 name of kotlin.jvm.internal.Ref.BooleanRef (element renamed to d).
package t4;

public final class o_2 {
    public boolean d;
}
