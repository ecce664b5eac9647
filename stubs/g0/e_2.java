// Stand-in: R8 name of a compose type with k0().
package g0;

public class e_2 {
    public Object k0() {
        return null;
    }
}
