// Stand-in: R8 name of a compose descriptor (d sets a value).
package p;

public class z_2 {
    public void d(Object first, Object second) {
    }
}
