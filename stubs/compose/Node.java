// Stand-in support: one node of the tree that the stand-in Compose renderer builds on every pass.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String tag;
    public String description;
    public String value;
    public boolean selected;
    public boolean refreshing;
    /** A text's colour, as compose packs it. */
    public long color;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onRefresh;
    public kotlin.jvm.functions.Function0 onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's line in Screen.print(): kind "text" [tag] {description} value="..." selected refreshing. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            line.append(" [").append(tag).append(']');
        }
        if (description != null) {
            line.append(" {").append(description).append('}');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (selected) {
            line.append(" selected");
        }
        if (refreshing) {
            line.append(" refreshing");
        }
        return line.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    void collect(String tagOrText, List<Node> found) {
        if (tagOrText.equals(tag) || tagOrText.equals(text) || tagOrText.equals(description)) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(tagOrText, found);
        }
    }
}
