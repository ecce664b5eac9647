// Stand-in: R8 name of a compose node type (type only).
package n;

public class t_2 {
}
