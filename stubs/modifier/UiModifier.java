// Stand-in: readable name of compose's Modifier (d1.r_2 extends it).
package modifier;

public interface UiModifier {
}
