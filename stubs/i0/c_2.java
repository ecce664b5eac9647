// Stand-in: R8 name of a compose text-field state holder (a = its node).
package i0;

public class c_2 {
    public n_2 a;
}
