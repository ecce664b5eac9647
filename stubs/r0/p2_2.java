// Stand-in: R8 name of compose's ProvidableCompositionLocal; its value when nothing provides one
// comes from the activity (once per screen when perScreen).
package r0;

import android.app.Activity;

import java.util.function.Function;

public final class p2_2 {
    public final Function<Activity, Object> factory;
    public final boolean perScreen;

    public p2_2(Function<Activity, Object> factory, boolean perScreen) {
        this.factory = factory;
        this.perScreen = perScreen;
    }
}
