// Stand-in: R8 name of compose's SuspendingPointerInputModifierNodeImpl (t = its handler).
package w1;

public class b0_2 implements pointer.PointerScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
