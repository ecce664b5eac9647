// Stand-in: R8 name of a compose pending callback (d runs it).
package n;

public class n0_2 {
    public void d() {
    }
}
