// Stand-in: R8 name of a compose node holding a ContentInViewNode (J).
package p;

public class i1_2 {
    public h_2 J;
}
