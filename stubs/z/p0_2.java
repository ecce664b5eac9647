// Stand-in: R8 name of a compose type with a().
package z;

public class p0_2 {
    public void a() {
    }
}
