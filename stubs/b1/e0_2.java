// Stand-in: R8 name of a compose node type with f(int).
package b1;

public class e0_2 {
    public void f(int flags) {
    }
}
