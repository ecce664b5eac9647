// Stand-in: R8 name of a compose type with z(value).
package r0;

public class x_2 {
    public void z(Object value) {
    }
}
