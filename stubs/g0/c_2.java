// Stand-in: R8 name of a compose cursor type (type only).
package g0;

public class c_2 {
}
