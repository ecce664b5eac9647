// Stand-in support: the state object that r0.b_2.m (mutableStateOf) makes; a change recomposes
// the screen whose pass made it.
package compose;

import java.util.Objects;

public final class MutableState implements r0.z0_2 {
    private final Screen owner = Screen.composing;
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            owner.invalidate();
        }
    }
}
