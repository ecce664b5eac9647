// Stand-in: readable name of compose's press-gesture state.
package press;

public class PressState {
}
