// Stand-in: R8 name of compose's Rect (left a, top b, bottom d, the right edge unkept; h = translate).
package j1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public c_2 h(long offset) {
        return this;
    }
}
