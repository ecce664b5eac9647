// Stand-in: R8 name of compose's AndroidPaint (a = the android Paint).
package k1;

public class g_2 {
    public android.graphics.Paint a;
    public int b;
    public Object d;

    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public void d(int blendMode) {
    }

    public void f(Object shader) {
    }

    public void g(int quality) {
    }

    public void i(int cap) {
    }

    public void j(int join) {
    }

    public void k(float width) {
    }

    public void l(int style) {
    }
}
