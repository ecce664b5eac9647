// Stand-in: R8 name of merged compose animation statics (j = spring spec / float converter, d = animateTo).
package l;

public final class e_2 {
    public static Converter j;

    private e_2() {
    }

    public static Object h(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    public static Object j(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return null;
    }

    public static Object d(Object animatable, Object target, Object spec, Object block, Object continuation) {
        return null;
    }

    public static final class Converter {
        public Object e;
    }
}
