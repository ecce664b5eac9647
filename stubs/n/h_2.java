// Stand-in: R8 name of a compose value with four floats.
package n;

public class h_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
