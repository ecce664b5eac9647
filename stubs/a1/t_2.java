// Stand-in: R8 name of compose's RememberSaveableKt (rememberSaveable, without saving).
package a1;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static Object c(Object[] inputs, Function0 init, r0.r_2 composer) {
        Object value = composer.K();
        if (value == r0.n_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
