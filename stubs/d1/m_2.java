// Stand-in: R8 name of compose's ComposedModifier (here the window-insets padding).
package d1;

public final class m_2 implements r_2 {
    public m_2(s.r0_2 factory) {
    }
}
