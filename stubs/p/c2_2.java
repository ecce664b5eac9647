// Stand-in: R8 name of a compose holder (e = value).
package p;

public class c2_2 {
    public Object e;
}
