// Stand-in: R8 names of Reflection.getOrCreateKotlinClass (a) and KClass.getSimpleName (b).
package t4;

public final class t_2 {
    private final Class type;

    private t_2(Class type) {
        this.type = type;
    }

    public static t_2 a(Class type) {
        return new t_2(type);
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
