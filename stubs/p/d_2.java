// Stand-in: R8 name of a compose state type (type only).
package p;

public class d_2 {
}
