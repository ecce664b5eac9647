// Stand-in: R8 name of compose's scroll delta handler (a = position state, d = maximum, e = remainder).
package n;

public class u0_2 {
    public FloatValue a;
    public FloatValue d;
    public float e;

    public interface FloatValue {
        float g();

        void h(float value);
    }
}
