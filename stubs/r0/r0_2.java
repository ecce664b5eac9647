// Stand-in: R8 name of a compose key-info entry (a = group, b = data).
package r0;

public class r0_2 {
    public int a;
    public Object b;
}
