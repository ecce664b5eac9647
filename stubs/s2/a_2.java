// Stand-in: R8 name of compose's CommitTextCommand (a.e = text, b = newCursorPosition).
package s2;

public class a_2 implements g_2 {
    public Text a;
    public int b;

    public static final class Text {
        public String e;
    }
}
