// Stand-in: readable name of compose's press gesture loop (a suspend block run by coroutineScope).
package press;

public final class PressGesture implements s4.e_2<Object, Object, Object> {
    public PressGesture(Object scope, PressState state, Object completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
