// Stand-in: R8 name of a compose type holding g.
package k1;

public class n_2 {
    public Object g;
}
