// Stand-in: R8 name of a compose State (value).
package v;

public class v_2 {
    public Object getValue() {
        return null;
    }
}
