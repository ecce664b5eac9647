// Stand-in: R8 name of compose's bring-into-view request (a() = bounds, b = continuation).
package p;

public class g_2 {
    public kotlin.coroutines.Continuation<Object> b;

    public Object a() {
        return null;
    }
}
