// Stand-in: R8 name of a compose traversable node (r = flag).
package p;

public class x0_2 implements c2.f2 {
    public boolean r;
}
