// Stand-in: R8 name of compose's cursor animation state (c = its alpha value).
package i0;

public class i_2 {
    public FloatValue c;

    public interface FloatValue {
        float g();
    }
}
