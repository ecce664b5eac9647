// Stand-in: R8 name of a compose text-menu provider node (q = attached flag).
package f0;

public class g_2 {
    public boolean q;
}
