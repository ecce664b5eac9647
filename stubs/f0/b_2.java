// Stand-in: R8 name of a compose text-menu node (t receives d(data, local)).
package f0;

public class b_2 {
    public Target t;

    public interface Target {
        void d(Object data, Object local);
    }
}
