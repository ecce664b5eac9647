// Stand-in: R8 name of compose's FocusManager (the stand-in has no focus to clear).
package i1;

public final class i_2 implements ui.UiController {
    /** clearFocus$default. */
    public static void a(i_2 focusManager) {
    }
}
