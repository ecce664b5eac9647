// Stand-in: R8 name of compose's KeyboardActions.
package z;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public m0_2(Function1 onDone, int defaults) {
    }
}
