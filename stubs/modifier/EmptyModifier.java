// Stand-in: readable name of compose's Modifier.Companion (the empty modifier).
package modifier;

public final class EmptyModifier implements d1.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
