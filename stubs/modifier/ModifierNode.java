// Stand-in: readable name of compose's Modifier.Node.
package modifier;

public class ModifierNode {
}
