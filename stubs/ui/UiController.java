// Stand-in: readable name of compose's FocusManager (i1.i_2 implements it).
package ui;

public interface UiController {
}
