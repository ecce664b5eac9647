// Stand-in: R8 name of a compose type (type only).
package b0;

public class a_2 {
}
