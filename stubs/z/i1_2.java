// Stand-in: R8 name of compose's TextLayoutResult (a.c = cursor rect at an offset).
package z;

public class i1_2 {
    public Paragraphs a;

    public interface Paragraphs {
        j1.c_2 c(int offset);
    }
}
