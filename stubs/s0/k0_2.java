// Stand-in: R8 name of a compose source of slot entries.
package s0;

public class k0_2 {
    public java.util.List<Object> e(Object key) {
        return new java.util.ArrayList<>();
    }
}
