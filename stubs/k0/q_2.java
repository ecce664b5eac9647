// Stand-in: R8 name of compose's text-classification holder (b_3 context, c widget type, f session).
package k0;

public class q_2 {
    public android.content.Context b_3;
    public u_2 c;
    public Object f;
}
