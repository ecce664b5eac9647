// Stand-in: R8 name of compose's RememberSaveableKt (rememberSaveable, without saving).
package a1;

public final class t_2 {
    private t_2() {
    }

    public static Object c(Object[] inputs, s4.a_2 init, r0.r_2 composer) {
        Object value = composer.K();
        if (value == r0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
