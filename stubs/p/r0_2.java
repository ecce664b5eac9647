// Stand-in: R8 name of a compose drag session (f = its event channel).
package p;

public class r0_2 {
    public Object f;

    public static m0_2 f(d5.c_2 channel) {
        return null;
    }

    public void g(m0_2 delta) {
    }
}
