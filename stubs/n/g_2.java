// Stand-in: R8 name of a compose value with four floats.
package n;

public final class g_2 {
    public g_2(float a, float b, float c, float d) {
    }
}
