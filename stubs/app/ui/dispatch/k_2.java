// Stand-in: R8 name of a compose input filter holder (f = optional filter).
package app.ui.dispatch;

public class k_2 {
    public Filter f;

    public interface Filter {
        boolean b(Object input);
    }
}
