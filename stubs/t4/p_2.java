// Stand-in: R8 name of kotlin.jvm.internal.Ref.FloatRef (element renamed to d).
package t4;

public final class p_2 {
    public float d;
}
