// Stand-in: readable name of compose's TextLayoutResult (content answers a query per offset).
package textlayout;

public class LayoutResult {
    public Content content;

    public interface Content {
        Object query(int index);
    }
}
