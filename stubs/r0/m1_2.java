// Stand-in: R8 name of a compose holder of an entry list (a).
package r0;

public class m1_2 {
    public java.util.ArrayList a;
}
