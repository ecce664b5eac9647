// Stand-in: R8 name of a compose input-method handler (b = the view).
package i0;

public class m_2 {
    public android.view.View b;
}
