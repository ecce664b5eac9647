// Stand-in: R8 name of a compose type whose f() result accepts a(callback).
package z3;

public class e_2 {
    public Target f() {
        return null;
    }

    public interface Target {
        void a(Object callback);
    }
}
