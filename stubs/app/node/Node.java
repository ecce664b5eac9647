// Stand-in: readable name of a compose node type.
package app.node;

public class Node {
}
