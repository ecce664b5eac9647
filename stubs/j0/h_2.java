// Stand-in: R8 name of a compose node type (B = cached value).
package j0;

public class h_2 {
    public Object B;
}
