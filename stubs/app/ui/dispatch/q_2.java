// Stand-in: R8 name of a compose handler whose e receives v(result).
package app.ui.dispatch;

public class q_2 {
    public Target e;

    public interface Target {
        void v(Object result);
    }
}
