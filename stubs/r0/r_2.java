// Stand-in: R8 name of compose's ComposerImpl. Runs every body, keeps remembered values in groups
// matched by (key, occurrence) from pass to pass, and builds the compose.Node tree of each pass.
package r0;

import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class r_2 implements snapshots.ComposeContext {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** The current group's key hash. */
    public long T;
    /** The applier's coroutine context. */
    public kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();
    /** The change-list writer and the recompose scope fields that ScopedTask kind 3 swaps (unused here). */
    public final ChangeWriter M = new ChangeWriter();
    public Object G;
    public Object o;
    public Object v;

    private final compose.Screen screen;
    private final Group root = new Group(0, 0);
    private final ArrayDeque<Group> outer = new ArrayDeque<>();
    private Group group = root;
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private Node node;
    private boolean layoutPending;
    private final Map<p2_2, Object> provided = new HashMap<>();
    private final List<t0_2> remembered = new ArrayList<>();
    private final List<t0_2> forgotten = new ArrayList<>();

    public r_2(compose.Screen screen) {
        this.screen = screen;
    }

    public static final class ChangeWriter {
        public Object b;
        public boolean e;
    }

    private static final class Group {
        final int key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        boolean inserting;
        boolean claimed;
        int cursor;
        int lastRead;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }

        void begin() {
            cursor = 0;
            lastRead = -1;
            next = new ArrayList<>();
            for (Group child : children) {
                child.claimed = false;
            }
        }
    }

    /** One whole pass over content; returns the new tree. */
    public Node compose(kotlin.jvm.functions.Function2 content) {
        // Each call reruns all content from the root and builds a new tree, whereas compose
        // recomposes only invalidated scopes.
        Node top = new Node("screen");
        node = top;
        parents.clear();
        layoutPending = false;
        provided.clear();
        outer.clear();
        group = root;
        root.begin();
        S = false;
        T = 0;
        content.invoke(this, 0);
        while (!outer.isEmpty()) {
            end();
        }
        close(root);
        return top;
    }

    /** Launches the effects remembered by the last pass and cancels the ones it dropped. */
    public void applyEffects() {
        for (t0_2 effect : forgotten) {
            effect.cancel();
        }
        for (t0_2 effect : remembered) {
            if (!forgotten.contains(effect)) {
                effect.launch();
            }
        }
        forgotten.clear();
        remembered.clear();
    }

    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        remembered.clear();
        applyEffects();
    }

    private void start(int key) {
        Group parent = group;
        Group found = null;
        for (Group child : parent.children) {
            if (!child.claimed && child.key == key) {
                found = child;
                break;
            }
        }
        if (found == null) {
            // Hashes chain as parent*31+key, so keys 5 then 7 under the root give 5 then 162;
            // compose mixes its compound keys otherwise, so these values differ from compose's.
            found = new Group(key, parent.hash * 31 + key);
            found.inserting = true;
        } else {
            found.inserting = false;
        }
        found.claimed = true;
        found.begin();
        parent.next.add(found);
        outer.push(parent);
        group = found;
        S = found.inserting;
        T = found.hash;
    }

    private void end() {
        close(group);
        group = outer.pop();
        S = group.inserting;
        T = group.hash;
    }

    private void close(Group closing) {
        while (closing.slots.size() > closing.cursor) {
            forget(closing.slots.remove(closing.slots.size() - 1));
        }
        for (Group child : closing.children) {
            if (!child.claimed) {
                drop(child);
            }
        }
        closing.children = closing.next;
        closing.next = null;
    }

    private void drop(Group dropped) {
        for (Object slot : dropped.slots) {
            forget(slot);
        }
        for (Group child : dropped.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof t0_2) {
            forgotten.add((t0_2) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Group current = group;
        current.lastRead = -1;
        if (current.inserting || current.cursor >= current.slots.size()) {
            current.slots.add(current.cursor++, value);
            return true;
        }
        Object old = current.slots.get(current.cursor);
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            current.slots.set(current.cursor, value);
        }
        current.cursor++;
        return changed;
    }

    // Groups.

    public void W(int key) {
        start(key);
    }

    public s1_2 r() {
        end();
        return new s1_2();
    }

    public void V(int key) {
        start(key);
    }

    public void Y() {
        start(NODE_KEY);
        materialize();
        layoutPending = true;
    }

    public void k(c2.c0_2 factory) {
    }

    public void i0() {
    }

    public void p(boolean isNode) {
        if (isNode) {
            materialize();
            closeNode();
        }
        end();
    }

    public void S() {
        start(DEFAULTS_KEY);
    }

    public boolean x() {
        return false;
    }

    public void q() {
        end();
    }

    public boolean N(int changed, boolean parametersChanged) {
        // Always true, so every body runs on every pass; compose skips a body whose parameters are
        // unchanged when skipping is allowed.
        return true;
    }

    /**
     * Does nothing, unlike compose's skipToGroupEnd, which jumps past the group's slots; here
     * unread slots and unclaimed child groups are dropped when the group closes.
     */
    public void Q() {
    }

    // Slots.

    public Object K() {
        Group current = group;
        if (current.inserting || current.cursor >= current.slots.size()) {
            current.lastRead = -1;
            return n_2.a;
        }
        current.lastRead = current.cursor;
        return current.slots.get(current.cursor++);
    }

    public void f0(Object value) {
        Group current = group;
        if (current.lastRead >= 0) {
            Object old = current.slots.set(current.lastRead, value);
            current.lastRead = -1;
            if (old == value) {
                return;
            }
            forget(old);
        } else {
            current.slots.add(current.cursor++, value);
        }
        if (value instanceof t0_2) {
            remembered.add((t0_2) value);
        }
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    // Composition locals.

    public n1_2 l() {
        // Always one shared map, not the locals in effect as compose returns.
        return n1_2.a;
    }

    public Object j(p2_2 key) {
        return provided.containsKey(key) ? provided.get(key) : screen.local(key);
    }

    /** Provides value for key to what runs next; returns the value it replaces (to restore it). */
    public Object provideLocal(p2_2 key, Object value) {
        // One flat map serves the whole pass, not scoped to groups as in compose, so callers must
        // restore the returned value; a null value removes the key, so lookups fall back to the
        // screen's default, whereas compose can provide null.
        Object old = provided.get(key);
        if (value == null) {
            provided.remove(key);
        } else {
            provided.put(key, value);
        }
        return old;
    }

    // Nodes of the tree.

    private void materialize() {
        if (layoutPending) {
            layoutPending = false;
            openNode(new Node("layout"));
        }
    }

    /** The layout node that Y() opened takes its kind from its measure policy. */
    public void setLayoutPolicy(Object policy) {
        if (layoutPending) {
            layoutPending = false;
            // Compose builds the same layout node whatever the policy; here the policy's class
            // picks row, column or box.
            openNode(new Node(policy instanceof s.j0_2 ? "row" : policy instanceof s.r_2 ? "column" : "box"));
        }
    }

    /** The current layout node takes what the modifier records. */
    public void setModifier(d1.r_2 modifier) {
        materialize();
        modifier.attach(node);
    }

    /** Adds a leaf under the current node. */
    public Node emitNode(Node leaf) {
        materialize();
        return node.add(leaf);
    }

    /** Adds a node under the current node and makes it the current one until closeNode(). */
    public Node openNode(Node opened) {
        emitNode(opened);
        parents.push(node);
        node = opened;
        return opened;
    }

    public void closeNode() {
        node = parents.pop();
    }

    /** Runs a composable lambda in a group of its own key. */
    public void group(int key, Runnable body) {
        start(key);
        body.run();
        end();
    }

    // The readable names of the same members.

    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return N(changed, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }
}
