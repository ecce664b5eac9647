// Stand-in: R8 name of a compose node with a pending callback (w) and a wake-up channel (B).
package n;

public class b0_2 {
    public Object w;
    public d5.c_2 B;
}
