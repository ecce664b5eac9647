// Stand-in: R8 name of a compose node caching a local value (C) and its copy (D).
package n;

public class v0_2 {
    public h_2 C;
    public g_2 D;
}
