// Stand-in: R8 name of a compose text-field node.
package i0;

public class n_2 {
    public Object s;
    public Object t;
}
