// Stand-in: readable name of compose's text context-menu state.
package textstate;

public class TextMenuState {
}
