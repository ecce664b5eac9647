package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.z0_2;

/**
 * Mode 0 expects a Boolean and stores it as it is. Any other mode expects a RateType and stores
 * its name(), so state then holds a String.
 */
public final class ValueSetter implements Function1 {
    public final int mode;
    public final i1.i_2 focusManager;
    public final z0_2 state;

    public ValueSetter(i1.i_2 focusManager, z0_2 state, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                ((Boolean) it).booleanValue();
                this.state.setValue(it);
                i1.i_2.a(this.focusManager);
                break;
            default:
                Intrinsics.checkNotNullParameter((RateType) it, "it");
                this.state.setValue(((Enum) it).name());
                i1.i_2.a(this.focusManager);
                break;
        }
        return Unit.INSTANCE;
    }
}
