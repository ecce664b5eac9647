// Stand-in: R8 name of compose's SetComposingTextCommand (a.e = text, b = newCursorPosition).
package s2;

public class r_2 implements g_2 {
    public a_2.Text a;
    public int b;
}
