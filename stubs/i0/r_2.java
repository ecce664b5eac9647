// Stand-in: R8 name of compose's text input session.
package i0;

import kotlin.jvm.functions.Function1;

public class r_2 {
    public android.view.View a;
    public a1.h_2 c;
    public Function1 d;
    public Object e;
    public Object f;
    public d2.w2 g;
    public s2.t_2 h;
    public s2.k_2 i;
}
