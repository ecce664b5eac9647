// Stand-in: R8 name of a compose type (type only).
package v;

public class p_2 {
}
