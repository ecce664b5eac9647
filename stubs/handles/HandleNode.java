// Stand-in: readable name of compose's text selection handle node.
package handles;

public class HandleNode {
}
