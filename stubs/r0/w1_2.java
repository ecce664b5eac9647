// Stand-in: R8 name of compose's Recomposer (b lock, c runner job, d close cause, t state flow, w() frame awaiter).
package r0;

public class w1_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object q;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> t;

    public Object w() {
        return null;
    }
}
