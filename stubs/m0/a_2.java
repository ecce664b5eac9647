// Stand-in: R8 name of a compose node type (type only).
package m0;

public class a_2 {
}
