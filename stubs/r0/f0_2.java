// Stand-in: R8 name of a compose State (value).
package r0;

public class f0_2 {
    public Object getValue() {
        return null;
    }
}
