// Stand-in: R8 name of compose's SaveableHolder (d = saver, g = value).
package app.ui.dispatch;

public class d_2 {
    public Saver d;
    public Object g;

    public interface Saver {
        Object f(Object scope, Object value);
    }
}
